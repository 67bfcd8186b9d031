/*
 * Describes one command as an immutable JSON value: an optional id and value plus a required type
 * from the nested enum.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAstCommand.class)
@JsonDeserialize(as = ImmutableAstCommand.class)
public interface AstCommand {
  @Nullable String getId();
  @Nullable String getValue();
  AstCommand.AstCommandValue getType();

  enum AstCommandValue {}
}

/*
 * Defines the shape shared by the AST bodies: a name, an optional description, headers, the body
 * kind and the messages raised for its commands. Each message points at a source line and may
 * carry a range with start and end plus an optional column and insert flag. The two message types
 * are immutable JSON values.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface AstBody {
  String getName();
  @Nullable String getDescription();
  Headers getHeaders();
  AstBodyType getBodyType();
  List<AstCommandMessage> getMessages();

  enum AstBodyType { FLOW, DECISION, SERVICE, TAG, BRANCH }
  enum CommandMessageType {}
  interface Headers {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableAstCommandMessage.class)
  @JsonDeserialize(as = ImmutableAstCommandMessage.class)
  interface AstCommandMessage {
    int getLine();
    String getValue();
    AstBody.CommandMessageType getType();
    @Nullable AstBody.AstCommandRange getRange();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAstCommandRange.class)
  @JsonDeserialize(as = ImmutableAstCommandRange.class)
  interface AstCommandRange {
    int getStart();
    int getEnd();
    @Nullable Integer getColumn();
    @Nullable Boolean getInsert();
  }
}

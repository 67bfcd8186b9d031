/*
 * Immutable branch body with a name, creation time and tag id; Jackson reads and writes it only
 * through the generated ImmutableAstBranch.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.immutables.value.Value;

@JsonSerialize(
    as = ImmutableAstBranch.class
)
@JsonDeserialize(
  as = ImmutableAstBranch.class
)
@Value.Immutable
public interface AstBranch extends AstBody, Serializable {
    @Override
    String getName();

    LocalDateTime getCreated();

    /**
     * Required: the generated builder rejects null here, and build fails if it is unset.
     */
    String getTagId();
}

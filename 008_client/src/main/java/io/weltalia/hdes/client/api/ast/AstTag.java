/*
 * Immutable tag body holding a name, a creation time and a list of values, each with a hash, a
 * body type and its commands; Jackson maps both types only through their generated Immutable
 * classes.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(
    as = ImmutableAstTag.class
)
@JsonDeserialize(
  as = ImmutableAstTag.class
)
@Value.Immutable
public interface AstTag extends AstBody, Serializable {
    @Override
    String getName();

    LocalDateTime getCreated();

    List<AstTagValue> getValues();

    @JsonSerialize(
        as = ImmutableAstTagValue.class
    )
    @JsonDeserialize(
      as = ImmutableAstTagValue.class
    )
    @Value.Immutable
    public interface AstTagValue {
        /**
         * The only attribute of a tag value marked nullable, so a value may be built without an
         * id.
         */
        @Nullable
        String getId();

        String getHash();

        AstBody.AstBodyType getBodyType();

        List<AstCommand> getCommands();
    }
}

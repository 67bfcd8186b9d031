/*
 * Holds the value types of the HDES store: user credentials, a detached entity made of a hash, a
 * creation time and its command body, and a delete request that names an entity by id and body
 * kind.
 */
package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.hdes.client.api.ast.AstBody.AstBodyType;
import io.weltalia.hdes.client.api.ast.AstCommand;

import java.time.LocalDateTime;
import java.util.List;

import org.immutables.value.Value;

public interface HdesStore {

  @Value.Immutable
  interface HdesCreds {
    String getUser();
    String getEmail();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableDetachedEntity.class)
  @JsonDeserialize(as = ImmutableDetachedEntity.class)
  interface DetachedEntity {
    String getHash();
    /**
     * LocalDateTime carries no time zone, and Jackson needs its Java time module registered to
     * read or write it.
     */
    LocalDateTime getCreated();
    List<AstCommand> getBody();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableDeleteAstType.class)
  @JsonDeserialize(as = ImmutableDeleteAstType.class)
  interface DeleteAstType {
    String getId();
    AstBodyType getBodyType();
  }
}

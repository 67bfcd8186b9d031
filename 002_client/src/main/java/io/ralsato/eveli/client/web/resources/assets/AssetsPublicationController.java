/*
 * Declares the JSON shape for creating a publication, read and written by Jackson through its
 * generated immutable class.
 */
package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;

import org.immutables.value.Value;

public class AssetsPublicationController {

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreatePublication.class)
  @JsonDeserialize(as = ImmutableCreatePublication.class)
  public interface CreatePublication {
    /**
     * Every field is nullable, so even an empty JSON object binds to a valid instance.
     */
    @Nullable String getStencilTag();
    @Nullable String getWrenchTag();
    @Nullable String getName();
    @Nullable String getDescription();
    @Nullable LocalDateTime getLiveDate();
  }
}

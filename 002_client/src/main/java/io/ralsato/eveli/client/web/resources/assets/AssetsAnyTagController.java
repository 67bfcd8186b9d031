/*
 * Declares the JSON shape of an asset tag, which Jackson reads and writes through its generated
 * immutable class.
 */
package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;

import org.immutables.value.Value;

public class AssetsAnyTagController {
  enum AssetTagType {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableAnyAssetTag.class)
  @JsonDeserialize(as = ImmutableAnyAssetTag.class)
  interface AnyAssetTag {
    String getId();
    String getName();
    String getDescription();
    LocalDateTime getCreated();
    AssetsAnyTagController.AssetTagType getType();
    /**
     * Only the user is nullable; building an instance without any of the other fields makes the
     * Immutables builder throw.
     */
    @Nullable String getUser();
  }
}

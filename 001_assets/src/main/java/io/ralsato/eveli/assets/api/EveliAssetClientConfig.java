/*
 * Parses a serialized entity string into an Entity, either for a caller-given EntityType or with
 * the type left to the parser.
 */
package io.ralsato.eveli.assets.api;

public interface EveliAssetClientConfig {

  interface Deserializer {
    <T extends EveliAssetClient.Entity<?>> T fromString(EveliAssetClient.EntityType entityType, String bundle);
    EveliAssetClient.Entity<?> fromString(String bundle);
  }
}

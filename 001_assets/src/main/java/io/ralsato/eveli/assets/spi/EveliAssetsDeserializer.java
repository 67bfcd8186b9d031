/*
 * Turns JSON text into asset entities with the injected Jackson ObjectMapper. One method is told
 * the entity type by its caller; the other reads the text into a tree first and takes the type
 * from its "type" field. Both pick a matching generic type reference per type, and both wrap any
 * failure in a RuntimeException.
 */
package io.ralsato.eveli.assets.spi;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.ralsato.eveli.assets.api.EveliAssetClient;
import io.ralsato.eveli.assets.api.EveliAssetClientConfig;

import java.io.IOException;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class EveliAssetsDeserializer implements EveliAssetClientConfig.Deserializer {
    private final ObjectMapper objectMapper;

    /**
     * The cast to T is unchecked, so a T that does not match entityType fails only later, at the
     * caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends EveliAssetClient.Entity<?>> T fromString(EveliAssetClient.EntityType entityType, String bundle) {
        try {
            // Each anonymous TypeReference keeps its generic argument at runtime, which tells
            // Jackson which content type to build inside the entity.
            return switch(entityType) {
            case PUBLICATION -> (T) objectMapper.readValue(bundle, new TypeReference<EveliAssetClient.Entity<EveliAssetClient.Publication>>() {});
            case WORKFLOW -> (T) objectMapper.readValue(bundle, new TypeReference<EveliAssetClient.Entity<EveliAssetClient.Workflow>>() {});
            case WORKFLOW_TAG -> (T) objectMapper.readValue(bundle, new TypeReference<EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>>() {});
            default -> throw new RuntimeException("can't map: " + entityType);
            };
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }

    }

    @Override
    public EveliAssetClient.Entity<?> fromString(String bundle) {
        try {
            final var node =  (ObjectNode) objectMapper.readValue(bundle, ObjectNode.class);
            // A missing "type" field or an unknown name throws here, and the catch below rethrows
            // it.
            final var entityType = EveliAssetClient.EntityType.valueOf(node.get("type").textValue());
            return switch(entityType) {
              case PUBLICATION -> objectMapper.convertValue(node, new TypeReference<EveliAssetClient.Entity<EveliAssetClient.Publication>>() {});
              case WORKFLOW -> objectMapper.convertValue(node, new TypeReference<EveliAssetClient.Entity<EveliAssetClient.Workflow>>() {});
              case WORKFLOW_TAG -> objectMapper.convertValue(node, new TypeReference<EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>>() {});
              default -> throw new RuntimeException("can't map: " + node);
            };
          } catch(Exception e) {
            // The raw bundle is added on a new line after the message.
            throw new RuntimeException(e.getMessage() + System.lineSeparator() + bundle, e);
          }
    }
}

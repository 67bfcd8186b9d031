/*
 * Declares two JSON shapes for deployments, each bound by Jackson to its generated immutable
 * class. The change pairs a deployment id with a new status. The upload carries the same fields as
 * a deployment except id and status, plus the deployment's sources.
 */
package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.ralsato.eveli.envir.api.EveliEnvirClient;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

public class AssetsDeploymentController {

  @Value.Immutable
  @JsonSerialize(as = ImmutableEveliDeploymentChange.class)
  @JsonDeserialize(as = ImmutableEveliDeploymentChange.class)
  public interface EveliDeploymentChange {
    String getId();
    EveliEnvirClient.EveliDeploymentStatus getStatus();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableEveliDeploymentUpload.class)
  @JsonDeserialize(as = ImmutableEveliDeploymentUpload.class)
  public interface EveliDeploymentUpload {
    String getName();
    /**
     * This is the upload's only optional field, matching the nullable external id on the stored
     * deployment.
     */
    @Nullable String getExternalId();
    String getCreatedBy();
    OffsetDateTime getStartsAt();
    String getDescription();
    EveliEnvirClient.EveliSources getSources();
  }
}

/*
 * Defines the read side for deployments: a query object lists every deployment or fetches one by
 * id, each asynchronously as a Uni. A deployment carries status ACTIVE or INACTIVE and maps
 * through Jackson to its generated immutable class.
 */
package io.ralsato.eveli.envir.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;

import java.time.OffsetDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface EveliEnvirClient {
  DeploymentQuery deploymentQuery();

  interface DeploymentQuery {
    Uni<List<EveliDeployment>> findAll();
    Uni<EveliDeployment> getOneById(String id);
  }

  enum EveliDeploymentStatus { ACTIVE, INACTIVE }

  interface EveliSources {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableEveliDeployment.class)
  @JsonDeserialize(as = ImmutableEveliDeployment.class)
  interface EveliDeployment {
    String getId();
    String getName();
    /**
     * The external id is the only optional field of a deployment.
     */
    @Nullable String getExternalId();
    String getCreatedBy();
    OffsetDateTime getStartsAt();
    String getDescription();
    EveliDeploymentStatus getStatus();
  }
}

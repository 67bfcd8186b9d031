/*
 * Reads deployments from one table with JDBC and maps each row into an immutable deployment.
 * Listing queries the database on every call. A lookup by id instead hands its loader to the
 * runtime cache under the deployment id, and the cache decides whether that loader runs.
 */
package io.ralsato.eveli.envir.spi;

import io.ralsato.eveli.envir.api.EveliEnvirClient;
import io.ralsato.eveli.envir.api.ImmutableEveliDeployment;
import io.ralsato.eveli.envir.spi.actions.EveliRuntimeCache;
import io.smallrye.mutiny.Uni;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.NoSuchElementException;

import lombok.RequiredArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;

@RequiredArgsConstructor
public class EveliEnvirClientImpl implements EveliEnvirClient {
  private static final String SELECT = "SELECT id, name, external_id, created_by, starts_at, description, status FROM deployments";
  private final JdbcTemplate jdbcTemplate;
  private final EveliRuntimeCache cache;

  @Override
  public DeploymentQuery deploymentQuery() {
    return new DeploymentQuery() {
      @Override
      public Uni<List<EveliDeployment>> findAll() {
        // Ties between equal start times are broken by id.
        return Uni.createFrom().item(() -> jdbcTemplate.query(SELECT + " ORDER BY starts_at, id", EveliEnvirClientImpl::map));
      }
      @Override
      public Uni<EveliDeployment> getOneById(String id) {
        // An empty result becomes a NoSuchElementException inside the Uni, so an unknown id fails
        // the Uni instead of yielding null. For example, id d-9 with no row fails with the message
        // "Deployment not found by id: d-9!".
        return cache.getOrLoad(id, () -> Uni.createFrom().item(() -> jdbcTemplate.query(SELECT + " WHERE id = ?", EveliEnvirClientImpl::map, id))
            .map(found -> found.stream().findFirst()
                .orElseThrow(() -> new NoSuchElementException("Deployment not found by id: " + id + "!"))));
      }
    };
  }

  private static EveliDeployment map(ResultSet rs, int row) throws SQLException {
    return ImmutableEveliDeployment.builder()
        .id(rs.getString("id"))
        .name(rs.getString("name"))
        .externalId(rs.getString("external_id"))
        .createdBy(rs.getString("created_by"))
        .startsAt(rs.getObject("starts_at", OffsetDateTime.class))
        .description(rs.getString("description"))
        .status(EveliDeploymentStatus.valueOf(rs.getString("status")))
        .build();
  }
}

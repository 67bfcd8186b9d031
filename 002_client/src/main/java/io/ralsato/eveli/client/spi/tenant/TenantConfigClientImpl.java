/*
 * Builds a tenant configuration query that hands its database load to the cockpit container cache,
 * keyed by the tenant name.
 */
package io.ralsato.eveli.client.spi.tenant;

import io.ralsato.eveli.client.api.ImmutableTenantConfig;
import io.ralsato.eveli.client.api.TenantConfigClient;
import io.ralsato.thena.cockpit.client.api.CockpitAware;
import io.smallrye.mutiny.Uni;

import java.util.Arrays;

import lombok.RequiredArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The config is the row of the tenant named in the settings, read through the cockpit container
 * cache.
 */
@RequiredArgsConstructor
public class TenantConfigClientImpl implements TenantConfigClient {
  private final JdbcTemplate jdbcTemplate;
  private final CockpitAware.CockpitContainerCache cache;
  private final String tenantName;

  @Override
  public TenantConfigQuery createConfigQuery() {
    // queryForObject expects exactly one row, so a missing tenant name or a duplicate one makes it
    // throw inside the Uni. The features column must be a non-null SQL text array; it is cast to
    // String[] and wrapped as a fixed-size list.
    return () -> cache.getOrLoad(tenantName, () -> Uni.createFrom().item(() -> jdbcTemplate.queryForObject(
        "SELECT features, wrench_disabled, stencil_disabled, external_deployment FROM tenants WHERE name = ?",
        (rs, row) -> ImmutableTenantConfig.builder()
          .features(Arrays.asList((String[]) rs.getArray("features").getArray()))
          .isWrenchDisabled(rs.getBoolean("wrench_disabled"))
          .isStencilDisabled(rs.getBoolean("stencil_disabled"))
          .isExternalDeployment(rs.getBoolean("external_deployment"))
          .build(),
        tenantName)));
  }
}

/*
 * Gives tenant settings through a query object: createConfigQuery returns a query whose getOne
 * yields one immutable TenantConfig as a Mutiny Uni. That value maps to and from JSON through its
 * generated Immutable class and holds a feature list plus three on/off flags.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;

import java.util.List;

import org.immutables.value.Value;

public interface TenantConfigClient {
  TenantConfigQuery createConfigQuery();

  interface TenantConfigQuery {
    Uni<TenantConfig> getOne();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTenantConfig.class)
  @JsonDeserialize(as = ImmutableTenantConfig.class)
  interface TenantConfig {
    List<String> getFeatures();
    boolean isWrenchDisabled();
    boolean isStencilDisabled();
    boolean isExternalDeployment();
  }
}

/*
 * Declares three package-private JSON command shapes for cockpit tenants and configs, each bound
 * by Jackson to its generated immutable class.
 */
package io.ralsato.eveli.client.web.resources.worker;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

public class CockpitApiController {
  enum CockpitTenantType {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateCockpitTenantCommand.class)
  @JsonDeserialize(as = ImmutableCreateCockpitTenantCommand.class)
  interface CreateCockpitTenantCommand {
    String getExternalId();
    CockpitApiController.CockpitTenantType getTenantType();
    String getTenantDescription();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyCockpitTenantCommand.class)
  @JsonDeserialize(as = ImmutableModifyCockpitTenantCommand.class)
  interface ModifyCockpitTenantCommand {
    /**
     * Unlike the create command, the modify command names a tenant by its tenant id and carries no
     * tenant type.
     */
    String getTenantId();
    String getExternalId();
    String getTenantDescription();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateCockpitCommand.class)
  @JsonDeserialize(as = ImmutableCreateCockpitCommand.class)
  interface CreateCockpitCommand {
    /**
     * A config is described only by a name and a description.
     */
    String getConfigName();
    String getConfigDescription();
  }
}

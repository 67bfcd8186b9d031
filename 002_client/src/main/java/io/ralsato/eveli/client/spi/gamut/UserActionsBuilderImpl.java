/*
 * Holds two public immutable value types and no behaviour: an allowed flag for one action id, and
 * the input for starting a user action. Both map to and from JSON through their generated
 * Immutable classes.
 */
package io.ralsato.eveli.client.spi.gamut;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

public class UserActionsBuilderImpl {

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerAuthorization.class)
  @JsonDeserialize(as = ImmutableCustomerAuthorization.class)
  public interface CustomerAuthorization {
    String getActionId();
    Boolean getAllowed();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableInitUserAction.class)
  @JsonDeserialize(as = ImmutableInitUserAction.class)
  public interface InitUserAction {
    /**
     * identity, workflowName and protectionOrder are required, so the builder fails at build()
     * without them; every other field may be null.
     */
    String getIdentity();
    String getWorkflowName();
    Boolean getProtectionOrder();
    @Nullable String getCompanyName();
    @Nullable String getFirstName();
    @Nullable String getLastName();
    @Nullable String getLanguage();
    @Nullable String getEmail();
    @Nullable String getAddress();
    @Nullable String getRepresentativeFirstName();
    @Nullable String getRepresentativeLastName();
    @Nullable String getRepresentativeIdentity();
    @Nullable String getInputContextId();
    @Nullable String getInputParentContextId();
  }
}

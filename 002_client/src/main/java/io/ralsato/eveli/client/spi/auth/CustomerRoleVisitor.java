/*
 * Holds two package-private immutable value types and nothing else: a role list, and a principal
 * with an identifier and a name. Both map to and from JSON through their generated Immutable
 * classes.
 */
package io.ralsato.eveli.client.spi.auth;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

public class CustomerRoleVisitor {

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserRoles.class)
  @JsonDeserialize(as = ImmutableUserRoles.class)
  interface UserRoles {
    List<String> getRoles();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserRolesPrincipal.class)
  @JsonDeserialize(as = ImmutableUserRolesPrincipal.class)
  interface UserRolesPrincipal {
    String getIdentifier();
    String getName();
  }
}

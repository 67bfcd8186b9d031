/*
 * Exposes the current worker as a User, which holds a UserPrincipal and an authenticated flag, and
 * as a Liveness of two long values. User and Liveness map to JSON through their generated
 * Immutable classes, while UserPrincipal has only the Immutable annotation.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

public interface WorkerAuthClient {
  User getUser();
  Liveness getLiveness();

  @Value.Immutable
  @JsonSerialize(as = ImmutableLiveness.class)
  @JsonDeserialize(as = ImmutableLiveness.class)
  interface Liveness {
    long getIssuedAtTime();
    long getExpiresIn();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUser.class)
  @JsonDeserialize(as = ImmutableUser.class)
  interface User {
    WorkerAuthClient.UserPrincipal getPrincipal();
    boolean isAuthenticated();
  }

  @Value.Immutable
  interface UserPrincipal {
    String getUsername();
    String getSub();
    String getEmail();
    boolean isAdmin();
    List<String> getRoles();
  }
}

/*
 * Declares value types for users and their roles. A user holds contact details, an address and an
 * optional represented person or company, and user roles come with an optional principal. Other
 * types hold token timing and result wrappers that pair a result type with an optional user or
 * roles. A config type bundles a JSON web token, a Vert.x web client, a service path and two
 * remote integrations. Every type except the config is bound by Jackson to its generated immutable
 * class.
 */
package io.renvonix.iam.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.mutiny.ext.web.client.WebClient;

import java.util.List;

import javax.annotation.Nullable;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.immutables.value.Value;

public interface IAMClient {
  enum ResultType {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserQueryResult.class)
  @JsonDeserialize(as = ImmutableUserQueryResult.class)
  interface UserQueryResult {
    IAMClient.ResultType getType();
    /**
     * The user is nullable, so a result can carry its type without any user.
     */
    @Nullable IAMClient.User getUser();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableRepresentedCompany.class)
  @JsonDeserialize(as = ImmutableRepresentedCompany.class)
  interface RepresentedCompany {
    String getCompanyId();
    String getName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableRepresentedPerson.class)
  @JsonDeserialize(as = ImmutableRepresentedPerson.class)
  interface RepresentedPerson {
    String getPersonId();
    String getName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUser.class)
  @JsonDeserialize(as = ImmutableUser.class)
  interface User {
    String getId();
    String getSsn();
    String getUsername();
    String getFirstName();
    String getLastName();
    IAMClient.Contact getContact();
    /**
     * This boxed Boolean is still required; only the represented person and company may be null.
     */
    Boolean getProtectionOrder();
    @Nullable IAMClient.RepresentedPerson getRepresentedPerson();
    @Nullable IAMClient.RepresentedCompany getRepresentedCompany();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserLiveness.class)
  @JsonDeserialize(as = ImmutableUserLiveness.class)
  interface UserLiveness {
    /**
     * Both values are primitive longs, so the immutable builder demands them and neither can be
     * null.
     */
    long getIssuedAtTime();
    long getExpiresIn();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserRoles.class)
  @JsonDeserialize(as = ImmutableUserRoles.class)
  interface UserRoles {
    List<String> getRoles();
    @Nullable IAMClient.UserRolesPrincipal getPrincipal();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserRolesResult.class)
  @JsonDeserialize(as = ImmutableUserRolesResult.class)
  interface UserRolesResult {
    IAMClient.ResultType getType();
    @Nullable IAMClient.UserRoles getUserRoles();
  }

  @Value.Immutable
  interface IAMClientConfig {
    /**
     * The config holds live objects, a token and a web client, rather than JSON data.
     */
    JsonWebToken getToken();
    WebClient getWebClient();
    String getServicePath();
    RemoteIntegration getPersonSecurityProxy();
    RemoteIntegration getCompanySecurityProxy();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableContact.class)
  @JsonDeserialize(as = ImmutableContact.class)
  interface Contact {
    String getEmail();
    /**
     * The structured address and the address text are both optional; only the email is required.
     */
    @Nullable IAMClient.Address getAddress();
    @Nullable String getAddressValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserRolesPrincipal.class)
  @JsonDeserialize(as = ImmutableUserRolesPrincipal.class)
  interface UserRolesPrincipal {
    String getIdentifier();
    String getName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAddress.class)
  @JsonDeserialize(as = ImmutableAddress.class)
  interface Address {
    String getLocality();
    String getStreet();
    String getPostalCode();
    String getCountry();
  }
}

/*
 * Models a customer identity as Jackson-bound Immutables values. A Customer has a type and a
 * principal. The principal holds personal details, contact data and optional links to a
 * represented person or company.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

public interface GamutAuthClient {
  enum CustomerType {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerId.class)
  @JsonDeserialize(as = ImmutableCustomerId.class)
  interface CustomerId {
    String getSafeId();
    String getHolderId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerRoles.class)
  @JsonDeserialize(as = ImmutableCustomerRoles.class)
  interface CustomerRoles {
    List<String> getRoles();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerAddress.class)
  @JsonDeserialize(as = ImmutableCustomerAddress.class)
  interface CustomerAddress {
    String getLocality();
    String getStreet();
    String getPostalCode();
    String getCountry();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerContact.class)
  @JsonDeserialize(as = ImmutableCustomerContact.class)
  interface CustomerContact {
    String getEmail();
    /**
     * The address is held both as a structured CustomerAddress and as a single string, each
     * nullable, so either, both or neither may be present.
     */
    @Nullable GamutAuthClient.CustomerAddress getAddress();
    @Nullable String getAddressValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerRepresentedCompany.class)
  @JsonDeserialize(as = ImmutableCustomerRepresentedCompany.class)
  interface CustomerRepresentedCompany {
    String getCompanyId();
    String getName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomer.class)
  @JsonDeserialize(as = ImmutableCustomer.class)
  interface Customer {
    GamutAuthClient.CustomerType getType();
    GamutAuthClient.CustomerPrincipal getPrincipal();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerPrincipal.class)
  @JsonDeserialize(as = ImmutableCustomerPrincipal.class)
  interface CustomerPrincipal {
    String getId();
    String getSsn();
    String getUsername();
    String getFirstName();
    String getLastName();
    GamutAuthClient.CustomerContact getContact();
    /**
     * A boxed Boolean that is still required, so a principal cannot be built without it.
     */
    Boolean getProtectionOrder();
    /**
     * The represented id and the two representation objects are independent nullable fields.
     * Nothing in this type ties them together or stops both person and company from being set.
     */
    @Nullable String getRepresentedId();
    @Nullable GamutAuthClient.CustomerRepresentedPerson getRepresentedPerson();
    @Nullable GamutAuthClient.CustomerRepresentedCompany getRepresentedCompany();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerRepresentedPerson.class)
  @JsonDeserialize(as = ImmutableCustomerRepresentedPerson.class)
  interface CustomerRepresentedPerson {
    String getPersonId();
    String getName();
    /**
     * An array, which Immutables clones when building and when reading, so changing a returned
     * array leaves the value unchanged.
     */
    String[] getRepresentativeName();
  }
}

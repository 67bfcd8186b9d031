/*
 * Defines an asynchronous account lookup: accountQuery() supplies a query whose getOneByAnyId
 * emits a CustomerAccount through a Mutiny Uni.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;

import org.immutables.value.Value;

/** Account is a crm concept. */
public interface CustomerAccountClient {
  
  CustomerAccountQuery accountQuery();
  
  public interface CustomerAccountQuery {
    Uni<CustomerAccount> getOneByAnyId(String customerId);
  }
  
  public enum CrmAccountType { ANON,  AUTH }
  
  /**
   * Jackson reads and writes the generated ImmutableCustomerAccount, since the interface itself
   * cannot be instantiated.
   */
  @JsonSerialize(as = ImmutableCustomerAccount.class)
  @JsonDeserialize(as = ImmutableCustomerAccount.class)
  @Value.Immutable
  public static interface CustomerAccount {
    String getId();
    String getCustomerId();
    CrmAccountType getType();
  }
}

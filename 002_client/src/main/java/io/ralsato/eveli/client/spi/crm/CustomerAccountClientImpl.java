/*
 * Resolves a customer account from an id that may name a questionnaire, a task or a process. Three
 * task-process lookups run together, and the first match in that order gives the account. With no
 * match it returns an anonymous account that carries the given id and an empty customer id.
 */
package io.ralsato.eveli.client.spi.crm;

import io.ralsato.eveli.client.api.CustomerAccountClient;
import io.ralsato.eveli.client.api.ImmutableCustomerAccount;
import io.ralsato.eveli.client.api.TaskClient;
import io.smallrye.mutiny.Uni;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class CustomerAccountClientImpl implements CustomerAccountClient {
  private final TaskClient processClient;
    
  @Override
  public CustomerAccountQuery accountQuery() {
    return new CustomerAccountQuery() {

      @Override
      public Uni<CustomerAccount> getOneByAnyId(String id) {
        // Combined with all(), so the mapping waits for every lookup, and any failed lookup fails
        // the whole result.
        return Uni.combine().all().unis(
            processClient.queryTaskProcesess().findOneByQuestionnaireId(id),
            processClient.queryTaskProcesess().findOneByTaskId(id),
            processClient.queryTaskProcesess().findOneById(id)
        ).asTuple()
        .map(tuple -> {
          var proc = tuple.getItem1().orElse(null);
          if(proc == null) {
            proc = tuple.getItem2().orElse(null);            
          }
          if(proc == null) {
            proc = tuple.getItem3().orElse(null);
          }        
          if(proc == null) {
            return ImmutableCustomerAccount.builder()
                .customerId("")
                .id(id)
                .type(CrmAccountType.ANON)
                .build();
          }
          
          // A null user id becomes an empty customer id, the id is the matched process's id, and a
          // null anon flag counts as AUTH.
          return ImmutableCustomerAccount.builder()
          .customerId(proc.getUserId() == null ? "" : proc.getUserId())
          .id(proc.getId().toString())
          .type(Boolean.TRUE.equals(proc.getAnon()) ? CrmAccountType.ANON : CrmAccountType.AUTH)
          .build();
        });    
      }
    };
  }
}

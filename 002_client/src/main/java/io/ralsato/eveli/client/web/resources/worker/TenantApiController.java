/*
 * Serves the tenant configuration through one GET endpoint, returning the client's query result as
 * a Uni resolved asynchronously.
 */
package io.ralsato.eveli.client.web.resources.worker;

import io.ralsato.eveli.client.api.TenantConfigClient;
import io.smallrye.mutiny.Uni;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Slf4j
@RequestMapping("/worker/rest/api/tenant-configs")
@RequiredArgsConstructor
public class TenantApiController {
  private final TenantConfigClient client;
  
  @GetMapping
  public Uni<TenantConfigClient.TenantConfig> getTenantConfig() {
    // getOne takes no argument, so which configuration is returned is decided by the client, not
    // by the request.
    return client.createConfigQuery().getOne();
  }
}

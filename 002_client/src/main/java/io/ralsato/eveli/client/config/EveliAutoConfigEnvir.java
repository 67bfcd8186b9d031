/*
 * Wires the environment client as a Spring bean from a JdbcTemplate and a runtime cache. It also
 * offers a static factory for a deployment cache built on a Guava cache whose time limit comes
 * from EveliPropsEnvir. getOrLoad answers a hit at once; on a miss it returns the caller's loader
 * Uni and stores the item when it emits. evict drops one id.
 */
package io.ralsato.eveli.client.config;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeployment;
import io.ralsato.eveli.envir.api.EveliEnvirClient;
import io.ralsato.eveli.envir.spi.EveliEnvirClientImpl;
import io.ralsato.eveli.envir.spi.actions.EveliRuntimeCache;
import io.smallrye.mutiny.Uni;

import java.util.function.Supplier;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;

@Configuration
public class EveliAutoConfigEnvir {

  @Bean
  public EveliEnvirClient eveliEnvirClient(JdbcTemplate jdbcTemplate, EveliRuntimeCache eveliRuntimeCache) {
    return new EveliEnvirClientImpl(jdbcTemplate, eveliRuntimeCache);
  }

  /**
   * In-memory deployments, each dropped once eveli.envir.cache-expirations.short-deployment has
   * passed since it was loaded.
   */
  public static EveliRuntimeCache defaultEnvirCache(EveliPropsEnvir envirProps) {
    // The time counts from the put, which happens when the loaded Uni emits. With a five-minute
    // setting, a deployment stored at minute 0 is reloaded by the first getOrLoad after minute 5.
    final Cache<String, EveliDeployment> cache = CacheBuilder.newBuilder()
        .expireAfterWrite(envirProps.getCacheExpirations().getShortDeployment())
        .build();
    return new EveliRuntimeCache() {
      @Override
      public Uni<EveliDeployment> getOrLoad(String deploymentId, Supplier<Uni<EveliDeployment>> loader) {
        final var cached = cache.getIfPresent(deploymentId);
        if(cached != null) {
          return Uni.createFrom().item(cached);
        }
        return loader.get().invoke(deployment -> cache.put(deploymentId, deployment));
      }
      @Override
      public void evict(String deploymentId) {
        // After this, the next getOrLoad for that id misses and runs the loader again.
        cache.invalidate(deploymentId);
      }
    };
  }
}

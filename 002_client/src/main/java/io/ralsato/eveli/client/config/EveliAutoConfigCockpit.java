/*
 * Wires the tenant config client as a Spring bean from a JdbcTemplate, a container cache and the
 * tenant name property. It also offers a static factory for a container cache backed by a Guava
 * cache. That cache answers hits at once and fills misses from the caller's loader once the loaded
 * Uni emits.
 */
package io.ralsato.eveli.client.config;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import io.ralsato.eveli.client.api.TenantConfigClient;
import io.ralsato.eveli.client.spi.tenant.TenantConfigClientImpl;
import io.ralsato.thena.cockpit.client.api.CockpitAware;
import io.smallrye.mutiny.Uni;

import java.util.function.Supplier;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;

@Configuration
public class EveliAutoConfigCockpit {

  @Bean
  public TenantConfigClient tenantConfigClient(
      JdbcTemplate jdbcTemplate,
      CockpitAware.CockpitContainerCache cockpitContainerCache,
      @Value("${eveli.tenant-name}") String tenantName) {
    // The eveli.tenant-name placeholder has no default, so startup fails when the property is
    // missing.
    return new TenantConfigClientImpl(jdbcTemplate, cockpitContainerCache, tenantName);
  }

  /**
   * In-memory containers, kept until evicted.
   */
  public static CockpitAware.CockpitContainerCache cockpitContainerCache() {
    final Cache<String, Object> cache = CacheBuilder.newBuilder().build();
    return new CockpitAware.CockpitContainerCache() {
      @SuppressWarnings("unchecked")
      @Override
      public <T> Uni<T> getOrLoad(String containerId, Supplier<Uni<T>> loader) {
        // The hit check runs when getOrLoad is called, not when the returned Uni is subscribed.
        final var cached = cache.getIfPresent(containerId);
        if(cached != null) {
          // One cache holds every container type, so the cast holds only if each containerId is
          // always loaded and read as the same T.
          return Uni.createFrom().item((T) cached);
        }
        // Stores the item only when the loaded Uni emits, so a failed load stores nothing, and two
        // misses on the same id at once each run the loader. A null item makes Guava's put throw,
        // which fails the returned Uni.
        return loader.get().invoke(container -> cache.put(containerId, container));
      }
      @Override
      public void evictAll() {
        cache.invalidateAll();
      }
    };
  }
}

package io.ralsato.thena.cockpit.client.api;

import io.smallrye.mutiny.Uni;

import java.util.function.Supplier;

public interface CockpitAware {

  /**
   * Keeps each cockpit container, once loaded, by its id until it is evicted.
   */
  interface CockpitContainerCache {
    <T> Uni<T> getOrLoad(String containerId, Supplier<Uni<T>> loader);
    void evictAll();
  }
}

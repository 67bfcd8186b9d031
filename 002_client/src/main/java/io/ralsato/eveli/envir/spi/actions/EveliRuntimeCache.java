package io.ralsato.eveli.envir.spi.actions;

import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeployment;
import io.smallrye.mutiny.Uni;

import java.util.function.Supplier;

/**
 * Keeps each deployment, once loaded, by its id until it expires or is evicted.
 */
public interface EveliRuntimeCache {
  Uni<EveliDeployment> getOrLoad(String deploymentId, Supplier<Uni<EveliDeployment>> loader);
  void evict(String deploymentId);
}

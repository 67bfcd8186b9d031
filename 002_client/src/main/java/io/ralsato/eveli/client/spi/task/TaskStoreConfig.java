/*
 * Immutable settings value holding a GrimClient and a tenant name.
 */
package io.ralsato.eveli.client.spi.task;

import io.weltalia.thena.grim.api.GrimClient;

import org.immutables.value.Value;

@Value.Immutable
public interface TaskStoreConfig {
  GrimClient getClient();
  String getTenantName();
}

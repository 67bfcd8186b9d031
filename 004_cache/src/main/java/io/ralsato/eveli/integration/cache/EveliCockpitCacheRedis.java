/*
 * Wraps another cockpit container cache and passes loads and evictions straight through to it,
 * while also acting as a Spring Redis message listener. Any message it receives clears the whole
 * wrapped cache, whatever its channel or body.
 */
package io.ralsato.eveli.integration.cache;

import io.ralsato.thena.cockpit.client.api.CockpitAware;
import io.smallrye.mutiny.Uni;

import java.util.function.Supplier;

import lombok.RequiredArgsConstructor;

import org.springframework.data.redis.connection.Message;
import org.springframework.data.redis.connection.MessageListener;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Serves from the in-memory delegate; a message on eveli:cockpit:cache:invalidate drops every
 * container from it.
 */
@RequiredArgsConstructor
public class EveliCockpitCacheRedis implements CockpitAware.CockpitContainerCache, MessageListener {
  private final CockpitAware.CockpitContainerCache delegate;
  private final StringRedisTemplate redisTemplate;

  /**
   * No caching logic lives here; hits, misses and load behaviour all come from the delegate.
   */
  @Override
  public <T> Uni<T> getOrLoad(String containerId, Supplier<Uni<T>> loader) {
    return delegate.getOrLoad(containerId, loader);
  }

  @Override
  public void evictAll() {
    delegate.evictAll();
  }

  @Override
  public void onMessage(Message message, byte[] pattern) {
    evictAll();
  }
}

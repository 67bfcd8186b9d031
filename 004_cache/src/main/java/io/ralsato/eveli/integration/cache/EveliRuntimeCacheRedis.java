/*
 * Wraps another deployment cache, forwards loads and evictions to it, and listens for Redis
 * messages whose channel name carries the id of a deployment to evict. Only the channel name is
 * used; the message body is never read.
 */
package io.ralsato.eveli.integration.cache;

import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeployment;
import io.ralsato.eveli.envir.spi.actions.EveliRuntimeCache;
import io.smallrye.mutiny.Uni;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import lombok.RequiredArgsConstructor;

import org.springframework.data.redis.connection.Message;
import org.springframework.data.redis.connection.MessageListener;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Serves from the in-memory delegate; a message on eveli:envir:cache:invalidate:&lt;id&gt; drops that
 * deployment from it.
 */
@RequiredArgsConstructor
public class EveliRuntimeCacheRedis implements EveliRuntimeCache, MessageListener {
  private static final String CHANNEL_PREFIX = "eveli:envir:cache:invalidate:";
  private final EveliRuntimeCache delegate;
  private final StringRedisTemplate redisTemplate;

  @Override
  public Uni<EveliDeployment> getOrLoad(String deploymentId, Supplier<Uni<EveliDeployment>> loader) {
    return delegate.getOrLoad(deploymentId, loader);
  }

  @Override
  public void evict(String deploymentId) {
    delegate.evict(deploymentId);
  }

  @Override
  public void onMessage(Message message, byte[] pattern) {
    final var channel = new String(message.getChannel(), StandardCharsets.UTF_8);
    // The id is whatever follows the prefix, so channel eveli:envir:cache:invalidate:d-9 evicts
    // d-9. The channel characters are cut by prefix length without being checked, so the listener
    // relies on receiving only channels that start with this prefix.
    evict(channel.substring(CHANNEL_PREFIX.length()));
  }
}

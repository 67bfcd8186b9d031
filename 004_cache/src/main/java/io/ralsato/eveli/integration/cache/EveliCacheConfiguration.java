/*
 * Wires Spring caching so that the environment runtime cache and the cockpit container cache each
 * wrap the default cache from their auto-config class in a Redis-aware decorator sharing the same
 * StringRedisTemplate. The listener container bean takes both cache beans and subscribes them to
 * Redis invalidation channels, so messages published there reach the same instances Spring injects
 * elsewhere.
 */
package io.ralsato.eveli.integration.cache;

import io.ralsato.eveli.client.config.EveliAutoConfigCockpit;
import io.ralsato.eveli.client.config.EveliAutoConfigEnvir;
import io.ralsato.eveli.client.config.EveliPropsEnvir;
import io.ralsato.eveli.envir.spi.actions.EveliRuntimeCache;
import io.ralsato.thena.cockpit.client.api.CockpitAware;

import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.listener.PatternTopic;
import org.springframework.data.redis.listener.RedisMessageListenerContainer;

@Configuration
@EnableCaching
public class EveliCacheConfiguration {
  
  @Bean
  public EveliRuntimeCache eveliRuntimeCache(EveliPropsEnvir envirProps, StringRedisTemplate redisTemplate) {
    var delegate = EveliAutoConfigEnvir.defaultEnvirCache(envirProps);
    // The default cache stays the delegate, and the Redis wrapper sits in front of it.
    return new EveliRuntimeCacheRedis(delegate, redisTemplate);
  }
  @Bean
  public CockpitAware.CockpitContainerCache cockpitContainerCache(EveliPropsEnvir envirProps, StringRedisTemplate redisTemplate) {
    var delegate = EveliAutoConfigCockpit.cockpitContainerCache();
    return new EveliCockpitCacheRedis(delegate, redisTemplate);
  }
  
  // Subscribes the Redis-backed caches to their invalidation topics
  @Bean public RedisMessageListenerContainer eveliEnvirCacheListener(
      RedisConnectionFactory connectionFactory,
      EveliRuntimeCache eveliRuntimeCache,
      CockpitAware.CockpitContainerCache cockpitContainerCache) {
    var container = new RedisMessageListenerContainer();
    container.setConnectionFactory(connectionFactory);
    // The casts hold only while these beans are the Redis wrappers built above. The envir
    // pattern's trailing wildcard matches any channel suffix, while the cockpit topic matches only
    // its exact channel name.
    container.addMessageListener((EveliRuntimeCacheRedis) eveliRuntimeCache, new PatternTopic("eveli:envir:cache:invalidate:*"));
    container.addMessageListener((EveliCockpitCacheRedis) cockpitContainerCache, new PatternTopic("eveli:cockpit:cache:invalidate"));
    return container;
  }
}

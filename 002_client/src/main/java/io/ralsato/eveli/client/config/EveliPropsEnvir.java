/*
 * Binds settings under the eveli.envir prefix, with cache expirations held in a nested object.
 */
package io.ralsato.eveli.client.config;

import java.time.Duration;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data  @ConfigurationProperties(prefix = "eveli.envir")
public class EveliPropsEnvir {
  private Boolean devEnabled;
  private Caches cacheExpirations;

  @Data 
  public static class Caches {
    /**
     * Spring Boot converts values such as 30s or 5m into Duration.
     */
    private Duration shortDeployment;
    private Duration longRuntime;
  } 
}

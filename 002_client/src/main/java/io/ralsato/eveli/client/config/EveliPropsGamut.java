/*
 * Binds settings under the eveli.gamut prefix: an on/off flag and an anonymous user id.
 */
package io.ralsato.eveli.client.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data @ConfigurationProperties(prefix = "eveli.gamut")
public class EveliPropsGamut {
  private Boolean enabled;
  private String anonymousUserId;
}

/*
 * Binds properties under the eveli.db prefix into this bean.
 */
package io.ralsato.eveli.client.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data @ConfigurationProperties(prefix = "eveli.db")
public class EveliPropsDb {
  /**
   * Stays null when the property is unset.
   */
  private Integer poolMaxSize;
}

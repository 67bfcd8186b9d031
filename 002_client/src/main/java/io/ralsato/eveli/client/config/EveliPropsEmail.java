/*
 * Binds mail settings under the eveli.email prefix: server, sender identity and recipient lists.
 */
package io.ralsato.eveli.client.config;

import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data @ConfigurationProperties(prefix = "eveli.email")
public class EveliPropsEmail {
  /**
   * A boxed Boolean, so it stays null rather than false when unset.
   */
  private Boolean enabled;
  
  private String hostName;
  private String hostPort;
  private String senderEmail;
  private String senderName;
  private String serverUserName;
  private String serverPassword;
  
  /**
   * Lists bind from comma-separated or indexed property values.
   */
  private List<String> allowedRecipients;
  private List<String> enabledDomains;
}

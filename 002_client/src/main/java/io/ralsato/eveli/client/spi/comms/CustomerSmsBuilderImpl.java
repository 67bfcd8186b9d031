/*
 * Implements the customer message builder as a no-op: every setter ignores its arguments and
 * returns the same instance, so chained calls still work.
 */
package io.ralsato.eveli.client.spi.comms;

import io.ralsato.eveli.client.api.CommsClient;
import io.ralsato.eveli.client.api.CommsClient.CustomerMessageBuilder;

public class CustomerSmsBuilderImpl implements CommsClient.CustomerMessageBuilder {

  /**
   * Does nothing with whatever was set before, and throws nothing.
   */
  @Override
  public void build() {    
  }

  @Override
  public CustomerMessageBuilder sms(String title, String content) {
    return this;
  }

  @Override
  public CustomerMessageBuilder email(String locale, String title, String content) {
    return this;
  }

  @Override
  public CustomerMessageBuilder senderId(String senderId) {
    return this;
  }

  @Override
  public CustomerMessageBuilder messageId(String messageId) {
    return this;
  }

}

package io.ralsato.eveli.client.spi.comms;

import io.ralsato.eveli.client.api.CommsClient;

/**
 * Builds nothing and sends nothing.
 */
public class EmailBuilderDummy implements CommsClient.EmailBuilder {

  @Override
  public void build() {
  }
}

/*
 * Implements CommsClient with factory methods that return a new builder on each call; the customer
 * message builder records and sends nothing.
 */
package io.ralsato.eveli.client.spi.comms;

import io.ralsato.eveli.client.api.CommsClient;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class CommsClientDummy implements CommsClient {

  @Override
  public CustomerMessageBuilder createCustomerSms() {
    return new CustomerSmsBuilderImpl();
  }
  @Override
  public EmailBuilder createEmail() {
    return new EmailBuilderDummy();
  }

}

package io.ralsato.eveli.client.spi.comms;

import io.ralsato.eveli.client.api.CommsClient;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class CommsClientDummy implements CommsClient {

  @Override
  public CustomerMessageBuilder createCustomerSms() {
    // Callers receive null here and must check before calling any builder method.
    return null;
  }
  @Override
  public EmailBuilder createEmail() {
    return new EmailBuilderDummy();
  }

}

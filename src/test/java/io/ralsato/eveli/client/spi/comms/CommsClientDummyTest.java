/*
 * Checks that the dummy comms client builds SMS and email requests, setters included, without
 * throwing.
 */
package io.ralsato.eveli.client.spi.comms;

import static org.assertj.core.api.Assertions.assertThatCode;

import org.junit.jupiter.api.Test;

class CommsClientDummyTest {

  @Test
  void buildersSendNothing() {
    final var comms = new CommsClientDummy();
    assertThatCode(() -> {
      comms.createCustomerSms().sms("title", "text").email("en", "title", "text").senderId("s").messageId("m").build();
      comms.createEmail().build();
    }).doesNotThrowAnyException();
  }
}

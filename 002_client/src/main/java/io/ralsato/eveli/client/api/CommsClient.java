/*
 * Declares outgoing messaging: a customer message builder that collects SMS and email content plus
 * sender and message ids, and a bare email builder; both return nothing from build.
 */
package io.ralsato.eveli.client.api;

public interface CommsClient {
  CustomerMessageBuilder createCustomerSms();
  EmailBuilder createEmail();

  interface CustomerMessageBuilder {
    CustomerMessageBuilder sms(String title, String content);
    CustomerMessageBuilder email(String locale, String title, String content);
    CustomerMessageBuilder senderId(String senderId);
    CustomerMessageBuilder messageId(String messageId);
    void build();
  }

  interface EmailBuilder {
    void build();
  }
}

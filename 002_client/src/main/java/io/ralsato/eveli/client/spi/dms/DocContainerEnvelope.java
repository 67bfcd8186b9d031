/*
 * Immutable wrapper for a document container result: an OK or ERROR status, messages that may
 * carry an exception, and the container itself, which may be null.
 */
package io.ralsato.eveli.client.spi.dms;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface DocContainerEnvelope {
  @Nullable
  DocContainer getObjects();
  DocContainerEnvelopeStatus getStatus();
  List<DocContainerMessage> getMessages();

  @Value.Immutable
  public interface DocContainerMessage {
    String getText();
    @Nullable
    Throwable getException(); 
  }

  enum DocContainerEnvelopeStatus {
    OK, ERROR;
  }
}

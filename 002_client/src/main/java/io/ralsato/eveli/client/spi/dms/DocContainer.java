/*
 * Immutable value types for a document container: an id, documents keyed by string, and string
 * properties, with each document's body held as an input stream.
 */
package io.ralsato.eveli.client.spi.dms;

import java.io.InputStream;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
public interface DocContainer {
  String getId();
  Map<String, Doc> getDocs();
  Map<String, String> getProps();
  
  @Value.Immutable
  interface Doc {
    String getName();
    String getExternalId();
    InputStream getBody();
    String getBodyType();
    String getMimeType();
  }

}

/*
 * Describes one file as an immutable value: ids, name, type strings and its content as an
 * InputStream.
 */
package io.ralsato.eveli.client.api;

import java.io.InputStream;

import org.immutables.value.Value;

public interface TaskFileClient {

  @Value.Immutable
  interface TaskFile {
    String getExternalId();
    String getName();
    InputStream getBody();
    String getBodyType();
    String getMimeType();
  }
}

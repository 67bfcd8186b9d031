/*
 * Declares an empty client interface holding an empty nested executor builder type.
 */
package io.weltalia.hdes.client.api;

public interface HdesClient {
  interface ExecutorBuilder {}
}

/*
 * Defines a value contract of host, path, protocol and port, implemented through Immutables
 * annotation processing.
 */
package io.renvonix.iam.api;

import org.immutables.value.Value;

@Value.Immutable
public interface RemoteIntegration {

  String getHost();

  String getPath();

  String getProtocol();

  Integer getPort();

}

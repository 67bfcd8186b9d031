/*
 * Immutable application config holding a single message queue Channel.
 */
package io.ralsato.thena.mq.client.api;

import io.ralsato.thena.mq.client.api.entities.Channel;

import org.immutables.value.Value;

@Value.Immutable
public interface ThenaMqAppConfig {
  Channel getChannel();
}

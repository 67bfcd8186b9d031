/*
 * Holds one channel's stored settings: an id, the channel name, a maximum delivery count as a
 * primitive int, and the creation time. Jackson binds it to an immutable class.
 */
package io.ralsato.thena.mq.client.api.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableChannelConfig.class)
@JsonDeserialize(as = ImmutableChannelConfig.class)
public interface ChannelConfig {
  String getId();
  String getChannelName();
  int getMaxDeliveries();
  OffsetDateTime getCreated();
}

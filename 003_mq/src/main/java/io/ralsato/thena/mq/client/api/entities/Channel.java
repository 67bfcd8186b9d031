/*
 * Identifies a queue channel by name alone; Jackson binds it to its generated immutable class.
 */
package io.ralsato.thena.mq.client.api.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableChannel.class)
@JsonDeserialize(as = ImmutableChannel.class)
public interface Channel {
  String getChannelName();
}

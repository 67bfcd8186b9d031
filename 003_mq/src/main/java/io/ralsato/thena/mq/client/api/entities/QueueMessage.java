/*
 * One queued message on a channel, holding its id, channel name, plain-text body and creation
 * time, bound by Jackson to its generated immutable class.
 */
package io.ralsato.thena.mq.client.api.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableQueueMessage.class)
@JsonDeserialize(as = ImmutableQueueMessage.class)
public interface QueueMessage {
  String getId();
  String getChannelName();
  String getBody();
  OffsetDateTime getCreated();
}

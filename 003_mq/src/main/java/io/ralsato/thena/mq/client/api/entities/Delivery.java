/*
 * Records one delivery of a message, by message id, to a named consumer on a channel, with its
 * delivery time. Jackson binds it to its generated immutable class.
 */
package io.ralsato.thena.mq.client.api.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDelivery.class)
@JsonDeserialize(as = ImmutableDelivery.class)
public interface Delivery {
  String getId();
  String getMessageId();
  String getChannelName();
  String getConsumerName();
  OffsetDateTime getDelivered();
}

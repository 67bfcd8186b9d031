/*
 * Defines asynchronous read access to a message queue, where every lookup returns a Uni. Channel
 * configs are looked up by channel name, and a client bound to one channel lists that channel's
 * messages and deliveries. A missing config travels inside an envelope rather than as a null
 * result.
 */
package io.ralsato.thena.mq.client.api;

import io.ralsato.thena.mq.client.api.entities.Channel;
import io.ralsato.thena.mq.client.api.entities.ChannelConfig;
import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.QueueMessage;
import io.smallrye.mutiny.Uni;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface ThenaMqClient {
  ChannelConfigQuery channelConfigQuery();
  ChannelClient withChannel(Channel channel);

  interface ChannelConfigQuery {
    Uni<ChannelConfigEnvelope> getOne(String channelName);
  }

  interface ChannelClient {
    MessageQuery messageQuery();
    DeliveryQuery deliveryQuery();
  }

  interface MessageQuery {
    Uni<List<QueueMessage>> findAll();
  }

  interface DeliveryQuery {
    Uni<List<Delivery>> findAll();
  }

  /**
   * The object is null when the channel has no config.
   */
  @Value.Immutable
  interface ChannelConfigEnvelope {
    @Nullable ChannelConfig getObject();
  }
}

/*
 * Implements the message queue client with JDBC queries against three tables. The config query
 * reads by channel name on each call. withChannel captures one channel's name so that its message
 * and delivery queries are filtered to that channel. Every query runs inside a Uni supplier, so
 * nothing touches the database until the Uni is subscribed.
 */
package io.ralsato.thena.mq.client.spi;

import io.ralsato.thena.mq.client.api.ImmutableChannelConfigEnvelope;
import io.ralsato.thena.mq.client.api.ThenaMqClient;
import io.ralsato.thena.mq.client.api.entities.Channel;
import io.ralsato.thena.mq.client.api.entities.ImmutableChannelConfig;
import io.ralsato.thena.mq.client.api.entities.ImmutableDelivery;
import io.ralsato.thena.mq.client.api.entities.ImmutableQueueMessage;
import io.smallrye.mutiny.Uni;

import java.time.OffsetDateTime;

import lombok.RequiredArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Channel configs, messages and deliveries from their tables, each scoped to one channel.
 */
@RequiredArgsConstructor
public class ThenaMqClientImpl implements ThenaMqClient {
  private final JdbcTemplate jdbcTemplate;

  @Override
  public ChannelConfigQuery channelConfigQuery() {
    // When no row matches, the result is an envelope with a null object rather than a failure;
    // when several rows share the channel name, the first one returned is kept.
    return channelName -> Uni.createFrom().item(() -> ImmutableChannelConfigEnvelope.builder()
        .object(jdbcTemplate.query("SELECT id, channel_name, max_deliveries, created FROM channel_configs WHERE channel_name = ?",
            (rs, row) -> ImmutableChannelConfig.builder()
              .id(rs.getString("id"))
              .channelName(rs.getString("channel_name"))
              .maxDeliveries(rs.getInt("max_deliveries"))
              .created(rs.getObject("created", OffsetDateTime.class))
              .build(),
            channelName).stream().findFirst().orElse(null))
        .build());
  }

  @Override
  public ChannelClient withChannel(Channel channel) {
    // This name is read once, when the channel client is built, and both queries bind it as their
    // only parameter.
    final var channelName = channel.getChannelName();
    return new ChannelClient() {
      @Override
      public MessageQuery messageQuery() {
        // Messages come back oldest first by created, with id breaking ties; a channel with no
        // messages gives an empty list, not a failure.
        return () -> Uni.createFrom().item(() -> jdbcTemplate.query(
            "SELECT id, channel_name, body, created FROM queue_messages WHERE channel_name = ? ORDER BY created, id",
            (rs, row) -> ImmutableQueueMessage.builder()
              .id(rs.getString("id"))
              .channelName(rs.getString("channel_name"))
              .body(rs.getString("body"))
              .created(rs.getObject("created", OffsetDateTime.class))
              .build(),
            channelName));
      }
      @Override
      public DeliveryQuery deliveryQuery() {
        // Deliveries are ordered by delivery time and then id, the same way as messages.
        return () -> Uni.createFrom().item(() -> jdbcTemplate.query(
            "SELECT id, message_id, channel_name, consumer_name, delivered FROM deliveries WHERE channel_name = ? ORDER BY delivered, id",
            (rs, row) -> ImmutableDelivery.builder()
              .id(rs.getString("id"))
              .messageId(rs.getString("message_id"))
              .channelName(rs.getString("channel_name"))
              .consumerName(rs.getString("consumer_name"))
              .delivered(rs.getObject("delivered", OffsetDateTime.class))
              .build(),
            channelName));
      }
    };
  }
}

/*
 * Exposes read-only GET endpoints under the worker queues path that report on the channel named in
 * the injected app config, using the injected message-queue client. Each handler returns a Uni, so
 * the query runs asynchronously and the response is written when it completes.
 */
package io.ralsato.eveli.client.web.resources.worker;

import io.ralsato.thena.mq.client.api.ThenaMqAppConfig;
import io.ralsato.thena.mq.client.api.ThenaMqClient;
import io.ralsato.thena.mq.client.api.entities.ChannelConfig;
import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.QueueMessage;
import io.smallrye.mutiny.Uni;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/worker/rest/api/queues")
@RequiredArgsConstructor
public class QueueApiController {
  private final ThenaMqClient client;
  private final ThenaMqAppConfig config;
  
  @GetMapping(path="/configs")
  public Uni<List<ChannelConfig>> findAllFeedback() {
    return client.channelConfigQuery().getOne(config.getChannel().getChannelName()).onItem().transform((resp) -> {
      // A missing channel config yields an empty list rather than a list holding null; otherwise
      // the single config is wrapped in a one-element list.
      if(resp.getObject() == null) {
        return Collections.emptyList();
      }
      return Arrays.asList(resp.getObject());
    });
  }
  
  @GetMapping(path="/messages")
  public Uni<List<QueueMessage>> findMessages() {
    return client.withChannel(config.getChannel()).messageQuery().findAll();
  }
  @GetMapping(path="/deliveries")
  public Uni<List<Delivery>> findDeliveries() {
    return client.withChannel(config.getChannel()).deliveryQuery().findAll();
  }
}

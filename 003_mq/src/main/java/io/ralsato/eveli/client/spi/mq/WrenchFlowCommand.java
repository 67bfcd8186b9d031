/*
 * Declares the JSON shape of a task notification, bound by Jackson to its generated immutable
 * class. It carries the updater and assignee, the change type and queue, customer and task
 * identifiers, task group ids, and text maps for the message, title and email. Only the updater
 * and the two assignee fields may be null.
 */
package io.ralsato.eveli.client.spi.mq;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

public interface WrenchFlowCommand {

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskNotification.class)
  @JsonDeserialize(as = ImmutableTaskNotification.class)
  interface TaskNotification {
    @Nullable String getUpdaterId();
    @Nullable String getAssigneeUser();
    @Nullable String getAssigneeEmail();
    String getChangeType();
    String getQueue();
    String getCustomerLocale();
    String getCustomerId();
    String getTaskRef();
    String getTaskId();
    List<String> getTaskGroupIds();
    MessageType getMessageType();
    Map<String, String> getMessage();
    Map<String, String> getTitle();
    Map<String, String> getEmail();

    enum MessageType {}
  }
}

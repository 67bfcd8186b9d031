/*
 * Gathers the audit view of a task as Jackson-bound Immutables values. A TaskAuditLog joins three
 * parts: an optional process entry with its flow and form logs, an optional snapshot of
 * message-queue entities, and the required access history. The access history is built from commit
 * viewers, commits and commit trees. TaskAuditEntryDiff groups task diffs by string key.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.ralsato.thena.mq.client.api.entities.Binding;
import io.ralsato.thena.mq.client.api.entities.Channel;
import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.Queue;
import io.ralsato.thena.mq.client.api.entities.QueueConsumer;
import io.ralsato.thena.mq.client.api.entities.QueueMessage;
import io.vertx.core.json.JsonObject;
import io.weltalia.thena.api.entities.grim.GrimCommit;
import io.weltalia.thena.api.entities.grim.GrimCommitTree;
import io.weltalia.thena.api.entities.grim.GrimCommitViewer;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

public interface TaskAuditClient {

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskAuditEntryProcess.class)
  @JsonDeserialize(as = ImmutableTaskAuditEntryProcess.class)
  interface TaskAuditEntryProcess {
    TaskClient.ProcessInstance getProcessInstance();
    @Nullable JsonObject getProcessFlowLog();
    @Nullable JsonObject getProcessFormLog();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskAuditEntryMq.class)
  @JsonDeserialize(as = ImmutableTaskAuditEntryMq.class)
  interface TaskAuditEntryMq {
    /**
     * Each map is keyed by string and defaults to empty, so an MQ entry can exist with no
     * deliveries or queues.
     */
    Map<String, Delivery> getDeliveries();
    Map<String, Binding> getBindings();
    Map<String, QueueMessage> getQueueMessages();
    Map<String, Queue> getQueues();
    Map<String, QueueConsumer> getQueueConsumers();
    Map<String, Channel> getChannels();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskAuditLog.class)
  @JsonDeserialize(as = ImmutableTaskAuditLog.class)
  interface TaskAuditLog {
    String getId();
    /**
     * Flow and mq may be null, but access is required, so a log cannot be built without it.
     */
    @Nullable TaskAuditClient.TaskAuditEntryProcess getFlow();
    @Nullable TaskAuditClient.TaskAuditEntryMq getMq();
    TaskAuditClient.TaskAuditEntryAccess getAccess();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskAuditEntryDiff.class)
  @JsonDeserialize(as = ImmutableTaskAuditEntryDiff.class)
  interface TaskAuditEntryDiff {
    Map<String, TaskClient.TaskDiff> getValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskAuditEntryAccess.class)
  @JsonDeserialize(as = ImmutableTaskAuditEntryAccess.class)
  interface TaskAuditEntryAccess {
    /**
     * Viewers come as a list, while commits and trees are separate maps keyed by string.
     */
    List<GrimCommitViewer> getValue();
    Map<String, GrimCommit> getCommits();
    Map<String, GrimCommitTree> getCommitTrees();
  }
}

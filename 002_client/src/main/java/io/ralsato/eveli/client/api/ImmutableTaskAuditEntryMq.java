package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.thena.mq.client.api.entities.Binding;
import io.ralsato.thena.mq.client.api.entities.Channel;
import io.ralsato.thena.mq.client.api.entities.Delivery;
import io.ralsato.thena.mq.client.api.entities.Queue;
import io.ralsato.thena.mq.client.api.entities.QueueConsumer;
import io.ralsato.thena.mq.client.api.entities.QueueMessage;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskAuditClient.TaskAuditEntryMq", generator = "Immutables")
public final class ImmutableTaskAuditEntryMq implements TaskAuditClient.TaskAuditEntryMq {
  private final ImmutableMap<String, Delivery> deliveries;
  private final ImmutableMap<String, Binding> bindings;
  private final ImmutableMap<String, QueueMessage> queueMessages;
  private final ImmutableMap<String, Queue> queues;
  private final ImmutableMap<String, QueueConsumer> queueConsumers;
  private final ImmutableMap<String, Channel> channels;

  private ImmutableTaskAuditEntryMq(
      ImmutableMap<String, Delivery> deliveries,
      ImmutableMap<String, Binding> bindings,
      ImmutableMap<String, QueueMessage> queueMessages,
      ImmutableMap<String, Queue> queues,
      ImmutableMap<String, QueueConsumer> queueConsumers,
      ImmutableMap<String, Channel> channels) {
    this.deliveries = deliveries;
    this.bindings = bindings;
    this.queueMessages = queueMessages;
    this.queues = queues;
    this.queueConsumers = queueConsumers;
    this.channels = channels;
  }

  @JsonProperty("deliveries")
  @Override
  public ImmutableMap<String, Delivery> getDeliveries() {
    return deliveries;
  }

  @JsonProperty("bindings")
  @Override
  public ImmutableMap<String, Binding> getBindings() {
    return bindings;
  }

  @JsonProperty("queueMessages")
  @Override
  public ImmutableMap<String, QueueMessage> getQueueMessages() {
    return queueMessages;
  }

  @JsonProperty("queues")
  @Override
  public ImmutableMap<String, Queue> getQueues() {
    return queues;
  }

  @JsonProperty("queueConsumers")
  @Override
  public ImmutableMap<String, QueueConsumer> getQueueConsumers() {
    return queueConsumers;
  }

  @JsonProperty("channels")
  @Override
  public ImmutableMap<String, Channel> getChannels() {
    return channels;
  }

  public final ImmutableTaskAuditEntryMq withDeliveries(Map<String, ? extends Delivery> entries) {
    if (this.deliveries == entries) return this;
    ImmutableMap<String, Delivery> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryMq(newValue, this.bindings, this.queueMessages, this.queues, this.queueConsumers, this.channels);
  }

  public final ImmutableTaskAuditEntryMq withBindings(Map<String, ? extends Binding> entries) {
    if (this.bindings == entries) return this;
    ImmutableMap<String, Binding> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryMq(this.deliveries, newValue, this.queueMessages, this.queues, this.queueConsumers, this.channels);
  }

  public final ImmutableTaskAuditEntryMq withQueueMessages(Map<String, ? extends QueueMessage> entries) {
    if (this.queueMessages == entries) return this;
    ImmutableMap<String, QueueMessage> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryMq(this.deliveries, this.bindings, newValue, this.queues, this.queueConsumers, this.channels);
  }

  public final ImmutableTaskAuditEntryMq withQueues(Map<String, ? extends Queue> entries) {
    if (this.queues == entries) return this;
    ImmutableMap<String, Queue> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryMq(this.deliveries, this.bindings, this.queueMessages, newValue, this.queueConsumers, this.channels);
  }

  public final ImmutableTaskAuditEntryMq withQueueConsumers(Map<String, ? extends QueueConsumer> entries) {
    if (this.queueConsumers == entries) return this;
    ImmutableMap<String, QueueConsumer> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryMq(this.deliveries, this.bindings, this.queueMessages, this.queues, newValue, this.channels);
  }

  public final ImmutableTaskAuditEntryMq withChannels(Map<String, ? extends Channel> entries) {
    if (this.channels == entries) return this;
    ImmutableMap<String, Channel> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryMq(this.deliveries, this.bindings, this.queueMessages, this.queues, this.queueConsumers, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskAuditEntryMq
        && equalsByValue((ImmutableTaskAuditEntryMq) another);
  }

  private boolean equalsByValue(ImmutableTaskAuditEntryMq another) {
    return deliveries.equals(another.deliveries)
        && bindings.equals(another.bindings)
        && queueMessages.equals(another.queueMessages)
        && queues.equals(another.queues)
        && queueConsumers.equals(another.queueConsumers)
        && channels.equals(another.channels);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deliveries.hashCode();
    h += (h << 5) + bindings.hashCode();
    h += (h << 5) + queueMessages.hashCode();
    h += (h << 5) + queues.hashCode();
    h += (h << 5) + queueConsumers.hashCode();
    h += (h << 5) + channels.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskAuditEntryMq")
        .omitNullValues()
        .add("deliveries", deliveries)
        .add("bindings", bindings)
        .add("queueMessages", queueMessages)
        .add("queues", queues)
        .add("queueConsumers", queueConsumers)
        .add("channels", channels)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskAuditClient.TaskAuditEntryMq", generator = "Immutables")
  static final class Json implements TaskAuditClient.TaskAuditEntryMq {
    @JsonIgnore Map<String, Delivery> _deliveries = ImmutableMap.of();
    @JsonIgnore Map<String, Binding> _bindings = ImmutableMap.of();
    @JsonIgnore Map<String, QueueMessage> _queueMessages = ImmutableMap.of();
    @JsonIgnore Map<String, Queue> _queues = ImmutableMap.of();
    @JsonIgnore Map<String, QueueConsumer> _queueConsumers = ImmutableMap.of();
    @JsonIgnore Map<String, Channel> _channels = ImmutableMap.of();

    @JsonProperty("deliveries")
    public void setDeliveries(Map<String, Delivery> deliveries) {
      this._deliveries = deliveries;
    }

    @JsonProperty("bindings")
    public void setBindings(Map<String, Binding> bindings) {
      this._bindings = bindings;
    }

    @JsonProperty("queueMessages")
    public void setQueueMessages(Map<String, QueueMessage> queueMessages) {
      this._queueMessages = queueMessages;
    }

    @JsonProperty("queues")
    public void setQueues(Map<String, Queue> queues) {
      this._queues = queues;
    }

    @JsonProperty("queueConsumers")
    public void setQueueConsumers(Map<String, QueueConsumer> queueConsumers) {
      this._queueConsumers = queueConsumers;
    }

    @JsonProperty("channels")
    public void setChannels(Map<String, Channel> channels) {
      this._channels = channels;
    }

    @Override
    public Map<String, Delivery> getDeliveries() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Binding> getBindings() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, QueueMessage> getQueueMessages() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Queue> getQueues() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, QueueConsumer> getQueueConsumers() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Channel> getChannels() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskAuditEntryMq fromJson(Json json) {
    Builder builder = ImmutableTaskAuditEntryMq.builder();
    if (json._deliveries != null) {
      builder.putAllDeliveries(json._deliveries);
    }
    if (json._bindings != null) {
      builder.putAllBindings(json._bindings);
    }
    if (json._queueMessages != null) {
      builder.putAllQueueMessages(json._queueMessages);
    }
    if (json._queues != null) {
      builder.putAllQueues(json._queues);
    }
    if (json._queueConsumers != null) {
      builder.putAllQueueConsumers(json._queueConsumers);
    }
    if (json._channels != null) {
      builder.putAllChannels(json._channels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskAuditClient.TaskAuditEntryMq} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskAuditEntryMq instance
   */
  public static ImmutableTaskAuditEntryMq copyOf(TaskAuditClient.TaskAuditEntryMq instance) {
    if (instance instanceof ImmutableTaskAuditEntryMq) {
      return (ImmutableTaskAuditEntryMq) instance;
    }
    return ImmutableTaskAuditEntryMq.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskAuditEntryMq ImmutableTaskAuditEntryMq}.
   * <pre>
   * ImmutableTaskAuditEntryMq.builder()
   *    .putDeliveries|putAllDeliveries(String =&gt; io.ralsato.thena.mq.client.api.entities.Delivery) // {@link TaskAuditClient.TaskAuditEntryMq#getDeliveries() deliveries} mappings
   *    .putBindings|putAllBindings(String =&gt; io.ralsato.thena.mq.client.api.entities.Binding) // {@link TaskAuditClient.TaskAuditEntryMq#getBindings() bindings} mappings
   *    .putQueueMessages|putAllQueueMessages(String =&gt; io.ralsato.thena.mq.client.api.entities.QueueMessage) // {@link TaskAuditClient.TaskAuditEntryMq#getQueueMessages() queueMessages} mappings
   *    .putQueues|putAllQueues(String =&gt; io.ralsato.thena.mq.client.api.entities.Queue) // {@link TaskAuditClient.TaskAuditEntryMq#getQueues() queues} mappings
   *    .putQueueConsumers|putAllQueueConsumers(String =&gt; io.ralsato.thena.mq.client.api.entities.QueueConsumer) // {@link TaskAuditClient.TaskAuditEntryMq#getQueueConsumers() queueConsumers} mappings
   *    .putChannels|putAllChannels(String =&gt; io.ralsato.thena.mq.client.api.entities.Channel) // {@link TaskAuditClient.TaskAuditEntryMq#getChannels() channels} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTaskAuditEntryMq builder
   */
  public static ImmutableTaskAuditEntryMq.Builder builder() {
    return new ImmutableTaskAuditEntryMq.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskAuditEntryMq ImmutableTaskAuditEntryMq}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskAuditClient.TaskAuditEntryMq", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, Delivery> deliveries = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Binding> bindings = ImmutableMap.builder();
    private ImmutableMap.Builder<String, QueueMessage> queueMessages = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Queue> queues = ImmutableMap.builder();
    private ImmutableMap.Builder<String, QueueConsumer> queueConsumers = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Channel> channels = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskAuditEntryMq} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskAuditClient.TaskAuditEntryMq instance) {
      Objects.requireNonNull(instance, "instance");
      putAllDeliveries(instance.getDeliveries());
      putAllBindings(instance.getBindings());
      putAllQueueMessages(instance.getQueueMessages());
      putAllQueues(instance.getQueues());
      putAllQueueConsumers(instance.getQueueConsumers());
      putAllChannels(instance.getChannels());
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getDeliveries() deliveries} map.
     * @param key The key in the deliveries map
     * @param value The associated value in the deliveries map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDeliveries(String key, Delivery value) {
      this.deliveries.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getDeliveries() deliveries} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDeliveries(Map.Entry<String, ? extends Delivery> entry) {
      this.deliveries.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryMq#getDeliveries() deliveries} map. Nulls are not permitted
     * @param entries The entries that will be added to the deliveries map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deliveries")
    @CanIgnoreReturnValue 
    public final Builder deliveries(Map<String, ? extends Delivery> entries) {
      this.deliveries = ImmutableMap.builder();
      return putAllDeliveries(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryMq#getDeliveries() deliveries} map. Nulls are not permitted
     * @param entries The entries that will be added to the deliveries map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDeliveries(Map<String, ? extends Delivery> entries) {
      this.deliveries.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getBindings() bindings} map.
     * @param key The key in the bindings map
     * @param value The associated value in the bindings map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBindings(String key, Binding value) {
      this.bindings.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getBindings() bindings} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBindings(Map.Entry<String, ? extends Binding> entry) {
      this.bindings.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryMq#getBindings() bindings} map. Nulls are not permitted
     * @param entries The entries that will be added to the bindings map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bindings")
    @CanIgnoreReturnValue 
    public final Builder bindings(Map<String, ? extends Binding> entries) {
      this.bindings = ImmutableMap.builder();
      return putAllBindings(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryMq#getBindings() bindings} map. Nulls are not permitted
     * @param entries The entries that will be added to the bindings map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllBindings(Map<String, ? extends Binding> entries) {
      this.bindings.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getQueueMessages() queueMessages} map.
     * @param key The key in the queueMessages map
     * @param value The associated value in the queueMessages map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putQueueMessages(String key, QueueMessage value) {
      this.queueMessages.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getQueueMessages() queueMessages} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putQueueMessages(Map.Entry<String, ? extends QueueMessage> entry) {
      this.queueMessages.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryMq#getQueueMessages() queueMessages} map. Nulls are not permitted
     * @param entries The entries that will be added to the queueMessages map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queueMessages")
    @CanIgnoreReturnValue 
    public final Builder queueMessages(Map<String, ? extends QueueMessage> entries) {
      this.queueMessages = ImmutableMap.builder();
      return putAllQueueMessages(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryMq#getQueueMessages() queueMessages} map. Nulls are not permitted
     * @param entries The entries that will be added to the queueMessages map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllQueueMessages(Map<String, ? extends QueueMessage> entries) {
      this.queueMessages.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getQueues() queues} map.
     * @param key The key in the queues map
     * @param value The associated value in the queues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putQueues(String key, Queue value) {
      this.queues.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getQueues() queues} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putQueues(Map.Entry<String, ? extends Queue> entry) {
      this.queues.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryMq#getQueues() queues} map. Nulls are not permitted
     * @param entries The entries that will be added to the queues map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queues")
    @CanIgnoreReturnValue 
    public final Builder queues(Map<String, ? extends Queue> entries) {
      this.queues = ImmutableMap.builder();
      return putAllQueues(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryMq#getQueues() queues} map. Nulls are not permitted
     * @param entries The entries that will be added to the queues map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllQueues(Map<String, ? extends Queue> entries) {
      this.queues.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getQueueConsumers() queueConsumers} map.
     * @param key The key in the queueConsumers map
     * @param value The associated value in the queueConsumers map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putQueueConsumers(String key, QueueConsumer value) {
      this.queueConsumers.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getQueueConsumers() queueConsumers} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putQueueConsumers(Map.Entry<String, ? extends QueueConsumer> entry) {
      this.queueConsumers.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryMq#getQueueConsumers() queueConsumers} map. Nulls are not permitted
     * @param entries The entries that will be added to the queueConsumers map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queueConsumers")
    @CanIgnoreReturnValue 
    public final Builder queueConsumers(Map<String, ? extends QueueConsumer> entries) {
      this.queueConsumers = ImmutableMap.builder();
      return putAllQueueConsumers(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryMq#getQueueConsumers() queueConsumers} map. Nulls are not permitted
     * @param entries The entries that will be added to the queueConsumers map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllQueueConsumers(Map<String, ? extends QueueConsumer> entries) {
      this.queueConsumers.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getChannels() channels} map.
     * @param key The key in the channels map
     * @param value The associated value in the channels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putChannels(String key, Channel value) {
      this.channels.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryMq#getChannels() channels} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putChannels(Map.Entry<String, ? extends Channel> entry) {
      this.channels.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryMq#getChannels() channels} map. Nulls are not permitted
     * @param entries The entries that will be added to the channels map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channels")
    @CanIgnoreReturnValue 
    public final Builder channels(Map<String, ? extends Channel> entries) {
      this.channels = ImmutableMap.builder();
      return putAllChannels(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryMq#getChannels() channels} map. Nulls are not permitted
     * @param entries The entries that will be added to the channels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllChannels(Map<String, ? extends Channel> entries) {
      this.channels.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskAuditEntryMq ImmutableTaskAuditEntryMq}.
     * @return An immutable instance of TaskAuditEntryMq
     */
    public ImmutableTaskAuditEntryMq build() {
      return new ImmutableTaskAuditEntryMq(
          deliveries.build(),
          bindings.build(),
          queueMessages.build(),
          queues.build(),
          queueConsumers.build(),
          channels.build());
    }
  }
}

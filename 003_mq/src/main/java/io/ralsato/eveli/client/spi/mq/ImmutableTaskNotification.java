package io.ralsato.eveli.client.spi.mq;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WrenchFlowCommand.TaskNotification", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown=true)
public final class ImmutableTaskNotification
    implements WrenchFlowCommand.TaskNotification {
  private final @Nullable String updaterId;
  private final @Nullable String assigneeUser;
  private final @Nullable String assigneeEmail;
  private final String changeType;
  private final String queue;
  private final String customerLocale;
  private final String customerId;
  private final String taskRef;
  private final String taskId;
  private final ImmutableList<String> taskGroupIds;
  private final MessageType messageType;
  private final ImmutableMap<String, String> message;
  private final ImmutableMap<String, String> title;
  private final ImmutableMap<String, String> email;

  private ImmutableTaskNotification(
      @Nullable String updaterId,
      @Nullable String assigneeUser,
      @Nullable String assigneeEmail,
      String changeType,
      String queue,
      String customerLocale,
      String customerId,
      String taskRef,
      String taskId,
      ImmutableList<String> taskGroupIds,
      MessageType messageType,
      ImmutableMap<String, String> message,
      ImmutableMap<String, String> title,
      ImmutableMap<String, String> email) {
    this.updaterId = updaterId;
    this.assigneeUser = assigneeUser;
    this.assigneeEmail = assigneeEmail;
    this.changeType = changeType;
    this.queue = queue;
    this.customerLocale = customerLocale;
    this.customerId = customerId;
    this.taskRef = taskRef;
    this.taskId = taskId;
    this.taskGroupIds = taskGroupIds;
    this.messageType = messageType;
    this.message = message;
    this.title = title;
    this.email = email;
  }

  /**
   * @return The value of the {@code updaterId} attribute
   */
  @JsonProperty("updaterId")
  @Override
  public @Nullable String getUpdaterId() {
    return updaterId;
  }

  /**
   * @return The value of the {@code assigneeUser} attribute
   */
  @JsonProperty("assigneeUser")
  @Override
  public @Nullable String getAssigneeUser() {
    return assigneeUser;
  }

  /**
   * @return The value of the {@code assigneeEmail} attribute
   */
  @JsonProperty("assigneeEmail")
  @Override
  public @Nullable String getAssigneeEmail() {
    return assigneeEmail;
  }

  /**
   * @return The value of the {@code changeType} attribute
   */
  @JsonProperty(value = "changeType", required = true)
  @Override
  public String getChangeType() {
    return changeType;
  }

  /**
   * @return The value of the {@code queue} attribute
   */
  @JsonProperty(value = "queue", required = true)
  @Override
  public String getQueue() {
    return queue;
  }

  /**
   * @return The value of the {@code customerLocale} attribute
   */
  @JsonProperty(value = "customerLocale", required = true)
  @Override
  public String getCustomerLocale() {
    return customerLocale;
  }

  /**
   * @return The value of the {@code customerId} attribute
   */
  @JsonProperty(value = "customerId", required = true)
  @Override
  public String getCustomerId() {
    return customerId;
  }

  /**
   * @return The value of the {@code taskRef} attribute
   */
  @JsonProperty(value = "taskRef", required = true)
  @Override
  public String getTaskRef() {
    return taskRef;
  }

  /**
   * @return The value of the {@code taskId} attribute
   */
  @JsonProperty(value = "taskId", required = true)
  @Override
  public String getTaskId() {
    return taskId;
  }

  /**
   * @return The value of the {@code taskGroupIds} attribute
   */
  @JsonProperty("taskGroupIds")
  @Override
  public ImmutableList<String> getTaskGroupIds() {
    return taskGroupIds;
  }

  /**
   * @return The value of the {@code messageType} attribute
   */
  @JsonProperty(value = "messageType", required = true)
  @Override
  public MessageType getMessageType() {
    return messageType;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public ImmutableMap<String, String> getMessage() {
    return message;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public ImmutableMap<String, String> getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @JsonProperty("email")
  @Override
  public ImmutableMap<String, String> getEmail() {
    return email;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getUpdaterId() updaterId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updaterId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withUpdaterId(@Nullable String value) {
    if (Objects.equals(this.updaterId, value)) return this;
    return new ImmutableTaskNotification(
        value,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getAssigneeUser() assigneeUser} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assigneeUser (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withAssigneeUser(@Nullable String value) {
    if (Objects.equals(this.assigneeUser, value)) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        value,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getAssigneeEmail() assigneeEmail} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assigneeEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withAssigneeEmail(@Nullable String value) {
    if (Objects.equals(this.assigneeEmail, value)) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        value,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getChangeType() changeType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for changeType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withChangeType(String value) {
    String newValue = Objects.requireNonNull(value, "changeType");
    if (this.changeType.equals(newValue)) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        newValue,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getQueue() queue} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withQueue(String value) {
    String newValue = Objects.requireNonNull(value, "queue");
    if (this.queue.equals(newValue)) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        newValue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getCustomerLocale() customerLocale} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerLocale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withCustomerLocale(String value) {
    String newValue = Objects.requireNonNull(value, "customerLocale");
    if (this.customerLocale.equals(newValue)) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        newValue,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getCustomerId() customerId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withCustomerId(String value) {
    String newValue = Objects.requireNonNull(value, "customerId");
    if (this.customerId.equals(newValue)) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        newValue,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getTaskRef() taskRef} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withTaskRef(String value) {
    String newValue = Objects.requireNonNull(value, "taskRef");
    if (this.taskRef.equals(newValue)) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        newValue,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getTaskId() taskId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        newValue,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WrenchFlowCommand.TaskNotification#getTaskGroupIds() taskGroupIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskNotification withTaskGroupIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        newValue,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WrenchFlowCommand.TaskNotification#getTaskGroupIds() taskGroupIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of taskGroupIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskNotification withTaskGroupIds(Iterable<String> elements) {
    if (this.taskGroupIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        newValue,
        this.messageType,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WrenchFlowCommand.TaskNotification#getMessageType() messageType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskNotification withMessageType(MessageType value) {
    MessageType newValue = Objects.requireNonNull(value, "messageType");
    if (this.messageType == newValue) return this;
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        newValue,
        this.message,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by replacing the {@link WrenchFlowCommand.TaskNotification#getMessage() message} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the message map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskNotification withMessage(Map<String, ? extends String> entries) {
    if (this.message == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        newValue,
        this.title,
        this.email);
  }

  /**
   * Copy the current immutable object by replacing the {@link WrenchFlowCommand.TaskNotification#getTitle() title} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the title map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskNotification withTitle(Map<String, ? extends String> entries) {
    if (this.title == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        newValue,
        this.email);
  }

  /**
   * Copy the current immutable object by replacing the {@link WrenchFlowCommand.TaskNotification#getEmail() email} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the email map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskNotification withEmail(Map<String, ? extends String> entries) {
    if (this.email == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskNotification(
        this.updaterId,
        this.assigneeUser,
        this.assigneeEmail,
        this.changeType,
        this.queue,
        this.customerLocale,
        this.customerId,
        this.taskRef,
        this.taskId,
        this.taskGroupIds,
        this.messageType,
        this.message,
        this.title,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskNotification} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskNotification
        && equalsByValue((ImmutableTaskNotification) another);
  }

  private boolean equalsByValue(ImmutableTaskNotification another) {
    return Objects.equals(updaterId, another.updaterId)
        && Objects.equals(assigneeUser, another.assigneeUser)
        && Objects.equals(assigneeEmail, another.assigneeEmail)
        && changeType.equals(another.changeType)
        && queue.equals(another.queue)
        && customerLocale.equals(another.customerLocale)
        && customerId.equals(another.customerId)
        && taskRef.equals(another.taskRef)
        && taskId.equals(another.taskId)
        && taskGroupIds.equals(another.taskGroupIds)
        && messageType.equals(another.messageType)
        && message.equals(another.message)
        && title.equals(another.title)
        && email.equals(another.email);
  }

  /**
   * Computes a hash code from attributes: {@code updaterId}, {@code assigneeUser}, {@code assigneeEmail}, {@code changeType}, {@code queue}, {@code customerLocale}, {@code customerId}, {@code taskRef}, {@code taskId}, {@code taskGroupIds}, {@code messageType}, {@code message}, {@code title}, {@code email}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(updaterId);
    h += (h << 5) + Objects.hashCode(assigneeUser);
    h += (h << 5) + Objects.hashCode(assigneeEmail);
    h += (h << 5) + changeType.hashCode();
    h += (h << 5) + queue.hashCode();
    h += (h << 5) + customerLocale.hashCode();
    h += (h << 5) + customerId.hashCode();
    h += (h << 5) + taskRef.hashCode();
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + taskGroupIds.hashCode();
    h += (h << 5) + messageType.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + email.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskNotification} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskNotification")
        .omitNullValues()
        .add("updaterId", updaterId)
        .add("assigneeUser", assigneeUser)
        .add("assigneeEmail", assigneeEmail)
        .add("changeType", changeType)
        .add("queue", queue)
        .add("customerLocale", customerLocale)
        .add("customerId", customerId)
        .add("taskRef", taskRef)
        .add("taskId", taskId)
        .add("taskGroupIds", taskGroupIds)
        .add("messageType", messageType)
        .add("message", message)
        .add("title", title)
        .add("email", email)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "WrenchFlowCommand.TaskNotification", generator = "Immutables")
  static final class Json
      implements WrenchFlowCommand.TaskNotification {
    @JsonIgnore String _updaterId;
    @JsonIgnore String _assigneeUser;
    @JsonIgnore String _assigneeEmail;
    @JsonIgnore String _changeType;
    @JsonIgnore String _queue;
    @JsonIgnore String _customerLocale;
    @JsonIgnore String _customerId;
    @JsonIgnore String _taskRef;
    @JsonIgnore String _taskId;
    @JsonIgnore List<String> _taskGroupIds = ImmutableList.of();
    @JsonIgnore MessageType _messageType;
    @JsonIgnore Map<String, String> _message = ImmutableMap.of();
    @JsonIgnore Map<String, String> _title = ImmutableMap.of();
    @JsonIgnore Map<String, String> _email = ImmutableMap.of();

    @JsonProperty("updaterId")
    public void setUpdaterId(@Nullable String updaterId) {
      this._updaterId = updaterId;
    }

    @JsonProperty("assigneeUser")
    public void setAssigneeUser(@Nullable String assigneeUser) {
      this._assigneeUser = assigneeUser;
    }

    @JsonProperty("assigneeEmail")
    public void setAssigneeEmail(@Nullable String assigneeEmail) {
      this._assigneeEmail = assigneeEmail;
    }

    @JsonProperty(value = "changeType", required = true)
    public void setChangeType(String changeType) {
      this._changeType = changeType;
    }

    @JsonProperty(value = "queue", required = true)
    public void setQueue(String queue) {
      this._queue = queue;
    }

    @JsonProperty(value = "customerLocale", required = true)
    public void setCustomerLocale(String customerLocale) {
      this._customerLocale = customerLocale;
    }

    @JsonProperty(value = "customerId", required = true)
    public void setCustomerId(String customerId) {
      this._customerId = customerId;
    }

    @JsonProperty(value = "taskRef", required = true)
    public void setTaskRef(String taskRef) {
      this._taskRef = taskRef;
    }

    @JsonProperty(value = "taskId", required = true)
    public void setTaskId(String taskId) {
      this._taskId = taskId;
    }

    @JsonProperty("taskGroupIds")
    public void setTaskGroupIds(List<String> taskGroupIds) {
      this._taskGroupIds = taskGroupIds;
    }

    @JsonProperty(value = "messageType", required = true)
    public void setMessageType(MessageType messageType) {
      this._messageType = messageType;
    }

    @JsonProperty("message")
    public void setMessage(Map<String, String> message) {
      this._message = message;
    }

    @JsonProperty("title")
    public void setTitle(Map<String, String> title) {
      this._title = title;
    }

    @JsonProperty("email")
    public void setEmail(Map<String, String> email) {
      this._email = email;
    }

    @Override
    public String getUpdaterId() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssigneeUser() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssigneeEmail() { throw new UnsupportedOperationException(); }

    @Override
    public String getChangeType() { throw new UnsupportedOperationException(); }

    @Override
    public String getQueue() { throw new UnsupportedOperationException(); }

    @Override
    public String getCustomerLocale() { throw new UnsupportedOperationException(); }

    @Override
    public String getCustomerId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskRef() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getTaskGroupIds() { throw new UnsupportedOperationException(); }

    @Override
    public MessageType getMessageType() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> getMessage() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> getTitle() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> getEmail() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskNotification fromJson(Json json) {
    ImmutableTaskNotification.Builder builder = ImmutableTaskNotification.builder();
    if (json._updaterId != null) {
      builder.updaterId(json._updaterId);
    }
    if (json._assigneeUser != null) {
      builder.assigneeUser(json._assigneeUser);
    }
    if (json._assigneeEmail != null) {
      builder.assigneeEmail(json._assigneeEmail);
    }
    if (json._changeType != null) {
      builder.changeType(json._changeType);
    }
    if (json._queue != null) {
      builder.queue(json._queue);
    }
    if (json._customerLocale != null) {
      builder.customerLocale(json._customerLocale);
    }
    if (json._customerId != null) {
      builder.customerId(json._customerId);
    }
    if (json._taskRef != null) {
      builder.taskRef(json._taskRef);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._taskGroupIds != null) {
      builder.addAllTaskGroupIds(json._taskGroupIds);
    }
    if (json._messageType != null) {
      builder.messageType(json._messageType);
    }
    if (json._message != null) {
      builder.putAllMessage(json._message);
    }
    if (json._title != null) {
      builder.putAllTitle(json._title);
    }
    if (json._email != null) {
      builder.putAllEmail(json._email);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WrenchFlowCommand.TaskNotification} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskNotification instance
   */
  public static ImmutableTaskNotification copyOf(WrenchFlowCommand.TaskNotification instance) {
    if (instance instanceof ImmutableTaskNotification) {
      return (ImmutableTaskNotification) instance;
    }
    return ImmutableTaskNotification.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskNotification ImmutableTaskNotification}.
   * <pre>
   * ImmutableTaskNotification.builder()
   *    .updaterId(String | null) // nullable {@link WrenchFlowCommand.TaskNotification#getUpdaterId() updaterId}
   *    .assigneeUser(String | null) // nullable {@link WrenchFlowCommand.TaskNotification#getAssigneeUser() assigneeUser}
   *    .assigneeEmail(String | null) // nullable {@link WrenchFlowCommand.TaskNotification#getAssigneeEmail() assigneeEmail}
   *    .changeType(String) // required {@link WrenchFlowCommand.TaskNotification#getChangeType() changeType}
   *    .queue(String) // required {@link WrenchFlowCommand.TaskNotification#getQueue() queue}
   *    .customerLocale(String) // required {@link WrenchFlowCommand.TaskNotification#getCustomerLocale() customerLocale}
   *    .customerId(String) // required {@link WrenchFlowCommand.TaskNotification#getCustomerId() customerId}
   *    .taskRef(String) // required {@link WrenchFlowCommand.TaskNotification#getTaskRef() taskRef}
   *    .taskId(String) // required {@link WrenchFlowCommand.TaskNotification#getTaskId() taskId}
   *    .addTaskGroupIds|addAllTaskGroupIds(String) // {@link WrenchFlowCommand.TaskNotification#getTaskGroupIds() taskGroupIds} elements
   *    .messageType(MessageType) // required {@link WrenchFlowCommand.TaskNotification#getMessageType() messageType}
   *    .putMessage|putAllMessage(String =&gt; String) // {@link WrenchFlowCommand.TaskNotification#getMessage() message} mappings
   *    .putTitle|putAllTitle(String =&gt; String) // {@link WrenchFlowCommand.TaskNotification#getTitle() title} mappings
   *    .putEmail|putAllEmail(String =&gt; String) // {@link WrenchFlowCommand.TaskNotification#getEmail() email} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTaskNotification builder
   */
  public static ImmutableTaskNotification.Builder builder() {
    return new ImmutableTaskNotification.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskNotification ImmutableTaskNotification}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WrenchFlowCommand.TaskNotification", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANGE_TYPE = 0x1L;
    private static final long INIT_BIT_QUEUE = 0x2L;
    private static final long INIT_BIT_CUSTOMER_LOCALE = 0x4L;
    private static final long INIT_BIT_CUSTOMER_ID = 0x8L;
    private static final long INIT_BIT_TASK_REF = 0x10L;
    private static final long INIT_BIT_TASK_ID = 0x20L;
    private static final long INIT_BIT_MESSAGE_TYPE = 0x40L;
    private long initBits = 0x7fL;

    private String updaterId;
    private String assigneeUser;
    private String assigneeEmail;
    private String changeType;
    private String queue;
    private String customerLocale;
    private String customerId;
    private String taskRef;
    private String taskId;
    private ImmutableList.Builder<String> taskGroupIds = ImmutableList.builder();
    private MessageType messageType;
    private ImmutableMap.Builder<String, String> message = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> title = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> email = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskNotification} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WrenchFlowCommand.TaskNotification instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String updaterIdValue = instance.getUpdaterId();
      if (updaterIdValue != null) {
        updaterId(updaterIdValue);
      }
      @Nullable String assigneeUserValue = instance.getAssigneeUser();
      if (assigneeUserValue != null) {
        assigneeUser(assigneeUserValue);
      }
      @Nullable String assigneeEmailValue = instance.getAssigneeEmail();
      if (assigneeEmailValue != null) {
        assigneeEmail(assigneeEmailValue);
      }
      changeType(instance.getChangeType());
      queue(instance.getQueue());
      customerLocale(instance.getCustomerLocale());
      customerId(instance.getCustomerId());
      taskRef(instance.getTaskRef());
      taskId(instance.getTaskId());
      addAllTaskGroupIds(instance.getTaskGroupIds());
      messageType(instance.getMessageType());
      putAllMessage(instance.getMessage());
      putAllTitle(instance.getTitle());
      putAllEmail(instance.getEmail());
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getUpdaterId() updaterId} attribute.
     * @param updaterId The value for updaterId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updaterId")
    @CanIgnoreReturnValue 
    public final Builder updaterId(@Nullable String updaterId) {
      this.updaterId = updaterId;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getAssigneeUser() assigneeUser} attribute.
     * @param assigneeUser The value for assigneeUser (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assigneeUser")
    @CanIgnoreReturnValue 
    public final Builder assigneeUser(@Nullable String assigneeUser) {
      this.assigneeUser = assigneeUser;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getAssigneeEmail() assigneeEmail} attribute.
     * @param assigneeEmail The value for assigneeEmail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assigneeEmail")
    @CanIgnoreReturnValue 
    public final Builder assigneeEmail(@Nullable String assigneeEmail) {
      this.assigneeEmail = assigneeEmail;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getChangeType() changeType} attribute.
     * @param changeType The value for changeType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "changeType", required = true)
    @CanIgnoreReturnValue 
    public final Builder changeType(String changeType) {
      this.changeType = Objects.requireNonNull(changeType, "changeType");
      initBits &= ~INIT_BIT_CHANGE_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getQueue() queue} attribute.
     * @param queue The value for queue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "queue", required = true)
    @CanIgnoreReturnValue 
    public final Builder queue(String queue) {
      this.queue = Objects.requireNonNull(queue, "queue");
      initBits &= ~INIT_BIT_QUEUE;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getCustomerLocale() customerLocale} attribute.
     * @param customerLocale The value for customerLocale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "customerLocale", required = true)
    @CanIgnoreReturnValue 
    public final Builder customerLocale(String customerLocale) {
      this.customerLocale = Objects.requireNonNull(customerLocale, "customerLocale");
      initBits &= ~INIT_BIT_CUSTOMER_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getCustomerId() customerId} attribute.
     * @param customerId The value for customerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "customerId", required = true)
    @CanIgnoreReturnValue 
    public final Builder customerId(String customerId) {
      this.customerId = Objects.requireNonNull(customerId, "customerId");
      initBits &= ~INIT_BIT_CUSTOMER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getTaskRef() taskRef} attribute.
     * @param taskRef The value for taskRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskRef", required = true)
    @CanIgnoreReturnValue 
    public final Builder taskRef(String taskRef) {
      this.taskRef = Objects.requireNonNull(taskRef, "taskRef");
      initBits &= ~INIT_BIT_TASK_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getTaskId() taskId} attribute.
     * @param taskId The value for taskId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskId", required = true)
    @CanIgnoreReturnValue 
    public final Builder taskId(String taskId) {
      this.taskId = Objects.requireNonNull(taskId, "taskId");
      initBits &= ~INIT_BIT_TASK_ID;
      return this;
    }

    /**
     * Adds one element to {@link WrenchFlowCommand.TaskNotification#getTaskGroupIds() taskGroupIds} list.
     * @param element A taskGroupIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTaskGroupIds(String element) {
      this.taskGroupIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WrenchFlowCommand.TaskNotification#getTaskGroupIds() taskGroupIds} list.
     * @param elements An array of taskGroupIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTaskGroupIds(String... elements) {
      this.taskGroupIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WrenchFlowCommand.TaskNotification#getTaskGroupIds() taskGroupIds} list.
     * @param elements An iterable of taskGroupIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskGroupIds")
    @CanIgnoreReturnValue 
    public final Builder taskGroupIds(Iterable<String> elements) {
      this.taskGroupIds = ImmutableList.builder();
      return addAllTaskGroupIds(elements);
    }

    /**
     * Adds elements to {@link WrenchFlowCommand.TaskNotification#getTaskGroupIds() taskGroupIds} list.
     * @param elements An iterable of taskGroupIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTaskGroupIds(Iterable<String> elements) {
      this.taskGroupIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WrenchFlowCommand.TaskNotification#getMessageType() messageType} attribute.
     * @param messageType The value for messageType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "messageType", required = true)
    @CanIgnoreReturnValue 
    public final Builder messageType(MessageType messageType) {
      this.messageType = Objects.requireNonNull(messageType, "messageType");
      initBits &= ~INIT_BIT_MESSAGE_TYPE;
      return this;
    }

    /**
     * Put one entry to the {@link WrenchFlowCommand.TaskNotification#getMessage() message} map.
     * @param key The key in the message map
     * @param value The associated value in the message map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMessage(String key, String value) {
      this.message.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchFlowCommand.TaskNotification#getMessage() message} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMessage(Map.Entry<String, ? extends String> entry) {
      this.message.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WrenchFlowCommand.TaskNotification#getMessage() message} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the message map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    @CanIgnoreReturnValue 
    public final Builder message(Map<String, ? extends String> entries) {
      this.message = ImmutableMap.builder();
      return putAllMessage(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WrenchFlowCommand.TaskNotification#getMessage() message} map. Nulls are not permitted
     * @param entries The entries that will be added to the message map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllMessage(Map<String, ? extends String> entries) {
      this.message.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchFlowCommand.TaskNotification#getTitle() title} map.
     * @param key The key in the title map
     * @param value The associated value in the title map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTitle(String key, String value) {
      this.title.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchFlowCommand.TaskNotification#getTitle() title} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTitle(Map.Entry<String, ? extends String> entry) {
      this.title.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WrenchFlowCommand.TaskNotification#getTitle() title} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the title map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final Builder title(Map<String, ? extends String> entries) {
      this.title = ImmutableMap.builder();
      return putAllTitle(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WrenchFlowCommand.TaskNotification#getTitle() title} map. Nulls are not permitted
     * @param entries The entries that will be added to the title map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTitle(Map<String, ? extends String> entries) {
      this.title.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchFlowCommand.TaskNotification#getEmail() email} map.
     * @param key The key in the email map
     * @param value The associated value in the email map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putEmail(String key, String value) {
      this.email.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchFlowCommand.TaskNotification#getEmail() email} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putEmail(Map.Entry<String, ? extends String> entry) {
      this.email.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WrenchFlowCommand.TaskNotification#getEmail() email} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the email map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    @CanIgnoreReturnValue 
    public final Builder email(Map<String, ? extends String> entries) {
      this.email = ImmutableMap.builder();
      return putAllEmail(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WrenchFlowCommand.TaskNotification#getEmail() email} map. Nulls are not permitted
     * @param entries The entries that will be added to the email map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllEmail(Map<String, ? extends String> entries) {
      this.email.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskNotification ImmutableTaskNotification}.
     * @return An immutable instance of TaskNotification
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskNotification build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskNotification(
          updaterId,
          assigneeUser,
          assigneeEmail,
          changeType,
          queue,
          customerLocale,
          customerId,
          taskRef,
          taskId,
          taskGroupIds.build(),
          messageType,
          message.build(),
          title.build(),
          email.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANGE_TYPE) != 0) attributes.add("changeType");
      if ((initBits & INIT_BIT_QUEUE) != 0) attributes.add("queue");
      if ((initBits & INIT_BIT_CUSTOMER_LOCALE) != 0) attributes.add("customerLocale");
      if ((initBits & INIT_BIT_CUSTOMER_ID) != 0) attributes.add("customerId");
      if ((initBits & INIT_BIT_TASK_REF) != 0) attributes.add("taskRef");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      if ((initBits & INIT_BIT_MESSAGE_TYPE) != 0) attributes.add("messageType");
      return "Cannot build TaskNotification, some of required attributes are not set " + attributes;
    }
  }
}

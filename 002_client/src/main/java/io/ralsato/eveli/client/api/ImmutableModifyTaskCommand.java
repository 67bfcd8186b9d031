package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TaskClient.ModifyTaskCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableModifyTaskCommand.builder()}.
 */
@Generated(from = "TaskClient.ModifyTaskCommand", generator = "Immutables")
public final class ImmutableModifyTaskCommand implements TaskClient.ModifyTaskCommand {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final @Nullable TaskClient.TaskStatus status;
  private final @Nullable ZonedDateTime completed;
  private final @Nullable String version;
  private final @Nullable String description;
  private final @Nullable String clientIdentificator;
  private final @Nullable LocalDate dueDate;
  private final @Nullable String assignedId;
  private final @Nullable String additionalInfo;
  private final @Nullable String assignedUser;
  private final @Nullable String assignedUserEmail;
  private final @Nullable TaskClient.TaskPriority priority;
  private final String subject;
  private final ImmutableSet<String> assignedRoles;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableModifyTaskCommand(ImmutableModifyTaskCommand.Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.status = builder.status;
    this.completed = builder.completed;
    this.version = builder.version;
    this.description = builder.description;
    this.clientIdentificator = builder.clientIdentificator;
    this.dueDate = builder.dueDate;
    this.assignedId = builder.assignedId;
    this.additionalInfo = builder.additionalInfo;
    this.assignedUser = builder.assignedUser;
    this.assignedUserEmail = builder.assignedUserEmail;
    this.priority = builder.priority;
    this.subject = builder.subject;
    this.assignedRoles = builder.assignedRoles.build();
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskClient.ModifyTaskCommand.super.getCommandType(), "commandType");
  }

  private ImmutableModifyTaskCommand(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      @Nullable TaskClient.TaskStatus status,
      @Nullable ZonedDateTime completed,
      @Nullable String version,
      @Nullable String description,
      @Nullable String clientIdentificator,
      @Nullable LocalDate dueDate,
      @Nullable String assignedId,
      @Nullable String additionalInfo,
      @Nullable String assignedUser,
      @Nullable String assignedUserEmail,
      @Nullable TaskClient.TaskPriority priority,
      String subject,
      ImmutableSet<String> assignedRoles,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.status = status;
    this.completed = completed;
    this.version = version;
    this.description = description;
    this.clientIdentificator = clientIdentificator;
    this.dueDate = dueDate;
    this.assignedId = assignedId;
    this.additionalInfo = additionalInfo;
    this.assignedUser = assignedUser;
    this.assignedUserEmail = assignedUserEmail;
    this.priority = priority;
    this.subject = subject;
    this.assignedRoles = assignedRoles;
    this.commandType = commandType;
  }

  /**
   * Allowed subtypes: {@code null} {@code String}
   */
  @JsonProperty("userId")
  @Override
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * @return target date
   */
  @JsonProperty("targetDate")
  @Override
  public @Nullable Instant getTargetDate() {
    return targetDate;
  }

  /**
   * Allowed subtypes: {@code null} {@code String}
   */
  @JsonProperty("taskId")
  @Override
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * Allowed subtypes: {@code null} {@code TaskClient.TaskStatus}
   * @return status
   */
  @JsonProperty("status")
  @Override
  public @Nullable TaskClient.TaskStatus getStatus() {
    return status;
  }

  /**
   * Allowed subtypes: {@code null} {@code ZonedDateTime}
   * @return completed
   */
  @JsonProperty("completed")
  @Override
  public @Nullable ZonedDateTime getCompleted() {
    return completed;
  }

  /**
   * Allowed subtypes: {@code null} {@code String}
   */
  @JsonProperty("version")
  @Override
  public @Nullable String getVersion() {
    return version;
  }

  /**
   * Allowed subtypes: {@code null} {@code String}
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @JsonProperty("clientIdentificator")
  @Override
  public @Nullable String getClientIdentificator() {
    return clientIdentificator;
  }

  /**
   * Allowed subtypes: {@code null} {@code LocalDate}
   * @return due date
   */
  @JsonProperty("dueDate")
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  /**
   * Allowed subtypes: {@code null} {@code String}
   */
  @JsonProperty("assignedId")
  @Override
  public @Nullable String getAssignedId() {
    return assignedId;
  }

  /**
   * Allowed subtypes: {@code null} {@code String}
   * @return additional info
   */
  @JsonProperty("additionalInfo")
  @Override
  public @Nullable String getAdditionalInfo() {
    return additionalInfo;
  }

  /**
   * Allowed subtypes: {@code null} {@code String}
   * @return assigned users name
   */
  @JsonProperty("assignedUser")
  @Override
  public @Nullable String getAssignedUser() {
    return assignedUser;
  }

  /**
   * Allowed subtypes: {@code null} {@code String}
   * @return assigned users email
   */
  @JsonProperty("assignedUserEmail")
  @Override
  public @Nullable String getAssignedUserEmail() {
    return assignedUserEmail;
  }

  /**
   * Allowed subtypes: {@code null} {@code TaskClient.TaskPriority}
   * @return priority
   */
  @JsonProperty("priority")
  @Override
  public @Nullable TaskClient.TaskPriority getPriority() {
    return priority;
  }

  /**
   * Allowed subtypes: {@code String}
   * @return subject
   */
  @JsonProperty(value = "subject", required = true)
  @Override
  public String getSubject() {
    return subject;
  }

  /**
   * Allowed subtypes: {@code String}
   * @return assigned roles
   */
  @JsonProperty("assignedRoles")
  @Override
  public ImmutableSet<String> getAssignedRoles() {
    return assignedRoles;
  }

  @JsonProperty("commandType")
  @Override
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object with {@code userId} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableModifyTaskCommand withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableModifyTaskCommand(
        value,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code targetDate} set to {@code value}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableModifyTaskCommand withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        value,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code taskId} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableModifyTaskCommand withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        value,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code status} set to {@code value}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for status (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withStatus(@Nullable TaskClient.TaskStatus value) {
    if (this.status == value) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        value,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code completed} set to {@code value}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for completed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withCompleted(@Nullable ZonedDateTime value) {
    if (this.completed == value) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        value,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code version} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withVersion(@Nullable String value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        value,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code description} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        value,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code clientIdentificator} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for clientIdentificator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withClientIdentificator(@Nullable String value) {
    if (Objects.equals(this.clientIdentificator, value)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        value,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code dueDate} set to {@code value}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        value,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code assignedId} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for assignedId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withAssignedId(@Nullable String value) {
    if (Objects.equals(this.assignedId, value)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        value,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code additionalInfo} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for additionalInfo (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withAdditionalInfo(@Nullable String value) {
    if (Objects.equals(this.additionalInfo, value)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        value,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code assignedUser} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for assignedUser (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withAssignedUser(@Nullable String value) {
    if (Objects.equals(this.assignedUser, value)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        value,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code assignedUserEmail} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for assignedUserEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withAssignedUserEmail(@Nullable String value) {
    if (Objects.equals(this.assignedUserEmail, value)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        value,
        this.priority,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code priority} set to {@code value}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for priority (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withPriority(@Nullable TaskClient.TaskPriority value) {
    if (this.priority == value) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        value,
        this.subject,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code subject} set to {@code value}.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for subject
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withSubject(String value) {
    String newValue = Objects.requireNonNull(value, "subject");
    if (this.subject.equals(newValue)) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        newValue,
        this.assignedRoles,
        this.commandType);
  }

  /**
   * Copy the current immutable object by replacing the {@code assignedRoles} set with the specified ones.
   * Nulls are not permitted.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyTaskCommand withAssignedRoles(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object by replacing the {@code assignedRoles} set with the specified elements.
   * A reference check is used to prevent copying of {@code this} object if elements is the current {@code assignedRoles} set.
   * @param elements An iterable of assignedRoles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModifyTaskCommand withAssignedRoles(Iterable<String> elements) {
    if (this.assignedRoles == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object with {@code commandType} set to {@code value}.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModifyTaskCommand withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableModifyTaskCommand(
        this.userId,
        this.targetDate,
        this.taskId,
        this.status,
        this.completed,
        this.version,
        this.description,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.additionalInfo,
        this.assignedUser,
        this.assignedUserEmail,
        this.priority,
        this.subject,
        this.assignedRoles,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModifyTaskCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyTaskCommand
        && equalsByValue((ImmutableModifyTaskCommand) another);
  }

  private boolean equalsByValue(ImmutableModifyTaskCommand another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && Objects.equals(status, another.status)
        && Objects.equals(completed, another.completed)
        && Objects.equals(version, another.version)
        && Objects.equals(description, another.description)
        && Objects.equals(clientIdentificator, another.clientIdentificator)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(assignedId, another.assignedId)
        && Objects.equals(additionalInfo, another.additionalInfo)
        && Objects.equals(assignedUser, another.assignedUser)
        && Objects.equals(assignedUserEmail, another.assignedUserEmail)
        && Objects.equals(priority, another.priority)
        && subject.equals(another.subject)
        && assignedRoles.equals(another.assignedRoles)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code status}, {@code completed}, {@code version}, {@code description}, {@code clientIdentificator}, {@code dueDate}, {@code assignedId}, {@code additionalInfo}, {@code assignedUser}, {@code assignedUserEmail}, {@code priority}, {@code subject}, {@code assignedRoles}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(completed);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(clientIdentificator);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(assignedId);
    h += (h << 5) + Objects.hashCode(additionalInfo);
    h += (h << 5) + Objects.hashCode(assignedUser);
    h += (h << 5) + Objects.hashCode(assignedUserEmail);
    h += (h << 5) + Objects.hashCode(priority);
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + assignedRoles.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyTaskCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyTaskCommand")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("status", status)
        .add("completed", completed)
        .add("version", version)
        .add("description", description)
        .add("clientIdentificator", clientIdentificator)
        .add("dueDate", dueDate)
        .add("assignedId", assignedId)
        .add("additionalInfo", additionalInfo)
        .add("assignedUser", assignedUser)
        .add("assignedUserEmail", assignedUserEmail)
        .add("priority", priority)
        .add("subject", subject)
        .add("assignedRoles", assignedRoles)
        .add("commandType", commandType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskClient.ModifyTaskCommand", generator = "Immutables")
  static final class Json implements TaskClient.ModifyTaskCommand {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore TaskClient.TaskStatus _status;
    @JsonIgnore ZonedDateTime _completed;
    @JsonIgnore String _version;
    @JsonIgnore String _description;
    @JsonIgnore String _clientIdentificator;
    @JsonIgnore LocalDate _dueDate;
    @JsonIgnore String _assignedId;
    @JsonIgnore String _additionalInfo;
    @JsonIgnore String _assignedUser;
    @JsonIgnore String _assignedUserEmail;
    @JsonIgnore TaskClient.TaskPriority _priority;
    @JsonIgnore String _subject;
    @JsonIgnore Set<String> _assignedRoles = ImmutableSet.of();
    @JsonIgnore TaskCommand.TaskCommandType _commandType;

    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) {
      this._userId = userId;
    }

    @JsonProperty("targetDate")
    public void setTargetDate(@Nullable Instant targetDate) {
      this._targetDate = targetDate;
    }

    @JsonProperty("taskId")
    public void setTaskId(@Nullable String taskId) {
      this._taskId = taskId;
    }

    @JsonProperty("status")
    public void setStatus(@Nullable TaskClient.TaskStatus status) {
      this._status = status;
    }

    @JsonProperty("completed")
    public void setCompleted(@Nullable ZonedDateTime completed) {
      this._completed = completed;
    }

    @JsonProperty("version")
    public void setVersion(@Nullable String version) {
      this._version = version;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }

    @JsonProperty("clientIdentificator")
    public void setClientIdentificator(@Nullable String clientIdentificator) {
      this._clientIdentificator = clientIdentificator;
    }

    @JsonProperty("dueDate")
    public void setDueDate(@Nullable LocalDate dueDate) {
      this._dueDate = dueDate;
    }

    @JsonProperty("assignedId")
    public void setAssignedId(@Nullable String assignedId) {
      this._assignedId = assignedId;
    }

    @JsonProperty("additionalInfo")
    public void setAdditionalInfo(@Nullable String additionalInfo) {
      this._additionalInfo = additionalInfo;
    }

    @JsonProperty("assignedUser")
    public void setAssignedUser(@Nullable String assignedUser) {
      this._assignedUser = assignedUser;
    }

    @JsonProperty("assignedUserEmail")
    public void setAssignedUserEmail(@Nullable String assignedUserEmail) {
      this._assignedUserEmail = assignedUserEmail;
    }

    @JsonProperty("priority")
    public void setPriority(@Nullable TaskClient.TaskPriority priority) {
      this._priority = priority;
    }

    @JsonProperty(value = "subject", required = true)
    public void setSubject(String subject) {
      this._subject = subject;
    }

    @JsonProperty("assignedRoles")
    public void setAssignedRoles(Set<String> assignedRoles) {
      this._assignedRoles = assignedRoles;
    }

    @JsonProperty("commandType")
    public void setCommandType(TaskCommand.TaskCommandType commandType) {
      this._commandType = commandType;
    }

    @Override
    public TaskCommand.TaskUpdateCommand withTaskId(String taskId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public TaskCommand.TaskUpdateCommand withUserId(String userId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public TaskCommand.TaskUpdateCommand withTargetDate(Instant targetDate) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }

    @Override
    public Instant getTargetDate() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }

    @Override
    public TaskClient.TaskStatus getStatus() { throw new UnsupportedOperationException(); }

    @Override
    public ZonedDateTime getCompleted() { throw new UnsupportedOperationException(); }

    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }

    @Override
    public String getClientIdentificator() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDate getDueDate() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedId() { throw new UnsupportedOperationException(); }

    @Override
    public String getAdditionalInfo() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedUser() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedUserEmail() { throw new UnsupportedOperationException(); }

    @Override
    public TaskClient.TaskPriority getPriority() { throw new UnsupportedOperationException(); }

    @Override
    public String getSubject() { throw new UnsupportedOperationException(); }

    @Override
    public Set<String> getAssignedRoles() { throw new UnsupportedOperationException(); }

    @Override
    public TaskCommand.TaskCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyTaskCommand fromJson(Json json) {
    ImmutableModifyTaskCommand.Builder builder = ImmutableModifyTaskCommand.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._completed != null) {
      builder.completed(json._completed);
    }
    if (json._version != null) {
      builder.version(json._version);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._clientIdentificator != null) {
      builder.clientIdentificator(json._clientIdentificator);
    }
    if (json._dueDate != null) {
      builder.dueDate(json._dueDate);
    }
    if (json._assignedId != null) {
      builder.assignedId(json._assignedId);
    }
    if (json._additionalInfo != null) {
      builder.additionalInfo(json._additionalInfo);
    }
    if (json._assignedUser != null) {
      builder.assignedUser(json._assignedUser);
    }
    if (json._assignedUserEmail != null) {
      builder.assignedUserEmail(json._assignedUserEmail);
    }
    if (json._priority != null) {
      builder.priority(json._priority);
    }
    if (json._subject != null) {
      builder.subject(json._subject);
    }
    if (json._assignedRoles != null) {
      builder.addAllAssignedRoles(json._assignedRoles);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.ModifyTaskCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyTaskCommand instance
   */
  public static ImmutableModifyTaskCommand copyOf(TaskClient.ModifyTaskCommand instance) {
    if (instance instanceof ImmutableModifyTaskCommand) {
      return (ImmutableModifyTaskCommand) instance;
    }
    return ImmutableModifyTaskCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyTaskCommand ImmutableModifyTaskCommand}.
   * <pre>
   * ImmutableModifyTaskCommand.builder()
   *    .userId(String | null) // nullable {@link TaskCommand#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId}
   *    .status(TaskClient.TaskStatus | null) // nullable {@link TaskClient.ModifyTaskCommand#getStatus() status}
   *    .completed(java.time.ZonedDateTime | null) // nullable {@link TaskClient.ModifyTaskCommand#getCompleted() completed}
   *    .version(String | null) // nullable {@link TaskClient.ModifyTaskCommand#getVersion() version}
   *    .description(String | null) // nullable {@link TaskClient.ModifyTaskCommand#getDescription() description}
   *    .clientIdentificator(String | null) // nullable {@link TaskClient.ModifyTaskCommand#getClientIdentificator() clientIdentificator}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link TaskClient.ModifyTaskCommand#getDueDate() dueDate}
   *    .assignedId(String | null) // nullable {@link TaskClient.ModifyTaskCommand#getAssignedId() assignedId}
   *    .additionalInfo(String | null) // nullable {@link TaskClient.ModifyTaskCommand#getAdditionalInfo() additionalInfo}
   *    .assignedUser(String | null) // nullable {@link TaskClient.ModifyTaskCommand#getAssignedUser() assignedUser}
   *    .assignedUserEmail(String | null) // nullable {@link TaskClient.ModifyTaskCommand#getAssignedUserEmail() assignedUserEmail}
   *    .priority(TaskClient.TaskPriority | null) // nullable {@link TaskClient.ModifyTaskCommand#getPriority() priority}
   *    .subject(String) // required {@link TaskClient.ModifyTaskCommand#getSubject() subject}
   *    .assignedRoles(Iterable&lt;String&gt;) // {@link TaskClient.ModifyTaskCommand#getAssignedRoles() assignedRoles} elements
   *    .commandType(TaskCommand.TaskCommandType) // {@link TaskCommand#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyTaskCommand builder
   */
  public static ImmutableModifyTaskCommand.Builder builder() {
    return new ImmutableModifyTaskCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyTaskCommand ImmutableModifyTaskCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.ModifyTaskCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SUBJECT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private @Nullable TaskClient.TaskStatus status;
    private @Nullable ZonedDateTime completed;
    private @Nullable String version;
    private @Nullable String description;
    private @Nullable String clientIdentificator;
    private @Nullable LocalDate dueDate;
    private @Nullable String assignedId;
    private @Nullable String additionalInfo;
    private @Nullable String assignedUser;
    private @Nullable String assignedUserEmail;
    private @Nullable TaskClient.TaskPriority priority;
    private String subject;
    private ImmutableSet.Builder<String> assignedRoles = ImmutableSet.builder();
    private TaskCommand.TaskCommandType commandType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskUpdateCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.TaskUpdateCommand instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyTaskCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.ModifyTaskCommand instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof TaskCommand) {
        TaskCommand taskCommand = (TaskCommand) object;
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = taskCommand.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) {
          commandType(taskCommand.getCommandType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Instant targetDateValue = taskCommand.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof TaskCommand.TaskUpdateCommand) {
        TaskCommand.TaskUpdateCommand taskUpdateCommand = (TaskCommand.TaskUpdateCommand) object;
        if ((bits & 0x1L) == 0) {
          commandType(taskUpdateCommand.getCommandType());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = taskUpdateCommand.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Instant targetDateValue = taskUpdateCommand.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String taskIdValue = taskUpdateCommand.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x8L;
        }
      }
      if (object instanceof TaskClient.ModifyTaskCommand) {
        TaskClient.ModifyTaskCommand modifyTaskCommand = (TaskClient.ModifyTaskCommand) object;
        if ((bits & 0x1L) == 0) {
          commandType(modifyTaskCommand.getCommandType());
          bits |= 0x1L;
        }
        @Nullable String assignedUserEmailValue = modifyTaskCommand.getAssignedUserEmail();
        if (assignedUserEmailValue != null) {
          assignedUserEmail(assignedUserEmailValue);
        }
        addAllAssignedRoles(modifyTaskCommand.getAssignedRoles());
        if ((bits & 0x2L) == 0) {
          @Nullable Instant targetDateValue = modifyTaskCommand.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
        subject(modifyTaskCommand.getSubject());
        @Nullable LocalDate dueDateValue = modifyTaskCommand.getDueDate();
        if (dueDateValue != null) {
          dueDate(dueDateValue);
        }
        @Nullable String descriptionValue = modifyTaskCommand.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        @Nullable ZonedDateTime completedValue = modifyTaskCommand.getCompleted();
        if (completedValue != null) {
          completed(completedValue);
        }
        @Nullable TaskClient.TaskPriority priorityValue = modifyTaskCommand.getPriority();
        if (priorityValue != null) {
          priority(priorityValue);
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = modifyTaskCommand.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        @Nullable String versionValue = modifyTaskCommand.getVersion();
        if (versionValue != null) {
          version(versionValue);
        }
        @Nullable String assignedIdValue = modifyTaskCommand.getAssignedId();
        if (assignedIdValue != null) {
          assignedId(assignedIdValue);
        }
        @Nullable String clientIdentificatorValue = modifyTaskCommand.getClientIdentificator();
        if (clientIdentificatorValue != null) {
          clientIdentificator(clientIdentificatorValue);
        }
        @Nullable String additionalInfoValue = modifyTaskCommand.getAdditionalInfo();
        if (additionalInfoValue != null) {
          additionalInfo(additionalInfoValue);
        }
        @Nullable String assignedUserValue = modifyTaskCommand.getAssignedUser();
        if (assignedUserValue != null) {
          assignedUser(assignedUserValue);
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String taskIdValue = modifyTaskCommand.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x8L;
        }
        @Nullable TaskClient.TaskStatus statusValue = modifyTaskCommand.getStatus();
        if (statusValue != null) {
          status(statusValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link TaskCommand#getUserId() userId} attribute.
     * @param userId The value for userId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userId")
    @CanIgnoreReturnValue 
    public final Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand#getTargetDate() targetDate} attribute.
     * @param targetDate The value for targetDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetDate")
    @CanIgnoreReturnValue 
    public final Builder targetDate(@Nullable Instant targetDate) {
      this.targetDate = targetDate;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId} attribute.
     * @param taskId The value for taskId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskId")
    @CanIgnoreReturnValue 
    public final Builder taskId(@Nullable String taskId) {
      this.taskId = taskId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getStatus() status} attribute.
     * @param status The value for status (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final Builder status(@Nullable TaskClient.TaskStatus status) {
      this.status = status;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getCompleted() completed} attribute.
     * @param completed The value for completed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("completed")
    @CanIgnoreReturnValue 
    public final Builder completed(@Nullable ZonedDateTime completed) {
      this.completed = completed;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getVersion() version} attribute.
     * @param version The value for version (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getClientIdentificator() clientIdentificator} attribute.
     * @param clientIdentificator The value for clientIdentificator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clientIdentificator")
    @CanIgnoreReturnValue 
    public final Builder clientIdentificator(@Nullable String clientIdentificator) {
      this.clientIdentificator = clientIdentificator;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getDueDate() dueDate} attribute.
     * @param dueDate The value for dueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dueDate")
    @CanIgnoreReturnValue 
    public final Builder dueDate(@Nullable LocalDate dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getAssignedId() assignedId} attribute.
     * @param assignedId The value for assignedId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignedId")
    @CanIgnoreReturnValue 
    public final Builder assignedId(@Nullable String assignedId) {
      this.assignedId = assignedId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getAdditionalInfo() additionalInfo} attribute.
     * @param additionalInfo The value for additionalInfo (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalInfo")
    @CanIgnoreReturnValue 
    public final Builder additionalInfo(@Nullable String additionalInfo) {
      this.additionalInfo = additionalInfo;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getAssignedUser() assignedUser} attribute.
     * @param assignedUser The value for assignedUser (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignedUser")
    @CanIgnoreReturnValue 
    public final Builder assignedUser(@Nullable String assignedUser) {
      this.assignedUser = assignedUser;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getAssignedUserEmail() assignedUserEmail} attribute.
     * @param assignedUserEmail The value for assignedUserEmail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignedUserEmail")
    @CanIgnoreReturnValue 
    public final Builder assignedUserEmail(@Nullable String assignedUserEmail) {
      this.assignedUserEmail = assignedUserEmail;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getPriority() priority} attribute.
     * @param priority The value for priority (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("priority")
    @CanIgnoreReturnValue 
    public final Builder priority(@Nullable TaskClient.TaskPriority priority) {
      this.priority = priority;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ModifyTaskCommand#getSubject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "subject", required = true)
    @CanIgnoreReturnValue 
    public final Builder subject(String subject) {
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~INIT_BIT_SUBJECT;
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.ModifyTaskCommand#getAssignedRoles() assignedRoles} set.
     * @param element A assignedRoles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignedRoles(String element) {
      this.assignedRoles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.ModifyTaskCommand#getAssignedRoles() assignedRoles} set.
     * @param elements An array of assignedRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignedRoles(String... elements) {
      this.assignedRoles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.ModifyTaskCommand#getAssignedRoles() assignedRoles} set.
     * @param elements An iterable of assignedRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignedRoles")
    @CanIgnoreReturnValue 
    public final Builder assignedRoles(Iterable<String> elements) {
      this.assignedRoles = ImmutableSet.builder();
      return addAllAssignedRoles(elements);
    }

    /**
     * Adds elements to {@link TaskClient.ModifyTaskCommand#getAssignedRoles() assignedRoles} set.
     * @param elements An iterable of assignedRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssignedRoles(Iterable<String> elements) {
      this.assignedRoles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand#getCommandType() commandType} attribute.
     * @param commandType The value for commandType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commandType")
    @CanIgnoreReturnValue 
    public final Builder commandType(TaskCommand.TaskCommandType commandType) {
      this.commandType = Objects.requireNonNull(commandType, "commandType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableModifyTaskCommand ImmutableModifyTaskCommand}.
     * @return An immutable instance of ModifyTaskCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyTaskCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyTaskCommand(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      return "Cannot build ModifyTaskCommand, some of required attributes are not set " + attributes;
    }
  }
}

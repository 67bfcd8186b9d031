package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.CreateTaskCommand", generator = "Immutables")
public final class ImmutableCreateTaskCommand implements TaskClient.CreateTaskCommand {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable TaskClient.TaskStatus status;
  private final @Nullable ZonedDateTime completed;
  private final @Nullable String additionalInfo;
  private final @Nullable String description;
  private final @Nullable String clientLanguage;
  private final @Nullable String clientIdentificator;
  private final @Nullable LocalDate dueDate;
  private final @Nullable String assignedId;
  private final @Nullable String assignedUser;
  private final @Nullable String assignedUserEmail;
  private final @Nullable String questionnaireId;
  private final String subject;
  private final @Nullable TaskClient.TaskPriority priority;
  private final @Nullable String featuresAsCsv;
  private final ImmutableList<String> keyWords;
  private final ImmutableList<String> features;
  private final ImmutableSet<String> assignedRoles;
  private final ImmutableList<TaskClient.TaskComment> comments;
  private final ImmutableList<TaskClient.Checklist> checklist;
  private final ImmutableMap<String, String> documentProperties;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableCreateTaskCommand(Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.status = builder.status;
    this.completed = builder.completed;
    this.additionalInfo = builder.additionalInfo;
    this.description = builder.description;
    this.clientLanguage = builder.clientLanguage;
    this.clientIdentificator = builder.clientIdentificator;
    this.dueDate = builder.dueDate;
    this.assignedId = builder.assignedId;
    this.assignedUser = builder.assignedUser;
    this.assignedUserEmail = builder.assignedUserEmail;
    this.questionnaireId = builder.questionnaireId;
    this.subject = builder.subject;
    this.priority = builder.priority;
    this.featuresAsCsv = builder.featuresAsCsv;
    this.keyWords = builder.keyWords.build();
    this.features = builder.features.build();
    this.assignedRoles = builder.assignedRoles.build();
    this.comments = builder.comments.build();
    this.checklist = builder.checklist.build();
    this.documentProperties = builder.documentProperties.build();
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskClient.CreateTaskCommand.super.getCommandType(), "commandType");
  }

  private ImmutableCreateTaskCommand(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable TaskClient.TaskStatus status,
      @Nullable ZonedDateTime completed,
      @Nullable String additionalInfo,
      @Nullable String description,
      @Nullable String clientLanguage,
      @Nullable String clientIdentificator,
      @Nullable LocalDate dueDate,
      @Nullable String assignedId,
      @Nullable String assignedUser,
      @Nullable String assignedUserEmail,
      @Nullable String questionnaireId,
      String subject,
      @Nullable TaskClient.TaskPriority priority,
      @Nullable String featuresAsCsv,
      ImmutableList<String> keyWords,
      ImmutableList<String> features,
      ImmutableSet<String> assignedRoles,
      ImmutableList<TaskClient.TaskComment> comments,
      ImmutableList<TaskClient.Checklist> checklist,
      ImmutableMap<String, String> documentProperties,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.status = status;
    this.completed = completed;
    this.additionalInfo = additionalInfo;
    this.description = description;
    this.clientLanguage = clientLanguage;
    this.clientIdentificator = clientIdentificator;
    this.dueDate = dueDate;
    this.assignedId = assignedId;
    this.assignedUser = assignedUser;
    this.assignedUserEmail = assignedUserEmail;
    this.questionnaireId = questionnaireId;
    this.subject = subject;
    this.priority = priority;
    this.featuresAsCsv = featuresAsCsv;
    this.keyWords = keyWords;
    this.features = features;
    this.assignedRoles = assignedRoles;
    this.comments = comments;
    this.checklist = checklist;
    this.documentProperties = documentProperties;
    this.commandType = commandType;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("userId")
  @Override
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code targetDate} attribute
   */
  @JsonProperty("targetDate")
  @Override
  public @Nullable Instant getTargetDate() {
    return targetDate;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public @Nullable TaskClient.TaskStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code completed} attribute
   */
  @JsonProperty("completed")
  @Override
  public @Nullable ZonedDateTime getCompleted() {
    return completed;
  }

  /**
   * @return The value of the {@code additionalInfo} attribute
   */
  @JsonProperty("additionalInfo")
  @Override
  public @Nullable String getAdditionalInfo() {
    return additionalInfo;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code clientLanguage} attribute
   */
  @JsonProperty("clientLanguage")
  @Override
  public @Nullable String getClientLanguage() {
    return clientLanguage;
  }

  /**
   * @return The value of the {@code clientIdentificator} attribute
   */
  @JsonProperty("clientIdentificator")
  @Override
  public @Nullable String getClientIdentificator() {
    return clientIdentificator;
  }

  /**
   * @return The value of the {@code dueDate} attribute
   */
  @JsonProperty("dueDate")
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  /**
   * @return The value of the {@code assignedId} attribute
   */
  @JsonProperty("assignedId")
  @Override
  public @Nullable String getAssignedId() {
    return assignedId;
  }

  /**
   * @return The value of the {@code assignedUser} attribute
   */
  @JsonProperty("assignedUser")
  @Override
  public @Nullable String getAssignedUser() {
    return assignedUser;
  }

  /**
   * @return The value of the {@code assignedUserEmail} attribute
   */
  @JsonProperty("assignedUserEmail")
  @Override
  public @Nullable String getAssignedUserEmail() {
    return assignedUserEmail;
  }

  /**
   * @return The value of the {@code questionnaireId} attribute
   */
  @JsonProperty("questionnaireId")
  @Override
  public @Nullable String getQuestionnaireId() {
    return questionnaireId;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @JsonProperty(value = "subject", required = true)
  @Override
  public String getSubject() {
    return subject;
  }

  /**
   * @return The value of the {@code priority} attribute
   */
  @JsonProperty("priority")
  @Override
  public @Nullable TaskClient.TaskPriority getPriority() {
    return priority;
  }

  /**
   * @return The value of the {@code featuresAsCsv} attribute
   */
  @JsonProperty("featuresAsCsv")
  @Override
  public @Nullable String getFeaturesAsCsv() {
    return featuresAsCsv;
  }

  /**
   * @return The value of the {@code keyWords} attribute
   */
  @JsonProperty("keyWords")
  @Override
  public ImmutableList<String> getKeyWords() {
    return keyWords;
  }

  /**
   * @return The value of the {@code features} attribute
   */
  @JsonProperty("features")
  @Override
  public ImmutableList<String> getFeatures() {
    return features;
  }

  /**
   * @return The value of the {@code assignedRoles} attribute
   */
  @JsonProperty("assignedRoles")
  @Override
  public ImmutableSet<String> getAssignedRoles() {
    return assignedRoles;
  }

  /**
   * @return The value of the {@code comments} attribute
   */
  @JsonProperty("comments")
  @Override
  public ImmutableList<TaskClient.TaskComment> getComments() {
    return comments;
  }

  /**
   * @return The value of the {@code checklist} attribute
   */
  @JsonProperty("checklist")
  @Override
  public ImmutableList<TaskClient.Checklist> getChecklist() {
    return checklist;
  }

  /**
   * @return The value of the {@code documentProperties} attribute
   */
  @JsonProperty("documentProperties")
  @Override
  public ImmutableMap<String, String> getDocumentProperties() {
    return documentProperties;
  }

  /**
   * @return The value of the {@code commandType} attribute
   */
  @JsonProperty("commandType")
  @Override
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getUserId() userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCreateTaskCommand withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableCreateTaskCommand(
        value,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCreateTaskCommand withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        value,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withStatus(@Nullable TaskClient.TaskStatus value) {
    if (this.status == value) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        value,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getCompleted() completed} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withCompleted(@Nullable ZonedDateTime value) {
    if (this.completed == value) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        value,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getAdditionalInfo() additionalInfo} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for additionalInfo (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withAdditionalInfo(@Nullable String value) {
    if (Objects.equals(this.additionalInfo, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        value,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        value,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getClientLanguage() clientLanguage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientLanguage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withClientLanguage(@Nullable String value) {
    if (Objects.equals(this.clientLanguage, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        value,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getClientIdentificator() clientIdentificator} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientIdentificator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withClientIdentificator(@Nullable String value) {
    if (Objects.equals(this.clientIdentificator, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        value,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        value,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getAssignedId() assignedId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignedId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withAssignedId(@Nullable String value) {
    if (Objects.equals(this.assignedId, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        value,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getAssignedUser() assignedUser} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignedUser (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withAssignedUser(@Nullable String value) {
    if (Objects.equals(this.assignedUser, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        value,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getAssignedUserEmail() assignedUserEmail} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignedUserEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withAssignedUserEmail(@Nullable String value) {
    if (Objects.equals(this.assignedUserEmail, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        value,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getQuestionnaireId() questionnaireId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withQuestionnaireId(@Nullable String value) {
    if (Objects.equals(this.questionnaireId, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        value,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getSubject() subject} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withSubject(String value) {
    String newValue = Objects.requireNonNull(value, "subject");
    if (this.subject.equals(newValue)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        newValue,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getPriority() priority} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withPriority(@Nullable TaskClient.TaskPriority value) {
    if (this.priority == value) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        value,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommand#getFeaturesAsCsv() featuresAsCsv} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featuresAsCsv (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withFeaturesAsCsv(@Nullable String value) {
    if (Objects.equals(this.featuresAsCsv, value)) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        value,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getKeyWords() keyWords}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withKeyWords(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        newValue,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getKeyWords() keyWords}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of keyWords elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withKeyWords(Iterable<String> elements) {
    if (this.keyWords == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        newValue,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getFeatures() features}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withFeatures(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        newValue,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getFeatures() features}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of features elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withFeatures(Iterable<String> elements) {
    if (this.features == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        newValue,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getAssignedRoles() assignedRoles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withAssignedRoles(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        newValue,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getAssignedRoles() assignedRoles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of assignedRoles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withAssignedRoles(Iterable<String> elements) {
    if (this.assignedRoles == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        newValue,
        this.comments,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getComments() comments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withComments(TaskClient.TaskComment... elements) {
    ImmutableList<TaskClient.TaskComment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        newValue,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getComments() comments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of comments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withComments(Iterable<? extends TaskClient.TaskComment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<TaskClient.TaskComment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        newValue,
        this.checklist,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getChecklist() checklist}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withChecklist(TaskClient.Checklist... elements) {
    ImmutableList<TaskClient.Checklist> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        newValue,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getChecklist() checklist}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of checklist elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withChecklist(Iterable<? extends TaskClient.Checklist> elements) {
    if (this.checklist == elements) return this;
    ImmutableList<TaskClient.Checklist> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        newValue,
        this.documentProperties,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.CreateTaskCommand#getDocumentProperties() documentProperties}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the documentProperties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateTaskCommand withDocumentProperties(Map<String, ? extends String> entries) {
    if (this.documentProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getCommandType() commandType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTaskCommand withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableCreateTaskCommand(
        this.userId,
        this.targetDate,
        this.status,
        this.completed,
        this.additionalInfo,
        this.description,
        this.clientLanguage,
        this.clientIdentificator,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.questionnaireId,
        this.subject,
        this.priority,
        this.featuresAsCsv,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.checklist,
        this.documentProperties,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateTaskCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateTaskCommand
        && equalsByValue((ImmutableCreateTaskCommand) another);
  }

  private boolean equalsByValue(ImmutableCreateTaskCommand another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(status, another.status)
        && Objects.equals(completed, another.completed)
        && Objects.equals(additionalInfo, another.additionalInfo)
        && Objects.equals(description, another.description)
        && Objects.equals(clientLanguage, another.clientLanguage)
        && Objects.equals(clientIdentificator, another.clientIdentificator)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(assignedId, another.assignedId)
        && Objects.equals(assignedUser, another.assignedUser)
        && Objects.equals(assignedUserEmail, another.assignedUserEmail)
        && Objects.equals(questionnaireId, another.questionnaireId)
        && subject.equals(another.subject)
        && Objects.equals(priority, another.priority)
        && Objects.equals(featuresAsCsv, another.featuresAsCsv)
        && keyWords.equals(another.keyWords)
        && features.equals(another.features)
        && assignedRoles.equals(another.assignedRoles)
        && comments.equals(another.comments)
        && checklist.equals(another.checklist)
        && documentProperties.equals(another.documentProperties)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code status}, {@code completed}, {@code additionalInfo}, {@code description}, {@code clientLanguage}, {@code clientIdentificator}, {@code dueDate}, {@code assignedId}, {@code assignedUser}, {@code assignedUserEmail}, {@code questionnaireId}, {@code subject}, {@code priority}, {@code featuresAsCsv}, {@code keyWords}, {@code features}, {@code assignedRoles}, {@code comments}, {@code checklist}, {@code documentProperties}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(completed);
    h += (h << 5) + Objects.hashCode(additionalInfo);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(clientLanguage);
    h += (h << 5) + Objects.hashCode(clientIdentificator);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(assignedId);
    h += (h << 5) + Objects.hashCode(assignedUser);
    h += (h << 5) + Objects.hashCode(assignedUserEmail);
    h += (h << 5) + Objects.hashCode(questionnaireId);
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + Objects.hashCode(priority);
    h += (h << 5) + Objects.hashCode(featuresAsCsv);
    h += (h << 5) + keyWords.hashCode();
    h += (h << 5) + features.hashCode();
    h += (h << 5) + assignedRoles.hashCode();
    h += (h << 5) + comments.hashCode();
    h += (h << 5) + checklist.hashCode();
    h += (h << 5) + documentProperties.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateTaskCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateTaskCommand")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("status", status)
        .add("completed", completed)
        .add("additionalInfo", additionalInfo)
        .add("description", description)
        .add("clientLanguage", clientLanguage)
        .add("clientIdentificator", clientIdentificator)
        .add("dueDate", dueDate)
        .add("assignedId", assignedId)
        .add("assignedUser", assignedUser)
        .add("assignedUserEmail", assignedUserEmail)
        .add("questionnaireId", questionnaireId)
        .add("subject", subject)
        .add("priority", priority)
        .add("featuresAsCsv", featuresAsCsv)
        .add("keyWords", keyWords)
        .add("features", features)
        .add("assignedRoles", assignedRoles)
        .add("comments", comments)
        .add("checklist", checklist)
        .add("documentProperties", documentProperties)
        .add("commandType", commandType)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskClient.CreateTaskCommand", generator = "Immutables")
  static final class Json implements TaskClient.CreateTaskCommand {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore TaskClient.TaskStatus _status;
    @JsonIgnore ZonedDateTime _completed;
    @JsonIgnore String _additionalInfo;
    @JsonIgnore String _description;
    @JsonIgnore String _clientLanguage;
    @JsonIgnore String _clientIdentificator;
    @JsonIgnore LocalDate _dueDate;
    @JsonIgnore String _assignedId;
    @JsonIgnore String _assignedUser;
    @JsonIgnore String _assignedUserEmail;
    @JsonIgnore String _questionnaireId;
    @JsonIgnore String _subject;
    @JsonIgnore TaskClient.TaskPriority _priority;
    @JsonIgnore String _featuresAsCsv;
    @JsonIgnore List<String> _keyWords = ImmutableList.of();
    @JsonIgnore List<String> _features = ImmutableList.of();
    @JsonIgnore Set<String> _assignedRoles = ImmutableSet.of();
    @JsonIgnore List<TaskClient.TaskComment> _comments = ImmutableList.of();
    @JsonIgnore List<TaskClient.Checklist> _checklist = ImmutableList.of();
    @JsonIgnore Map<String, String> _documentProperties = ImmutableMap.of();
    @JsonIgnore TaskCommand.TaskCommandType _commandType;

    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) {
      this._userId = userId;
    }

    @JsonProperty("targetDate")
    public void setTargetDate(@Nullable Instant targetDate) {
      this._targetDate = targetDate;
    }

    @JsonProperty("status")
    public void setStatus(@Nullable TaskClient.TaskStatus status) {
      this._status = status;
    }

    @JsonProperty("completed")
    public void setCompleted(@Nullable ZonedDateTime completed) {
      this._completed = completed;
    }

    @JsonProperty("additionalInfo")
    public void setAdditionalInfo(@Nullable String additionalInfo) {
      this._additionalInfo = additionalInfo;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }

    @JsonProperty("clientLanguage")
    public void setClientLanguage(@Nullable String clientLanguage) {
      this._clientLanguage = clientLanguage;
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

    @JsonProperty("assignedUser")
    public void setAssignedUser(@Nullable String assignedUser) {
      this._assignedUser = assignedUser;
    }

    @JsonProperty("assignedUserEmail")
    public void setAssignedUserEmail(@Nullable String assignedUserEmail) {
      this._assignedUserEmail = assignedUserEmail;
    }

    @JsonProperty("questionnaireId")
    public void setQuestionnaireId(@Nullable String questionnaireId) {
      this._questionnaireId = questionnaireId;
    }

    @JsonProperty(value = "subject", required = true)
    public void setSubject(String subject) {
      this._subject = subject;
    }

    @JsonProperty("priority")
    public void setPriority(@Nullable TaskClient.TaskPriority priority) {
      this._priority = priority;
    }

    @JsonProperty("featuresAsCsv")
    public void setFeaturesAsCsv(@Nullable String featuresAsCsv) {
      this._featuresAsCsv = featuresAsCsv;
    }

    @JsonProperty("keyWords")
    public void setKeyWords(List<String> keyWords) {
      this._keyWords = keyWords;
    }

    @JsonProperty("features")
    public void setFeatures(List<String> features) {
      this._features = features;
    }

    @JsonProperty("assignedRoles")
    public void setAssignedRoles(Set<String> assignedRoles) {
      this._assignedRoles = assignedRoles;
    }

    @JsonProperty("comments")
    public void setComments(List<TaskClient.TaskComment> comments) {
      this._comments = comments;
    }

    @JsonProperty("checklist")
    public void setChecklist(List<TaskClient.Checklist> checklist) {
      this._checklist = checklist;
    }

    @JsonProperty("documentProperties")
    public void setDocumentProperties(Map<String, String> documentProperties) {
      this._documentProperties = documentProperties;
    }

    @JsonProperty("commandType")
    public void setCommandType(TaskCommand.TaskCommandType commandType) {
      this._commandType = commandType;
    }

    @Override
    public TaskCommand withUserId(String userId) {
      throw new UnsupportedOperationException();
    }

    @Override
    public TaskCommand withTargetDate(Instant targetDate) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }

    @Override
    public Instant getTargetDate() { throw new UnsupportedOperationException(); }

    @Override
    public TaskClient.TaskStatus getStatus() { throw new UnsupportedOperationException(); }

    @Override
    public ZonedDateTime getCompleted() { throw new UnsupportedOperationException(); }

    @Override
    public String getAdditionalInfo() { throw new UnsupportedOperationException(); }

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }

    @Override
    public String getClientLanguage() { throw new UnsupportedOperationException(); }

    @Override
    public String getClientIdentificator() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDate getDueDate() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedId() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedUser() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedUserEmail() { throw new UnsupportedOperationException(); }

    @Override
    public String getQuestionnaireId() { throw new UnsupportedOperationException(); }

    @Override
    public String getSubject() { throw new UnsupportedOperationException(); }

    @Override
    public TaskClient.TaskPriority getPriority() { throw new UnsupportedOperationException(); }

    @Override
    public String getFeaturesAsCsv() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getKeyWords() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getFeatures() { throw new UnsupportedOperationException(); }

    @Override
    public Set<String> getAssignedRoles() { throw new UnsupportedOperationException(); }

    @Override
    public List<TaskClient.TaskComment> getComments() { throw new UnsupportedOperationException(); }

    @Override
    public List<TaskClient.Checklist> getChecklist() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> getDocumentProperties() { throw new UnsupportedOperationException(); }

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
  static ImmutableCreateTaskCommand fromJson(Json json) {
    ImmutableCreateTaskCommand.Builder builder = ImmutableCreateTaskCommand.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._completed != null) {
      builder.completed(json._completed);
    }
    if (json._additionalInfo != null) {
      builder.additionalInfo(json._additionalInfo);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._clientLanguage != null) {
      builder.clientLanguage(json._clientLanguage);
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
    if (json._assignedUser != null) {
      builder.assignedUser(json._assignedUser);
    }
    if (json._assignedUserEmail != null) {
      builder.assignedUserEmail(json._assignedUserEmail);
    }
    if (json._questionnaireId != null) {
      builder.questionnaireId(json._questionnaireId);
    }
    if (json._subject != null) {
      builder.subject(json._subject);
    }
    if (json._priority != null) {
      builder.priority(json._priority);
    }
    if (json._featuresAsCsv != null) {
      builder.featuresAsCsv(json._featuresAsCsv);
    }
    if (json._keyWords != null) {
      builder.addAllKeyWords(json._keyWords);
    }
    if (json._features != null) {
      builder.addAllFeatures(json._features);
    }
    if (json._assignedRoles != null) {
      builder.addAllAssignedRoles(json._assignedRoles);
    }
    if (json._comments != null) {
      builder.addAllComments(json._comments);
    }
    if (json._checklist != null) {
      builder.addAllChecklist(json._checklist);
    }
    if (json._documentProperties != null) {
      builder.putAllDocumentProperties(json._documentProperties);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Creates a immutable copy of a {@link TaskClient.CreateTaskCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateTaskCommand instance
   */
  public static ImmutableCreateTaskCommand copyOf(TaskClient.CreateTaskCommand instance) {
    if (instance instanceof ImmutableCreateTaskCommand) {
      return (ImmutableCreateTaskCommand) instance;
    }
    return ImmutableCreateTaskCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateTaskCommand ImmutableCreateTaskCommand}.
   * <pre>
   * ImmutableCreateTaskCommand.builder()
   *    .userId(String | null) // nullable {@link #getUserId() userId}
   *    .targetDate(Instant | null) // nullable {@link #getTargetDate() targetDate}
   *    .status(io.ralsato.eveli.client.api.TaskClient.TaskStatus | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getStatus() status}
   *    .completed(ZonedDateTime | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getCompleted() completed}
   *    .additionalInfo(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getAdditionalInfo() additionalInfo}
   *    .description(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getDescription() description}
   *    .clientLanguage(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getClientLanguage() clientLanguage}
   *    .clientIdentificator(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getClientIdentificator() clientIdentificator}
   *    .dueDate(LocalDate | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getDueDate() dueDate}
   *    .assignedId(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getAssignedId() assignedId}
   *    .assignedUser(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getAssignedUser() assignedUser}
   *    .assignedUserEmail(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getAssignedUserEmail() assignedUserEmail}
   *    .questionnaireId(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getQuestionnaireId() questionnaireId}
   *    .subject(String) // required {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getSubject() subject}
   *    .priority(io.ralsato.eveli.client.api.TaskClient.TaskPriority | null) // nullable 
   *    .featuresAsCsv(String | null) // nullable {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getFeaturesAsCsv() featuresAsCsv}
   *    .addKeyWords|addAllKeyWords(String) // {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getKeyWords() keyWords} elements
   *    .addFeatures|addAllFeatures(String) // {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getFeatures() features} elements
   *    .addAssignedRoles|addAllAssignedRoles(String) // {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getAssignedRoles() assignedRoles} elements
   *    .addComments|addAllComments(io.ralsato.eveli.client.api.TaskClient.TaskComment) // {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getComments() comments} elements
   *    .addChecklist|addAllChecklist(io.ralsato.eveli.client.api.TaskClient.Checklist) // {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getChecklist() checklist} elements
   *    .putDocumentProperties|putAllDocumentProperties(String =&gt; String) // {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getDocumentProperties() documentProperties} mappings
   *    .commandType(io.ralsato.eveli.client.api.TaskCommand.TaskCommandType) // optional {@link io.ralsato.eveli.client.api.TaskClient.CreateTaskCommand#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateTaskCommand builder
   */
  public static ImmutableCreateTaskCommand.Builder builder() {
    return new ImmutableCreateTaskCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateTaskCommand ImmutableCreateTaskCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.CreateTaskCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SUBJECT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable TaskClient.TaskStatus status;
    private @Nullable ZonedDateTime completed;
    private @Nullable String additionalInfo;
    private @Nullable String description;
    private @Nullable String clientLanguage;
    private @Nullable String clientIdentificator;
    private @Nullable LocalDate dueDate;
    private @Nullable String assignedId;
    private @Nullable String assignedUser;
    private @Nullable String assignedUserEmail;
    private @Nullable String questionnaireId;
    private String subject;
    private @Nullable TaskClient.TaskPriority priority;
    private @Nullable String featuresAsCsv;
    private ImmutableList.Builder<String> keyWords = ImmutableList.builder();
    private ImmutableList.Builder<String> features = ImmutableList.builder();
    private ImmutableSet.Builder<String> assignedRoles = ImmutableSet.builder();
    private ImmutableList.Builder<TaskClient.TaskComment> comments = ImmutableList.builder();
    private ImmutableList.Builder<TaskClient.Checklist> checklist = ImmutableList.builder();
    private ImmutableMap.Builder<String, String> documentProperties = ImmutableMap.builder();
    private TaskCommand.TaskCommandType commandType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
     * Fill a builder with attribute values from the provided {@code TaskClient.CreateTaskCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.CreateTaskCommand instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof TaskCommand) {
        TaskCommand instance = (TaskCommand) object;
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof TaskClient.CreateTaskCommand) {
        TaskClient.CreateTaskCommand instance = (TaskClient.CreateTaskCommand) object;
        addAllKeyWords(instance.getKeyWords());
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        @Nullable String clientLanguageValue = instance.getClientLanguage();
        if (clientLanguageValue != null) {
          clientLanguage(clientLanguageValue);
        }
        @Nullable String assignedUserEmailValue = instance.getAssignedUserEmail();
        if (assignedUserEmailValue != null) {
          assignedUserEmail(assignedUserEmailValue);
        }
        addAllComments(instance.getComments());
        addAllAssignedRoles(instance.getAssignedRoles());
        if ((bits & 0x2L) == 0) {
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
        subject(instance.getSubject());
        @Nullable LocalDate dueDateValue = instance.getDueDate();
        if (dueDateValue != null) {
          dueDate(dueDateValue);
        }
        putAllDocumentProperties(instance.getDocumentProperties());
        @Nullable String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        @Nullable String questionnaireIdValue = instance.getQuestionnaireId();
        if (questionnaireIdValue != null) {
          questionnaireId(questionnaireIdValue);
        }
        addAllChecklist(instance.getChecklist());
        @Nullable ZonedDateTime completedValue = instance.getCompleted();
        if (completedValue != null) {
          completed(completedValue);
        }
        @Nullable TaskClient.TaskPriority priorityValue = instance.getPriority();
        if (priorityValue != null) {
          priority(priorityValue);
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        @Nullable String assignedIdValue = instance.getAssignedId();
        if (assignedIdValue != null) {
          assignedId(assignedIdValue);
        }
        addAllFeatures(instance.getFeatures());
        @Nullable String clientIdentificatorValue = instance.getClientIdentificator();
        if (clientIdentificatorValue != null) {
          clientIdentificator(clientIdentificatorValue);
        }
        @Nullable String featuresAsCsvValue = instance.getFeaturesAsCsv();
        if (featuresAsCsvValue != null) {
          featuresAsCsv(featuresAsCsvValue);
        }
        @Nullable String additionalInfoValue = instance.getAdditionalInfo();
        if (additionalInfoValue != null) {
          additionalInfo(additionalInfoValue);
        }
        @Nullable String assignedUserValue = instance.getAssignedUser();
        if (assignedUserValue != null) {
          assignedUser(assignedUserValue);
        }
        @Nullable TaskClient.TaskStatus statusValue = instance.getStatus();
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getStatus() status} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getCompleted() completed} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getAdditionalInfo() additionalInfo} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getDescription() description} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getClientLanguage() clientLanguage} attribute.
     * @param clientLanguage The value for clientLanguage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clientLanguage")
    @CanIgnoreReturnValue 
    public final Builder clientLanguage(@Nullable String clientLanguage) {
      this.clientLanguage = clientLanguage;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getClientIdentificator() clientIdentificator} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getDueDate() dueDate} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getAssignedId() assignedId} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getAssignedUser() assignedUser} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getAssignedUserEmail() assignedUserEmail} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getQuestionnaireId() questionnaireId} attribute.
     * @param questionnaireId The value for questionnaireId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("questionnaireId")
    @CanIgnoreReturnValue 
    public final Builder questionnaireId(@Nullable String questionnaireId) {
      this.questionnaireId = questionnaireId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getSubject() subject} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getPriority() priority} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommand#getFeaturesAsCsv() featuresAsCsv} attribute.
     * @param featuresAsCsv The value for featuresAsCsv (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featuresAsCsv")
    @CanIgnoreReturnValue 
    public final Builder featuresAsCsv(@Nullable String featuresAsCsv) {
      this.featuresAsCsv = featuresAsCsv;
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.CreateTaskCommand#getKeyWords() keyWords} list.
     * @param element A keyWords element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeyWords(String element) {
      this.keyWords.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getKeyWords() keyWords} list.
     * @param elements An array of keyWords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeyWords(String... elements) {
      this.keyWords.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.CreateTaskCommand#getKeyWords() keyWords} list.
     * @param elements An iterable of keyWords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keyWords")
    @CanIgnoreReturnValue 
    public final Builder keyWords(Iterable<String> elements) {
      this.keyWords = ImmutableList.builder();
      return addAllKeyWords(elements);
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getKeyWords() keyWords} list.
     * @param elements An iterable of keyWords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllKeyWords(Iterable<String> elements) {
      this.keyWords.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.CreateTaskCommand#getFeatures() features} list.
     * @param element A features element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatures(String element) {
      this.features.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getFeatures() features} list.
     * @param elements An array of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatures(String... elements) {
      this.features.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.CreateTaskCommand#getFeatures() features} list.
     * @param elements An iterable of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("features")
    @CanIgnoreReturnValue 
    public final Builder features(Iterable<String> elements) {
      this.features = ImmutableList.builder();
      return addAllFeatures(elements);
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getFeatures() features} list.
     * @param elements An iterable of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFeatures(Iterable<String> elements) {
      this.features.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.CreateTaskCommand#getAssignedRoles() assignedRoles} set.
     * @param element A assignedRoles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignedRoles(String element) {
      this.assignedRoles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getAssignedRoles() assignedRoles} set.
     * @param elements An array of assignedRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignedRoles(String... elements) {
      this.assignedRoles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.CreateTaskCommand#getAssignedRoles() assignedRoles} set.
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
     * Adds elements to {@link TaskClient.CreateTaskCommand#getAssignedRoles() assignedRoles} set.
     * @param elements An iterable of assignedRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssignedRoles(Iterable<String> elements) {
      this.assignedRoles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.CreateTaskCommand#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(TaskClient.TaskComment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(TaskClient.TaskComment... elements) {
      this.comments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.CreateTaskCommand#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("comments")
    @CanIgnoreReturnValue 
    public final Builder comments(Iterable<? extends TaskClient.TaskComment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends TaskClient.TaskComment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.CreateTaskCommand#getChecklist() checklist} list.
     * @param element A checklist element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChecklist(TaskClient.Checklist element) {
      this.checklist.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getChecklist() checklist} list.
     * @param elements An array of checklist elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChecklist(TaskClient.Checklist... elements) {
      this.checklist.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.CreateTaskCommand#getChecklist() checklist} list.
     * @param elements An iterable of checklist elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("checklist")
    @CanIgnoreReturnValue 
    public final Builder checklist(Iterable<? extends TaskClient.Checklist> elements) {
      this.checklist = ImmutableList.builder();
      return addAllChecklist(elements);
    }

    /**
     * Adds elements to {@link TaskClient.CreateTaskCommand#getChecklist() checklist} list.
     * @param elements An iterable of checklist elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChecklist(Iterable<? extends TaskClient.Checklist> elements) {
      this.checklist.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link TaskClient.CreateTaskCommand#getDocumentProperties() documentProperties} map.
     * @param key The key in the documentProperties map
     * @param value The associated value in the documentProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDocumentProperties(String key, String value) {
      this.documentProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskClient.CreateTaskCommand#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDocumentProperties(Map.Entry<String, ? extends String> entry) {
      this.documentProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskClient.CreateTaskCommand#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all existing documentProperties mappings
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentProperties")
    @CanIgnoreReturnValue 
    public final Builder documentProperties(Map<String, ? extends String> entries) {
      this.documentProperties = ImmutableMap.builder();
      return putAllDocumentProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskClient.CreateTaskCommand#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the documentProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDocumentProperties(Map<String, ? extends String> entries) {
      this.documentProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand#getCommandType() commandType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TaskClient.CreateTaskCommand#getCommandType() commandType}.</em>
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
     * Builds a new {@link ImmutableCreateTaskCommand ImmutableCreateTaskCommand}.
     * @return An immutable instance of CreateTaskCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateTaskCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateTaskCommand(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      return "Cannot build CreateTaskCommand, some of required attributes are not set " + attributes;
    }
  }
}

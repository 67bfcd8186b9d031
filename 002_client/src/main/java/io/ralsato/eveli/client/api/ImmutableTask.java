package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.Task", generator = "Immutables")
public final class ImmutableTask implements TaskClient.Task {
  private final String id;
  private final ZonedDateTime created;
  private final @Nullable ZonedDateTime updated;
  private final String updaterId;
  private final String taskRef;
  private final TaskClient.TaskStatus status;
  private final @Nullable ZonedDateTime completed;
  private final String version;
  private final @Nullable String questionnaireId;
  private final @Nullable String description;
  private final @Nullable String clientIdentificator;
  private final @Nullable String clientLanguage;
  private final @Nullable String additionalInfo;
  private final @Nullable LocalDate dueDate;
  private final @Nullable String assignedId;
  private final @Nullable String assignedUser;
  private final @Nullable String assignedUserEmail;
  private final ImmutableMap<String, String> documentProperties;
  private final @Nullable String transferredId;
  private final @Nullable JsonObject transferredProps;
  private final String subject;
  private final TaskClient.TaskPriority priority;
  private final ImmutableList<String> keyWords;
  private final ImmutableList<String> features;
  private final ImmutableSet<String> assignedRoles;
  private final ImmutableList<TaskClient.TaskComment> comments;
  private final ImmutableList<TaskClient.TaskCustomerAssignment> customerAssignments;

  private ImmutableTask(
      String id,
      ZonedDateTime created,
      @Nullable ZonedDateTime updated,
      String updaterId,
      String taskRef,
      TaskClient.TaskStatus status,
      @Nullable ZonedDateTime completed,
      String version,
      @Nullable String questionnaireId,
      @Nullable String description,
      @Nullable String clientIdentificator,
      @Nullable String clientLanguage,
      @Nullable String additionalInfo,
      @Nullable LocalDate dueDate,
      @Nullable String assignedId,
      @Nullable String assignedUser,
      @Nullable String assignedUserEmail,
      ImmutableMap<String, String> documentProperties,
      @Nullable String transferredId,
      @Nullable JsonObject transferredProps,
      String subject,
      TaskClient.TaskPriority priority,
      ImmutableList<String> keyWords,
      ImmutableList<String> features,
      ImmutableSet<String> assignedRoles,
      ImmutableList<TaskClient.TaskComment> comments,
      ImmutableList<TaskClient.TaskCustomerAssignment> customerAssignments) {
    this.id = id;
    this.created = created;
    this.updated = updated;
    this.updaterId = updaterId;
    this.taskRef = taskRef;
    this.status = status;
    this.completed = completed;
    this.version = version;
    this.questionnaireId = questionnaireId;
    this.description = description;
    this.clientIdentificator = clientIdentificator;
    this.clientLanguage = clientLanguage;
    this.additionalInfo = additionalInfo;
    this.dueDate = dueDate;
    this.assignedId = assignedId;
    this.assignedUser = assignedUser;
    this.assignedUserEmail = assignedUserEmail;
    this.documentProperties = documentProperties;
    this.transferredId = transferredId;
    this.transferredProps = transferredProps;
    this.subject = subject;
    this.priority = priority;
    this.keyWords = keyWords;
    this.features = features;
    this.assignedRoles = assignedRoles;
    this.comments = comments;
    this.customerAssignments = customerAssignments;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "created", required = true)
  @Override
  public ZonedDateTime getCreated() {
    return created;
  }

  @JsonProperty("updated")
  @Override
  public @Nullable ZonedDateTime getUpdated() {
    return updated;
  }

  @JsonProperty(value = "updaterId", required = true)
  @Override
  public String getUpdaterId() {
    return updaterId;
  }

  @JsonProperty(value = "taskRef", required = true)
  @Override
  public String getTaskRef() {
    return taskRef;
  }

  @JsonProperty(value = "status", required = true)
  @Override
  public TaskClient.TaskStatus getStatus() {
    return status;
  }

  @JsonProperty("completed")
  @Override
  public @Nullable ZonedDateTime getCompleted() {
    return completed;
  }

  @JsonProperty(value = "version", required = true)
  @Override
  public String getVersion() {
    return version;
  }

  @JsonProperty("questionnaireId")
  @Override
  public @Nullable String getQuestionnaireId() {
    return questionnaireId;
  }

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

  @JsonProperty("clientLanguage")
  @Override
  public @Nullable String getClientLanguage() {
    return clientLanguage;
  }

  @JsonProperty("additionalInfo")
  @Override
  public @Nullable String getAdditionalInfo() {
    return additionalInfo;
  }

  @JsonProperty("dueDate")
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  @JsonProperty("assignedId")
  @Override
  public @Nullable String getAssignedId() {
    return assignedId;
  }

  @JsonProperty("assignedUser")
  @Override
  public @Nullable String getAssignedUser() {
    return assignedUser;
  }

  @JsonProperty("assignedUserEmail")
  @Override
  public @Nullable String getAssignedUserEmail() {
    return assignedUserEmail;
  }

  @JsonProperty("documentProperties")
  @Override
  public ImmutableMap<String, String> getDocumentProperties() {
    return documentProperties;
  }

  @JsonProperty("transferredId")
  @Override
  public @Nullable String getTransferredId() {
    return transferredId;
  }

  @JsonProperty("transferredProps")
  @Override
  public @Nullable JsonObject getTransferredProps() {
    return transferredProps;
  }

  @JsonProperty(value = "subject", required = true)
  @Override
  public String getSubject() {
    return subject;
  }

  @JsonProperty(value = "priority", required = true)
  @Override
  public TaskClient.TaskPriority getPriority() {
    return priority;
  }

  @JsonProperty("keyWords")
  @Override
  public ImmutableList<String> getKeyWords() {
    return keyWords;
  }

  @JsonProperty("features")
  @Override
  public ImmutableList<String> getFeatures() {
    return features;
  }

  @JsonProperty("assignedRoles")
  @Override
  public ImmutableSet<String> getAssignedRoles() {
    return assignedRoles;
  }

  @JsonProperty("comments")
  @Override
  public ImmutableList<TaskClient.TaskComment> getComments() {
    return comments;
  }

  @JsonProperty("customerAssignments")
  @Override
  public ImmutableList<TaskClient.TaskCustomerAssignment> getCustomerAssignments() {
    return customerAssignments;
  }

  public final ImmutableTask withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTask(
        newValue,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withCreated(ZonedDateTime value) {
    if (this.created == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableTask(
        this.id,
        newValue,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withUpdated(@Nullable ZonedDateTime value) {
    if (this.updated == value) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        value,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withUpdaterId(String value) {
    String newValue = Objects.requireNonNull(value, "updaterId");
    if (this.updaterId.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        newValue,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withTaskRef(String value) {
    String newValue = Objects.requireNonNull(value, "taskRef");
    if (this.taskRef.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        newValue,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withStatus(TaskClient.TaskStatus value) {
    TaskClient.TaskStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        newValue,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withCompleted(@Nullable ZonedDateTime value) {
    if (this.completed == value) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        value,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        newValue,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withQuestionnaireId(@Nullable String value) {
    if (Objects.equals(this.questionnaireId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        value,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        value,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withClientIdentificator(@Nullable String value) {
    if (Objects.equals(this.clientIdentificator, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        value,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withClientLanguage(@Nullable String value) {
    if (Objects.equals(this.clientLanguage, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        value,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withAdditionalInfo(@Nullable String value) {
    if (Objects.equals(this.additionalInfo, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        value,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        value,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withAssignedId(@Nullable String value) {
    if (Objects.equals(this.assignedId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        value,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withAssignedUser(@Nullable String value) {
    if (Objects.equals(this.assignedUser, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        value,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withAssignedUserEmail(@Nullable String value) {
    if (Objects.equals(this.assignedUserEmail, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        value,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withDocumentProperties(Map<String, ? extends String> entries) {
    if (this.documentProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        newValue,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withTransferredId(@Nullable String value) {
    if (Objects.equals(this.transferredId, value)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        value,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withTransferredProps(@Nullable JsonObject value) {
    if (this.transferredProps == value) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        value,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withSubject(String value) {
    String newValue = Objects.requireNonNull(value, "subject");
    if (this.subject.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        newValue,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withPriority(TaskClient.TaskPriority value) {
    TaskClient.TaskPriority newValue = Objects.requireNonNull(value, "priority");
    if (this.priority == newValue) return this;
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        newValue,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withKeyWords(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        newValue,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withKeyWords(Iterable<String> elements) {
    if (this.keyWords == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        newValue,
        this.features,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withFeatures(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        newValue,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withFeatures(Iterable<String> elements) {
    if (this.features == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        newValue,
        this.assignedRoles,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withAssignedRoles(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        newValue,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withAssignedRoles(Iterable<String> elements) {
    if (this.assignedRoles == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        newValue,
        this.comments,
        this.customerAssignments);
  }

  public final ImmutableTask withComments(TaskClient.TaskComment... elements) {
    ImmutableList<TaskClient.TaskComment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        newValue,
        this.customerAssignments);
  }

  public final ImmutableTask withComments(Iterable<? extends TaskClient.TaskComment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<TaskClient.TaskComment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        newValue,
        this.customerAssignments);
  }

  public final ImmutableTask withCustomerAssignments(TaskClient.TaskCustomerAssignment... elements) {
    ImmutableList<TaskClient.TaskCustomerAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        newValue);
  }

  public final ImmutableTask withCustomerAssignments(Iterable<? extends TaskClient.TaskCustomerAssignment> elements) {
    if (this.customerAssignments == elements) return this;
    ImmutableList<TaskClient.TaskCustomerAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTask(
        this.id,
        this.created,
        this.updated,
        this.updaterId,
        this.taskRef,
        this.status,
        this.completed,
        this.version,
        this.questionnaireId,
        this.description,
        this.clientIdentificator,
        this.clientLanguage,
        this.additionalInfo,
        this.dueDate,
        this.assignedId,
        this.assignedUser,
        this.assignedUserEmail,
        this.documentProperties,
        this.transferredId,
        this.transferredProps,
        this.subject,
        this.priority,
        this.keyWords,
        this.features,
        this.assignedRoles,
        this.comments,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTask
        && equalsByValue((ImmutableTask) another);
  }

  private boolean equalsByValue(ImmutableTask another) {
    return id.equals(another.id)
        && created.equals(another.created)
        && Objects.equals(updated, another.updated)
        && updaterId.equals(another.updaterId)
        && taskRef.equals(another.taskRef)
        && status.equals(another.status)
        && Objects.equals(completed, another.completed)
        && version.equals(another.version)
        && Objects.equals(questionnaireId, another.questionnaireId)
        && Objects.equals(description, another.description)
        && Objects.equals(clientIdentificator, another.clientIdentificator)
        && Objects.equals(clientLanguage, another.clientLanguage)
        && Objects.equals(additionalInfo, another.additionalInfo)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(assignedId, another.assignedId)
        && Objects.equals(assignedUser, another.assignedUser)
        && Objects.equals(assignedUserEmail, another.assignedUserEmail)
        && documentProperties.equals(another.documentProperties)
        && Objects.equals(transferredId, another.transferredId)
        && Objects.equals(transferredProps, another.transferredProps)
        && subject.equals(another.subject)
        && priority.equals(another.priority)
        && keyWords.equals(another.keyWords)
        && features.equals(another.features)
        && assignedRoles.equals(another.assignedRoles)
        && comments.equals(another.comments)
        && customerAssignments.equals(another.customerAssignments);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + Objects.hashCode(updated);
    h += (h << 5) + updaterId.hashCode();
    h += (h << 5) + taskRef.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(completed);
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(questionnaireId);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(clientIdentificator);
    h += (h << 5) + Objects.hashCode(clientLanguage);
    h += (h << 5) + Objects.hashCode(additionalInfo);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(assignedId);
    h += (h << 5) + Objects.hashCode(assignedUser);
    h += (h << 5) + Objects.hashCode(assignedUserEmail);
    h += (h << 5) + documentProperties.hashCode();
    h += (h << 5) + Objects.hashCode(transferredId);
    h += (h << 5) + Objects.hashCode(transferredProps);
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + priority.hashCode();
    h += (h << 5) + keyWords.hashCode();
    h += (h << 5) + features.hashCode();
    h += (h << 5) + assignedRoles.hashCode();
    h += (h << 5) + comments.hashCode();
    h += (h << 5) + customerAssignments.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Task")
        .omitNullValues()
        .add("id", id)
        .add("created", created)
        .add("updated", updated)
        .add("updaterId", updaterId)
        .add("taskRef", taskRef)
        .add("status", status)
        .add("completed", completed)
        .add("version", version)
        .add("questionnaireId", questionnaireId)
        .add("description", description)
        .add("clientIdentificator", clientIdentificator)
        .add("clientLanguage", clientLanguage)
        .add("additionalInfo", additionalInfo)
        .add("dueDate", dueDate)
        .add("assignedId", assignedId)
        .add("assignedUser", assignedUser)
        .add("assignedUserEmail", assignedUserEmail)
        .add("documentProperties", documentProperties)
        .add("transferredId", transferredId)
        .add("transferredProps", transferredProps)
        .add("subject", subject)
        .add("priority", priority)
        .add("keyWords", keyWords)
        .add("features", features)
        .add("assignedRoles", assignedRoles)
        .add("comments", comments)
        .add("customerAssignments", customerAssignments)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills before its values are copied into a builder.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.Task", generator = "Immutables")
  static final class Json implements TaskClient.Task {
    @JsonIgnore String _id;
    @JsonIgnore ZonedDateTime _created;
    @JsonIgnore ZonedDateTime _updated;
    @JsonIgnore String _updaterId;
    @JsonIgnore String _taskRef;
    @JsonIgnore TaskClient.TaskStatus _status;
    @JsonIgnore ZonedDateTime _completed;
    @JsonIgnore String _version;
    @JsonIgnore String _questionnaireId;
    @JsonIgnore String _description;
    @JsonIgnore String _clientIdentificator;
    @JsonIgnore String _clientLanguage;
    @JsonIgnore String _additionalInfo;
    @JsonIgnore LocalDate _dueDate;
    @JsonIgnore String _assignedId;
    @JsonIgnore String _assignedUser;
    @JsonIgnore String _assignedUserEmail;
    @JsonIgnore Map<String, String> _documentProperties = ImmutableMap.of();
    @JsonIgnore String _transferredId;
    @JsonIgnore JsonObject _transferredProps;
    @JsonIgnore String _subject;
    @JsonIgnore TaskClient.TaskPriority _priority;
    @JsonIgnore List<String> _keyWords = ImmutableList.of();
    @JsonIgnore List<String> _features = ImmutableList.of();
    @JsonIgnore Set<String> _assignedRoles = ImmutableSet.of();
    @JsonIgnore List<TaskClient.TaskComment> _comments = ImmutableList.of();
    @JsonIgnore List<TaskClient.TaskCustomerAssignment> _customerAssignments = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(ZonedDateTime created) {
      this._created = created;
    }

    @JsonProperty("updated")
    public void setUpdated(@Nullable ZonedDateTime updated) {
      this._updated = updated;
    }

    @JsonProperty(value = "updaterId", required = true)
    public void setUpdaterId(String updaterId) {
      this._updaterId = updaterId;
    }

    @JsonProperty(value = "taskRef", required = true)
    public void setTaskRef(String taskRef) {
      this._taskRef = taskRef;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(TaskClient.TaskStatus status) {
      this._status = status;
    }

    @JsonProperty("completed")
    public void setCompleted(@Nullable ZonedDateTime completed) {
      this._completed = completed;
    }

    @JsonProperty(value = "version", required = true)
    public void setVersion(String version) {
      this._version = version;
    }

    @JsonProperty("questionnaireId")
    public void setQuestionnaireId(@Nullable String questionnaireId) {
      this._questionnaireId = questionnaireId;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }

    @JsonProperty("clientIdentificator")
    public void setClientIdentificator(@Nullable String clientIdentificator) {
      this._clientIdentificator = clientIdentificator;
    }

    @JsonProperty("clientLanguage")
    public void setClientLanguage(@Nullable String clientLanguage) {
      this._clientLanguage = clientLanguage;
    }

    @JsonProperty("additionalInfo")
    public void setAdditionalInfo(@Nullable String additionalInfo) {
      this._additionalInfo = additionalInfo;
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

    @JsonProperty("documentProperties")
    public void setDocumentProperties(Map<String, String> documentProperties) {
      this._documentProperties = documentProperties;
    }

    @JsonProperty("transferredId")
    public void setTransferredId(@Nullable String transferredId) {
      this._transferredId = transferredId;
    }

    @JsonProperty("transferredProps")
    public void setTransferredProps(@Nullable JsonObject transferredProps) {
      this._transferredProps = transferredProps;
    }

    @JsonProperty(value = "subject", required = true)
    public void setSubject(String subject) {
      this._subject = subject;
    }

    @JsonProperty(value = "priority", required = true)
    public void setPriority(TaskClient.TaskPriority priority) {
      this._priority = priority;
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

    @JsonProperty("customerAssignments")
    public void setCustomerAssignments(List<TaskClient.TaskCustomerAssignment> customerAssignments) {
      this._customerAssignments = customerAssignments;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public ZonedDateTime getCreated() { throw new UnsupportedOperationException(); }

    @Override
    public ZonedDateTime getUpdated() { throw new UnsupportedOperationException(); }

    @Override
    public String getUpdaterId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskRef() { throw new UnsupportedOperationException(); }

    @Override
    public TaskClient.TaskStatus getStatus() { throw new UnsupportedOperationException(); }

    @Override
    public ZonedDateTime getCompleted() { throw new UnsupportedOperationException(); }

    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }

    @Override
    public String getQuestionnaireId() { throw new UnsupportedOperationException(); }

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }

    @Override
    public String getClientIdentificator() { throw new UnsupportedOperationException(); }

    @Override
    public String getClientLanguage() { throw new UnsupportedOperationException(); }

    @Override
    public String getAdditionalInfo() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDate getDueDate() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedId() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedUser() { throw new UnsupportedOperationException(); }

    @Override
    public String getAssignedUserEmail() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> getDocumentProperties() { throw new UnsupportedOperationException(); }

    @Override
    public String getTransferredId() { throw new UnsupportedOperationException(); }

    @Override
    public JsonObject getTransferredProps() { throw new UnsupportedOperationException(); }

    @Override
    public String getSubject() { throw new UnsupportedOperationException(); }

    @Override
    public TaskClient.TaskPriority getPriority() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getKeyWords() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getFeatures() { throw new UnsupportedOperationException(); }

    @Override
    public Set<String> getAssignedRoles() { throw new UnsupportedOperationException(); }

    @Override
    public List<TaskClient.TaskComment> getComments() { throw new UnsupportedOperationException(); }

    @Override
    public List<TaskClient.TaskCustomerAssignment> getCustomerAssignments() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTask fromJson(Json json) {
    Builder builder = ImmutableTask.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._updated != null) {
      builder.updated(json._updated);
    }
    if (json._updaterId != null) {
      builder.updaterId(json._updaterId);
    }
    if (json._taskRef != null) {
      builder.taskRef(json._taskRef);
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
    if (json._questionnaireId != null) {
      builder.questionnaireId(json._questionnaireId);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._clientIdentificator != null) {
      builder.clientIdentificator(json._clientIdentificator);
    }
    if (json._clientLanguage != null) {
      builder.clientLanguage(json._clientLanguage);
    }
    if (json._additionalInfo != null) {
      builder.additionalInfo(json._additionalInfo);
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
    if (json._documentProperties != null) {
      builder.putAllDocumentProperties(json._documentProperties);
    }
    if (json._transferredId != null) {
      builder.transferredId(json._transferredId);
    }
    if (json._transferredProps != null) {
      builder.transferredProps(json._transferredProps);
    }
    if (json._subject != null) {
      builder.subject(json._subject);
    }
    if (json._priority != null) {
      builder.priority(json._priority);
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
    if (json._customerAssignments != null) {
      builder.addAllCustomerAssignments(json._customerAssignments);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.Task} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Task instance
   */
  public static ImmutableTask copyOf(TaskClient.Task instance) {
    if (instance instanceof ImmutableTask) {
      return (ImmutableTask) instance;
    }
    return ImmutableTask.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTask ImmutableTask}.
   * <pre>
   * ImmutableTask.builder()
   *    .id(String) // required {@link TaskClient.Task#getId() id}
   *    .created(java.time.ZonedDateTime) // required {@link TaskClient.Task#getCreated() created}
   *    .updated(java.time.ZonedDateTime | null) // nullable {@link TaskClient.Task#getUpdated() updated}
   *    .updaterId(String) // required {@link TaskClient.Task#getUpdaterId() updaterId}
   *    .taskRef(String) // required {@link TaskClient.Task#getTaskRef() taskRef}
   *    .status(io.ralsato.eveli.client.api.TaskClient.TaskStatus) // required {@link TaskClient.Task#getStatus() status}
   *    .completed(java.time.ZonedDateTime | null) // nullable {@link TaskClient.Task#getCompleted() completed}
   *    .version(String) // required {@link TaskClient.Task#getVersion() version}
   *    .questionnaireId(String | null) // nullable {@link TaskClient.Task#getQuestionnaireId() questionnaireId}
   *    .description(String | null) // nullable {@link TaskClient.Task#getDescription() description}
   *    .clientIdentificator(String | null) // nullable {@link TaskClient.Task#getClientIdentificator() clientIdentificator}
   *    .clientLanguage(String | null) // nullable {@link TaskClient.Task#getClientLanguage() clientLanguage}
   *    .additionalInfo(String | null) // nullable {@link TaskClient.Task#getAdditionalInfo() additionalInfo}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link TaskClient.Task#getDueDate() dueDate}
   *    .assignedId(String | null) // nullable {@link TaskClient.Task#getAssignedId() assignedId}
   *    .assignedUser(String | null) // nullable {@link TaskClient.Task#getAssignedUser() assignedUser}
   *    .assignedUserEmail(String | null) // nullable {@link TaskClient.Task#getAssignedUserEmail() assignedUserEmail}
   *    .putDocumentProperties|putAllDocumentProperties(String =&gt; String) // {@link TaskClient.Task#getDocumentProperties() documentProperties} mappings
   *    .transferredId(String | null) // nullable {@link TaskClient.Task#getTransferredId() transferredId}
   *    .transferredProps(io.vertx.core.json.JsonObject | null) // nullable {@link TaskClient.Task#getTransferredProps() transferredProps}
   *    .subject(String) // required {@link TaskClient.Task#getSubject() subject}
   *    .priority(io.ralsato.eveli.client.api.TaskClient.TaskPriority) // required {@link TaskClient.Task#getPriority() priority}
   *    .addKeyWords|addAllKeyWords(String) // {@link TaskClient.Task#getKeyWords() keyWords} elements
   *    .addFeatures|addAllFeatures(String) // {@link TaskClient.Task#getFeatures() features} elements
   *    .addAssignedRoles|addAllAssignedRoles(String) // {@link TaskClient.Task#getAssignedRoles() assignedRoles} elements
   *    .addComments|addAllComments(io.ralsato.eveli.client.api.TaskClient.TaskComment) // {@link TaskClient.Task#getComments() comments} elements
   *    .addCustomerAssignments|addAllCustomerAssignments(io.ralsato.eveli.client.api.TaskClient.TaskCustomerAssignment) // {@link TaskClient.Task#getCustomerAssignments() customerAssignments} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTask builder
   */
  public static ImmutableTask.Builder builder() {
    return new ImmutableTask.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTask ImmutableTask}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.Task", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CREATED = 0x2L;
    private static final long INIT_BIT_UPDATER_ID = 0x4L;
    private static final long INIT_BIT_TASK_REF = 0x8L;
    private static final long INIT_BIT_STATUS = 0x10L;
    private static final long INIT_BIT_VERSION = 0x20L;
    private static final long INIT_BIT_SUBJECT = 0x40L;
    private static final long INIT_BIT_PRIORITY = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private ZonedDateTime created;
    private ZonedDateTime updated;
    private String updaterId;
    private String taskRef;
    private TaskClient.TaskStatus status;
    private ZonedDateTime completed;
    private String version;
    private String questionnaireId;
    private String description;
    private String clientIdentificator;
    private String clientLanguage;
    private String additionalInfo;
    private LocalDate dueDate;
    private String assignedId;
    private String assignedUser;
    private String assignedUserEmail;
    private ImmutableMap.Builder<String, String> documentProperties = ImmutableMap.builder();
    private String transferredId;
    private JsonObject transferredProps;
    private String subject;
    private TaskClient.TaskPriority priority;
    private ImmutableList.Builder<String> keyWords = ImmutableList.builder();
    private ImmutableList.Builder<String> features = ImmutableList.builder();
    private ImmutableSet.Builder<String> assignedRoles = ImmutableSet.builder();
    private ImmutableList.Builder<TaskClient.TaskComment> comments = ImmutableList.builder();
    private ImmutableList.Builder<TaskClient.TaskCustomerAssignment> customerAssignments = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Task} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.Task instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      created(instance.getCreated());
      ZonedDateTime updatedValue = instance.getUpdated();
      if (updatedValue != null) {
        updated(updatedValue);
      }
      updaterId(instance.getUpdaterId());
      taskRef(instance.getTaskRef());
      status(instance.getStatus());
      ZonedDateTime completedValue = instance.getCompleted();
      if (completedValue != null) {
        completed(completedValue);
      }
      version(instance.getVersion());
      String questionnaireIdValue = instance.getQuestionnaireId();
      if (questionnaireIdValue != null) {
        questionnaireId(questionnaireIdValue);
      }
      String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      String clientIdentificatorValue = instance.getClientIdentificator();
      if (clientIdentificatorValue != null) {
        clientIdentificator(clientIdentificatorValue);
      }
      String clientLanguageValue = instance.getClientLanguage();
      if (clientLanguageValue != null) {
        clientLanguage(clientLanguageValue);
      }
      String additionalInfoValue = instance.getAdditionalInfo();
      if (additionalInfoValue != null) {
        additionalInfo(additionalInfoValue);
      }
      LocalDate dueDateValue = instance.getDueDate();
      if (dueDateValue != null) {
        dueDate(dueDateValue);
      }
      String assignedIdValue = instance.getAssignedId();
      if (assignedIdValue != null) {
        assignedId(assignedIdValue);
      }
      String assignedUserValue = instance.getAssignedUser();
      if (assignedUserValue != null) {
        assignedUser(assignedUserValue);
      }
      String assignedUserEmailValue = instance.getAssignedUserEmail();
      if (assignedUserEmailValue != null) {
        assignedUserEmail(assignedUserEmailValue);
      }
      putAllDocumentProperties(instance.getDocumentProperties());
      String transferredIdValue = instance.getTransferredId();
      if (transferredIdValue != null) {
        transferredId(transferredIdValue);
      }
      JsonObject transferredPropsValue = instance.getTransferredProps();
      if (transferredPropsValue != null) {
        transferredProps(transferredPropsValue);
      }
      subject(instance.getSubject());
      priority(instance.getPriority());
      addAllKeyWords(instance.getKeyWords());
      addAllFeatures(instance.getFeatures());
      addAllAssignedRoles(instance.getAssignedRoles());
      addAllComments(instance.getComments());
      addAllCustomerAssignments(instance.getCustomerAssignments());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(ZonedDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getUpdated() updated} attribute.
     * @param updated The value for updated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue 
    public final Builder updated(@Nullable ZonedDateTime updated) {
      this.updated = updated;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getUpdaterId() updaterId} attribute.
     * @param updaterId The value for updaterId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updaterId", required = true)
    @CanIgnoreReturnValue 
    public final Builder updaterId(String updaterId) {
      this.updaterId = Objects.requireNonNull(updaterId, "updaterId");
      initBits &= ~INIT_BIT_UPDATER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getTaskRef() taskRef} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(TaskClient.TaskStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getCompleted() completed} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "version", required = true)
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getQuestionnaireId() questionnaireId} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getDescription() description} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getClientIdentificator() clientIdentificator} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getClientLanguage() clientLanguage} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getAdditionalInfo() additionalInfo} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getDueDate() dueDate} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getAssignedId() assignedId} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getAssignedUser() assignedUser} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getAssignedUserEmail() assignedUserEmail} attribute.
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
     * Put one entry to the {@link TaskClient.Task#getDocumentProperties() documentProperties} map.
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
     * Put one entry to the {@link TaskClient.Task#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDocumentProperties(Map.Entry<String, ? extends String> entry) {
      this.documentProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskClient.Task#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the documentProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentProperties")
    @CanIgnoreReturnValue 
    public final Builder documentProperties(Map<String, ? extends String> entries) {
      this.documentProperties = ImmutableMap.builder();
      return putAllDocumentProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskClient.Task#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the documentProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDocumentProperties(Map<String, ? extends String> entries) {
      this.documentProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getTransferredId() transferredId} attribute.
     * @param transferredId The value for transferredId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transferredId")
    @CanIgnoreReturnValue 
    public final Builder transferredId(@Nullable String transferredId) {
      this.transferredId = transferredId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getTransferredProps() transferredProps} attribute.
     * @param transferredProps The value for transferredProps (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transferredProps")
    @CanIgnoreReturnValue 
    public final Builder transferredProps(@Nullable JsonObject transferredProps) {
      this.transferredProps = transferredProps;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Task#getSubject() subject} attribute.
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
     * Initializes the value for the {@link TaskClient.Task#getPriority() priority} attribute.
     * @param priority The value for priority 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "priority", required = true)
    @CanIgnoreReturnValue 
    public final Builder priority(TaskClient.TaskPriority priority) {
      this.priority = Objects.requireNonNull(priority, "priority");
      initBits &= ~INIT_BIT_PRIORITY;
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.Task#getKeyWords() keyWords} list.
     * @param element A keyWords element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeyWords(String element) {
      this.keyWords.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.Task#getKeyWords() keyWords} list.
     * @param elements An array of keyWords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeyWords(String... elements) {
      this.keyWords.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TaskClient.Task#getKeyWords() keyWords} list.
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
     * Adds elements to {@link TaskClient.Task#getKeyWords() keyWords} list.
     * @param elements An iterable of keyWords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllKeyWords(Iterable<String> elements) {
      this.keyWords.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.Task#getFeatures() features} list.
     * @param element A features element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatures(String element) {
      this.features.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.Task#getFeatures() features} list.
     * @param elements An array of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatures(String... elements) {
      this.features.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TaskClient.Task#getFeatures() features} list.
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
     * Adds elements to {@link TaskClient.Task#getFeatures() features} list.
     * @param elements An iterable of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFeatures(Iterable<String> elements) {
      this.features.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.Task#getAssignedRoles() assignedRoles} set.
     * @param element A assignedRoles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignedRoles(String element) {
      this.assignedRoles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.Task#getAssignedRoles() assignedRoles} set.
     * @param elements An array of assignedRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignedRoles(String... elements) {
      this.assignedRoles.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TaskClient.Task#getAssignedRoles() assignedRoles} set.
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
     * Adds elements to {@link TaskClient.Task#getAssignedRoles() assignedRoles} set.
     * @param elements An iterable of assignedRoles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssignedRoles(Iterable<String> elements) {
      this.assignedRoles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.Task#getComments() comments} list.
     * @param element A comments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(TaskClient.TaskComment element) {
      this.comments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.Task#getComments() comments} list.
     * @param elements An array of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addComments(TaskClient.TaskComment... elements) {
      this.comments.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TaskClient.Task#getComments() comments} list.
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
     * Adds elements to {@link TaskClient.Task#getComments() comments} list.
     * @param elements An iterable of comments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllComments(Iterable<? extends TaskClient.TaskComment> elements) {
      this.comments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.Task#getCustomerAssignments() customerAssignments} list.
     * @param element A customerAssignments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCustomerAssignments(TaskClient.TaskCustomerAssignment element) {
      this.customerAssignments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.Task#getCustomerAssignments() customerAssignments} list.
     * @param elements An array of customerAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCustomerAssignments(TaskClient.TaskCustomerAssignment... elements) {
      this.customerAssignments.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TaskClient.Task#getCustomerAssignments() customerAssignments} list.
     * @param elements An iterable of customerAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("customerAssignments")
    @CanIgnoreReturnValue 
    public final Builder customerAssignments(Iterable<? extends TaskClient.TaskCustomerAssignment> elements) {
      this.customerAssignments = ImmutableList.builder();
      return addAllCustomerAssignments(elements);
    }

    /**
     * Adds elements to {@link TaskClient.Task#getCustomerAssignments() customerAssignments} list.
     * @param elements An iterable of customerAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCustomerAssignments(Iterable<? extends TaskClient.TaskCustomerAssignment> elements) {
      this.customerAssignments.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTask ImmutableTask}.
     * @return An immutable instance of Task
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTask build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTask(
          id,
          created,
          updated,
          updaterId,
          taskRef,
          status,
          completed,
          version,
          questionnaireId,
          description,
          clientIdentificator,
          clientLanguage,
          additionalInfo,
          dueDate,
          assignedId,
          assignedUser,
          assignedUserEmail,
          documentProperties.build(),
          transferredId,
          transferredProps,
          subject,
          priority,
          keyWords.build(),
          features.build(),
          assignedRoles.build(),
          comments.build(),
          customerAssignments.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATER_ID) != 0) attributes.add("updaterId");
      if ((initBits & INIT_BIT_TASK_REF) != 0) attributes.add("taskRef");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      if ((initBits & INIT_BIT_PRIORITY) != 0) attributes.add("priority");
      return "Cannot build Task, some of required attributes are not set " + attributes;
    }
  }
}

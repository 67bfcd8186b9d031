package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.grim.GrimProcess;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("all")
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "TaskClient.ProcessInstance", generator = "Immutables")
public final class ImmutableProcessInstance implements TaskClient.ProcessInstance {
  private final Long id;
  private final GrimProcess.GrimProcessStatus status;
  private final OffsetDateTime created;
  private final OffsetDateTime updated;
  private final @Nullable OffsetDateTime expiresAt;
  private final @Nullable Long expiresInSeconds;
  private final String workflowName;
  private final @Nullable String formName;
  private final @Nullable String flowName;
  private final @Nullable String articleName;
  private final @Nullable String parentArticleName;
  private final @Nullable String questionnaireId;
  private final @Nullable JsonObject questionnaire;
  private final @Nullable String taskId;
  private final @Nullable String taskRef;
  private final @Nullable String userId;
  private final @Nullable GrimProcess.GrimProcessType type;
  private final Boolean anon;
  private final @Nullable String formTagName;
  private final @Nullable String stencilTagName;
  private final @Nullable String wrenchTagName;
  private final @Nullable String cockpitId;

  private ImmutableProcessInstance(
      Long id,
      GrimProcess.GrimProcessStatus status,
      OffsetDateTime created,
      OffsetDateTime updated,
      @Nullable OffsetDateTime expiresAt,
      @Nullable Long expiresInSeconds,
      String workflowName,
      @Nullable String formName,
      @Nullable String flowName,
      @Nullable String articleName,
      @Nullable String parentArticleName,
      @Nullable String questionnaireId,
      @Nullable JsonObject questionnaire,
      @Nullable String taskId,
      @Nullable String taskRef,
      @Nullable String userId,
      @Nullable GrimProcess.GrimProcessType type,
      Boolean anon,
      @Nullable String formTagName,
      @Nullable String stencilTagName,
      @Nullable String wrenchTagName,
      @Nullable String cockpitId) {
    this.id = id;
    this.status = status;
    this.created = created;
    this.updated = updated;
    this.expiresAt = expiresAt;
    this.expiresInSeconds = expiresInSeconds;
    this.workflowName = workflowName;
    this.formName = formName;
    this.flowName = flowName;
    this.articleName = articleName;
    this.parentArticleName = parentArticleName;
    this.questionnaireId = questionnaireId;
    this.questionnaire = questionnaire;
    this.taskId = taskId;
    this.taskRef = taskRef;
    this.userId = userId;
    this.type = type;
    this.anon = anon;
    this.formTagName = formTagName;
    this.stencilTagName = stencilTagName;
    this.wrenchTagName = wrenchTagName;
    this.cockpitId = cockpitId;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public GrimProcess.GrimProcessStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value = "created", required = true)
  @Override
  public OffsetDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @JsonProperty(value = "updated", required = true)
  @Override
  public OffsetDateTime getUpdated() {
    return updated;
  }

  /**
   * @return The value of the {@code expiresAt} attribute
   */
  @JsonProperty("expiresAt")
  @Override
  public @Nullable OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  /**
   * @return The value of the {@code expiresInSeconds} attribute
   */
  @JsonProperty("expiresInSeconds")
  @Override
  public @Nullable Long getExpiresInSeconds() {
    return expiresInSeconds;
  }

  /**
   * @return The value of the {@code workflowName} attribute
   */
  @JsonProperty(value = "workflowName", required = true)
  @Override
  public String getWorkflowName() {
    return workflowName;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty("formName")
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty("flowName")
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * @return The value of the {@code articleName} attribute
   */
  @JsonProperty("articleName")
  @Override
  public @Nullable String getArticleName() {
    return articleName;
  }

  /**
   * @return The value of the {@code parentArticleName} attribute
   */
  @JsonProperty("parentArticleName")
  @Override
  public @Nullable String getParentArticleName() {
    return parentArticleName;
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
   * @return The value of the {@code questionnaire} attribute
   */
  @JsonProperty("questionnaire")
  @Override
  public @Nullable JsonObject getQuestionnaire() {
    return questionnaire;
  }

  /**
   * @return The value of the {@code taskId} attribute
   */
  @JsonProperty("taskId")
  @Override
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * @return The value of the {@code taskRef} attribute
   */
  @JsonProperty("taskRef")
  @Override
  public @Nullable String getTaskRef() {
    return taskRef;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public @Nullable GrimProcess.GrimProcessType getType() {
    return type;
  }

  /**
   * @return The value of the {@code anon} attribute
   */
  @JsonProperty(value = "anon", required = true)
  @Override
  public Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code formTagName} attribute
   */
  @JsonProperty("formTagName")
  @Override
  public @Nullable String getFormTagName() {
    return formTagName;
  }

  /**
   * @return The value of the {@code stencilTagName} attribute
   */
  @JsonProperty("stencilTagName")
  @Override
  public @Nullable String getStencilTagName() {
    return stencilTagName;
  }

  /**
   * @return The value of the {@code wrenchTagName} attribute
   */
  @JsonProperty("wrenchTagName")
  @Override
  public @Nullable String getWrenchTagName() {
    return wrenchTagName;
  }

  /**
   * @return The value of the {@code cockpitId} attribute
   */
  @JsonProperty("cockpitId")
  @Override
  public @Nullable String getCockpitId() {
    return cockpitId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.ProcessInstance#getId() id} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstance withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProcessInstance(
        newValue,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.ProcessInstance#getStatus() status} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstance withStatus(GrimProcess.GrimProcessStatus value) {
    GrimProcess.GrimProcessStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableProcessInstance(
        this.id,
        newValue,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.ProcessInstance#getCreated() created} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstance withCreated(OffsetDateTime value) {
    if (this.created == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        newValue,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.ProcessInstance#getUpdated() updated} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstance withUpdated(OffsetDateTime value) {
    if (this.updated == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        newValue,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getExpiresAt() expiresAt} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiresAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withExpiresAt(@Nullable OffsetDateTime value) {
    if (this.expiresAt == value) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        value,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getExpiresInSeconds() expiresInSeconds} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiresInSeconds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withExpiresInSeconds(@Nullable Long value) {
    if (Objects.equals(this.expiresInSeconds, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        value,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.ProcessInstance#getWorkflowName() workflowName} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstance withWorkflowName(String value) {
    String newValue = Objects.requireNonNull(value, "workflowName");
    if (this.workflowName.equals(newValue)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        newValue,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getFormName() formName} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for formName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        value,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getFlowName() flowName} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for flowName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        value,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getArticleName() articleName} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for articleName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withArticleName(@Nullable String value) {
    if (Objects.equals(this.articleName, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        value,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getParentArticleName() parentArticleName} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for parentArticleName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withParentArticleName(@Nullable String value) {
    if (Objects.equals(this.parentArticleName, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        value,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getQuestionnaireId() questionnaireId} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for questionnaireId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withQuestionnaireId(@Nullable String value) {
    if (Objects.equals(this.questionnaireId, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        value,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getQuestionnaire() questionnaire} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for questionnaire
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withQuestionnaire(@Nullable JsonObject value) {
    if (this.questionnaire == value) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        value,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getTaskId() taskId} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for taskId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        value,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getTaskRef() taskRef} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for taskRef
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withTaskRef(@Nullable String value) {
    if (Objects.equals(this.taskRef, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        value,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getUserId() userId} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for userId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        value,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getType() type} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withType(@Nullable GrimProcess.GrimProcessType value) {
    if (this.type == value) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        value,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.ProcessInstance#getAnon() anon} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstance withAnon(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "anon");
    if (this.anon.equals(newValue)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        newValue,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getFormTagName() formTagName} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for formTagName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withFormTagName(@Nullable String value) {
    if (Objects.equals(this.formTagName, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        value,
        this.stencilTagName,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getStencilTagName() stencilTagName} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for stencilTagName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withStencilTagName(@Nullable String value) {
    if (Objects.equals(this.stencilTagName, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        value,
        this.wrenchTagName,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getWrenchTagName() wrenchTagName} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for wrenchTagName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withWrenchTagName(@Nullable String value) {
    if (Objects.equals(this.wrenchTagName, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        value,
        this.cockpitId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the {@link TaskClient.ProcessInstance#getCockpitId() cockpitId} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for cockpitId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessInstance withCockpitId(@Nullable String value) {
    if (Objects.equals(this.cockpitId, value)) return this;
    return new ImmutableProcessInstance(
        this.id,
        this.status,
        this.created,
        this.updated,
        this.expiresAt,
        this.expiresInSeconds,
        this.workflowName,
        this.formName,
        this.flowName,
        this.articleName,
        this.parentArticleName,
        this.questionnaireId,
        this.questionnaire,
        this.taskId,
        this.taskRef,
        this.userId,
        this.type,
        this.anon,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessInstance} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessInstance
        && equalsByValue((ImmutableProcessInstance) another);
  }

  private boolean equalsByValue(ImmutableProcessInstance another) {
    return id.equals(another.id)
        && status.equals(another.status)
        && created.equals(another.created)
        && updated.equals(another.updated)
        && Objects.equals(expiresAt, another.expiresAt)
        && Objects.equals(expiresInSeconds, another.expiresInSeconds)
        && workflowName.equals(another.workflowName)
        && Objects.equals(formName, another.formName)
        && Objects.equals(flowName, another.flowName)
        && Objects.equals(articleName, another.articleName)
        && Objects.equals(parentArticleName, another.parentArticleName)
        && Objects.equals(questionnaireId, another.questionnaireId)
        && Objects.equals(questionnaire, another.questionnaire)
        && Objects.equals(taskId, another.taskId)
        && Objects.equals(taskRef, another.taskRef)
        && Objects.equals(userId, another.userId)
        && Objects.equals(type, another.type)
        && anon.equals(another.anon)
        && Objects.equals(formTagName, another.formTagName)
        && Objects.equals(stencilTagName, another.stencilTagName)
        && Objects.equals(wrenchTagName, another.wrenchTagName)
        && Objects.equals(cockpitId, another.cockpitId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code status}, {@code created}, {@code updated}, {@code expiresAt}, {@code expiresInSeconds}, {@code workflowName}, {@code formName}, {@code flowName}, {@code articleName}, etc.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    h += (h << 5) + Objects.hashCode(expiresAt);
    h += (h << 5) + Objects.hashCode(expiresInSeconds);
    h += (h << 5) + workflowName.hashCode();
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(flowName);
    h += (h << 5) + Objects.hashCode(articleName);
    h += (h << 5) + Objects.hashCode(parentArticleName);
    h += (h << 5) + Objects.hashCode(questionnaireId);
    h += (h << 5) + Objects.hashCode(questionnaire);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + Objects.hashCode(taskRef);
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + anon.hashCode();
    h += (h << 5) + Objects.hashCode(formTagName);
    h += (h << 5) + Objects.hashCode(stencilTagName);
    h += (h << 5) + Objects.hashCode(wrenchTagName);
    h += (h << 5) + Objects.hashCode(cockpitId);
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessInstance} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProcessInstance")
        .omitNullValues()
        .add("id", id)
        .add("status", status)
        .add("created", created)
        .add("updated", updated)
        .add("expiresAt", expiresAt)
        .add("expiresInSeconds", expiresInSeconds)
        .add("workflowName", workflowName)
        .add("formName", formName)
        .add("flowName", flowName)
        .add("articleName", articleName)
        .add("parentArticleName", parentArticleName)
        .add("questionnaireId", questionnaireId)
        .add("questionnaire", questionnaire)
        .add("taskId", taskId)
        .add("taskRef", taskRef)
        .add("userId", userId)
        .add("type", type)
        .add("anon", anon)
        .add("formTagName", formTagName)
        .add("stencilTagName", stencilTagName)
        .add("wrenchTagName", wrenchTagName)
        .add("cockpitId", cockpitId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "TaskClient.ProcessInstance", generator = "Immutables")
  static final class Json implements TaskClient.ProcessInstance {
    @JsonIgnore Long _id;
    @JsonIgnore GrimProcess.GrimProcessStatus _status;
    @JsonIgnore OffsetDateTime _created;
    @JsonIgnore OffsetDateTime _updated;
    @JsonIgnore OffsetDateTime _expiresAt;
    @JsonIgnore Long _expiresInSeconds;
    @JsonIgnore String _workflowName;
    @JsonIgnore String _formName;
    @JsonIgnore String _flowName;
    @JsonIgnore String _articleName;
    @JsonIgnore String _parentArticleName;
    @JsonIgnore String _questionnaireId;
    @JsonIgnore JsonObject _questionnaire;
    @JsonIgnore String _taskId;
    @JsonIgnore String _taskRef;
    @JsonIgnore String _userId;
    @JsonIgnore GrimProcess.GrimProcessType _type;
    @JsonIgnore Boolean _anon;
    @JsonIgnore String _formTagName;
    @JsonIgnore String _stencilTagName;
    @JsonIgnore String _wrenchTagName;
    @JsonIgnore String _cockpitId;

    @JsonProperty(value = "id", required = true)
    public void setId(Long id) {
      this._id = id;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(GrimProcess.GrimProcessStatus status) {
      this._status = status;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(OffsetDateTime created) {
      this._created = created;
    }

    @JsonProperty(value = "updated", required = true)
    public void setUpdated(OffsetDateTime updated) {
      this._updated = updated;
    }

    @JsonProperty("expiresAt")
    public void setExpiresAt(@Nullable OffsetDateTime expiresAt) {
      this._expiresAt = expiresAt;
    }

    @JsonProperty("expiresInSeconds")
    public void setExpiresInSeconds(@Nullable Long expiresInSeconds) {
      this._expiresInSeconds = expiresInSeconds;
    }

    @JsonProperty(value = "workflowName", required = true)
    public void setWorkflowName(String workflowName) {
      this._workflowName = workflowName;
    }

    @JsonProperty("formName")
    public void setFormName(@Nullable String formName) {
      this._formName = formName;
    }

    @JsonProperty("flowName")
    public void setFlowName(@Nullable String flowName) {
      this._flowName = flowName;
    }

    @JsonProperty("articleName")
    public void setArticleName(@Nullable String articleName) {
      this._articleName = articleName;
    }

    @JsonProperty("parentArticleName")
    public void setParentArticleName(@Nullable String parentArticleName) {
      this._parentArticleName = parentArticleName;
    }

    @JsonProperty("questionnaireId")
    public void setQuestionnaireId(@Nullable String questionnaireId) {
      this._questionnaireId = questionnaireId;
    }

    @JsonProperty("questionnaire")
    public void setQuestionnaire(@Nullable JsonObject questionnaire) {
      this._questionnaire = questionnaire;
    }

    @JsonProperty("taskId")
    public void setTaskId(@Nullable String taskId) {
      this._taskId = taskId;
    }

    @JsonProperty("taskRef")
    public void setTaskRef(@Nullable String taskRef) {
      this._taskRef = taskRef;
    }

    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) {
      this._userId = userId;
    }

    @JsonProperty("type")
    public void setType(@Nullable GrimProcess.GrimProcessType type) {
      this._type = type;
    }

    @JsonProperty(value = "anon", required = true)
    public void setAnon(Boolean anon) {
      this._anon = anon;
    }

    @JsonProperty("formTagName")
    public void setFormTagName(@Nullable String formTagName) {
      this._formTagName = formTagName;
    }

    @JsonProperty("stencilTagName")
    public void setStencilTagName(@Nullable String stencilTagName) {
      this._stencilTagName = stencilTagName;
    }

    @JsonProperty("wrenchTagName")
    public void setWrenchTagName(@Nullable String wrenchTagName) {
      this._wrenchTagName = wrenchTagName;
    }

    @JsonProperty("cockpitId")
    public void setCockpitId(@Nullable String cockpitId) {
      this._cockpitId = cockpitId;
    }

    @Override
    public Long getId() { throw new UnsupportedOperationException(); }

    @Override
    public GrimProcess.GrimProcessStatus getStatus() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getCreated() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getUpdated() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getExpiresAt() { throw new UnsupportedOperationException(); }

    @Override
    public Long getExpiresInSeconds() { throw new UnsupportedOperationException(); }

    @Override
    public String getWorkflowName() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }

    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }

    @Override
    public String getArticleName() { throw new UnsupportedOperationException(); }

    @Override
    public String getParentArticleName() { throw new UnsupportedOperationException(); }

    @Override
    public String getQuestionnaireId() { throw new UnsupportedOperationException(); }

    @Override
    public JsonObject getQuestionnaire() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskRef() { throw new UnsupportedOperationException(); }

    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }

    @Override
    public GrimProcess.GrimProcessType getType() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormTagName() { throw new UnsupportedOperationException(); }

    @Override
    public String getStencilTagName() { throw new UnsupportedOperationException(); }

    @Override
    public String getWrenchTagName() { throw new UnsupportedOperationException(); }

    @Override
    public String getCockpitId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProcessInstance fromJson(Json json) {
    ImmutableProcessInstance.Builder builder = ImmutableProcessInstance.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._updated != null) {
      builder.updated(json._updated);
    }
    if (json._expiresAt != null) {
      builder.expiresAt(json._expiresAt);
    }
    if (json._expiresInSeconds != null) {
      builder.expiresInSeconds(json._expiresInSeconds);
    }
    if (json._workflowName != null) {
      builder.workflowName(json._workflowName);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    if (json._articleName != null) {
      builder.articleName(json._articleName);
    }
    if (json._parentArticleName != null) {
      builder.parentArticleName(json._parentArticleName);
    }
    if (json._questionnaireId != null) {
      builder.questionnaireId(json._questionnaireId);
    }
    if (json._questionnaire != null) {
      builder.questionnaire(json._questionnaire);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._taskRef != null) {
      builder.taskRef(json._taskRef);
    }
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
    }
    if (json._formTagName != null) {
      builder.formTagName(json._formTagName);
    }
    if (json._stencilTagName != null) {
      builder.stencilTagName(json._stencilTagName);
    }
    if (json._wrenchTagName != null) {
      builder.wrenchTagName(json._wrenchTagName);
    }
    if (json._cockpitId != null) {
      builder.cockpitId(json._cockpitId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.ProcessInstance} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessInstance instance
   */
  public static ImmutableProcessInstance copyOf(TaskClient.ProcessInstance instance) {
    if (instance instanceof ImmutableProcessInstance) {
      return (ImmutableProcessInstance) instance;
    }
    return ImmutableProcessInstance.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessInstance ImmutableProcessInstance}.
   * <pre>
   * ImmutableProcessInstance.builder()
   *    .id(Long) // required {@link TaskClient.ProcessInstance#getId() id}
   *    .status(io.weltalia.thena.api.entities.grim.GrimProcess.GrimProcessStatus) // required {@link TaskClient.ProcessInstance#getStatus() status}
   *    .created(java.time.OffsetDateTime) // required {@link TaskClient.ProcessInstance#getCreated() created}
   *    .updated(java.time.OffsetDateTime) // required {@link TaskClient.ProcessInstance#getUpdated() updated}
   *    .expiresAt(java.time.OffsetDateTime) // optional {@link TaskClient.ProcessInstance#getExpiresAt() expiresAt}
   *    .expiresInSeconds(Long) // optional {@link TaskClient.ProcessInstance#getExpiresInSeconds() expiresInSeconds}
   *    .workflowName(String) // required {@link TaskClient.ProcessInstance#getWorkflowName() workflowName}
   *    .formName(String | null) // nullable {@link TaskClient.ProcessInstance#getFormName() formName}
   *    .flowName(String | null) // nullable {@link TaskClient.ProcessInstance#getFlowName() flowName}
   *    .articleName(String | null) // nullable {@link TaskClient.ProcessInstance#getArticleName() articleName}
   *    .parentArticleName(String | null) // nullable {@link TaskClient.ProcessInstance#getParentArticleName() parentArticleName}
   *    .questionnaireId(String | null) // nullable {@link TaskClient.ProcessInstance#getQuestionnaireId() questionnaireId}
   *    .questionnaire(io.vertx.core.json.JsonObject | null) // nullable {@link TaskClient.ProcessInstance#getQuestionnaire() questionnaire}
   *    .taskId(String | null) // nullable {@link TaskClient.ProcessInstance#getTaskId() taskId}
   *    .taskRef(String | null) // nullable {@link TaskClient.ProcessInstance#getTaskRef() taskRef}
   *    .userId(String | null) // nullable {@link TaskClient.ProcessInstance#getUserId() userId}
   *    .type(io.weltalia.thena.api.entities.grim.GrimProcess.GrimProcessType | null) // nullable {@link TaskClient.ProcessInstance#getType() type}
   *    .anon(Boolean) // required {@link TaskClient.ProcessInstance#getAnon() anon}
   *    .formTagName(String | null) // nullable {@link TaskClient.ProcessInstance#getFormTagName() formTagName}
   *    .stencilTagName(String | null) // nullable {@link TaskClient.ProcessInstance#getStencilTagName() stencilTagName}
   *    .wrenchTagName(String | null) // nullable {@link TaskClient.ProcessInstance#getWrenchTagName() wrenchTagName}
   *    .cockpitId(String | null) // nullable {@link TaskClient.ProcessInstance#getCockpitId() cockpitId}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstance builder
   */
  public static ImmutableProcessInstance.Builder builder() {
    return new ImmutableProcessInstance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstance ImmutableProcessInstance}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * @see ImmutableProcessInstance#builder()
   */
  @javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
  @org.immutables.value.Generated(from = "TaskClient.ProcessInstance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private static final long INIT_BIT_CREATED = 0x4L;
    private static final long INIT_BIT_UPDATED = 0x8L;
    private static final long INIT_BIT_WORKFLOW_NAME = 0x10L;
    private static final long INIT_BIT_ANON = 0x20L;
    private long initBits = 0x3fL;

    private Long id;
    private GrimProcess.GrimProcessStatus status;
    private OffsetDateTime created;
    private OffsetDateTime updated;
    private OffsetDateTime expiresAt;
    private Long expiresInSeconds;
    private String workflowName;
    private String formName;
    private String flowName;
    private String articleName;
    private String parentArticleName;
    private String questionnaireId;
    private JsonObject questionnaire;
    private String taskId;
    private String taskRef;
    private String userId;
    private GrimProcess.GrimProcessType type;
    private Boolean anon;
    private String formTagName;
    private String stencilTagName;
    private String wrenchTagName;
    private String cockpitId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.ProcessInstance instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      status(instance.getStatus());
      created(instance.getCreated());
      updated(instance.getUpdated());
      OffsetDateTime expiresAtValue = instance.getExpiresAt();
      if (expiresAtValue != null) {
        expiresAt(expiresAtValue);
      }
      Long expiresInSecondsValue = instance.getExpiresInSeconds();
      if (expiresInSecondsValue != null) {
        expiresInSeconds(expiresInSecondsValue);
      }
      workflowName(instance.getWorkflowName());
      String formNameValue = instance.getFormName();
      if (formNameValue != null) {
        formName(formNameValue);
      }
      String flowNameValue = instance.getFlowName();
      if (flowNameValue != null) {
        flowName(flowNameValue);
      }
      String articleNameValue = instance.getArticleName();
      if (articleNameValue != null) {
        articleName(articleNameValue);
      }
      String parentArticleNameValue = instance.getParentArticleName();
      if (parentArticleNameValue != null) {
        parentArticleName(parentArticleNameValue);
      }
      String questionnaireIdValue = instance.getQuestionnaireId();
      if (questionnaireIdValue != null) {
        questionnaireId(questionnaireIdValue);
      }
      JsonObject questionnaireValue = instance.getQuestionnaire();
      if (questionnaireValue != null) {
        questionnaire(questionnaireValue);
      }
      String taskIdValue = instance.getTaskId();
      if (taskIdValue != null) {
        taskId(taskIdValue);
      }
      String taskRefValue = instance.getTaskRef();
      if (taskRefValue != null) {
        taskRef(taskRefValue);
      }
      String userIdValue = instance.getUserId();
      if (userIdValue != null) {
        userId(userIdValue);
      }
      GrimProcess.GrimProcessType typeValue = instance.getType();
      if (typeValue != null) {
        type(typeValue);
      }
      anon(instance.getAnon());
      String formTagNameValue = instance.getFormTagName();
      if (formTagNameValue != null) {
        formTagName(formTagNameValue);
      }
      String stencilTagNameValue = instance.getStencilTagName();
      if (stencilTagNameValue != null) {
        stencilTagName(stencilTagNameValue);
      }
      String wrenchTagNameValue = instance.getWrenchTagName();
      if (wrenchTagNameValue != null) {
        wrenchTagName(wrenchTagNameValue);
      }
      String cockpitIdValue = instance.getCockpitId();
      if (cockpitIdValue != null) {
        cockpitId(cockpitIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(Long id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(GrimProcess.GrimProcessStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(OffsetDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getUpdated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updated", required = true)
    @CanIgnoreReturnValue 
    public final Builder updated(OffsetDateTime updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      initBits &= ~INIT_BIT_UPDATED;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getExpiresAt() expiresAt} attribute.
     * @param expiresAt The value for expiresAt (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiresAt")
    @CanIgnoreReturnValue 
    public final Builder expiresAt(@Nullable OffsetDateTime expiresAt) {
      this.expiresAt = expiresAt;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getExpiresInSeconds() expiresInSeconds} attribute.
     * @param expiresInSeconds The value for expiresInSeconds (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiresInSeconds")
    @CanIgnoreReturnValue 
    public final Builder expiresInSeconds(@Nullable Long expiresInSeconds) {
      this.expiresInSeconds = expiresInSeconds;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getWorkflowName() workflowName} attribute.
     * @param workflowName The value for workflowName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "workflowName", required = true)
    @CanIgnoreReturnValue 
    public final Builder workflowName(String workflowName) {
      this.workflowName = Objects.requireNonNull(workflowName, "workflowName");
      initBits &= ~INIT_BIT_WORKFLOW_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getFormName() formName} attribute.
     * @param formName The value for formName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getArticleName() articleName} attribute.
     * @param articleName The value for articleName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articleName")
    @CanIgnoreReturnValue 
    public final Builder articleName(@Nullable String articleName) {
      this.articleName = articleName;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getParentArticleName() parentArticleName} attribute.
     * @param parentArticleName The value for parentArticleName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentArticleName")
    @CanIgnoreReturnValue 
    public final Builder parentArticleName(@Nullable String parentArticleName) {
      this.parentArticleName = parentArticleName;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getQuestionnaireId() questionnaireId} attribute.
     * @param questionnaireId The value for questionnaireId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("questionnaireId")
    @CanIgnoreReturnValue 
    public final Builder questionnaireId(@Nullable String questionnaireId) {
      this.questionnaireId = questionnaireId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getQuestionnaire() questionnaire} attribute.
     * @param questionnaire The value for questionnaire (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("questionnaire")
    @CanIgnoreReturnValue 
    public final Builder questionnaire(@Nullable JsonObject questionnaire) {
      this.questionnaire = questionnaire;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getTaskId() taskId} attribute.
     * @param taskId The value for taskId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskId")
    @CanIgnoreReturnValue 
    public final Builder taskId(@Nullable String taskId) {
      this.taskId = taskId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getTaskRef() taskRef} attribute.
     * @param taskRef The value for taskRef (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskRef")
    @CanIgnoreReturnValue 
    public final Builder taskRef(@Nullable String taskRef) {
      this.taskRef = taskRef;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getUserId() userId} attribute.
     * @param userId The value for userId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userId")
    @CanIgnoreReturnValue 
    public final Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getType() type} attribute.
     * @param type The value for type (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(@Nullable GrimProcess.GrimProcessType type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getAnon() anon} attribute.
     * @param anon The value for anon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "anon", required = true)
    @CanIgnoreReturnValue 
    public final Builder anon(Boolean anon) {
      this.anon = Objects.requireNonNull(anon, "anon");
      initBits &= ~INIT_BIT_ANON;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getFormTagName() formTagName} attribute.
     * @param formTagName The value for formTagName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTagName")
    @CanIgnoreReturnValue 
    public final Builder formTagName(@Nullable String formTagName) {
      this.formTagName = formTagName;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getStencilTagName() stencilTagName} attribute.
     * @param stencilTagName The value for stencilTagName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stencilTagName")
    @CanIgnoreReturnValue 
    public final Builder stencilTagName(@Nullable String stencilTagName) {
      this.stencilTagName = stencilTagName;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getWrenchTagName() wrenchTagName} attribute.
     * @param wrenchTagName The value for wrenchTagName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wrenchTagName")
    @CanIgnoreReturnValue 
    public final Builder wrenchTagName(@Nullable String wrenchTagName) {
      this.wrenchTagName = wrenchTagName;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ProcessInstance#getCockpitId() cockpitId} attribute.
     * @param cockpitId The value for cockpitId (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cockpitId")
    @CanIgnoreReturnValue 
    public final Builder cockpitId(@Nullable String cockpitId) {
      this.cockpitId = cockpitId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstance ImmutableProcessInstance}.
     * @return An immutable instance of ProcessInstance
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessInstance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessInstance(
          id,
          status,
          created,
          updated,
          expiresAt,
          expiresInSeconds,
          workflowName,
          formName,
          flowName,
          articleName,
          parentArticleName,
          questionnaireId,
          questionnaire,
          taskId,
          taskRef,
          userId,
          type,
          anon,
          formTagName,
          stencilTagName,
          wrenchTagName,
          cockpitId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      if ((initBits & INIT_BIT_WORKFLOW_NAME) != 0) attributes.add("workflowName");
      if ((initBits & INIT_BIT_ANON) != 0) attributes.add("anon");
      return "Cannot build ProcessInstance, some of required attributes are not set " + attributes;
    }
  }
}

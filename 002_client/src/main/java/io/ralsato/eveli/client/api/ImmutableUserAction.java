package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GamutClient.UserAction", generator = "Immutables")
public final class ImmutableUserAction implements GamutClient.UserAction {
  private final String id;
  private final String name;
  private final String status;
  private final @Nullable String formId;
  private final OffsetDateTime created;
  private final OffsetDateTime updated;
  private final @Nullable String inputContextId;
  private final @Nullable String inputParentContextId;
  private final @Nullable String cockpitId;
  private final @Nullable String taskId;
  private final @Nullable String taskRef;
  private final @Nullable String taskStatus;
  private final @Nullable ZonedDateTime taskCreated;
  private final @Nullable ZonedDateTime taskUpdated;
  private final Boolean assigned;
  private final Boolean viewed;
  private final ImmutableList<GamutClient.UserMessage> messages;
  private final ImmutableList<GamutClient.UserActionAttachment> attachments;
  private final ImmutableList<GamutClient.UserSubAction> subActions;
  private final Boolean formInProgress;

  private ImmutableUserAction(
      String id,
      String name,
      String status,
      @Nullable String formId,
      OffsetDateTime created,
      OffsetDateTime updated,
      @Nullable String inputContextId,
      @Nullable String inputParentContextId,
      @Nullable String cockpitId,
      @Nullable String taskId,
      @Nullable String taskRef,
      @Nullable String taskStatus,
      @Nullable ZonedDateTime taskCreated,
      @Nullable ZonedDateTime taskUpdated,
      Boolean assigned,
      Boolean viewed,
      ImmutableList<GamutClient.UserMessage> messages,
      ImmutableList<GamutClient.UserActionAttachment> attachments,
      ImmutableList<GamutClient.UserSubAction> subActions,
      Boolean formInProgress) {
    this.id = id;
    this.name = name;
    this.status = status;
    this.formId = formId;
    this.created = created;
    this.updated = updated;
    this.inputContextId = inputContextId;
    this.inputParentContextId = inputParentContextId;
    this.cockpitId = cockpitId;
    this.taskId = taskId;
    this.taskRef = taskRef;
    this.taskStatus = taskStatus;
    this.taskCreated = taskCreated;
    this.taskUpdated = taskUpdated;
    this.assigned = assigned;
    this.viewed = viewed;
    this.messages = messages;
    this.attachments = attachments;
    this.subActions = subActions;
    this.formInProgress = formInProgress;
  }

  @Override
  @JsonProperty(value = "id", required = true)
  public String getId() {
    return id;
  }

  @Override
  @JsonProperty(value = "name", required = true)
  public String getName() {
    return name;
  }

  @Override
  @JsonProperty(value = "status", required = true)
  public String getStatus() {
    return status;
  }

  @Override
  @JsonProperty(value = "formId")
  public @Nullable String getFormId() {
    return formId;
  }

  @Override
  @JsonProperty(value = "created", required = true)
  public OffsetDateTime getCreated() {
    return created;
  }

  @Override
  @JsonProperty(value = "updated", required = true)
  public OffsetDateTime getUpdated() {
    return updated;
  }

  @Override
  @JsonProperty(value = "inputContextId")
  public @Nullable String getInputContextId() {
    return inputContextId;
  }

  @Override
  @JsonProperty(value = "inputParentContextId")
  public @Nullable String getInputParentContextId() {
    return inputParentContextId;
  }

  @Override
  @JsonProperty(value = "cockpitId")
  public @Nullable String getCockpitId() {
    return cockpitId;
  }

  @Override
  @JsonProperty(value = "taskId")
  public @Nullable String getTaskId() {
    return taskId;
  }

  @Override
  @JsonProperty(value = "taskRef")
  public @Nullable String getTaskRef() {
    return taskRef;
  }

  @Override
  @JsonProperty(value = "taskStatus")
  public @Nullable String getTaskStatus() {
    return taskStatus;
  }

  @Override
  @JsonProperty(value = "taskCreated")
  public @Nullable ZonedDateTime getTaskCreated() {
    return taskCreated;
  }

  @Override
  @JsonProperty(value = "taskUpdated")
  public @Nullable ZonedDateTime getTaskUpdated() {
    return taskUpdated;
  }

  @Override
  @JsonProperty(value = "assigned", required = true)
  public Boolean getAssigned() {
    return assigned;
  }

  @Override
  @JsonProperty(value = "viewed", required = true)
  public Boolean getViewed() {
    return viewed;
  }

  @Override
  @JsonProperty(value = "messages")
  public ImmutableList<GamutClient.UserMessage> getMessages() {
    return messages;
  }

  @Override
  @JsonProperty(value = "attachments")
  public ImmutableList<GamutClient.UserActionAttachment> getAttachments() {
    return attachments;
  }

  @Override
  @JsonProperty(value = "subActions")
  public ImmutableList<GamutClient.UserSubAction> getSubActions() {
    return subActions;
  }

  @Override
  @JsonProperty(value = "formInProgress", required = true)
  public Boolean getFormInProgress() {
    return formInProgress;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserAction(
        newValue,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableUserAction(
        this.id,
        newValue,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getStatus() status} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        newValue,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getFormId() formId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        value,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withCreated(OffsetDateTime value) {
    if (this.created == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        newValue,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getUpdated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withUpdated(OffsetDateTime value) {
    if (this.updated == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        newValue,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getInputContextId() inputContextId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inputContextId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withInputContextId(@Nullable String value) {
    if (Objects.equals(this.inputContextId, value)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        value,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getInputParentContextId() inputParentContextId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inputParentContextId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withInputParentContextId(@Nullable String value) {
    if (Objects.equals(this.inputParentContextId, value)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        value,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getCockpitId() cockpitId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cockpitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withCockpitId(@Nullable String value) {
    if (Objects.equals(this.cockpitId, value)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        value,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getTaskId() taskId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        value,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getTaskRef() taskRef} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskRef (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withTaskRef(@Nullable String value) {
    if (Objects.equals(this.taskRef, value)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        value,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getTaskStatus() taskStatus} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withTaskStatus(@Nullable String value) {
    if (Objects.equals(this.taskStatus, value)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        value,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getTaskCreated() taskCreated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskCreated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withTaskCreated(@Nullable ZonedDateTime value) {
    if (this.taskCreated == value) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        value,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getTaskUpdated() taskUpdated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskUpdated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withTaskUpdated(@Nullable ZonedDateTime value) {
    if (this.taskUpdated == value) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        value,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getAssigned() assigned} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assigned
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withAssigned(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "assigned");
    if (this.assigned.equals(newValue)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        newValue,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getViewed() viewed} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for viewed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withViewed(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "viewed");
    if (this.viewed.equals(newValue)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        newValue,
        this.messages,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutClient.UserAction#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserAction withMessages(GamutClient.UserMessage... elements) {
    ImmutableList<GamutClient.UserMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        newValue,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutClient.UserAction#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserAction withMessages(Iterable<? extends GamutClient.UserMessage> elements) {
    if (this.messages == elements) return this;
    ImmutableList<GamutClient.UserMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        newValue,
        this.attachments,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutClient.UserAction#getAttachments() attachments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserAction withAttachments(GamutClient.UserActionAttachment... elements) {
    ImmutableList<GamutClient.UserActionAttachment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        newValue,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutClient.UserAction#getAttachments() attachments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of attachments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserAction withAttachments(Iterable<? extends GamutClient.UserActionAttachment> elements) {
    if (this.attachments == elements) return this;
    ImmutableList<GamutClient.UserActionAttachment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        newValue,
        this.subActions,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutClient.UserAction#getSubActions() subActions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserAction withSubActions(GamutClient.UserSubAction... elements) {
    ImmutableList<GamutClient.UserSubAction> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        newValue,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutClient.UserAction#getSubActions() subActions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of subActions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserAction withSubActions(Iterable<? extends GamutClient.UserSubAction> elements) {
    if (this.subActions == elements) return this;
    ImmutableList<GamutClient.UserSubAction> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        newValue,
        this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAction#getFormInProgress() formInProgress} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formInProgress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAction withFormInProgress(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "formInProgress");
    if (this.formInProgress.equals(newValue)) return this;
    return new ImmutableUserAction(
        this.id,
        this.name,
        this.status,
        this.formId,
        this.created,
        this.updated,
        this.inputContextId,
        this.inputParentContextId,
        this.cockpitId,
        this.taskId,
        this.taskRef,
        this.taskStatus,
        this.taskCreated,
        this.taskUpdated,
        this.assigned,
        this.viewed,
        this.messages,
        this.attachments,
        this.subActions,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserAction
        && equalsByValue((ImmutableUserAction) another);
  }

  private boolean equalsByValue(ImmutableUserAction another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && status.equals(another.status)
        && Objects.equals(formId, another.formId)
        && created.equals(another.created)
        && updated.equals(another.updated)
        && Objects.equals(inputContextId, another.inputContextId)
        && Objects.equals(inputParentContextId, another.inputParentContextId)
        && Objects.equals(cockpitId, another.cockpitId)
        && Objects.equals(taskId, another.taskId)
        && Objects.equals(taskRef, another.taskRef)
        && Objects.equals(taskStatus, another.taskStatus)
        && Objects.equals(taskCreated, another.taskCreated)
        && Objects.equals(taskUpdated, another.taskUpdated)
        && assigned.equals(another.assigned)
        && viewed.equals(another.viewed)
        && messages.equals(another.messages)
        && attachments.equals(another.attachments)
        && subActions.equals(another.subActions)
        && formInProgress.equals(another.formInProgress);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code status}, {@code formId}, {@code created}, {@code updated}, {@code inputContextId}, {@code inputParentContextId}, {@code cockpitId}, {@code taskId}, {@code taskRef}, {@code taskStatus}, {@code taskCreated}, {@code taskUpdated}, {@code assigned}, {@code viewed}, {@code messages}, {@code attachments}, {@code subActions}, {@code formInProgress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    h += (h << 5) + Objects.hashCode(inputContextId);
    h += (h << 5) + Objects.hashCode(inputParentContextId);
    h += (h << 5) + Objects.hashCode(cockpitId);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + Objects.hashCode(taskRef);
    h += (h << 5) + Objects.hashCode(taskStatus);
    h += (h << 5) + Objects.hashCode(taskCreated);
    h += (h << 5) + Objects.hashCode(taskUpdated);
    h += (h << 5) + assigned.hashCode();
    h += (h << 5) + viewed.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + attachments.hashCode();
    h += (h << 5) + subActions.hashCode();
    h += (h << 5) + formInProgress.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserAction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserAction")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("status", status)
        .add("formId", formId)
        .add("created", created)
        .add("updated", updated)
        .add("inputContextId", inputContextId)
        .add("inputParentContextId", inputParentContextId)
        .add("cockpitId", cockpitId)
        .add("taskId", taskId)
        .add("taskRef", taskRef)
        .add("taskStatus", taskStatus)
        .add("taskCreated", taskCreated)
        .add("taskUpdated", taskUpdated)
        .add("assigned", assigned)
        .add("viewed", viewed)
        .add("messages", messages)
        .add("attachments", attachments)
        .add("subActions", subActions)
        .add("formInProgress", formInProgress)
        .toString();
  }

  /**
   * Holder that Jackson fills from the JSON representation before an immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutClient.UserAction", generator = "Immutables")
  static final class Json implements GamutClient.UserAction {
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore String _status;
    @JsonIgnore String _formId;
    @JsonIgnore OffsetDateTime _created;
    @JsonIgnore OffsetDateTime _updated;
    @JsonIgnore String _inputContextId;
    @JsonIgnore String _inputParentContextId;
    @JsonIgnore String _cockpitId;
    @JsonIgnore String _taskId;
    @JsonIgnore String _taskRef;
    @JsonIgnore String _taskStatus;
    @JsonIgnore ZonedDateTime _taskCreated;
    @JsonIgnore ZonedDateTime _taskUpdated;
    @JsonIgnore Boolean _assigned;
    @JsonIgnore Boolean _viewed;
    @JsonIgnore List<GamutClient.UserMessage> _messages = ImmutableList.of();
    @JsonIgnore List<GamutClient.UserActionAttachment> _attachments = ImmutableList.of();
    @JsonIgnore List<GamutClient.UserSubAction> _subActions = ImmutableList.of();
    @JsonIgnore Boolean _formInProgress;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(String status) {
      this._status = status;
    }

    @JsonProperty(value = "formId")
    public void setFormId(@Nullable String formId) {
      this._formId = formId;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(OffsetDateTime created) {
      this._created = created;
    }

    @JsonProperty(value = "updated", required = true)
    public void setUpdated(OffsetDateTime updated) {
      this._updated = updated;
    }

    @JsonProperty(value = "inputContextId")
    public void setInputContextId(@Nullable String inputContextId) {
      this._inputContextId = inputContextId;
    }

    @JsonProperty(value = "inputParentContextId")
    public void setInputParentContextId(@Nullable String inputParentContextId) {
      this._inputParentContextId = inputParentContextId;
    }

    @JsonProperty(value = "cockpitId")
    public void setCockpitId(@Nullable String cockpitId) {
      this._cockpitId = cockpitId;
    }

    @JsonProperty(value = "taskId")
    public void setTaskId(@Nullable String taskId) {
      this._taskId = taskId;
    }

    @JsonProperty(value = "taskRef")
    public void setTaskRef(@Nullable String taskRef) {
      this._taskRef = taskRef;
    }

    @JsonProperty(value = "taskStatus")
    public void setTaskStatus(@Nullable String taskStatus) {
      this._taskStatus = taskStatus;
    }

    @JsonProperty(value = "taskCreated")
    public void setTaskCreated(@Nullable ZonedDateTime taskCreated) {
      this._taskCreated = taskCreated;
    }

    @JsonProperty(value = "taskUpdated")
    public void setTaskUpdated(@Nullable ZonedDateTime taskUpdated) {
      this._taskUpdated = taskUpdated;
    }

    @JsonProperty(value = "assigned", required = true)
    public void setAssigned(Boolean assigned) {
      this._assigned = assigned;
    }

    @JsonProperty(value = "viewed", required = true)
    public void setViewed(Boolean viewed) {
      this._viewed = viewed;
    }

    @JsonProperty(value = "messages")
    public void setMessages(List<GamutClient.UserMessage> messages) {
      this._messages = messages;
    }

    @JsonProperty(value = "attachments")
    public void setAttachments(List<GamutClient.UserActionAttachment> attachments) {
      this._attachments = attachments;
    }

    @JsonProperty(value = "subActions")
    public void setSubActions(List<GamutClient.UserSubAction> subActions) {
      this._subActions = subActions;
    }

    @JsonProperty(value = "formInProgress", required = true)
    public void setFormInProgress(Boolean formInProgress) {
      this._formInProgress = formInProgress;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getStatus() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getUpdated() { throw new UnsupportedOperationException(); }
    @Override
    public String getInputContextId() { throw new UnsupportedOperationException(); }
    @Override
    public String getInputParentContextId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCockpitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskRef() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskStatus() { throw new UnsupportedOperationException(); }
    @Override
    public ZonedDateTime getTaskCreated() { throw new UnsupportedOperationException(); }
    @Override
    public ZonedDateTime getTaskUpdated() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAssigned() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getViewed() { throw new UnsupportedOperationException(); }
    @Override
    public List<GamutClient.UserMessage> getMessages() { throw new UnsupportedOperationException(); }
    @Override
    public List<GamutClient.UserActionAttachment> getAttachments() { throw new UnsupportedOperationException(); }
    @Override
    public List<GamutClient.UserSubAction> getSubActions() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getFormInProgress() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserAction fromJson(Json json) {
    Builder builder = ImmutableUserAction.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._formId != null) {
      builder.formId(json._formId);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._updated != null) {
      builder.updated(json._updated);
    }
    if (json._inputContextId != null) {
      builder.inputContextId(json._inputContextId);
    }
    if (json._inputParentContextId != null) {
      builder.inputParentContextId(json._inputParentContextId);
    }
    if (json._cockpitId != null) {
      builder.cockpitId(json._cockpitId);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._taskRef != null) {
      builder.taskRef(json._taskRef);
    }
    if (json._taskStatus != null) {
      builder.taskStatus(json._taskStatus);
    }
    if (json._taskCreated != null) {
      builder.taskCreated(json._taskCreated);
    }
    if (json._taskUpdated != null) {
      builder.taskUpdated(json._taskUpdated);
    }
    if (json._assigned != null) {
      builder.assigned(json._assigned);
    }
    if (json._viewed != null) {
      builder.viewed(json._viewed);
    }
    if (json._messages != null) {
      builder.addAllMessages(json._messages);
    }
    if (json._attachments != null) {
      builder.addAllAttachments(json._attachments);
    }
    if (json._subActions != null) {
      builder.addAllSubActions(json._subActions);
    }
    if (json._formInProgress != null) {
      builder.formInProgress(json._formInProgress);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutClient.UserAction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserAction instance
   */
  public static ImmutableUserAction copyOf(GamutClient.UserAction instance) {
    if (instance instanceof ImmutableUserAction) {
      return (ImmutableUserAction) instance;
    }
    return ImmutableUserAction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserAction ImmutableUserAction}.
   * <pre>
   * ImmutableUserAction.builder()
   *    .id(String) // required {@link GamutClient.UserAction#getId() id}
   *    .name(String) // required {@link GamutClient.UserAction#getName() name}
   *    .status(String) // required {@link GamutClient.UserAction#getStatus() status}
   *    .formId(String | null) // nullable {@link GamutClient.UserAction#getFormId() formId}
   *    .created(OffsetDateTime) // required {@link GamutClient.UserAction#getCreated() created}
   *    .updated(OffsetDateTime) // required {@link GamutClient.UserAction#getUpdated() updated}
   *    .inputContextId(String | null) // nullable {@link GamutClient.UserAction#getInputContextId() inputContextId}
   *    .inputParentContextId(String | null) // nullable {@link GamutClient.UserAction#getInputParentContextId() inputParentContextId}
   *    .cockpitId(String | null) // nullable {@link GamutClient.UserAction#getCockpitId() cockpitId}
   *    .taskId(String | null) // nullable {@link GamutClient.UserAction#getTaskId() taskId}
   *    .taskRef(String | null) // nullable {@link GamutClient.UserAction#getTaskRef() taskRef}
   *    .taskStatus(String | null) // nullable {@link GamutClient.UserAction#getTaskStatus() taskStatus}
   *    .taskCreated(java.time.ZonedDateTime | null) // nullable {@link GamutClient.UserAction#getTaskCreated() taskCreated}
   *    .taskUpdated(java.time.ZonedDateTime | null) // nullable {@link GamutClient.UserAction#getTaskUpdated() taskUpdated}
   *    .assigned(Boolean) // required {@link GamutClient.UserAction#getAssigned() assigned}
   *    .viewed(Boolean) // required {@link GamutClient.UserAction#getViewed() viewed}
   *    .messages(List&amp;lt;GamutClient.UserMessage&amp;gt;) // {@link GamutClient.UserAction#getMessages() messages} elements
   *    .attachments(List&amp;lt;GamutClient.UserActionAttachment&amp;gt;) // {@link GamutClient.UserAction#getAttachments() attachments} elements
   *    .subActions(List&amp;lt;GamutClient.UserSubAction&amp;gt;) // {@link GamutClient.UserAction#getSubActions() subActions} elements
   *    .formInProgress(Boolean) // required {@link GamutClient.UserAction#getFormInProgress() formInProgress}
   *    .build();
   * </pre>
   * @return A new ImmutableUserAction builder
   */
  public static ImmutableUserAction.Builder builder() {
    return new ImmutableUserAction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserAction ImmutableUserAction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutClient.UserAction", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    private static final long INIT_BIT_CREATED = 0x8L;
    private static final long INIT_BIT_UPDATED = 0x10L;
    private static final long INIT_BIT_ASSIGNED = 0x20L;
    private static final long INIT_BIT_VIEWED = 0x40L;
    private static final long INIT_BIT_FORM_IN_PROGRESS = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private String name;
    private String status;
    private @Nullable String formId;
    private OffsetDateTime created;
    private OffsetDateTime updated;
    private @Nullable String inputContextId;
    private @Nullable String inputParentContextId;
    private @Nullable String cockpitId;
    private @Nullable String taskId;
    private @Nullable String taskRef;
    private @Nullable String taskStatus;
    private @Nullable ZonedDateTime taskCreated;
    private @Nullable ZonedDateTime taskUpdated;
    private Boolean assigned;
    private Boolean viewed;
    private ImmutableList.Builder<GamutClient.UserMessage> messages = ImmutableList.builder();
    private ImmutableList.Builder<GamutClient.UserActionAttachment> attachments = ImmutableList.builder();
    private ImmutableList.Builder<GamutClient.UserSubAction> subActions = ImmutableList.builder();
    private Boolean formInProgress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@link GamutClient.UserAction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutClient.UserAction instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      status(instance.getStatus());
      @Nullable String formIdValue = instance.getFormId();
      if (formIdValue != null) {
        formId(formIdValue);
      }
      created(instance.getCreated());
      updated(instance.getUpdated());
      @Nullable String inputContextIdValue = instance.getInputContextId();
      if (inputContextIdValue != null) {
        inputContextId(inputContextIdValue);
      }
      @Nullable String inputParentContextIdValue = instance.getInputParentContextId();
      if (inputParentContextIdValue != null) {
        inputParentContextId(inputParentContextIdValue);
      }
      @Nullable String cockpitIdValue = instance.getCockpitId();
      if (cockpitIdValue != null) {
        cockpitId(cockpitIdValue);
      }
      @Nullable String taskIdValue = instance.getTaskId();
      if (taskIdValue != null) {
        taskId(taskIdValue);
      }
      @Nullable String taskRefValue = instance.getTaskRef();
      if (taskRefValue != null) {
        taskRef(taskRefValue);
      }
      @Nullable String taskStatusValue = instance.getTaskStatus();
      if (taskStatusValue != null) {
        taskStatus(taskStatusValue);
      }
      @Nullable ZonedDateTime taskCreatedValue = instance.getTaskCreated();
      if (taskCreatedValue != null) {
        taskCreated(taskCreatedValue);
      }
      @Nullable ZonedDateTime taskUpdatedValue = instance.getTaskUpdated();
      if (taskUpdatedValue != null) {
        taskUpdated(taskUpdatedValue);
      }
      assigned(instance.getAssigned());
      viewed(instance.getViewed());
      addAllMessages(instance.getMessages());
      addAllAttachments(instance.getAttachments());
      addAllSubActions(instance.getSubActions());
      formInProgress(instance.getFormInProgress());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getId() id} attribute.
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
     * Initializes the value for the {@link GamutClient.UserAction#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getFormId() formId} attribute.
     * @param formId The value for formId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formId")
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getCreated() created} attribute.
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
     * Initializes the value for the {@link GamutClient.UserAction#getUpdated() updated} attribute.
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
     * Initializes the value for the {@link GamutClient.UserAction#getInputContextId() inputContextId} attribute.
     * @param inputContextId The value for inputContextId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "inputContextId")
    @CanIgnoreReturnValue 
    public final Builder inputContextId(@Nullable String inputContextId) {
      this.inputContextId = inputContextId;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getInputParentContextId() inputParentContextId} attribute.
     * @param inputParentContextId The value for inputParentContextId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "inputParentContextId")
    @CanIgnoreReturnValue 
    public final Builder inputParentContextId(@Nullable String inputParentContextId) {
      this.inputParentContextId = inputParentContextId;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getCockpitId() cockpitId} attribute.
     * @param cockpitId The value for cockpitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "cockpitId")
    @CanIgnoreReturnValue 
    public final Builder cockpitId(@Nullable String cockpitId) {
      this.cockpitId = cockpitId;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getTaskId() taskId} attribute.
     * @param taskId The value for taskId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskId")
    @CanIgnoreReturnValue 
    public final Builder taskId(@Nullable String taskId) {
      this.taskId = taskId;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getTaskRef() taskRef} attribute.
     * @param taskRef The value for taskRef (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskRef")
    @CanIgnoreReturnValue 
    public final Builder taskRef(@Nullable String taskRef) {
      this.taskRef = taskRef;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getTaskStatus() taskStatus} attribute.
     * @param taskStatus The value for taskStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskStatus")
    @CanIgnoreReturnValue 
    public final Builder taskStatus(@Nullable String taskStatus) {
      this.taskStatus = taskStatus;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getTaskCreated() taskCreated} attribute.
     * @param taskCreated The value for taskCreated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskCreated")
    @CanIgnoreReturnValue 
    public final Builder taskCreated(@Nullable ZonedDateTime taskCreated) {
      this.taskCreated = taskCreated;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getTaskUpdated() taskUpdated} attribute.
     * @param taskUpdated The value for taskUpdated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskUpdated")
    @CanIgnoreReturnValue 
    public final Builder taskUpdated(@Nullable ZonedDateTime taskUpdated) {
      this.taskUpdated = taskUpdated;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getAssigned() assigned} attribute.
     * @param assigned The value for assigned 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "assigned", required = true)
    @CanIgnoreReturnValue 
    public final Builder assigned(Boolean assigned) {
      this.assigned = Objects.requireNonNull(assigned, "assigned");
      initBits &= ~INIT_BIT_ASSIGNED;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getViewed() viewed} attribute.
     * @param viewed The value for viewed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "viewed", required = true)
    @CanIgnoreReturnValue 
    public final Builder viewed(Boolean viewed) {
      this.viewed = Objects.requireNonNull(viewed, "viewed");
      initBits &= ~INIT_BIT_VIEWED;
      return this;
    }

    /**
     * Adds one element to {@link GamutClient.UserAction#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(GamutClient.UserMessage element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GamutClient.UserAction#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(GamutClient.UserMessage... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GamutClient.UserAction#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "messages")
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends GamutClient.UserMessage> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link GamutClient.UserAction#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends GamutClient.UserMessage> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GamutClient.UserAction#getAttachments() attachments} list.
     * @param element A attachments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAttachments(GamutClient.UserActionAttachment element) {
      this.attachments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GamutClient.UserAction#getAttachments() attachments} list.
     * @param elements An array of attachments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAttachments(GamutClient.UserActionAttachment... elements) {
      this.attachments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GamutClient.UserAction#getAttachments() attachments} list.
     * @param elements An iterable of attachments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "attachments")
    @CanIgnoreReturnValue 
    public final Builder attachments(Iterable<? extends GamutClient.UserActionAttachment> elements) {
      this.attachments = ImmutableList.builder();
      return addAllAttachments(elements);
    }

    /**
     * Adds elements to {@link GamutClient.UserAction#getAttachments() attachments} list.
     * @param elements An iterable of attachments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAttachments(Iterable<? extends GamutClient.UserActionAttachment> elements) {
      this.attachments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GamutClient.UserAction#getSubActions() subActions} list.
     * @param element A subActions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubActions(GamutClient.UserSubAction element) {
      this.subActions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GamutClient.UserAction#getSubActions() subActions} list.
     * @param elements An array of subActions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubActions(GamutClient.UserSubAction... elements) {
      this.subActions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GamutClient.UserAction#getSubActions() subActions} list.
     * @param elements An iterable of subActions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "subActions")
    @CanIgnoreReturnValue 
    public final Builder subActions(Iterable<? extends GamutClient.UserSubAction> elements) {
      this.subActions = ImmutableList.builder();
      return addAllSubActions(elements);
    }

    /**
     * Adds elements to {@link GamutClient.UserAction#getSubActions() subActions} list.
     * @param elements An iterable of subActions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSubActions(Iterable<? extends GamutClient.UserSubAction> elements) {
      this.subActions.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAction#getFormInProgress() formInProgress} attribute.
     * @param formInProgress The value for formInProgress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formInProgress", required = true)
    @CanIgnoreReturnValue 
    public final Builder formInProgress(Boolean formInProgress) {
      this.formInProgress = Objects.requireNonNull(formInProgress, "formInProgress");
      initBits &= ~INIT_BIT_FORM_IN_PROGRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserAction ImmutableUserAction}.
     * @return An immutable instance of UserAction
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUserAction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserAction(
          id,
          name,
          status,
          formId,
          created,
          updated,
          inputContextId,
          inputParentContextId,
          cockpitId,
          taskId,
          taskRef,
          taskStatus,
          taskCreated,
          taskUpdated,
          assigned,
          viewed,
          messages.build(),
          attachments.build(),
          subActions.build(),
          formInProgress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      if ((initBits & INIT_BIT_ASSIGNED) != 0) attributes.add("assigned");
      if ((initBits & INIT_BIT_VIEWED) != 0) attributes.add("viewed");
      if ((initBits & INIT_BIT_FORM_IN_PROGRESS) != 0) attributes.add("formInProgress");
      return "Cannot build UserAction, some of required attributes are not set " + attributes;
    }
  }
}

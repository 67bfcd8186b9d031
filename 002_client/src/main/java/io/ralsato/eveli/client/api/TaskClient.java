/*
 * Defines the task domain. It covers a process query that looks up process instances
 * asynchronously, the Task record with its comments and customer assignments, and diff records
 * built from JSON Patch operations. It also covers the commands that create or change tasks. These
 * command types extend TaskCommand or its TaskUpdateCommand and fix their own getCommandType
 * through an Immutables default; the customer-assignment and transfer commands stand alone. Every
 * value type is a Jackson-bound Immutables class.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;
import io.weltalia.thena.api.entities.grim.GrimCommit;
import io.weltalia.thena.api.entities.grim.GrimMissionStats;
import io.weltalia.thena.api.entities.grim.GrimProcess;

import jakarta.annotation.Nullable;
import jakarta.json.JsonPatch.Operation;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.immutables.value.Value;

public interface TaskClient {
  ProcessQuery queryTaskProcesess();

  /**
   * Each finder gives an empty Optional when no process matches the id.
   */
  interface ProcessQuery {
    /**
     * A Uni does nothing until it is subscribed, so calling a finder without subscribing runs no
     * lookup.
     */
    Uni<Optional<ProcessInstance>> findOneById(String id);
    Uni<Optional<ProcessInstance>> findOneByTaskId(String taskId);
    Uni<Optional<ProcessInstance>> findOneByQuestionnaireId(String questionnaireId);
  }

  enum TaskStatus {}
  enum TaskPriority {}
  enum TaskCommentSource {}
  enum TaskAssignmentStatus {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableTransferTaskCommand.class)
  @JsonDeserialize(as = ImmutableTransferTaskCommand.class)
  interface TransferTaskCommand {
    String getTransferTitle();
    String getProcessId();
    /**
     * Transfer props are a free string map that defaults to empty.
     */
    Map<String, String> getTransferProps();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAddFormToCustomerAssignmentCommand.class)
  @JsonDeserialize(as = ImmutableAddFormToCustomerAssignmentCommand.class)
  interface AddFormToCustomerAssignmentCommand {
    String getAssignmentId();
    String getTaskId();
    /**
     * taskVersion may be null, while the assignment, task, questionnaire and process ids are
     * required.
     */
    @Nullable String getTaskVersion();
    String getQuestionnaireId();
    String getProcessId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskArchivePointer.class)
  @JsonDeserialize(as = ImmutableTaskArchivePointer.class)
  interface TaskArchivePointer {
    GrimCommit getCommit();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyTaskCommand.class)
  @JsonDeserialize(as = ImmutableModifyTaskCommand.class)
  interface ModifyTaskCommand extends TaskCommand.TaskUpdateCommand {
    /**
     * Every field but subject and assignedRoles is nullable, so a modify command must still carry
     * a subject and a role set, which may be empty.
     */
    @Nullable TaskClient.TaskStatus getStatus();
    @Nullable ZonedDateTime getCompleted();
    @Nullable String getVersion();
    @Nullable String getDescription();
    @Nullable String getClientIdentificator();
    @Nullable LocalDate getDueDate();
    @Nullable String getAssignedId();
    @Nullable String getAdditionalInfo();
    @Nullable String getAssignedUser();
    @Nullable String getAssignedUserEmail();
    @Nullable TaskClient.TaskPriority getPriority();
    String getSubject();
    /**
     * A Set, so repeated role names collapse into one entry.
     */
    Set<String> getAssignedRoles();
    /**
     * Each command type defaults commandType to its own constant, so a builder need not set it,
     * and the type matches the class unless the builder sets it otherwise.
     */
    @Value.Default
    @Override
    default TaskCommand.TaskCommandType getCommandType() { return TaskCommand.TaskCommandType.ModifyTaskCommand; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableProcessInstance.class)
  @JsonDeserialize(as = ImmutableProcessInstance.class)
  interface ProcessInstance {
    /**
     * The id is a Long, while the task ids in this file are strings; questionnaireId and
     * questionnaire are separate nullable fields.
     */
    Long getId();
    GrimProcess.GrimProcessStatus getStatus();
    OffsetDateTime getCreated();
    OffsetDateTime getUpdated();
    @Nullable OffsetDateTime getExpiresAt();
    @Nullable Long getExpiresInSeconds();
    String getWorkflowName();
    @Nullable String getFormName();
    @Nullable String getFlowName();
    @Nullable String getArticleName();
    @Nullable String getParentArticleName();
    @Nullable String getQuestionnaireId();
    @Nullable JsonObject getQuestionnaire();
    @Nullable String getTaskId();
    @Nullable String getTaskRef();
    @Nullable String getUserId();
    @Nullable GrimProcess.GrimProcessType getType();
    /**
     * anon is a boxed Boolean but still required, unlike the nullable fields around it.
     */
    Boolean getAnon();
    @Nullable String getFormTagName();
    @Nullable String getStencilTagName();
    @Nullable String getWrenchTagName();
    @Nullable String getCockpitId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskComment.class)
  @JsonDeserialize(as = ImmutableTaskComment.class)
  interface TaskComment {
    String getId();
    String getVersion();
    ZonedDateTime getCreated();
    /**
     * external is required on a stored comment but nullable on CreateTaskCommentCommand.
     */
    Boolean getExternal();
    @Nullable String getUserName();
    @Nullable String getReplyToId();
    String getTaskId();
    String getCommentText();
    TaskClient.TaskCommentSource getSource();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFormAssignment.class)
  @JsonDeserialize(as = ImmutableFormAssignment.class)
  interface FormAssignment {
    String getId();
    String getLocale();
    String getServiceName();
    String getFormId();
    String getFormName();
    String getFormTag();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateTaskCommentCommand.class)
  @JsonDeserialize(as = ImmutableCreateTaskCommentCommand.class)
  interface CreateTaskCommentCommand extends TaskCommand.TaskUpdateCommand {
    @Nullable Boolean getExternal();
    @Nullable String getReplyToId();
    String getCommentText();
    TaskClient.TaskCommentSource getSource();
    @Value.Default
    @Override
    default TaskCommand.TaskCommandType getCommandType() { return TaskCommand.TaskCommandType.CreateTaskCommentCommand; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskDiffValue.class)
  @JsonDeserialize(as = ImmutableTaskDiffValue.class)
  interface TaskDiffValue {
    /**
     * op is a JSON Patch operation (add, remove, replace, move, copy or test). raw keeps the
     * untyped value and value keeps a string form, and both are nullable.
     */
    Operation getOp();
    String getPath();
    @Nullable Object getRaw();
    @Nullable String getValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChecklistItem.class)
  @JsonDeserialize(as = ImmutableChecklistItem.class)
  interface ChecklistItem {
    String getId();
    List<String> getAssigneeIds();
    /**
     * dueDate is a LocalDate with no time or zone and may be null, while completed is required.
     */
    @Nullable LocalDate getDueDate();
    Boolean getCompleted();
    String getTitle();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateTaskCommand.class)
  @JsonDeserialize(as = ImmutableCreateTaskCommand.class)
  interface CreateTaskCommand extends TaskCommand {
    /**
     * Most fields are nullable, and subject is the only required scalar. The lists, the set and
     * the map default to empty.
     */
    @Nullable TaskClient.TaskStatus getStatus();
    @Nullable ZonedDateTime getCompleted();
    @Nullable String getAdditionalInfo();
    @Nullable String getDescription();
    @Nullable String getClientLanguage();
    @Nullable String getClientIdentificator();
    @Nullable LocalDate getDueDate();
    @Nullable String getAssignedId();
    @Nullable String getAssignedUser();
    @Nullable String getAssignedUserEmail();
    @Nullable String getQuestionnaireId();
    String getSubject();
    @Nullable TaskClient.TaskPriority getPriority();
    /**
     * Features can come both as a CSV string and as a list; the two fields are separate, and
     * neither fills the other in this type.
     */
    @Nullable String getFeaturesAsCsv();
    List<String> getKeyWords();
    List<String> getFeatures();
    Set<String> getAssignedRoles();
    /**
     * Comments and checklists are embedded whole, so a new task can start with them already in
     * place.
     */
    List<TaskClient.TaskComment> getComments();
    List<TaskClient.Checklist> getChecklist();
    Map<String, String> getDocumentProperties();
    @Value.Default
    @Override
    default TaskCommand.TaskCommandType getCommandType() { return TaskCommand.TaskCommandType.CreateTaskCommand; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskDasboard.class)
  @JsonDeserialize(as = ImmutableTaskDasboard.class)
  interface TaskDasboard {
    /**
     * Holds mission attribute events; the list defaults to empty.
     */
    List<GrimMissionStats.GrimMissionAttributeEvent> getEvents();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskDiff.class)
  @JsonDeserialize(as = ImmutableTaskDiff.class)
  interface TaskDiff {
    String getTaskId();
    String getVersion();
    /**
     * task is nullable, so a diff can describe a version without a full task snapshot; values
     * lists the JSON Patch changes.
     */
    @Nullable TaskClient.Task getTask();
    String getLog();
    List<TaskClient.TaskDiffValue> getValues();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCompleteCustomerAssignmentCommand.class)
  @JsonDeserialize(as = ImmutableCompleteCustomerAssignmentCommand.class)
  interface CompleteCustomerAssignmentCommand {
    String getAssignmentId();
    @Nullable String getTaskVersion();
    /**
     * targetDate is required, while taskVersion may be null.
     */
    ZonedDateTime getTargetDate();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTaskCustomerAssignment.class)
  @JsonDeserialize(as = ImmutableTaskCustomerAssignment.class)
  interface TaskCustomerAssignment {
    String getId();
    String getServiceName();
    String getDescription();
    String getLocale();
    @Nullable String getQuestionnaireId();
    @Nullable String getProcessId();
    OffsetDateTime getCreated();
    TaskClient.TaskAssignmentStatus getStatus();
    /**
     * externalId is required, while questionnaireId and processId may be null.
     */
    String getExternalId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChecklist.class)
  @JsonDeserialize(as = ImmutableChecklist.class)
  interface Checklist {
    String getId();
    String getTitle();
    /**
     * Items are nested per checklist, each with its own assignees and optional due date.
     */
    List<TaskClient.ChecklistItem> getItems();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeDocPropertiesCommand.class)
  @JsonDeserialize(as = ImmutableChangeDocPropertiesCommand.class)
  interface ChangeDocPropertiesCommand extends TaskCommand.TaskUpdateCommand {
    Map<String, String> getDocumentProperties();
    @Value.Default
    @Override
    default TaskCommand.TaskCommandType getCommandType() { return TaskCommand.TaskCommandType.ChangeDocPropertiesCommand; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateCustomerAssignmentCommand.class)
  @JsonDeserialize(as = ImmutableCreateCustomerAssignmentCommand.class)
  interface CreateCustomerAssignmentCommand {
    String getServiceId();
    String getTaskId();
    @Nullable String getTaskVersion();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTask.class)
  @JsonDeserialize(as = ImmutableTask.class)
  interface Task {
    String getId();
    ZonedDateTime getCreated();
    /**
     * updated and completed may be null, whereas created, version and updaterId are required.
     */
    @Nullable ZonedDateTime getUpdated();
    String getUpdaterId();
    String getTaskRef();
    TaskClient.TaskStatus getStatus();
    @Nullable ZonedDateTime getCompleted();
    String getVersion();
    @Nullable String getQuestionnaireId();
    @Nullable String getDescription();
    @Nullable String getClientIdentificator();
    @Nullable String getClientLanguage();
    @Nullable String getAdditionalInfo();
    @Nullable LocalDate getDueDate();
    @Nullable String getAssignedId();
    @Nullable String getAssignedUser();
    @Nullable String getAssignedUserEmail();
    Map<String, String> getDocumentProperties();
    @Nullable String getTransferredId();
    @Nullable JsonObject getTransferredProps();
    String getSubject();
    /**
     * priority is required on a Task but nullable on both the create and the modify commands.
     */
    TaskClient.TaskPriority getPriority();
    List<String> getKeyWords();
    List<String> getFeatures();
    Set<String> getAssignedRoles();
    List<TaskClient.TaskComment> getComments();
    /**
     * Customer assignments appear only on the Task; CreateTaskCommand has no such field.
     */
    List<TaskClient.TaskCustomerAssignment> getCustomerAssignments();
  }
}

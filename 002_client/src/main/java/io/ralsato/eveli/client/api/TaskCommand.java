/*
 * Defines the command messages that change tasks, each an immutable value class generated from a
 * nested interface. When JSON is read, Jackson looks at the commandType property and picks the
 * matching generated Immutable class from the subtype list. When JSON is written, each value's
 * getCommandType supplies that same property. Every command may carry a user id and a target date,
 * which the with-methods set on a copy, and TaskUpdateCommand adds an optional task id for
 * commands aimed at one task. Each concrete command fixes its own TaskCommandType, whose constant
 * names match the JSON type names one for one.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * EXISTING_PROPERTY means the type id is the object's own commandType property rather than an
 * extra field Jackson adds. On read, a missing commandType, or one not named in the list below,
 * makes deserialization throw, since no default subtype is given.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "commandType")
@JsonSubTypes({
  // Each name here is the exact text of a TaskCommandType constant, because the written
  // commandType comes from the enum and is matched back against these names on read. A value
  // written as "AssignTask" must find the name "AssignTask" here, so renaming a constant or an
  // entry alone breaks the round trip.
  @JsonSubTypes.Type(value = ImmutableAssignTaskReporter.class, name = "AssignTaskReporter"),
  @JsonSubTypes.Type(value = ImmutableChangeChecklistTitle.class, name = "ChangeChecklistTitle"),
  @JsonSubTypes.Type(value = ImmutableChangeTaskDueDate.class, name = "ChangeTaskDueDate"),
  @JsonSubTypes.Type(value = ImmutableChangeTaskInfo.class, name = "ChangeTaskInfo"),
  @JsonSubTypes.Type(value = ImmutableChangeChecklistItemTitle.class, name = "ChangeChecklistItemTitle"),
  @JsonSubTypes.Type(value = ImmutableChangeTaskStartDate.class, name = "ChangeTaskStartDate"),
  @JsonSubTypes.Type(value = ImmutableAssignTask.class, name = "AssignTask"),
  @JsonSubTypes.Type(value = ImmutableDeleteChecklistItem.class, name = "DeleteChecklistItem"),
  @JsonSubTypes.Type(value = ImmutableDeleteChecklist.class, name = "DeleteChecklist"),
  @JsonSubTypes.Type(value = ImmutableCreateChecklist.class, name = "CreateChecklist"),
  @JsonSubTypes.Type(value = ImmutableAssignTaskParent.class, name = "AssignTaskParent"),
  @JsonSubTypes.Type(value = ImmutableChangeTaskPriority.class, name = "ChangeTaskPriority"),
  @JsonSubTypes.Type(value = ImmutableChangeChecklistItemCompleted.class, name = "ChangeChecklistItemCompleted"),
  @JsonSubTypes.Type(value = ImmutableChangeTaskComment.class, name = "ChangeTaskComment"),
  @JsonSubTypes.Type(value = ImmutableChangeTaskStatus.class, name = "ChangeTaskStatus"),
  @JsonSubTypes.Type(value = ImmutableChangeTaskExtension.class, name = "ChangeTaskExtension"),
  @JsonSubTypes.Type(value = ImmutableArchiveTask.class, name = "ArchiveTask"),
  @JsonSubTypes.Type(value = ImmutableCreateTaskExtension.class, name = "CreateTaskExtension"),
  @JsonSubTypes.Type(value = ImmutableAssignTaskRoles.class, name = "AssignTaskRoles"),
  @JsonSubTypes.Type(value = ImmutableChangeChecklistItemDueDate.class, name = "ChangeChecklistItemDueDate"),
  @JsonSubTypes.Type(value = ImmutableAddChecklistItem.class, name = "AddChecklistItem"),
  @JsonSubTypes.Type(value = ImmutableChangeChecklistItemAssignees.class, name = "ChangeChecklistItemAssignees"),
  @JsonSubTypes.Type(value = ImmutableCreateTaskCommand.class, name = "CreateTaskCommand"),
  @JsonSubTypes.Type(value = ImmutableModifyTaskCommand.class, name = "ModifyTaskCommand"),
  @JsonSubTypes.Type(value = ImmutableCreateTaskCommentCommand.class, name = "CreateTaskCommentCommand"),
  @JsonSubTypes.Type(value = ImmutableChangeDocPropertiesCommand.class, name = "ChangeDocPropertiesCommand")
})
public interface TaskCommand {
  // May be null; @Nullable lets the generated builder leave it unset instead of failing at
  // build().
  @Nullable String getUserId();
  // Also optional in the builder; null means no target date was given.
  @Nullable Instant getTargetDate();
  // Not nullable; every nested command interface answers it with a default method returning its
  // own constant.
  TaskCommandType getCommandType();
  // Implemented by the generated Immutable classes, which return a new instance with the field
  // changed and leave the receiver as it was.
  TaskCommand withUserId(String userId);
  TaskCommand withTargetDate(Instant targetDate);

  // The constant names double as the JSON type ids in the subtype list, in the same order. Adding
  // a command therefore needs a new constant, a new subtype entry and a nested interface returning
  // that constant.
  enum TaskCommandType {
    AssignTaskReporter,
    ChangeChecklistTitle,
    ChangeTaskDueDate,
    ChangeTaskInfo,
    ChangeChecklistItemTitle,
    ChangeTaskStartDate,
    AssignTask,
    DeleteChecklistItem,
    DeleteChecklist,
    CreateChecklist,
    AssignTaskParent,
    ChangeTaskPriority,
    ChangeChecklistItemCompleted,
    ChangeTaskComment,
    ChangeTaskStatus,
    ChangeTaskExtension,
    ArchiveTask,
    CreateTaskExtension,
    AssignTaskRoles,
    ChangeChecklistItemDueDate,
    AddChecklistItem,
    ChangeChecklistItemAssignees,
    CreateTaskCommand,
    ModifyTaskCommand,
    CreateTaskCommentCommand,
    ChangeDocPropertiesCommand
  }

  // Base for commands that target one task. The task id is nullable, so a command can be built
  // without it and given one through withTaskId.
  interface TaskUpdateCommand extends TaskCommand {
    @Nullable String getTaskId();
    TaskUpdateCommand withTaskId(String taskId);
    /**
     * Redeclared with the narrower return type so that a chain such as
     * withUserId(...).withTaskId(...) keeps access to the task id methods.
     */
    TaskUpdateCommand withUserId(String userId);
    TaskUpdateCommand withTargetDate(Instant targetDate);
  }

  // Names the task's new reporter by id. reporterId is required, so the generated builder throws
  // at build() when it is missing.
  @Value.Immutable
  @JsonSerialize(as = ImmutableAssignTaskReporter.class)
  @JsonDeserialize(as = ImmutableAssignTaskReporter.class)
  interface AssignTaskReporter extends TaskUpdateCommand {
    String getReporterId();
    @Value.Default
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.AssignTaskReporter; }
  }

  // Renames one checklist of the task, found by checklistId; both the id and the title are
  // required.
  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeChecklistTitle.class)
  @JsonDeserialize(as = ImmutableChangeChecklistTitle.class)
  interface ChangeChecklistTitle extends TaskUpdateCommand {
    String getChecklistId();
    String getTitle();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeChecklistTitle; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeTaskDueDate.class)
  @JsonDeserialize(as = ImmutableChangeTaskDueDate.class)
  interface ChangeTaskDueDate extends TaskUpdateCommand {
    /**
     * When not given to the builder it becomes Optional.empty() rather than failing, so a command
     * with no due date still builds.
     */
    Optional<LocalDate> getDueDate();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeTaskDueDate; }
  }

  // Carries a new title and a new description together; the builder requires both.
  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeTaskInfo.class)
  @JsonDeserialize(as = ImmutableChangeTaskInfo.class)
  interface ChangeTaskInfo extends TaskUpdateCommand {
    String getTitle();
    String getDescription();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeTaskInfo; }
  }

  // Addresses one item by its checklist id plus its item id and carries the new title; all three
  // are required.
  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeChecklistItemTitle.class)
  @JsonDeserialize(as = ImmutableChangeChecklistItemTitle.class)
  interface ChangeChecklistItemTitle extends TaskUpdateCommand {
    String getChecklistId();
    String getChecklistItemId();
    String getTitle();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeChecklistItemTitle; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeTaskStartDate.class)
  @JsonDeserialize(as = ImmutableChangeTaskStartDate.class)
  interface ChangeTaskStartDate extends TaskUpdateCommand {
    /**
     * Left unset it is Optional.empty(), as with the due date in ChangeTaskDueDate.
     */
    Optional<LocalDate> getStartDate();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeTaskStartDate; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAssignTask.class)
  @JsonDeserialize(as = ImmutableAssignTask.class)
  interface AssignTask extends TaskUpdateCommand {
    /**
     * The generated builder starts this list empty and rejects null elements, so an empty list is
     * a valid command.
     */
    List<String> getAssigneeIds();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.AssignTask; }
  }

  // Removes one checklist item, identified by checklist id plus item id.
  @Value.Immutable
  @JsonSerialize(as = ImmutableDeleteChecklistItem.class)
  @JsonDeserialize(as = ImmutableDeleteChecklistItem.class)
  interface DeleteChecklistItem extends TaskUpdateCommand {
    String getChecklistId();
    String getChecklistItemId();
    @Value.Default
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.DeleteChecklistItem; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableDeleteChecklist.class)
  @JsonDeserialize(as = ImmutableDeleteChecklist.class)
  interface DeleteChecklist extends TaskUpdateCommand {
    String getChecklistId();
    @Value.Default
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.DeleteChecklist; }
  }

  // Creates a checklist with a title and its starting items, given as TaskClient.ChecklistItem
  // values; the item list may be empty.
  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateChecklist.class)
  @JsonDeserialize(as = ImmutableCreateChecklist.class)
  interface CreateChecklist extends TaskUpdateCommand {
    String getTitle();
    List<TaskClient.ChecklistItem> getChecklist();
    @Value.Default
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.CreateChecklist; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAssignTaskParent.class)
  @JsonDeserialize(as = ImmutableAssignTaskParent.class)
  interface AssignTaskParent extends TaskUpdateCommand {
    /**
     * The only field of its own is nullable, so the builder accepts a command with no parent id.
     */
    @Nullable String getParentId();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.AssignTaskParent; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeTaskPriority.class)
  @JsonDeserialize(as = ImmutableChangeTaskPriority.class)
  interface ChangeTaskPriority extends TaskUpdateCommand {
    /**
     * Required; the builder fails at build() without a TaskClient.TaskPriority value.
     */
    TaskClient.TaskPriority getPriority();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeTaskPriority; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeChecklistItemCompleted.class)
  @JsonDeserialize(as = ImmutableChangeChecklistItemCompleted.class)
  interface ChangeChecklistItemCompleted extends TaskUpdateCommand {
    String getChecklistId();
    String getChecklistItemId();
    /**
     * A Boolean wrapper, yet required: the generated builder rejects null and fails at build()
     * when it is unset.
     */
    Boolean getCompleted();
    @Value.Default
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeChecklistItemCompleted; }
  }

  // Refers to a comment by commentId and carries its text; replyToCommentId may be null.
  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeTaskComment.class)
  @JsonDeserialize(as = ImmutableChangeTaskComment.class)
  interface ChangeTaskComment extends TaskUpdateCommand {
    String getCommentId();
    @Nullable String getReplyToCommentId();
    String getCommentText();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeTaskComment; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeTaskStatus.class)
  @JsonDeserialize(as = ImmutableChangeTaskStatus.class)
  interface ChangeTaskStatus extends TaskUpdateCommand {
    TaskClient.TaskStatus getStatus();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeTaskStatus; }
  }

  // Refers to an existing extension by id and carries its type, its external id and an optional
  // Vert.x JsonObject body; the id, type and external id are required.
  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeTaskExtension.class)
  @JsonDeserialize(as = ImmutableChangeTaskExtension.class)
  interface ChangeTaskExtension extends TaskUpdateCommand {
    String getId();
    String getType();
    String getExternalId();
    @Nullable JsonObject getBody();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeTaskExtension; }
  }

  // Has no fields of its own: the task id, user id and target date inherited from
  // TaskUpdateCommand are all it carries.
  @Value.Immutable
  @JsonSerialize(as = ImmutableArchiveTask.class)
  @JsonDeserialize(as = ImmutableArchiveTask.class)
  interface ArchiveTask extends TaskUpdateCommand {
    @Value.Default
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ArchiveTask; }
  }

  // Same shape as ChangeTaskExtension minus the id, so the builder needs only type and external
  // id, with the body allowed to be null.
  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateTaskExtension.class)
  @JsonDeserialize(as = ImmutableCreateTaskExtension.class)
  interface CreateTaskExtension extends TaskUpdateCommand {
    String getType();
    String getExternalId();
    @Nullable JsonObject getBody();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.CreateTaskExtension; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAssignTaskRoles.class)
  @JsonDeserialize(as = ImmutableAssignTaskRoles.class)
  interface AssignTaskRoles extends TaskUpdateCommand {
    /**
     * Role names for the task; the builder starts this list empty.
     */
    List<String> getRoles();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.AssignTaskRoles; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeChecklistItemDueDate.class)
  @JsonDeserialize(as = ImmutableChangeChecklistItemDueDate.class)
  interface ChangeChecklistItemDueDate extends TaskUpdateCommand {
    String getChecklistId();
    String getChecklistItemId();
    /**
     * Absence is a null LocalDate here, unlike the Optional used by ChangeTaskDueDate, so code
     * reading the two commands must check for absence in different ways.
     */
    @Nullable LocalDate getDueDate();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeChecklistItemDueDate; }
  }

  // Adds one item to the checklist named by checklistId. The title and completed flag are
  // required, the assignees default to an empty list, and dueDate may be null.
  @Value.Immutable
  @JsonSerialize(as = ImmutableAddChecklistItem.class)
  @JsonDeserialize(as = ImmutableAddChecklistItem.class)
  interface AddChecklistItem extends TaskUpdateCommand {
    String getChecklistId();
    String getTitle();
    List<String> getAssigneeIds();
    @Nullable LocalDate getDueDate();
    Boolean getCompleted();
    @Value.Default
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.AddChecklistItem; }
  }

  // Carries a list of assignee ids for one checklist item, found by checklist id plus item id.
  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeChecklistItemAssignees.class)
  @JsonDeserialize(as = ImmutableChangeChecklistItemAssignees.class)
  interface ChangeChecklistItemAssignees extends TaskUpdateCommand {
    String getChecklistId();
    String getChecklistItemId();
    List<String> getAssigneeIds();
    @Override
    default TaskCommandType getCommandType() { return TaskCommandType.ChangeChecklistItemAssignees; }
  }
}

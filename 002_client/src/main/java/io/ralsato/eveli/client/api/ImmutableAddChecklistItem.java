package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskCommand.AddChecklistItem", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableAddChecklistItem implements TaskCommand.AddChecklistItem {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String checklistId;
  private final String title;
  private final ImmutableList<String> assigneeIds;
  private final @Nullable LocalDate dueDate;
  private final Boolean completed;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableAddChecklistItem(ImmutableAddChecklistItem.Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.checklistId = builder.checklistId;
    this.title = builder.title;
    this.assigneeIds = builder.assigneeIds.build();
    this.dueDate = builder.dueDate;
    this.completed = builder.completed;
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskCommand.AddChecklistItem.super.getCommandType(), "commandType");
  }

  private ImmutableAddChecklistItem(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String checklistId,
      String title,
      ImmutableList<String> assigneeIds,
      @Nullable LocalDate dueDate,
      Boolean completed,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.checklistId = checklistId;
    this.title = title;
    this.assigneeIds = assigneeIds;
    this.dueDate = dueDate;
    this.completed = completed;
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
   * @return The value of the {@code taskId} attribute
   */
  @JsonProperty("taskId")
  @Override
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * @return The value of the {@code checklistId} attribute
   */
  @JsonProperty(value = "checklistId", required = true)
  @Override
  public String getChecklistId() {
    return checklistId;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty(value = "title", required = true)
  @Override
  public String getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code assigneeIds} attribute
   */
  @JsonProperty("assigneeIds")
  @Override
  public ImmutableList<String> getAssigneeIds() {
    return assigneeIds;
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
   * @return The value of the {@code completed} attribute
   */
  @JsonProperty(value = "completed", required = true)
  @Override
  public Boolean getCompleted() {
    return completed;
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
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AddChecklistItem#getUserId() userId} attribute.
   * @param value The value for userId
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableAddChecklistItem withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableAddChecklistItem(
        value,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.title,
        this.assigneeIds,
        this.dueDate,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AddChecklistItem#getTargetDate() targetDate} attribute.
   * @param value The value for targetDate
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableAddChecklistItem withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableAddChecklistItem(
        this.userId,
        value,
        this.taskId,
        this.checklistId,
        this.title,
        this.assigneeIds,
        this.dueDate,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AddChecklistItem#getTaskId() taskId} attribute.
   * @param value The value for taskId
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableAddChecklistItem withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableAddChecklistItem(
        this.userId,
        this.targetDate,
        value,
        this.checklistId,
        this.title,
        this.assigneeIds,
        this.dueDate,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddChecklistItem#getChecklistId() checklistId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for checklistId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddChecklistItem withChecklistId(String value) {
    String newValue = Objects.requireNonNull(value, "checklistId");
    if (this.checklistId.equals(newValue)) return this;
    return new ImmutableAddChecklistItem(
        this.userId,
        this.targetDate,
        this.taskId,
        newValue,
        this.title,
        this.assigneeIds,
        this.dueDate,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddChecklistItem#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddChecklistItem withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableAddChecklistItem(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        newValue,
        this.assigneeIds,
        this.dueDate,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AddChecklistItem#getAssigneeIds() assigneeIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAddChecklistItem withAssigneeIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAddChecklistItem(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.title,
        newValue,
        this.dueDate,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AddChecklistItem#getAssigneeIds() assigneeIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of assigneeIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAddChecklistItem withAssigneeIds(Iterable<String> elements) {
    if (this.assigneeIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAddChecklistItem(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.title,
        newValue,
        this.dueDate,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AddChecklistItem#getDueDate() dueDate} attribute.
   * @param value The value for dueDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAddChecklistItem withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableAddChecklistItem(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.title,
        this.assigneeIds,
        value,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddChecklistItem#getCompleted() completed} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddChecklistItem withCompleted(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "completed");
    if (this.completed.equals(newValue)) return this;
    return new ImmutableAddChecklistItem(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.title,
        this.assigneeIds,
        this.dueDate,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddChecklistItem#getCommandType() commandType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddChecklistItem withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableAddChecklistItem(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.title,
        this.assigneeIds,
        this.dueDate,
        this.completed,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAddChecklistItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAddChecklistItem
        && equalsByValue((ImmutableAddChecklistItem) another);
  }

  private boolean equalsByValue(ImmutableAddChecklistItem another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && checklistId.equals(another.checklistId)
        && title.equals(another.title)
        && assigneeIds.equals(another.assigneeIds)
        && Objects.equals(dueDate, another.dueDate)
        && completed.equals(another.completed)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code checklistId}, {@code title}, {@code assigneeIds}, {@code dueDate}, {@code completed}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + checklistId.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + assigneeIds.hashCode();
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + completed.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AddChecklistItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AddChecklistItem")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("checklistId", checklistId)
        .add("title", title)
        .add("assigneeIds", assigneeIds)
        .add("dueDate", dueDate)
        .add("completed", completed)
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
  @Generated(from = "TaskCommand.AddChecklistItem", generator = "Immutables")
  static final class Json implements TaskCommand.AddChecklistItem {
    @JsonIgnore
    String _userId;
    @JsonIgnore
    Instant _targetDate;
    @JsonIgnore
    String _taskId;
    @JsonIgnore
    String _checklistId;
    @JsonIgnore
    String _title;
    @JsonIgnore
    List<String> _assigneeIds = ImmutableList.of();
    @JsonIgnore
    LocalDate _dueDate;
    @JsonIgnore
    Boolean _completed;
    @JsonIgnore
    TaskCommand.TaskCommandType _commandType;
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
    @JsonProperty(value = "checklistId", required = true)
    public void setChecklistId(String checklistId) {
      this._checklistId = checklistId;
    }
    @JsonProperty(value = "title", required = true)
    public void setTitle(String title) {
      this._title = title;
    }
    @JsonProperty("assigneeIds")
    public void setAssigneeIds(List<String> assigneeIds) {
      this._assigneeIds = assigneeIds;
    }
    @JsonProperty("dueDate")
    public void setDueDate(@Nullable LocalDate dueDate) {
      this._dueDate = dueDate;
    }
    @JsonProperty(value = "completed", required = true)
    public void setCompleted(Boolean completed) {
      this._completed = completed;
    }
    @JsonProperty("commandType")
    public void setCommandType(TaskCommand.TaskCommandType commandType) {
      this._commandType = commandType;
    }
    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }
    @Override
    public Instant getTargetDate() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getChecklistId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getAssigneeIds() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate getDueDate() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getCompleted() { throw new UnsupportedOperationException(); }
    @Override
    public TaskCommand.TaskCommandType getCommandType() { throw new UnsupportedOperationException(); }
    @Override
    public TaskUpdateCommand withTaskId(String taskId) { throw new UnsupportedOperationException(); }
    @Override
    public TaskUpdateCommand withUserId(String userId) { throw new UnsupportedOperationException(); }
    @Override
    public TaskUpdateCommand withTargetDate(Instant targetDate) { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAddChecklistItem fromJson(Json json) {
    ImmutableAddChecklistItem.Builder builder = ImmutableAddChecklistItem.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._checklistId != null) {
      builder.checklistId(json._checklistId);
    }
    if (json._title != null) {
      builder.title(json._title);
    }
    if (json._assigneeIds != null) {
      builder.addAllAssigneeIds(json._assigneeIds);
    }
    if (json._dueDate != null) {
      builder.dueDate(json._dueDate);
    }
    if (json._completed != null) {
      builder.completed(json._completed);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AddChecklistItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AddChecklistItem instance
   */
  public static ImmutableAddChecklistItem copyOf(TaskCommand.AddChecklistItem instance) {
    if (instance instanceof ImmutableAddChecklistItem) {
      return (ImmutableAddChecklistItem) instance;
    }
    return ImmutableAddChecklistItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAddChecklistItem ImmutableAddChecklistItem}.
   * <pre>
   * ImmutableAddChecklistItem.builder()
   *    .userId(String | null) // nullable {@link AddChecklistItem#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link AddChecklistItem#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link AddChecklistItem#getTaskId() taskId}
   *    .checklistId(String) // required {@link AddChecklistItem#getChecklistId() checklistId}
   *    .title(String) // required {@link AddChecklistItem#getTitle() title}
   *    .addAssigneeIds|addAllAssigneeIds(String) // {@link AddChecklistItem#getAssigneeIds() assigneeIds} elements
   *    .dueDate(java.time.LocalDate | null) // nullable {@link AddChecklistItem#getDueDate() dueDate}
   *    .completed(Boolean) // required {@link AddChecklistItem#getCompleted() completed}
   *    .commandType(io.ralsato.eveli.client.api.TaskCommand.TaskCommandType) // optional {@link AddChecklistItem#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableAddChecklistItem builder
   */
  public static ImmutableAddChecklistItem.Builder builder() {
    return new ImmutableAddChecklistItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAddChecklistItem ImmutableAddChecklistItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.AddChecklistItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHECKLIST_ID = 0x1L;
    private static final long INIT_BIT_TITLE = 0x2L;
    private static final long INIT_BIT_COMPLETED = 0x4L;
    private long initBits = 0x7L;

    private String userId;
    private Instant targetDate;
    private String taskId;
    private String checklistId;
    private String title;
    private ImmutableList.Builder<String> assigneeIds = ImmutableList.builder();
    private LocalDate dueDate;
    private Boolean completed;
    private TaskCommand.TaskCommandType commandType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AddChecklistItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.AddChecklistItem instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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
      from((Object) instance);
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
    public final Builder from(TaskUpdateCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TaskCommand.AddChecklistItem) {
        TaskCommand.AddChecklistItem instance = (TaskCommand.AddChecklistItem) object;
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
        @Nullable LocalDate dueDateValue = instance.getDueDate();
        if (dueDateValue != null) {
          dueDate(dueDateValue);
        }
        completed(instance.getCompleted());
        title(instance.getTitle());
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        addAllAssigneeIds(instance.getAssigneeIds());
        if ((bits & 0x8L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x8L;
        }
        checklistId(instance.getChecklistId());
      }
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
      if (object instanceof TaskUpdateCommand) {
        TaskUpdateCommand instance = (TaskUpdateCommand) object;
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x8L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AddChecklistItem#getUserId() userId} attribute.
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
     * Initializes the value for the {@link AddChecklistItem#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link AddChecklistItem#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link AddChecklistItem#getChecklistId() checklistId} attribute.
     * @param checklistId The value for checklistId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "checklistId", required = true)
    @CanIgnoreReturnValue 
    public final Builder checklistId(String checklistId) {
      this.checklistId = Objects.requireNonNull(checklistId, "checklistId");
      initBits &= ~INIT_BIT_CHECKLIST_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AddChecklistItem#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "title", required = true)
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Adds one element to {@link AddChecklistItem#getAssigneeIds() assigneeIds} list.
     * @param element A assigneeIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssigneeIds(String element) {
      this.assigneeIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AddChecklistItem#getAssigneeIds() assigneeIds} list.
     * @param elements An array of assigneeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssigneeIds(String... elements) {
      this.assigneeIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AddChecklistItem#getAssigneeIds() assigneeIds} list.
     * @param elements An iterable of assigneeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assigneeIds")
    @CanIgnoreReturnValue 
    public final Builder assigneeIds(Iterable<String> elements) {
      this.assigneeIds = ImmutableList.builder();
      return addAllAssigneeIds(elements);
    }

    /**
     * Adds elements to {@link AddChecklistItem#getAssigneeIds() assigneeIds} list.
     * @param elements An iterable of assigneeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssigneeIds(Iterable<String> elements) {
      this.assigneeIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AddChecklistItem#getDueDate() dueDate} attribute.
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
     * Initializes the value for the {@link AddChecklistItem#getCompleted() completed} attribute.
     * @param completed The value for completed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "completed", required = true)
    @CanIgnoreReturnValue 
    public final Builder completed(Boolean completed) {
      this.completed = Objects.requireNonNull(completed, "completed");
      initBits &= ~INIT_BIT_COMPLETED;
      return this;
    }

   /**
    * Initializes the value for the {@link AddChecklistItem#getCommandType() commandType} attribute.
    * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AddChecklistItem#getCommandType() commandType}.</em>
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
     * Builds a new {@link ImmutableAddChecklistItem ImmutableAddChecklistItem}.
     * @return An immutable instance of AddChecklistItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAddChecklistItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAddChecklistItem(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHECKLIST_ID) != 0) attributes.add("checklistId");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_COMPLETED) != 0) attributes.add("completed");
      return "Cannot build AddChecklistItem, some of required attributes are not set " + attributes;
    }
  }
}

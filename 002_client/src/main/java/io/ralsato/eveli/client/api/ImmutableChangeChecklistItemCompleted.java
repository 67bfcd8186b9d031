package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskCommand.ChangeChecklistItemCompleted", generator = "Immutables")
public final class ImmutableChangeChecklistItemCompleted
    implements TaskCommand.ChangeChecklistItemCompleted {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String checklistId;
  private final String checklistItemId;
  private final Boolean completed;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableChangeChecklistItemCompleted(Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.checklistId = builder.checklistId;
    this.checklistItemId = builder.checklistItemId;
    this.completed = builder.completed;
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskCommand.ChangeChecklistItemCompleted.super.getCommandType(), "commandType");
  }

  private ImmutableChangeChecklistItemCompleted(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String checklistId,
      String checklistItemId,
      Boolean completed,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.checklistId = checklistId;
    this.checklistItemId = checklistItemId;
    this.completed = completed;
    this.commandType = commandType;
  }

  @Override
  @JsonProperty("userId")
  public @Nullable String getUserId() {
    return userId;
  }

  @Override
  @JsonProperty("targetDate")
  public @Nullable Instant getTargetDate() {
    return targetDate;
  }

  @Override
  @JsonProperty("taskId")
  public @Nullable String getTaskId() {
    return taskId;
  }

  @Override
  @JsonProperty(value = "checklistId", required = true)
  public String getChecklistId() {
    return checklistId;
  }

  @Override
  @JsonProperty(value = "checklistItemId", required = true)
  public String getChecklistItemId() {
    return checklistItemId;
  }

  @Override
  @JsonProperty(value = "completed", required = true)
  public Boolean getCompleted() {
    return completed;
  }

  @Override
  @JsonProperty("commandType")
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getUserId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistItemCompleted withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeChecklistItemCompleted(
        value,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.checklistItemId,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getTargetDate() targetDate} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistItemCompleted withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeChecklistItemCompleted(
        this.userId,
        value,
        this.taskId,
        this.checklistId,
        this.checklistItemId,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistItemCompleted withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeChecklistItemCompleted(
        this.userId,
        this.targetDate,
        value,
        this.checklistId,
        this.checklistItemId,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistItemCompleted#getChecklistId() checklistId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for checklistId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistItemCompleted withChecklistId(String value) {
    String newValue = Objects.requireNonNull(value, "checklistId");
    if (this.checklistId.equals(newValue)) return this;
    return new ImmutableChangeChecklistItemCompleted(
        this.userId,
        this.targetDate,
        this.taskId,
        newValue,
        this.checklistItemId,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistItemCompleted#getChecklistItemId() checklistItemId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for checklistItemId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistItemCompleted withChecklistItemId(String value) {
    String newValue = Objects.requireNonNull(value, "checklistItemId");
    if (this.checklistItemId.equals(newValue)) return this;
    return new ImmutableChangeChecklistItemCompleted(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        newValue,
        this.completed,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistItemCompleted#getCompleted() completed} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistItemCompleted withCompleted(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "completed");
    if (this.completed.equals(newValue)) return this;
    return new ImmutableChangeChecklistItemCompleted(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.checklistItemId,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistItemCompleted#getCommandType() commandType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistItemCompleted withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableChangeChecklistItemCompleted(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.checklistItemId,
        this.completed,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeChecklistItemCompleted
        && equalsByValue((ImmutableChangeChecklistItemCompleted) another);
  }

  private boolean equalsByValue(ImmutableChangeChecklistItemCompleted another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && checklistId.equals(another.checklistId)
        && checklistItemId.equals(another.checklistItemId)
        && completed.equals(another.completed)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code checklistId}, {@code checklistItemId}, {@code completed}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + checklistId.hashCode();
    h += (h << 5) + checklistItemId.hashCode();
    h += (h << 5) + completed.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeChecklistItemCompleted} with attribute values.
   * Omits instances for which {@code toString()} value is {@code null} (for example, absent optional attributes).
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeChecklistItemCompleted")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("checklistId", checklistId)
        .add("checklistItemId", checklistItemId)
        .add("completed", completed)
        .add("commandType", commandType)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeChecklistItemCompleted", generator = "Immutables")
  static final class Json
      implements TaskCommand.ChangeChecklistItemCompleted {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore String _checklistId;
    @JsonIgnore String _checklistItemId;
    @JsonIgnore Boolean _completed;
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

    @JsonProperty(value = "checklistId", required = true)
    public void setChecklistId(String checklistId) {
      this._checklistId = checklistId;
    }

    @JsonProperty(value = "checklistItemId", required = true)
    public void setChecklistItemId(String checklistItemId) {
      this._checklistItemId = checklistItemId;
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
    public String getChecklistId() { throw new UnsupportedOperationException(); }

    @Override
    public String getChecklistItemId() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getCompleted() { throw new UnsupportedOperationException(); }

    @Override
    public TaskCommand.TaskCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  /*
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON-binding libraries only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeChecklistItemCompleted fromJson(Json json) {
    ImmutableChangeChecklistItemCompleted.Builder builder = ImmutableChangeChecklistItemCompleted.builder();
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
    if (json._checklistItemId != null) {
      builder.checklistItemId(json._checklistItemId);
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
   * Creates an immutable copy of a {@link TaskCommand.ChangeChecklistItemCompleted} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeChecklistItemCompleted instance
   */
  public static ImmutableChangeChecklistItemCompleted copyOf(TaskCommand.ChangeChecklistItemCompleted instance) {
    if (instance instanceof ImmutableChangeChecklistItemCompleted) {
      return (ImmutableChangeChecklistItemCompleted) instance;
    }
    return ImmutableChangeChecklistItemCompleted.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeChecklistItemCompleted ImmutableChangeChecklistItemCompleted}.
   * <pre>
   * ImmutableChangeChecklistItemCompleted.builder()
   *    .userId(String | null) // nullable {@link TaskCommand#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand#getTaskId() taskId}
   *    .checklistId(String) // required {@link TaskCommand.ChangeChecklistItemCompleted#getChecklistId() checklistId}
   *    .checklistItemId(String) // required {@link TaskCommand.ChangeChecklistItemCompleted#getChecklistItemId() checklistItemId}
   *    .completed(Boolean) // required {@link TaskCommand.ChangeChecklistItemCompleted#getCompleted() completed}
   *    .commandType(io.ralsato.eveli.client.api.TaskCommand.TaskCommandType) // optional {@link TaskCommand.ChangeChecklistItemCompleted#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeChecklistItemCompleted builder
   */
  public static ImmutableChangeChecklistItemCompleted.Builder builder() {
    return new ImmutableChangeChecklistItemCompleted.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeChecklistItemCompleted ImmutableChangeChecklistItemCompleted}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeChecklistItemCompleted", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHECKLIST_ID = 0x1L;
    private static final long INIT_BIT_CHECKLIST_ITEM_ID = 0x2L;
    private static final long INIT_BIT_COMPLETED = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private String checklistId;
    private String checklistItemId;
    private Boolean completed;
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
    public final Builder from(TaskCommand.TaskUpdateCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeChecklistItemCompleted} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.ChangeChecklistItemCompleted instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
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
      if (object instanceof TaskCommand.TaskUpdateCommand) {
        TaskCommand.TaskUpdateCommand instance = (TaskCommand.TaskUpdateCommand) object;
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
      if (object instanceof TaskCommand.ChangeChecklistItemCompleted) {
        TaskCommand.ChangeChecklistItemCompleted instance = (TaskCommand.ChangeChecklistItemCompleted) object;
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
        completed(instance.getCompleted());
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        checklistItemId(instance.getChecklistItemId());
        if ((bits & 0x8L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x8L;
        }
        checklistId(instance.getChecklistId());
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
     * Initializes the value for the {@link TaskCommand#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeChecklistItemCompleted#getChecklistId() checklistId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeChecklistItemCompleted#getChecklistItemId() checklistItemId} attribute.
     * @param checklistItemId The value for checklistItemId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "checklistItemId", required = true)
    @CanIgnoreReturnValue 
    public final Builder checklistItemId(String checklistItemId) {
      this.checklistItemId = Objects.requireNonNull(checklistItemId, "checklistItemId");
      initBits &= ~INIT_BIT_CHECKLIST_ITEM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.ChangeChecklistItemCompleted#getCompleted() completed} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeChecklistItemCompleted#getCommandType() commandType} attribute.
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
     * Builds a new {@link ImmutableChangeChecklistItemCompleted ImmutableChangeChecklistItemCompleted}.
     * @return An immutable instance of ChangeChecklistItemCompleted
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeChecklistItemCompleted build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeChecklistItemCompleted(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHECKLIST_ID) != 0) attributes.add("checklistId");
      if ((initBits & INIT_BIT_CHECKLIST_ITEM_ID) != 0) attributes.add("checklistItemId");
      if ((initBits & INIT_BIT_COMPLETED) != 0) attributes.add("completed");
      return "Cannot build ChangeChecklistItemCompleted, some of required attributes are not set " + attributes;
    }
  }
}

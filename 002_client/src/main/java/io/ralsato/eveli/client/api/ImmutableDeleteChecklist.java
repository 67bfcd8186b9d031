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

/**
 * Immutable implementation of {@link TaskCommand.DeleteChecklist}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDeleteChecklist.builder()}.
 */
@Generated(from = "TaskCommand.DeleteChecklist", generator = "Immutables")
public final class ImmutableDeleteChecklist implements TaskCommand.DeleteChecklist {
  @Nullable
  private final String userId;
  @Nullable
  private final Instant targetDate;
  @Nullable
  private final String taskId;
  private final String checklistId;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableDeleteChecklist(Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.checklistId = builder.checklistId;
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskCommand.DeleteChecklist.super.getCommandType(), "commandType");
  }

  private ImmutableDeleteChecklist(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String checklistId,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.checklistId = checklistId;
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
   * @return The value of the {@code commandType} attribute
   */
  @JsonProperty("commandType")
  @Override
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.DeleteChecklist#getUserId() userId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDeleteChecklist withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableDeleteChecklist(value, this.targetDate, this.taskId, this.checklistId, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.DeleteChecklist#getTargetDate() targetDate} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDeleteChecklist withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableDeleteChecklist(this.userId, value, this.taskId, this.checklistId, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.DeleteChecklist#getTaskId() taskId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDeleteChecklist withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableDeleteChecklist(this.userId, this.targetDate, value, this.checklistId, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.DeleteChecklist#getChecklistId() checklistId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for checklistId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeleteChecklist withChecklistId(String value) {
    String newValue = Objects.requireNonNull(value, "checklistId");
    if (this.checklistId.equals(newValue)) return this;
    return new ImmutableDeleteChecklist(this.userId, this.targetDate, this.taskId, newValue, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.DeleteChecklist#getCommandType() commandType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeleteChecklist withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableDeleteChecklist(this.userId, this.targetDate, this.taskId, this.checklistId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeleteChecklist} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeleteChecklist
        && equalsByValue((ImmutableDeleteChecklist) another);
  }

  private boolean equalsByValue(ImmutableDeleteChecklist another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && checklistId.equals(another.checklistId)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code checklistId}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + checklistId.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeleteChecklist} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeleteChecklist")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("checklistId", checklistId)
        .add("commandType", commandType)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.DeleteChecklist", generator = "Immutables")
  static final class Json implements TaskCommand.DeleteChecklist {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore String _checklistId;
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

    @JsonProperty("commandType")
    public void setCommandType(TaskCommand.TaskCommandType commandType) {
      this._commandType = commandType;
    }

    @Override
    public TaskCommand.TaskUpdateCommand withTaskId(String taskId) { throw new UnsupportedOperationException(); }

    @Override
    public TaskCommand.TaskUpdateCommand withUserId(String userId) { throw new UnsupportedOperationException(); }

    @Override
    public TaskCommand.TaskUpdateCommand withTargetDate(Instant targetDate) { throw new UnsupportedOperationException(); }

    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }

    @Override
    public Instant getTargetDate() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }

    @Override
    public String getChecklistId() { throw new UnsupportedOperationException(); }

    @Override
    public TaskCommand.TaskCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeleteChecklist fromJson(Json json) {
    ImmutableDeleteChecklist.Builder builder = ImmutableDeleteChecklist.builder();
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
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.DeleteChecklist} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeleteChecklist instance
   */
  public static ImmutableDeleteChecklist copyOf(TaskCommand.DeleteChecklist instance) {
    if (instance instanceof ImmutableDeleteChecklist) {
      return (ImmutableDeleteChecklist) instance;
    }
    return ImmutableDeleteChecklist.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeleteChecklist ImmutableDeleteChecklist}.
   * <pre>
   * ImmutableDeleteChecklist.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.DeleteChecklist#getUserId() userId}
   *    .targetDate(Instant | null) // nullable {@link TaskCommand.DeleteChecklist#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.DeleteChecklist#getTaskId() taskId}
   *    .checklistId(String) // required {@link TaskCommand.DeleteChecklist#getChecklistId() checklistId}
   *    .commandType(io.ralsato.eveli.client.api.TaskCommand.TaskCommandType) // optional {@link TaskCommand.DeleteChecklist#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableDeleteChecklist builder
   */
  public static ImmutableDeleteChecklist.Builder builder() {
    return new ImmutableDeleteChecklist.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeleteChecklist ImmutableDeleteChecklist}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.DeleteChecklist", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHECKLIST_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private @Nullable String checklistId;
    private @Nullable TaskCommand.TaskCommandType commandType;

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
     * Fill a builder with attribute values from the provided {@code DeleteChecklist} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.DeleteChecklist instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      // unroll instanceof judgements in parent to child order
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
      if (object instanceof TaskCommand.DeleteChecklist) {
        TaskCommand.DeleteChecklist instance = (TaskCommand.DeleteChecklist) object;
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
        checklistId(instance.getChecklistId());
      }
    }

    /**
     * Initializes the value for the {@link TaskCommand.DeleteChecklist#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.DeleteChecklist#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.DeleteChecklist#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.DeleteChecklist#getChecklistId() checklistId} attribute.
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
     * Initializes the value for the {@link TaskCommand.DeleteChecklist#getCommandType() commandType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TaskCommand.DeleteChecklist#getCommandType() commandType}.</em>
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
     * Builds a new {@link ImmutableDeleteChecklist ImmutableDeleteChecklist}.
     * @return An immutable instance of DeleteChecklist
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeleteChecklist build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeleteChecklist(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHECKLIST_ID) != 0) attributes.add("checklistId");
      return "Cannot build DeleteChecklist, some of required attributes are not set " + attributes;
    }
  }
}

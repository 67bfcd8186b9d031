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
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskCommand.ArchiveTask", generator = "Immutables")
public final class ImmutableArchiveTask
    implements TaskCommand.ArchiveTask {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableArchiveTask(ImmutableArchiveTask.Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskCommand.ArchiveTask.super.getCommandType(), "commandType");
  }

  private ImmutableArchiveTask(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.commandType = commandType;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty(value = "userId")
  @Override
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code targetDate} attribute
   */
  @JsonProperty(value = "targetDate")
  @Override
  public @Nullable Instant getTargetDate() {
    return targetDate;
  }

  /**
   * @return The value of the {@code taskId} attribute
   */
  @JsonProperty(value = "taskId")
  @Override
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * Type of the command
   * @return The value of the {@code commandType} attribute
   */
  @JsonProperty(value = "commandType")
  @Override
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.ArchiveTask#getUserId() userId} attribute.
   * A value strict equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableArchiveTask withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableArchiveTask(
        value,
        this.targetDate,
        this.taskId,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.ArchiveTask#getTargetDate() targetDate} attribute.
   * A value strict equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableArchiveTask withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableArchiveTask(this.userId, value, this.taskId, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.ArchiveTask#getTaskId() taskId} attribute.
   * A value strict equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableArchiveTask withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableArchiveTask(this.userId, this.targetDate, value, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ArchiveTask#getCommandType() commandType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArchiveTask withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableArchiveTask(this.userId, this.targetDate, this.taskId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArchiveTask} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArchiveTask
        && equalsByValue((ImmutableArchiveTask) another);
  }

  private boolean equalsByValue(ImmutableArchiveTask another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ArchiveTask} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArchiveTask")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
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
  @Generated(from = "TaskCommand.ArchiveTask", generator = "Immutables")
  static final class Json implements TaskCommand.ArchiveTask {
    @JsonIgnore
    @Nullable String userId;
    @JsonIgnore
    @Nullable Instant targetDate;
    @JsonIgnore
    @Nullable String taskId;
    @JsonIgnore
    TaskCommand.TaskCommandType commandType;
    @JsonProperty(value = "userId")
    public void setUserId(@Nullable String userId) {
      this.userId = userId;
    }
    @JsonProperty(value = "targetDate")
    public void setTargetDate(@Nullable Instant targetDate) {
      this.targetDate = targetDate;
    }
    @JsonProperty(value = "taskId")
    public void setTaskId(@Nullable String taskId) {
      this.taskId = taskId;
    }
    @JsonProperty(value = "commandType")
    public void setCommandType(TaskCommand.TaskCommandType commandType) {
      this.commandType = commandType;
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
    public TaskCommand.TaskCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArchiveTask fromJson(ImmutableArchiveTask.Json json) {
    ImmutableArchiveTask.Builder builder = ImmutableArchiveTask.builder();
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.targetDate != null) {
      builder.targetDate(json.targetDate);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.commandType != null) {
      builder.commandType(json.commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.ArchiveTask} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArchiveTask instance
   */
  public static ImmutableArchiveTask copyOf(TaskCommand.ArchiveTask instance) {
    if (instance instanceof ImmutableArchiveTask) {
      return (ImmutableArchiveTask) instance;
    }
    return ImmutableArchiveTask.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns a builder for {@link ImmutableArchiveTask ImmutableArchiveTask}.
   * @return new ImmutableArchiveTask builder
   */
  public static ImmutableArchiveTask.Builder builder() {
    return new ImmutableArchiveTask.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArchiveTask ImmutableArchiveTask}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ArchiveTask", generator = "Immutables")
  public static final class Builder {

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private TaskCommand.TaskCommandType commandType;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.ArchiveTask instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.TaskUpdateCommand instance) {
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
      if (object instanceof TaskCommand.ArchiveTask) {
        TaskCommand.ArchiveTask instance = (TaskCommand.ArchiveTask) object;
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
    }

    @JsonProperty(value = "userId")
    @CanIgnoreReturnValue 
    public final Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    @JsonProperty(value = "targetDate")
    @CanIgnoreReturnValue 
    public final Builder targetDate(@Nullable Instant targetDate) {
      this.targetDate = targetDate;
      return this;
    }

    @JsonProperty(value = "taskId")
    @CanIgnoreReturnValue 
    public final Builder taskId(@Nullable String taskId) {
      this.taskId = taskId;
      return this;
    }

    @JsonProperty(value = "commandType")
    @CanIgnoreReturnValue 
    public final Builder commandType(TaskCommand.TaskCommandType commandType) {
      this.commandType = Objects.requireNonNull(commandType, "commandType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableArchiveTask ImmutableArchiveTask}.
     * @return An immutable instance of ArchiveTask
     */
    public ImmutableArchiveTask build() {
      return new ImmutableArchiveTask(this);
    }
  }
}

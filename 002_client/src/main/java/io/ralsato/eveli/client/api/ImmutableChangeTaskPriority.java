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

@Generated(from = "TaskCommand.ChangeTaskPriority", generator = "Immutables")
public final class ImmutableChangeTaskPriority
    implements TaskCommand.ChangeTaskPriority {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final TaskClient.TaskPriority priority;

  private ImmutableChangeTaskPriority(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      TaskClient.TaskPriority priority) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.priority = priority;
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
   * @return The value of the {@code priority} attribute
   */
  @JsonProperty(value = "priority", required = true)
  @Override
  public TaskClient.TaskPriority getPriority() {
    return priority;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskPriority#getUserId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskPriority withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeTaskPriority(value, this.targetDate, this.taskId, this.priority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskPriority#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskPriority withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeTaskPriority(this.userId, value, this.taskId, this.priority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskPriority#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskPriority withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeTaskPriority(this.userId, this.targetDate, value, this.priority);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskPriority#getPriority() priority} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskPriority withPriority(TaskClient.TaskPriority value) {
    TaskClient.TaskPriority newValue = Objects.requireNonNull(value, "priority");
    if (this.priority == newValue) return this;
    return new ImmutableChangeTaskPriority(this.userId, this.targetDate, this.taskId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeTaskPriority} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeTaskPriority
        && equalsByValue((ImmutableChangeTaskPriority) another);
  }

  private boolean equalsByValue(ImmutableChangeTaskPriority another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && priority.equals(another.priority);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code priority}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + priority.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeTaskPriority} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeTaskPriority")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("priority", priority)
        .toString();
  }

  /** @deprecated Do not use this, for Jackson only. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeTaskPriority", generator = "Immutables")
  static final class Json
      implements TaskCommand.ChangeTaskPriority {
    @JsonIgnore @Nullable String _userId;
    @JsonIgnore @Nullable Instant _targetDate;
    @JsonIgnore @Nullable String _taskId;
    @JsonIgnore TaskClient.TaskPriority _priority;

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

    @JsonProperty(value = "priority", required = true)
    public void setPriority(TaskClient.TaskPriority priority) {
      this._priority = priority;
    }

    @Override
    public TaskCommand.TaskUpdateCommand withTaskId(String taskId) { throw new UnsupportedOperationException(); } //Exists for inclusion

    @Override
    public TaskCommand.TaskUpdateCommand withUserId(String userId) { throw new UnsupportedOperationException(); } //Exists for inclusion

    @Override
    public TaskCommand.TaskUpdateCommand withTargetDate(Instant targetDate) { throw new UnsupportedOperationException(); } //Exists for inclusion

    @Override
    public String getUserId() { throw new UnsupportedOperationException(); } //Exists for inclusion

    @Override
    public Instant getTargetDate() { throw new UnsupportedOperationException(); } //Exists for inclusion

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); } //Exists for inclusion

    @Override
    public TaskClient.TaskPriority getPriority() { throw new UnsupportedOperationException(); } //Exists for inclusion

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this, for Jackson only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeTaskPriority fromJson(Json json) {
    Builder builder = ImmutableChangeTaskPriority.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._priority != null) {
      builder.priority(json._priority);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.ChangeTaskPriority} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeTaskPriority instance
   */
  public static ImmutableChangeTaskPriority copyOf(TaskCommand.ChangeTaskPriority instance) {
    if (instance instanceof ImmutableChangeTaskPriority) {
      return (ImmutableChangeTaskPriority) instance;
    }
    return ImmutableChangeTaskPriority.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeTaskPriority ImmutableChangeTaskPriority}.
   * <pre>
   * ImmutableChangeTaskPriority.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.ChangeTaskPriority#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand.ChangeTaskPriority#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.ChangeTaskPriority#getTaskId() taskId}
   *    .priority(TaskClient.TaskPriority) // required {@link TaskCommand.ChangeTaskPriority#getPriority() priority}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeTaskPriority builder
   */
  public static ImmutableChangeTaskPriority.Builder builder() {
    return new ImmutableChangeTaskPriority.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeTaskPriority ImmutableChangeTaskPriority}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeTaskPriority", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRIORITY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private @Nullable TaskClient.TaskPriority priority;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand.ChangeTaskPriority} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.ChangeTaskPriority instance) {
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
     * Fill a builder with attribute values from the provided {@code TaskCommand.TaskUpdateCommand} instance.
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TaskCommand.ChangeTaskPriority) {
        TaskCommand.ChangeTaskPriority instance = (TaskCommand.ChangeTaskPriority) object;
        priority(instance.getPriority());
        if ((bits & 0x2L) == 0) {
          String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof TaskCommand) {
        TaskCommand instance = (TaskCommand) object;
        if ((bits & 0x2L) == 0) {
          String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof TaskCommand.TaskUpdateCommand) {
        TaskCommand.TaskUpdateCommand instance = (TaskCommand.TaskUpdateCommand) object;
        if ((bits & 0x2L) == 0) {
          String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TaskCommand.ChangeTaskPriority#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskPriority#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskPriority#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskPriority#getPriority() priority} attribute.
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
     * Builds a new {@link ImmutableChangeTaskPriority ImmutableChangeTaskPriority}.
     * @return An immutable instance of ChangeTaskPriority
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeTaskPriority build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeTaskPriority(userId, targetDate, taskId, priority);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRIORITY) != 0) attributes.add("priority");
      return "Cannot build ChangeTaskPriority, some of required attributes are not set " + attributes;
    }
  }
}

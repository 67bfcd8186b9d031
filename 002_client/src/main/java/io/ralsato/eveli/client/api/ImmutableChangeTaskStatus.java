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

@Generated(from = "TaskCommand.ChangeTaskStatus", generator = "Immutables")
public final class ImmutableChangeTaskStatus implements TaskCommand.ChangeTaskStatus {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final TaskClient.TaskStatus status;

  private ImmutableChangeTaskStatus(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      TaskClient.TaskStatus status) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.status = status;
  }

  /**
   * User id
   */
  @JsonProperty("userId")
  @Override
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * Target date
   */
  @JsonProperty("targetDate")
  @Override
  public @Nullable Instant getTargetDate() {
    return targetDate;
  }

  /**
   * Task id
   */
  @JsonProperty("taskId")
  @Override
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * The status of the task
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public TaskClient.TaskStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskStatus#getUserId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskStatus withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeTaskStatus(value, this.targetDate, this.taskId, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskStatus#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskStatus withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeTaskStatus(this.userId, value, this.taskId, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskStatus#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskStatus withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeTaskStatus(this.userId, this.targetDate, value, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskStatus#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeTaskStatus withStatus(TaskClient.TaskStatus value) {
    var newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableChangeTaskStatus(this.userId, this.targetDate, this.taskId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeTaskStatus} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeTaskStatus
        && equalsByValue((ImmutableChangeTaskStatus) another);
  }

  private boolean equalsByValue(ImmutableChangeTaskStatus another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeTaskStatus} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeTaskStatus")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("status", status)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills in before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeTaskStatus", generator = "Immutables")
  static final class Json implements TaskCommand.ChangeTaskStatus {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore TaskClient.TaskStatus _status;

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

    @JsonProperty(value = "status", required = true)
    public void setStatus(TaskClient.TaskStatus status) {
      this._status = status;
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
    public TaskClient.TaskStatus getStatus() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeTaskStatus fromJson(Json json) {
    ImmutableChangeTaskStatus.Builder builder = ImmutableChangeTaskStatus.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.ChangeTaskStatus} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeTaskStatus instance
   */
  public static ImmutableChangeTaskStatus copyOf(TaskCommand.ChangeTaskStatus instance) {
    if (instance instanceof ImmutableChangeTaskStatus) {
      return (ImmutableChangeTaskStatus) instance;
    }
    return ImmutableChangeTaskStatus.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeTaskStatus ImmutableChangeTaskStatus}.
   * <pre>
   * ImmutableChangeTaskStatus.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.ChangeTaskStatus#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand.ChangeTaskStatus#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.ChangeTaskStatus#getTaskId() taskId}
   *    .status(io.ralsato.eveli.client.api.TaskClient.TaskStatus) // required {@link TaskCommand.ChangeTaskStatus#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeTaskStatus builder
   */
  public static ImmutableChangeTaskStatus.Builder builder() {
    return new ImmutableChangeTaskStatus.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeTaskStatus ImmutableChangeTaskStatus}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeTaskStatus", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private TaskClient.TaskStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Collection} or {@code Map} attributes will be added to.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TaskCommand instance) {
      Objects.requireNonNull(instance, "instance");
      this.mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand.ChangeTaskStatus} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Collection} or {@code Map} attributes will be added to.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TaskCommand.ChangeTaskStatus instance) {
      Objects.requireNonNull(instance, "instance");
      this.mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand.TaskUpdateCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Collection} or {@code Map} attributes will be added to.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TaskCommand.TaskUpdateCommand instance) {
      Objects.requireNonNull(instance, "instance");
      this.mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof TaskCommand) {
        TaskCommand instance = (TaskCommand) object;
        if ((bits & 0x2L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof TaskCommand.ChangeTaskStatus) {
        TaskCommand.ChangeTaskStatus instance = (TaskCommand.ChangeTaskStatus) object;
        if ((bits & 0x2L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x4L;
        }
        status(instance.getStatus());
      }
      if (object instanceof TaskCommand.TaskUpdateCommand) {
        TaskCommand.TaskUpdateCommand instance = (TaskCommand.TaskUpdateCommand) object;
        if ((bits & 0x2L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TaskCommand.ChangeTaskStatus#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskStatus#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskStatus#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskStatus#getStatus() status} attribute.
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
     * Builds a new {@link ImmutableChangeTaskStatus ImmutableChangeTaskStatus}.
     * @return An immutable instance of ChangeTaskStatus
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeTaskStatus build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeTaskStatus(userId, targetDate, taskId, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ChangeTaskStatus, some of required attributes are not set " + attributes;
    }
  }
}

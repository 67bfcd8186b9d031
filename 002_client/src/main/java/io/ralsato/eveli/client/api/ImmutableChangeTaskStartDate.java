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
import java.time.LocalDate;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "TaskCommand.ChangeTaskStartDate", generator = "Immutables")
public final class ImmutableChangeTaskStartDate implements TaskCommand.ChangeTaskStartDate {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final LocalDate startDate;

  private ImmutableChangeTaskStartDate(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      LocalDate startDate) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.startDate = startDate;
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
   * Start date, empty if not set
   */
  @JsonProperty("startDate")
  @Override
  public Optional<LocalDate> getStartDate() {
    return Optional.ofNullable(startDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskStartDate#getUserId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskStartDate withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeTaskStartDate(value, this.targetDate, this.taskId, this.startDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskStartDate#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskStartDate withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeTaskStartDate(this.userId, value, this.taskId, this.startDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskStartDate#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskStartDate withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeTaskStartDate(this.userId, this.targetDate, value, this.startDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskStartDate#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeTaskStartDate withStartDate(LocalDate value) {
    var newValue = Objects.requireNonNull(value, "startDate");
    if (this.startDate == newValue) return this;
    return new ImmutableChangeTaskStartDate(this.userId, this.targetDate, this.taskId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TaskCommand.ChangeTaskStartDate#getStartDate() startDate} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for startDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeTaskStartDate withStartDate(Optional<? extends LocalDate> optional) {
    var value = optional.orElse(null);
    if (this.startDate == value) return this;
    return new ImmutableChangeTaskStartDate(this.userId, this.targetDate, this.taskId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeTaskStartDate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeTaskStartDate
        && equalsByValue((ImmutableChangeTaskStartDate) another);
  }

  private boolean equalsByValue(ImmutableChangeTaskStartDate another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && Objects.equals(startDate, another.startDate);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code startDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + Objects.hashCode(startDate);
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeTaskStartDate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeTaskStartDate")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("startDate", startDate)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills in before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeTaskStartDate", generator = "Immutables")
  static final class Json implements TaskCommand.ChangeTaskStartDate {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore Optional<LocalDate> _startDate = Optional.empty();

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

    @JsonProperty("startDate")
    public void setStartDate(Optional<LocalDate> startDate) {
      this._startDate = startDate;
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
    public Optional<LocalDate> getStartDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeTaskStartDate fromJson(Json json) {
    ImmutableChangeTaskStartDate.Builder builder = ImmutableChangeTaskStartDate.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._startDate != null) {
      builder.startDate(json._startDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.ChangeTaskStartDate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeTaskStartDate instance
   */
  public static ImmutableChangeTaskStartDate copyOf(TaskCommand.ChangeTaskStartDate instance) {
    if (instance instanceof ImmutableChangeTaskStartDate) {
      return (ImmutableChangeTaskStartDate) instance;
    }
    return ImmutableChangeTaskStartDate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeTaskStartDate ImmutableChangeTaskStartDate}.
   * <pre>
   * ImmutableChangeTaskStartDate.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.ChangeTaskStartDate#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand.ChangeTaskStartDate#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.ChangeTaskStartDate#getTaskId() taskId}
   *    .startDate(java.time.LocalDate) // optional {@link TaskCommand.ChangeTaskStartDate#getStartDate() startDate}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeTaskStartDate builder
   */
  public static ImmutableChangeTaskStartDate.Builder builder() {
    return new ImmutableChangeTaskStartDate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeTaskStartDate ImmutableChangeTaskStartDate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeTaskStartDate", generator = "Immutables")
  public static final class Builder {
    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private LocalDate startDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand.ChangeTaskStartDate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TaskCommand.ChangeTaskStartDate instance) {
      Objects.requireNonNull(instance, "instance");
      this.mergeInternal(instance);
      return this;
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
      if (object instanceof TaskCommand.ChangeTaskStartDate) {
        TaskCommand.ChangeTaskStartDate instance = (TaskCommand.ChangeTaskStartDate) object;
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
        Optional<LocalDate> startDateOptional = instance.getStartDate();
        if (startDateOptional.isPresent()) {
          startDate(startDateOptional);
        }
      }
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskStartDate#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskStartDate#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskStartDate#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskStartDate#getStartDate() startDate} attribute.
     * @param startDate The value for startDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startDate(LocalDate startDate) {
      this.startDate = Objects.requireNonNull(startDate, "startDate");
      return this;
    }

    /**
     * Initializes the optional value {@link TaskCommand.ChangeTaskStartDate#getStartDate() startDate} to startDate.
     * @param startDate The value for startDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @CanIgnoreReturnValue 
    public final Builder startDate(Optional<? extends LocalDate> startDate) {
      this.startDate = startDate.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeTaskStartDate ImmutableChangeTaskStartDate}.
     * @return An immutable instance of ChangeTaskStartDate
     */
    public ImmutableChangeTaskStartDate build() {
      return new ImmutableChangeTaskStartDate(userId, targetDate, taskId, startDate);
    }
  }
}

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

@Generated(from = "TaskCommand.ChangeTaskDueDate", generator = "Immutables")
public final class ImmutableChangeTaskDueDate
    implements TaskCommand.ChangeTaskDueDate {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final LocalDate dueDate;

  private ImmutableChangeTaskDueDate(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      LocalDate dueDate) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.dueDate = dueDate;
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
   * @return The value of the {@code dueDate} attribute
   */
  @JsonProperty("dueDate")
  @Override
  public Optional<LocalDate> getDueDate() {
    return Optional.ofNullable(dueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskDueDate#getUserId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskDueDate withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeTaskDueDate(value, this.targetDate, this.taskId, this.dueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskDueDate#getTargetDate() targetDate} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskDueDate withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeTaskDueDate(this.userId, value, this.taskId, this.dueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskDueDate#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeTaskDueDate withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeTaskDueDate(this.userId, this.targetDate, value, this.dueDate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TaskCommand.ChangeTaskDueDate#getDueDate() dueDate} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for dueDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeTaskDueDate withDueDate(LocalDate value) {
    LocalDate newValue = Objects.requireNonNull(value, "dueDate");
    if (this.dueDate == newValue) return this;
    return new ImmutableChangeTaskDueDate(this.userId, this.targetDate, this.taskId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TaskCommand.ChangeTaskDueDate#getDueDate() dueDate} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for dueDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeTaskDueDate withDueDate(Optional<? extends LocalDate> optional) {
    LocalDate value = optional.orElse(null);
    if (this.dueDate == value) return this;
    return new ImmutableChangeTaskDueDate(this.userId, this.targetDate, this.taskId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeTaskDueDate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeTaskDueDate
        && equalsByValue((ImmutableChangeTaskDueDate) another);
  }

  private boolean equalsByValue(ImmutableChangeTaskDueDate another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && Objects.equals(dueDate, another.dueDate);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code dueDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + Objects.hashCode(dueDate);
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeTaskDueDate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeTaskDueDate")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("dueDate", dueDate)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeTaskDueDate", generator = "Immutables")
  static final class Json implements TaskCommand.ChangeTaskDueDate {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore Optional<LocalDate> _dueDate = Optional.empty();
    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) { this._userId = userId; }
    @JsonProperty("targetDate")
    public void setTargetDate(@Nullable Instant targetDate) { this._targetDate = targetDate; }
    @JsonProperty("taskId")
    public void setTaskId(@Nullable String taskId) { this._taskId = taskId; }
    @JsonProperty("dueDate")
    public void setDueDate(Optional<LocalDate> dueDate) { this._dueDate = dueDate; }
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
    public Optional<LocalDate> getDueDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeTaskDueDate fromJson(Json json) {
    ImmutableChangeTaskDueDate.Builder builder = ImmutableChangeTaskDueDate.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._dueDate != null) {
      builder.dueDate(json._dueDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.ChangeTaskDueDate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeTaskDueDate instance
   */
  public static ImmutableChangeTaskDueDate copyOf(TaskCommand.ChangeTaskDueDate instance) {
    if (instance instanceof ImmutableChangeTaskDueDate) {
      return (ImmutableChangeTaskDueDate) instance;
    }
    return ImmutableChangeTaskDueDate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeTaskDueDate ImmutableChangeTaskDueDate}.
   * <pre>
   * ImmutableChangeTaskDueDate.builder()
   *    .userId(String | null) // nullable {@link TaskCommand#getUserId() userId}
   *    .targetDate(Instant | null) // nullable {@link TaskCommand#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.ChangeTaskDueDate#getTaskId() taskId}
   *    .dueDate(LocalDate) // optional {@link TaskCommand.ChangeTaskDueDate#getDueDate() dueDate}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeTaskDueDate builder
   */
  public static ImmutableChangeTaskDueDate.Builder builder() {
    return new ImmutableChangeTaskDueDate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeTaskDueDate ImmutableChangeTaskDueDate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeTaskDueDate", generator = "Immutables")
  public static final class Builder {
    private String userId;
    private Instant targetDate;
    private String taskId;
    private LocalDate dueDate;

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
     * Fill a builder with attribute values from the provided {@code TaskCommand.ChangeTaskDueDate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.ChangeTaskDueDate instance) {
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
      if (object instanceof TaskCommand.ChangeTaskDueDate) {
        TaskCommand.ChangeTaskDueDate instance = (TaskCommand.ChangeTaskDueDate) object;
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
        Optional<LocalDate> dueDateOptional = instance.getDueDate();
        if (dueDateOptional.isPresent()) {
          dueDate(dueDateOptional);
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskDueDate#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskDueDate#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskDueDate#getTaskId() taskId} attribute.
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
     * Initializes the optional value {@link TaskCommand.ChangeTaskDueDate#getDueDate() dueDate} to dueDate.
     * @param dueDate The value for dueDate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dueDate(LocalDate dueDate) {
      this.dueDate = Objects.requireNonNull(dueDate, "dueDate");
      return this;
    }

    /**
     * Initializes the optional value {@link TaskCommand.ChangeTaskDueDate#getDueDate() dueDate} to dueDate.
     * @param dueDate The value for dueDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dueDate")
    @CanIgnoreReturnValue 
    public final Builder dueDate(Optional<? extends LocalDate> dueDate) {
      this.dueDate = dueDate.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeTaskDueDate ImmutableChangeTaskDueDate}.
     * @return An immutable instance of ChangeTaskDueDate
     */
    public ImmutableChangeTaskDueDate build() {
      return new ImmutableChangeTaskDueDate(
          userId,
          targetDate,
          taskId,
          dueDate);
    }
  }
}

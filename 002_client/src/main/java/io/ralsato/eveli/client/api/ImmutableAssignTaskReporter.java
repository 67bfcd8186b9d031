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

@Generated(from = "TaskCommand.AssignTaskReporter", generator = "Immutables")
public final class ImmutableAssignTaskReporter implements TaskCommand.AssignTaskReporter {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String reporterId;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableAssignTaskReporter(ImmutableAssignTaskReporter.Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.reporterId = builder.reporterId;
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskCommand.AssignTaskReporter.super.getCommandType(), "commandType");
  }

  private ImmutableAssignTaskReporter(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String reporterId,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.reporterId = reporterId;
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
   * @return The value of the {@code reporterId} attribute
   */
  @JsonProperty(value = "reporterId", required = true)
  @Override
  public String getReporterId() {
    return reporterId;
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
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.AssignTaskReporter#getUserId() userId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTaskReporter withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableAssignTaskReporter(value, this.targetDate, this.taskId, this.reporterId, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.AssignTaskReporter#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTaskReporter withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableAssignTaskReporter(this.userId, value, this.taskId, this.reporterId, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.AssignTaskReporter#getTaskId() taskId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTaskReporter withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableAssignTaskReporter(this.userId, this.targetDate, value, this.reporterId, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.AssignTaskReporter#getReporterId() reporterId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reporterId
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code null} value is passed to this method
   */
  public final ImmutableAssignTaskReporter withReporterId(String value) {
    String newValue = Objects.requireNonNull(value, "reporterId");
    if (this.reporterId.equals(newValue)) return this;
    return new ImmutableAssignTaskReporter(this.userId, this.targetDate, this.taskId, newValue, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.AssignTaskReporter#getCommandType() commandType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code null} value is passed to this method
   */
  public final ImmutableAssignTaskReporter withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableAssignTaskReporter(this.userId, this.targetDate, this.taskId, this.reporterId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAssignTaskReporter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAssignTaskReporter
        && equalsByValue((ImmutableAssignTaskReporter) another);
  }

  private boolean equalsByValue(ImmutableAssignTaskReporter another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && reporterId.equals(another.reporterId)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code reporterId}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + reporterId.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AssignTaskReporter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects
        .toStringHelper("AssignTaskReporter")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("reporterId", reporterId)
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
  @Generated(from = "TaskCommand.AssignTaskReporter", generator = "Immutables")
  static final class Json implements TaskCommand.AssignTaskReporter {
    @JsonIgnore @Nullable String userId;
    @JsonIgnore @Nullable Instant targetDate;
    @JsonIgnore @Nullable String taskId;
    @JsonIgnore String reporterId;
    @JsonIgnore TaskCommand.TaskCommandType commandType;
    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) {
      this.userId = userId;
    }
    @JsonProperty("targetDate")
    public void setTargetDate(@Nullable Instant targetDate) {
      this.targetDate = targetDate;
    }
    @JsonProperty("taskId")
    public void setTaskId(@Nullable String taskId) {
      this.taskId = taskId;
    }
    @JsonProperty(value = "reporterId", required = true)
    public void setReporterId(String reporterId) {
      this.reporterId = reporterId;
    }
    @JsonProperty("commandType")
    public void setCommandType(TaskCommand.TaskCommandType commandType) {
      this.commandType = commandType;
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
    public String getReporterId() { throw new UnsupportedOperationException(); }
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
  static ImmutableAssignTaskReporter fromJson(Json json) {
    ImmutableAssignTaskReporter.Builder builder = ImmutableAssignTaskReporter.builder();
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.targetDate != null) {
      builder.targetDate(json.targetDate);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.reporterId != null) {
      builder.reporterId(json.reporterId);
    }
    if (json.commandType != null) {
      builder.commandType(json.commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.AssignTaskReporter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AssignTaskReporter instance
   */
  public static ImmutableAssignTaskReporter copyOf(TaskCommand.AssignTaskReporter instance) {
    if (instance instanceof ImmutableAssignTaskReporter) {
      return (ImmutableAssignTaskReporter) instance;
    }
    return ImmutableAssignTaskReporter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAssignTaskReporter ImmutableAssignTaskReporter}.
   * <pre>
   * ImmutableAssignTaskReporter.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.AssignTaskReporter#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand.AssignTaskReporter#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.AssignTaskReporter#getTaskId() taskId}
   *    .reporterId(String) // required {@link TaskCommand.AssignTaskReporter#getReporterId() reporterId}
   *    .commandType(io.ralsato.eveli.client.api.TaskCommand.TaskCommandType) // optional {@link TaskCommand.AssignTaskReporter#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableAssignTaskReporter builder
   */
  public static ImmutableAssignTaskReporter.Builder builder() {
    return new ImmutableAssignTaskReporter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAssignTaskReporter ImmutableAssignTaskReporter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.AssignTaskReporter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REPORTER_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private @Nullable String reporterId;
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
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AssignTaskReporter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.AssignTaskReporter instance) {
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

    // bits mark attributes already copied, so attributes shared by several supertypes are read only once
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
      if (object instanceof TaskCommand.AssignTaskReporter) {
        TaskCommand.AssignTaskReporter instance = (TaskCommand.AssignTaskReporter) object;
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        reporterId(instance.getReporterId());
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

    /**
     * Initializes the value for the {@link TaskCommand.AssignTaskReporter#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.AssignTaskReporter#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.AssignTaskReporter#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.AssignTaskReporter#getReporterId() reporterId} attribute.
     * @param reporterId The value for reporterId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "reporterId", required = true)
    @CanIgnoreReturnValue 
    public final Builder reporterId(String reporterId) {
      this.reporterId = Objects.requireNonNull(reporterId, "reporterId");
      initBits &= ~INIT_BIT_REPORTER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.AssignTaskReporter#getCommandType() commandType} attribute.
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
     * Builds a new {@link ImmutableAssignTaskReporter ImmutableAssignTaskReporter}.
     * @return An immutable instance of AssignTaskReporter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAssignTaskReporter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAssignTaskReporter(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPORTER_ID) != 0) attributes.add("reporterId");
      return "Cannot build AssignTaskReporter, some of required attributes are not set " + attributes;
    }
  }
}

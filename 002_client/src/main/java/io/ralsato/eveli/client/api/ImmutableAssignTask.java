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
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskCommand.AssignTask", generator = "Immutables")
public final class ImmutableAssignTask implements TaskCommand.AssignTask {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final ImmutableList<String> assigneeIds;

  private ImmutableAssignTask(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      ImmutableList<String> assigneeIds) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.assigneeIds = assigneeIds;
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
   * @return The value of the {@code assigneeIds} attribute
   */
  @JsonProperty("assigneeIds")
  @Override
  public ImmutableList<String> getAssigneeIds() {
    return assigneeIds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getUserId() userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTask withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableAssignTask(value, this.targetDate, this.taskId, this.assigneeIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getTargetDate() targetDate} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTask withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableAssignTask(this.userId, value, this.taskId, this.assigneeIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTask withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableAssignTask(this.userId, this.targetDate, value, this.assigneeIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskCommand.AssignTask#getAssigneeIds() assigneeIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssignTask withAssigneeIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssignTask(this.userId, this.targetDate, this.taskId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskCommand.AssignTask#getAssigneeIds() assigneeIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of assigneeIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssignTask withAssigneeIds(Iterable<String> elements) {
    if (this.assigneeIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssignTask(this.userId, this.targetDate, this.taskId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAssignTask
        && equalsByValue((ImmutableAssignTask) another);
  }

  private boolean equalsByValue(ImmutableAssignTask another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && assigneeIds.equals(another.assigneeIds);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code assigneeIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + assigneeIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AssignTask} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AssignTask")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("assigneeIds", assigneeIds)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.AssignTask} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AssignTask instance
   */
  public static ImmutableAssignTask copyOf(TaskCommand.AssignTask instance) {
    if (instance instanceof ImmutableAssignTask) {
      return (ImmutableAssignTask) instance;
    }
    return ImmutableAssignTask.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAssignTask ImmutableAssignTask}.
   * <pre>
   * ImmutableAssignTask.builder()
   *    .userId(String | null) // nullable {@link TaskCommand#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId}
   *    .addAssigneeIds|addAllAssigneeIds(String) // {@link TaskCommand.AssignTask#getAssigneeIds() assigneeIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAssignTask builder
   */
  public static ImmutableAssignTask.Builder builder() {
    return new ImmutableAssignTask.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAssignTask ImmutableAssignTask}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.AssignTask", generator = "Immutables")
  public static final class Builder {
    private String userId;
    private Instant targetDate;
    private String taskId;
    private ImmutableList.Builder<String> assigneeIds = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
     * Collection elements and entries will be added, not replaced.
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
     * Fill a builder with attribute values from the provided {@code AssignTask} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.AssignTask instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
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
      if (object instanceof TaskCommand.AssignTask) {
        TaskCommand.AssignTask instance = (TaskCommand.AssignTask) object;
        if ((bits & 0x2L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        addAllAssigneeIds(instance.getAssigneeIds());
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
     * Initializes the value for the {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId} attribute.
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
     * Adds one element to {@link TaskCommand.AssignTask#getAssigneeIds() assigneeIds} list.
     * @param element A assigneeIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssigneeIds(String element) {
      this.assigneeIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskCommand.AssignTask#getAssigneeIds() assigneeIds} list.
     * @param elements An array of assigneeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssigneeIds(String... elements) {
      this.assigneeIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskCommand.AssignTask#getAssigneeIds() assigneeIds} list.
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
     * Adds elements to {@link TaskCommand.AssignTask#getAssigneeIds() assigneeIds} list.
     * @param elements An iterable of assigneeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssigneeIds(Iterable<String> elements) {
      this.assigneeIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAssignTask ImmutableAssignTask}.
     * @return An immutable instance of AssignTask
     */
    public ImmutableAssignTask build() {
      return new ImmutableAssignTask(userId, targetDate, taskId, assigneeIds.build());
    }
  }

  /**
   * Builds an instance of the {@code TaskCommand.AssignTask} type from JSON attributes.
   * @param json JSON-bindable attributes
   * @return An immutable instance of AssignTask
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAssignTask fromJson(Json json) {
    ImmutableAssignTask.Builder builder = ImmutableAssignTask.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._assigneeIds != null) {
      builder.addAllAssigneeIds(json._assigneeIds);
    }
    return builder.build();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.AssignTask", generator = "Immutables")
  static final class Json implements TaskCommand.AssignTask {
    @JsonIgnore @Nullable String _userId;
    @JsonIgnore @Nullable Instant _targetDate;
    @JsonIgnore @Nullable String _taskId;
    @JsonIgnore List<String> _assigneeIds = ImmutableList.of();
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
    @JsonProperty("assigneeIds")
    public void setAssigneeIds(List<String> assigneeIds) {
      this._assigneeIds = assigneeIds;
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
    public List<String> getAssigneeIds() { throw new UnsupportedOperationException(); }
  }
}

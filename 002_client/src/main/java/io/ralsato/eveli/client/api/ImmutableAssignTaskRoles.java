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

@Generated(from = "TaskCommand.AssignTaskRoles", generator = "Immutables")
public final class ImmutableAssignTaskRoles implements TaskCommand.AssignTaskRoles {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final ImmutableList<String> roles;

  private ImmutableAssignTaskRoles(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      ImmutableList<String> roles) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.roles = roles;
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
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public ImmutableList<String> getRoles() {
    return roles;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.AssignTaskRoles#getUserId() userId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTaskRoles withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableAssignTaskRoles(value, this.targetDate, this.taskId, this.roles);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.AssignTaskRoles#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTaskRoles withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableAssignTaskRoles(this.userId, value, this.taskId, this.roles);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand.AssignTaskRoles#getTaskId() taskId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAssignTaskRoles withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableAssignTaskRoles(this.userId, this.targetDate, value, this.roles);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskCommand.AssignTaskRoles#getRoles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssignTaskRoles withRoles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssignTaskRoles(this.userId, this.targetDate, this.taskId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskCommand.AssignTaskRoles#getRoles() roles}.
   * A shallow reference equality check on the collection is used
   * to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssignTaskRoles withRoles(Iterable<String> elements) {
    if (this.roles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssignTaskRoles(this.userId, this.targetDate, this.taskId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAssignTaskRoles} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAssignTaskRoles
        && equalsByValue((ImmutableAssignTaskRoles) another);
  }

  private boolean equalsByValue(ImmutableAssignTaskRoles another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && roles.equals(another.roles);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + roles.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AssignTaskRoles} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects
        .toStringHelper("AssignTaskRoles")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("roles", roles)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.AssignTaskRoles", generator = "Immutables")
  static final class Json implements TaskCommand.AssignTaskRoles {
    @JsonIgnore @Nullable String userId;
    @JsonIgnore @Nullable Instant targetDate;
    @JsonIgnore @Nullable String taskId;
    @JsonIgnore List<String> roles = ImmutableList.of();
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
    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
      this.roles = roles;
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
    public List<String> getRoles() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAssignTaskRoles fromJson(Json json) {
    ImmutableAssignTaskRoles.Builder builder = ImmutableAssignTaskRoles.builder();
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.targetDate != null) {
      builder.targetDate(json.targetDate);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.roles != null) {
      builder.addAllRoles(json.roles);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.AssignTaskRoles} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AssignTaskRoles instance
   */
  public static ImmutableAssignTaskRoles copyOf(TaskCommand.AssignTaskRoles instance) {
    if (instance instanceof ImmutableAssignTaskRoles) {
      return (ImmutableAssignTaskRoles) instance;
    }
    return ImmutableAssignTaskRoles.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAssignTaskRoles ImmutableAssignTaskRoles}.
   * <pre>
   * ImmutableAssignTaskRoles.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.AssignTaskRoles#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand.AssignTaskRoles#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.AssignTaskRoles#getTaskId() taskId}
   *    .addRoles|addAllRoles(String) // {@link TaskCommand.AssignTaskRoles#getRoles() roles} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAssignTaskRoles builder
   */
  public static ImmutableAssignTaskRoles.Builder builder() {
    return new ImmutableAssignTaskRoles.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAssignTaskRoles ImmutableAssignTaskRoles}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.AssignTaskRoles", generator = "Immutables")
  public static final class Builder {
    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private ImmutableList.Builder<String> roles = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AssignTaskRoles} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.AssignTaskRoles instance) {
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
    public final Builder from(TaskCommand.TaskUpdateCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    // bits mark attributes already copied, so attributes shared by several supertypes are read only once
    private void from(Object object) {
      long bits = 0;
      if (object instanceof TaskCommand.AssignTaskRoles) {
        TaskCommand.AssignTaskRoles instance = (TaskCommand.AssignTaskRoles) object;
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
        addAllRoles(instance.getRoles());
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
     * Initializes the value for the {@link TaskCommand.AssignTaskRoles#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.AssignTaskRoles#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.AssignTaskRoles#getTaskId() taskId} attribute.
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
     * Adds one element to {@link TaskCommand.AssignTaskRoles#getRoles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String element) {
      this.roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskCommand.AssignTaskRoles#getRoles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String... elements) {
      this.roles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskCommand.AssignTaskRoles#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    @CanIgnoreReturnValue 
    public final Builder roles(Iterable<String> elements) {
      this.roles = ImmutableList.builder();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link TaskCommand.AssignTaskRoles#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRoles(Iterable<String> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAssignTaskRoles ImmutableAssignTaskRoles}.
     * @return An immutable instance of AssignTaskRoles
     */
    public ImmutableAssignTaskRoles build() {
      return new ImmutableAssignTaskRoles(userId, targetDate, taskId, roles.build());
    }
  }
}

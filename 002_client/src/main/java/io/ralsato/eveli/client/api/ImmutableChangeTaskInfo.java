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

@Generated(from = "TaskCommand.ChangeTaskInfo", generator = "Immutables")
public final class ImmutableChangeTaskInfo
    implements TaskCommand.ChangeTaskInfo {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String title;
  private final String description;

  private ImmutableChangeTaskInfo(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String title,
      String description) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.title = title;
    this.description = description;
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
   * @return The value of the {@code title} attribute
   */
  @JsonProperty(value = "title", required = true)
  @Override
  public String getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty(value = "description", required = true)
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskInfo#getUserId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskInfo withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeTaskInfo(value, this.targetDate, this.taskId, this.title, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskInfo#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskInfo withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeTaskInfo(this.userId, value, this.taskId, this.title, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskInfo#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskInfo withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeTaskInfo(this.userId, this.targetDate, value, this.title, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskInfo#getTitle() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskInfo withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableChangeTaskInfo(this.userId, this.targetDate, this.taskId, newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeTaskInfo#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskInfo withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableChangeTaskInfo(this.userId, this.targetDate, this.taskId, this.title, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeTaskInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeTaskInfo
        && equalsByValue((ImmutableChangeTaskInfo) another);
  }

  private boolean equalsByValue(ImmutableChangeTaskInfo another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && title.equals(another.title)
        && description.equals(another.description);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code title}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + title.hashCode();
    h += (h << 5) + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeTaskInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeTaskInfo")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("title", title)
        .add("description", description)
        .toString();
  }

  /** @deprecated Do not use this, for Jackson only. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeTaskInfo", generator = "Immutables")
  static final class Json
      implements TaskCommand.ChangeTaskInfo {
    @JsonIgnore @Nullable String _userId;
    @JsonIgnore @Nullable Instant _targetDate;
    @JsonIgnore @Nullable String _taskId;
    @JsonIgnore String _title;
    @JsonIgnore String _description;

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

    @JsonProperty(value = "title", required = true)
    public void setTitle(String title) {
      this._title = title;
    }

    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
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
    public String getTitle() { throw new UnsupportedOperationException(); } //Exists for inclusion

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); } //Exists for inclusion

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this, for Jackson only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeTaskInfo fromJson(Json json) {
    Builder builder = ImmutableChangeTaskInfo.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._title != null) {
      builder.title(json._title);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.ChangeTaskInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeTaskInfo instance
   */
  public static ImmutableChangeTaskInfo copyOf(TaskCommand.ChangeTaskInfo instance) {
    if (instance instanceof ImmutableChangeTaskInfo) {
      return (ImmutableChangeTaskInfo) instance;
    }
    return ImmutableChangeTaskInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeTaskInfo ImmutableChangeTaskInfo}.
   * <pre>
   * ImmutableChangeTaskInfo.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.ChangeTaskInfo#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand.ChangeTaskInfo#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.ChangeTaskInfo#getTaskId() taskId}
   *    .title(String) // required {@link TaskCommand.ChangeTaskInfo#getTitle() title}
   *    .description(String) // required {@link TaskCommand.ChangeTaskInfo#getDescription() description}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeTaskInfo builder
   */
  public static ImmutableChangeTaskInfo.Builder builder() {
    return new ImmutableChangeTaskInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeTaskInfo ImmutableChangeTaskInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeTaskInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private @Nullable String title;
    private @Nullable String description;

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
     * Fill a builder with attribute values from the provided {@code TaskCommand.ChangeTaskInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.ChangeTaskInfo instance) {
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
      if (object instanceof TaskCommand.ChangeTaskInfo) {
        TaskCommand.ChangeTaskInfo instance = (TaskCommand.ChangeTaskInfo) object;
        description(instance.getDescription());
        title(instance.getTitle());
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskInfo#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskInfo#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskInfo#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeTaskInfo#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "title", required = true)
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.ChangeTaskInfo#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "description", required = true)
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeTaskInfo ImmutableChangeTaskInfo}.
     * @return An immutable instance of ChangeTaskInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeTaskInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeTaskInfo(userId, targetDate, taskId, title, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build ChangeTaskInfo, some of required attributes are not set " + attributes;
    }
  }
}

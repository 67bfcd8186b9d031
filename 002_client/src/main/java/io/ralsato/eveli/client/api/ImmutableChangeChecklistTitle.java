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

@Generated(from = "TaskCommand.ChangeChecklistTitle", generator = "Immutables")
public final class ImmutableChangeChecklistTitle implements TaskCommand.ChangeChecklistTitle {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String checklistId;
  private final String title;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableChangeChecklistTitle(Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.checklistId = builder.checklistId;
    this.title = builder.title;
    if (builder.commandType != null) {
      this.commandType = builder.commandType;
    } else {
      this.commandType = Objects.requireNonNull(TaskCommand.ChangeChecklistTitle.super.getCommandType(), "commandType");
    }
  }

  private ImmutableChangeChecklistTitle(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String checklistId,
      String title,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.checklistId = checklistId;
    this.title = title;
    this.commandType = commandType;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("userId")
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("targetDate")
  public @Nullable Instant getTargetDate() {
    return targetDate;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("taskId")
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "checklistId", required = true)
  public String getChecklistId() {
    return checklistId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "title", required = true)
  public String getTitle() {
    return title;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty("commandType")
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand#getUserId() userId} attribute.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistTitle withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeChecklistTitle(value, this.targetDate, this.taskId, this.checklistId, this.title, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistTitle withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeChecklistTitle(this.userId, value, this.taskId, this.checklistId, this.title, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskCommand#getTaskId() taskId} attribute.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistTitle withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeChecklistTitle(this.userId, this.targetDate, value, this.checklistId, this.title, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistTitle#getChecklistId() checklistId} attribute.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for checklistId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistTitle withChecklistId(String value) {
    String newValue = Objects.requireNonNull(value, "checklistId");
    if (this.checklistId.equals(newValue)) return this;
    return new ImmutableChangeChecklistTitle(this.userId, this.targetDate, this.taskId, newValue, this.title, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistTitle#getTitle() title} attribute.
   * An equality check is used to prevent copying if the value is the same.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistTitle withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableChangeChecklistTitle(this.userId, this.targetDate, this.taskId, this.checklistId, newValue, this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getCommandType() commandType} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistTitle withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableChangeChecklistTitle(this.userId, this.targetDate, this.taskId, this.checklistId, this.title, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeChecklistTitle} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeChecklistTitle
        && equalsByValue((ImmutableChangeChecklistTitle) another);
  }

  private boolean equalsByValue(ImmutableChangeChecklistTitle another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && checklistId.equals(another.checklistId)
        && title.equals(another.title)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code checklistId}, {@code title}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + checklistId.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeChecklistTitle} with attribute values.
   * Nullable values are skipped.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeChecklistTitle")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("checklistId", checklistId)
        .add("title", title)
        .add("commandType", commandType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ChangeChecklistTitle} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeChecklistTitle instance
   */
  public static ImmutableChangeChecklistTitle copyOf(TaskCommand.ChangeChecklistTitle instance) {
    if (instance instanceof ImmutableChangeChecklistTitle) {
      return (ImmutableChangeChecklistTitle) instance;
    }
    return ImmutableChangeChecklistTitle.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeChecklistTitle ChangeChecklistTitle}.
   * <pre>
   * ImmutableChangeChecklistTitle.builder()
   *    .userId(String | null) // nullable {@link TaskCommand#getUserId() userId}
   *    .targetDate(Instant | null) // nullable {@link TaskCommand#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand#getTaskId() taskId}
   *    .checklistId(String) // required {@link TaskCommand.ChangeChecklistTitle#getChecklistId() checklistId}
   *    .title(String) // required {@link TaskCommand.ChangeChecklistTitle#getTitle() title}
   *    .commandType(TaskCommand.TaskCommandType) // optional {@link TaskCommand#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeChecklistTitle builder
   */
  public static ImmutableChangeChecklistTitle.Builder builder() {
    return new ImmutableChangeChecklistTitle.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeChecklistTitle ChangeChecklistTitle}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeChecklistTitle", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHECKLIST_ID = 0x1L;
    private static final long INIT_BIT_TITLE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private String checklistId;
    private String title;
    private TaskCommand.TaskCommandType commandType;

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

    /**
     * Fill a builder with attribute values from the provided {@code ChangeChecklistTitle} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.ChangeChecklistTitle instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TaskCommand) {
        TaskCommand instance = (TaskCommand) object;
        if ((bits & 0x4L) == 0) {
          String userIdValue = instance.getUserId();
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
          Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof TaskCommand.ChangeChecklistTitle) {
        TaskCommand.ChangeChecklistTitle instance = (TaskCommand.ChangeChecklistTitle) object;
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        title(instance.getTitle());
        if ((bits & 0x4L) == 0) {
          String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x2L) == 0) {
          Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x8L;
        }
        checklistId(instance.getChecklistId());
      }
      if (object instanceof TaskCommand.TaskUpdateCommand) {
        TaskCommand.TaskUpdateCommand instance = (TaskCommand.TaskUpdateCommand) object;
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) {
          String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x2L) == 0) {
          Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x8L;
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
     * Initializes the value for the {@link TaskCommand#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeChecklistTitle#getChecklistId() checklistId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeChecklistTitle#getTitle() title} attribute.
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
     * Initializes the value for the {@link TaskCommand#getCommandType() commandType} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link TaskCommand#getCommandType() commandType}.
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
     * Builds a new {@link ImmutableChangeChecklistTitle ChangeChecklistTitle}.
     * @return An immutable instance of ChangeChecklistTitle
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeChecklistTitle build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeChecklistTitle(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHECKLIST_ID) != 0) attributes.add("checklistId");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build ChangeChecklistTitle, some of required attributes are not set " + attributes;
    }
  }

  /**
   * This is a helper JSON DTO class used by generated code as Jackson deserialization entity/DTO.
   * @deprecated do not use, for Jackson library and generated code use only
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeChecklistTitle", generator = "Immutables")
  static final class Json implements TaskCommand.ChangeChecklistTitle {
    @JsonIgnore @Nullable String userId;
    @JsonIgnore @Nullable Instant targetDate;
    @JsonIgnore @Nullable String taskId;
    @JsonIgnore String checklistId;
    @JsonIgnore String title;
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

    @JsonProperty(value = "checklistId", required = true)
    public void setChecklistId(String checklistId) {
      this.checklistId = checklistId;
    }

    @JsonProperty(value = "title", required = true)
    public void setTitle(String title) {
      this.title = title;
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
    public String getChecklistId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }
    @Override
    public TaskCommand.TaskCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated do not use, for Jackson library and generated code use only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeChecklistTitle fromJson(Json json) {
    ImmutableChangeChecklistTitle.Builder builder = ImmutableChangeChecklistTitle.builder();
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.targetDate != null) {
      builder.targetDate(json.targetDate);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.checklistId != null) {
      builder.checklistId(json.checklistId);
    }
    if (json.title != null) {
      builder.title(json.title);
    }
    if (json.commandType != null) {
      builder.commandType(json.commandType);
    }
    return builder.build();
  }
}

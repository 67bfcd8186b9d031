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

@Generated(from = "TaskCommand.ChangeChecklistItemTitle", generator = "Immutables")
public final class ImmutableChangeChecklistItemTitle
    implements TaskCommand.ChangeChecklistItemTitle {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String checklistId;
  private final String checklistItemId;
  private final String title;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableChangeChecklistItemTitle(Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.checklistId = builder.checklistId;
    this.checklistItemId = builder.checklistItemId;
    this.title = builder.title;
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskCommand.ChangeChecklistItemTitle.super.getCommandType(), "commandType");
  }

  private ImmutableChangeChecklistItemTitle(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String checklistId,
      String checklistItemId,
      String title,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.checklistId = checklistId;
    this.checklistItemId = checklistItemId;
    this.title = title;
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
   * @return The value of the {@code checklistId} attribute
   */
  @JsonProperty(value = "checklistId", required = true)
  @Override
  public String getChecklistId() {
    return checklistId;
  }

  /**
   * @return The value of the {@code checklistItemId} attribute
   */
  @JsonProperty(value = "checklistItemId", required = true)
  @Override
  public String getChecklistItemId() {
    return checklistItemId;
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
   * @return The value of the {@code commandType} attribute
   */
  @JsonProperty("commandType")
  @Override
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getUserId() userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistItemTitle withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeChecklistItemTitle(
        value,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.checklistItemId,
        this.title,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistItemTitle withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeChecklistItemTitle(
        this.userId,
        value,
        this.taskId,
        this.checklistId,
        this.checklistItemId,
        this.title,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableChangeChecklistItemTitle withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeChecklistItemTitle(
        this.userId,
        this.targetDate,
        value,
        this.checklistId,
        this.checklistItemId,
        this.title,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistItemTitle#getChecklistId() checklistId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for checklistId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistItemTitle withChecklistId(String value) {
    String newValue = Objects.requireNonNull(value, "checklistId");
    if (this.checklistId.equals(newValue)) return this;
    return new ImmutableChangeChecklistItemTitle(
        this.userId,
        this.targetDate,
        this.taskId,
        newValue,
        this.checklistItemId,
        this.title,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistItemTitle#getChecklistItemId() checklistItemId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for checklistItemId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistItemTitle withChecklistItemId(String value) {
    String newValue = Objects.requireNonNull(value, "checklistItemId");
    if (this.checklistItemId.equals(newValue)) return this;
    return new ImmutableChangeChecklistItemTitle(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        newValue,
        this.title,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.ChangeChecklistItemTitle#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistItemTitle withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableChangeChecklistItemTitle(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.checklistItemId,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getCommandType() commandType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeChecklistItemTitle withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableChangeChecklistItemTitle(
        this.userId,
        this.targetDate,
        this.taskId,
        this.checklistId,
        this.checklistItemId,
        this.title,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeChecklistItemTitle} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeChecklistItemTitle
        && equalsByValue((ImmutableChangeChecklistItemTitle) another);
  }

  private boolean equalsByValue(ImmutableChangeChecklistItemTitle another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && checklistId.equals(another.checklistId)
        && checklistItemId.equals(another.checklistItemId)
        && title.equals(another.title)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code checklistId}, {@code checklistItemId}, {@code title}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + checklistId.hashCode();
    h += (h << 5) + checklistItemId.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeChecklistItemTitle} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeChecklistItemTitle")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("checklistId", checklistId)
        .add("checklistItemId", checklistItemId)
        .add("title", title)
        .add("commandType", commandType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ChangeChecklistItemTitle} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeChecklistItemTitle instance
   */
  public static ImmutableChangeChecklistItemTitle copyOf(TaskCommand.ChangeChecklistItemTitle instance) {
    if (instance instanceof ImmutableChangeChecklistItemTitle) {
      return (ImmutableChangeChecklistItemTitle) instance;
    }
    return ImmutableChangeChecklistItemTitle.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeChecklistItemTitle ImmutableChangeChecklistItemTitle}.
   * <pre>
   * ImmutableChangeChecklistItemTitle.builder()
   *    .userId(String | null) // nullable {@link TaskCommand#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId}
   *    .checklistId(String) // required {@link TaskCommand.ChangeChecklistItemTitle#getChecklistId() checklistId}
   *    .checklistItemId(String) // required {@link TaskCommand.ChangeChecklistItemTitle#getChecklistItemId() checklistItemId}
   *    .title(String) // required {@link TaskCommand.ChangeChecklistItemTitle#getTitle() title}
   *    .commandType(io.ralsato.eveli.client.api.TaskCommand.TaskCommandType) // optional {@link TaskCommand#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeChecklistItemTitle builder
   */
  public static ImmutableChangeChecklistItemTitle.Builder builder() {
    return new ImmutableChangeChecklistItemTitle.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeChecklistItemTitle ImmutableChangeChecklistItemTitle}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeChecklistItemTitle", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHECKLIST_ID = 0x1L;
    private static final long INIT_BIT_CHECKLIST_ITEM_ID = 0x2L;
    private static final long INIT_BIT_TITLE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private String checklistId;
    private String checklistItemId;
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
      mergeInternal(instance);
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
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeChecklistItemTitle} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.ChangeChecklistItemTitle instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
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
      if (object instanceof TaskCommand.ChangeChecklistItemTitle) {
        TaskCommand.ChangeChecklistItemTitle instance = (TaskCommand.ChangeChecklistItemTitle) object;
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
        title(instance.getTitle());
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        checklistItemId(instance.getChecklistItemId());
        if ((bits & 0x8L) == 0) {
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x8L;
        }
        checklistId(instance.getChecklistId());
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
     * Initializes the value for the {@link TaskCommand.ChangeChecklistItemTitle#getChecklistId() checklistId} attribute.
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
     * Initializes the value for the {@link TaskCommand.ChangeChecklistItemTitle#getChecklistItemId() checklistItemId} attribute.
     * @param checklistItemId The value for checklistItemId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "checklistItemId", required = true)
    @CanIgnoreReturnValue 
    public final Builder checklistItemId(String checklistItemId) {
      this.checklistItemId = Objects.requireNonNull(checklistItemId, "checklistItemId");
      initBits &= ~INIT_BIT_CHECKLIST_ITEM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.ChangeChecklistItemTitle#getTitle() title} attribute.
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
     * Builds a new {@link ImmutableChangeChecklistItemTitle ImmutableChangeChecklistItemTitle}.
     * @return An immutable instance of ChangeChecklistItemTitle
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeChecklistItemTitle build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeChecklistItemTitle(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHECKLIST_ID) != 0) attributes.add("checklistId");
      if ((initBits & INIT_BIT_CHECKLIST_ITEM_ID) != 0) attributes.add("checklistItemId");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build ChangeChecklistItemTitle, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated This class is not meant to be used as an API; it exists so that JSON binding
   * can function.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeChecklistItemTitle", generator = "Immutables")
  static final class Json implements TaskCommand.ChangeChecklistItemTitle {
    @JsonIgnore @Nullable String _userId;
    @JsonIgnore @Nullable Instant _targetDate;
    @JsonIgnore @Nullable String _taskId;
    @JsonIgnore String _checklistId;
    @JsonIgnore String _checklistItemId;
    @JsonIgnore String _title;
    @JsonIgnore TaskCommand.TaskCommandType _commandType;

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

    @JsonProperty(value = "checklistId", required = true)
    public void setChecklistId(String checklistId) {
      this._checklistId = checklistId;
    }

    @JsonProperty(value = "checklistItemId", required = true)
    public void setChecklistItemId(String checklistItemId) {
      this._checklistItemId = checklistItemId;
    }

    @JsonProperty(value = "title", required = true)
    public void setTitle(String title) {
      this._title = title;
    }

    @JsonProperty("commandType")
    public void setCommandType(TaskCommand.TaskCommandType commandType) {
      this._commandType = commandType;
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
    public String getChecklistItemId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }

    @Override
    public TaskCommand.TaskCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated This creator is not meant to be used by users.
   * You can use builder instead.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeChecklistItemTitle fromJson(Json json) {
    ImmutableChangeChecklistItemTitle.Builder builder = ImmutableChangeChecklistItemTitle.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._checklistId != null) {
      builder.checklistId(json._checklistId);
    }
    if (json._checklistItemId != null) {
      builder.checklistItemId(json._checklistItemId);
    }
    if (json._title != null) {
      builder.title(json._title);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }
}

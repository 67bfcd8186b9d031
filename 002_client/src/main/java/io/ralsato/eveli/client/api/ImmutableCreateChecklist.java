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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskCommand.CreateChecklist", generator = "Immutables")
public final class ImmutableCreateChecklist implements TaskCommand.CreateChecklist {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String title;
  private final ImmutableList<TaskClient.ChecklistItem> checklist;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableCreateChecklist(ImmutableCreateChecklist.Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.title = builder.title;
    this.checklist = builder.checklist.build();
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskCommand.CreateChecklist.super.getCommandType(), "commandType");
  }

  private ImmutableCreateChecklist(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String title,
      ImmutableList<TaskClient.ChecklistItem> checklist,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.title = title;
    this.checklist = checklist;
    this.commandType = commandType;
  }

  /**
   * @see TaskCommand.TaskUpdateCommand#getUserId()
   */
  @JsonProperty("userId")
  @Override
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * @see TaskCommand.TaskUpdateCommand#getTargetDate()
   */
  @JsonProperty("targetDate")
  @Override
  public @Nullable Instant getTargetDate() {
    return targetDate;
  }

  /**
   * @see TaskCommand.TaskUpdateCommand#getTaskId()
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
   * @return The value of the {@code checklist} attribute
   */
  @JsonProperty("checklist")
  @Override
  public ImmutableList<TaskClient.ChecklistItem> getChecklist() {
    return checklist;
  }

  /**
   * @see TaskCommand#getCommandType()
   */
  @JsonProperty("commandType")
  @Override
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link TaskCommand.CreateChecklist#getUserId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCreateChecklist withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableCreateChecklist(
        value,
        this.targetDate,
        this.taskId,
        this.title,
        this.checklist,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link TaskCommand.CreateChecklist#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCreateChecklist withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableCreateChecklist(
        this.userId,
        value,
        this.taskId,
        this.title,
        this.checklist,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link TaskCommand.CreateChecklist#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCreateChecklist withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableCreateChecklist(
        this.userId,
        this.targetDate,
        value,
        this.title,
        this.checklist,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.CreateChecklist#getTitle() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateChecklist withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableCreateChecklist(
        this.userId,
        this.targetDate,
        this.taskId,
        newValue,
        this.checklist,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskCommand.CreateChecklist#getChecklist() checklist}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateChecklist withChecklist(TaskClient.ChecklistItem... elements) {
    ImmutableList<TaskClient.ChecklistItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateChecklist(
        this.userId,
        this.targetDate,
        this.taskId,
        this.title,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskCommand.CreateChecklist#getChecklist() checklist}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of checklist elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateChecklist withChecklist(Iterable<? extends TaskClient.ChecklistItem> elements) {
    if (this.checklist == elements) return this;
    ImmutableList<TaskClient.ChecklistItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateChecklist(
        this.userId,
        this.targetDate,
        this.taskId,
        this.title,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.CreateChecklist#getCommandType() commandType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateChecklist withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableCreateChecklist(
        this.userId,
        this.targetDate,
        this.taskId,
        this.title,
        this.checklist,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateChecklist} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateChecklist
        && equalsByValue((ImmutableCreateChecklist) another);
  }

  private boolean equalsByValue(ImmutableCreateChecklist another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && title.equals(another.title)
        && checklist.equals(another.checklist)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code title}, {@code checklist}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + title.hashCode();
    h += (h << 5) + checklist.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateChecklist} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateChecklist")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("title", title)
        .add("checklist", checklist)
        .add("commandType", commandType)
        .toString();
  }

  /** @deprecated Do not use this constructor, for use by framework only */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.CreateChecklist", generator = "Immutables")
  static final class Json implements TaskCommand.CreateChecklist {
    @JsonIgnore @Nullable String _userId;
    @JsonIgnore @Nullable Instant _targetDate;
    @JsonIgnore @Nullable String _taskId;
    @JsonIgnore String _title;
    @JsonIgnore List<TaskClient.ChecklistItem> _checklist = ImmutableList.of();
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

    @JsonProperty(value = "title", required = true)
    public void setTitle(String title) {
      this._title = title;
    }

    @JsonProperty("checklist")
    public void setChecklist(List<TaskClient.ChecklistItem> checklist) {
      this._checklist = checklist;
    }

    @JsonProperty("commandType")
    public void setCommandType(TaskCommand.TaskCommandType commandType) {
      this._commandType = commandType;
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
    public String getTitle() { throw new UnsupportedOperationException(); }

    @Override
    public List<TaskClient.ChecklistItem> getChecklist() { throw new UnsupportedOperationException(); }

    @Override
    public TaskCommand.TaskCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateChecklist fromJson(Json json) {
    ImmutableCreateChecklist.Builder builder = ImmutableCreateChecklist.builder();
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
    if (json._checklist != null) {
      builder.addAllChecklist(json._checklist);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.CreateChecklist} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateChecklist instance
   */
  public static ImmutableCreateChecklist copyOf(TaskCommand.CreateChecklist instance) {
    if (instance instanceof ImmutableCreateChecklist) {
      return (ImmutableCreateChecklist) instance;
    }
    return ImmutableCreateChecklist.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateChecklist ImmutableCreateChecklist}.
   * <pre>
   * ImmutableCreateChecklist.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.CreateChecklist#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand.CreateChecklist#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.CreateChecklist#getTaskId() taskId}
   *    .title(String) // required {@link TaskCommand.CreateChecklist#getTitle() title}
   *    .addChecklist|addAllChecklist(TaskClient.ChecklistItem) // {@link TaskCommand.CreateChecklist#getChecklist() checklist} elements
   *    .commandType(io.ralsato.eveli.client.api.TaskCommand.TaskCommandType) // optional {@link TaskCommand.CreateChecklist#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateChecklist builder
   */
  public static ImmutableCreateChecklist.Builder builder() {
    return new ImmutableCreateChecklist.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateChecklist ImmutableCreateChecklist}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.CreateChecklist", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private String title;
    private ImmutableList.Builder<TaskClient.ChecklistItem> checklist = ImmutableList.builder();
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
     * Fill a builder with attribute values from the provided {@code TaskCommand.CreateChecklist} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.CreateChecklist instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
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
      if (object instanceof TaskCommand.CreateChecklist) {
        TaskCommand.CreateChecklist instance = (TaskCommand.CreateChecklist) object;
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        addAllChecklist(instance.getChecklist());
        title(instance.getTitle());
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
     * Initializes the value for the {@link TaskCommand.CreateChecklist#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.CreateChecklist#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.CreateChecklist#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.CreateChecklist#getTitle() title} attribute.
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
     * Adds one element to {@link TaskCommand.CreateChecklist#getChecklist() checklist} list.
     * @param element A checklist element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChecklist(TaskClient.ChecklistItem element) {
      this.checklist.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskCommand.CreateChecklist#getChecklist() checklist} list.
     * @param elements An array of checklist elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChecklist(TaskClient.ChecklistItem... elements) {
      this.checklist.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskCommand.CreateChecklist#getChecklist() checklist} list.
     * @param elements An iterable of checklist elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("checklist")
    @CanIgnoreReturnValue 
    public final Builder checklist(Iterable<? extends TaskClient.ChecklistItem> elements) {
      this.checklist = ImmutableList.builder();
      return addAllChecklist(elements);
    }

    /**
     * Adds elements to {@link TaskCommand.CreateChecklist#getChecklist() checklist} list.
     * @param elements An iterable of checklist elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChecklist(Iterable<? extends TaskClient.ChecklistItem> elements) {
      this.checklist.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.CreateChecklist#getCommandType() commandType} attribute.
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
     * Builds a new {@link ImmutableCreateChecklist ImmutableCreateChecklist}.
     * @return An immutable instance of CreateChecklist
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateChecklist build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateChecklist(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build CreateChecklist, some of required attributes are not set " + attributes;
    }
  }
}

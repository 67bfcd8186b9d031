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

@Generated(from = "TaskClient.CreateTaskCommentCommand", generator = "Immutables")
public final class ImmutableCreateTaskCommentCommand implements TaskClient.CreateTaskCommentCommand {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable Boolean external;
  private final @Nullable String replyToId;
  private final String taskId;
  private final String commentText;
  private final TaskClient.TaskCommentSource source;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableCreateTaskCommentCommand(ImmutableCreateTaskCommentCommand.Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.external = builder.external;
    this.replyToId = builder.replyToId;
    this.taskId = builder.taskId;
    this.commentText = builder.commentText;
    this.source = builder.source;
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskClient.CreateTaskCommentCommand.super.getCommandType(), "commandType");
  }

  private ImmutableCreateTaskCommentCommand(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable Boolean external,
      @Nullable String replyToId,
      String taskId,
      String commentText,
      TaskClient.TaskCommentSource source,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.external = external;
    this.replyToId = replyToId;
    this.taskId = taskId;
    this.commentText = commentText;
    this.source = source;
    this.commandType = commandType;
  }

  /**
   * Action initiator id
   * @return Nullable userId
   */
  @JsonProperty("userId")
  @Override
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * time when updating should take place
   * @return Nullable targetDate
   */
  @JsonProperty("targetDate")
  @Override
  public @Nullable Instant getTargetDate() {
    return targetDate;
  }

  /**
   * @return Nullable external
   */
  @JsonProperty("external")
  @Override
  public @Nullable Boolean getExternal() {
    return external;
  }

  @JsonProperty("replyToId")
  @Override
  public @Nullable String getReplyToId() {
    return replyToId;
  }

  @JsonProperty(value = "taskId", required = true)
  @Override
  public String getTaskId() {
    return taskId;
  }

  @JsonProperty(value = "commentText", required = true)
  @Override
  public String getCommentText() {
    return commentText;
  }

  @JsonProperty(value = "source", required = true)
  @Override
  public TaskClient.TaskCommentSource getSource() {
    return source;
  }

  @JsonProperty("commandType")
  @Override
  public TaskCommand.TaskCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getUserId() userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final ImmutableCreateTaskCommentCommand withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableCreateTaskCommentCommand(
        value,
        this.targetDate,
        this.external,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final ImmutableCreateTaskCommentCommand withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableCreateTaskCommentCommand(
        this.userId,
        value,
        this.external,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommentCommand#getExternal() external} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for external (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateTaskCommentCommand withExternal(@Nullable Boolean value) {
    if (Objects.equals(this.external, value)) return this;
    return new ImmutableCreateTaskCommentCommand(
        this.userId,
        this.targetDate,
        value,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommentCommand#getReplyToId() replyToId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for replyToId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateTaskCommentCommand withReplyToId(@Nullable String value) {
    if (Objects.equals(this.replyToId, value)) return this;
    return new ImmutableCreateTaskCommentCommand(
        this.userId,
        this.targetDate,
        this.external,
        value,
        this.taskId,
        this.commentText,
        this.source,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final ImmutableCreateTaskCommentCommand withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableCreateTaskCommentCommand(
        this.userId,
        this.targetDate,
        this.external,
        this.replyToId,
        newValue,
        this.commentText,
        this.source,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommentCommand#getCommentText() commentText} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commentText
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateTaskCommentCommand withCommentText(String value) {
    String newValue = Objects.requireNonNull(value, "commentText");
    if (this.commentText.equals(newValue)) return this;
    return new ImmutableCreateTaskCommentCommand(
        this.userId,
        this.targetDate,
        this.external,
        this.replyToId,
        this.taskId,
        newValue,
        this.source,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommentCommand#getSource() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateTaskCommentCommand withSource(TaskClient.TaskCommentSource value) {
    TaskClient.TaskCommentSource newValue = Objects.requireNonNull(value, "source");
    if (this.source == newValue) return this;
    return new ImmutableCreateTaskCommentCommand(
        this.userId,
        this.targetDate,
        this.external,
        this.replyToId,
        this.taskId,
        this.commentText,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateTaskCommentCommand#getCommandType() commandType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateTaskCommentCommand withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableCreateTaskCommentCommand(
        this.userId,
        this.targetDate,
        this.external,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateTaskCommentCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateTaskCommentCommand
        && equalsByValue((ImmutableCreateTaskCommentCommand) another);
  }

  private boolean equalsByValue(ImmutableCreateTaskCommentCommand another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(external, another.external)
        && Objects.equals(replyToId, another.replyToId)
        && taskId.equals(another.taskId)
        && commentText.equals(another.commentText)
        && source.equals(another.source)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code external}, {@code replyToId}, {@code taskId}, {@code commentText}, {@code source}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(external);
    h += (h << 5) + Objects.hashCode(replyToId);
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + commentText.hashCode();
    h += (h << 5) + source.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateTaskCommentCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateTaskCommentCommand")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("external", external)
        .add("replyToId", replyToId)
        .add("taskId", taskId)
        .add("commentText", commentText)
        .add("source", source)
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
  @Generated(from = "TaskClient.CreateTaskCommentCommand", generator = "Immutables")
  static final class Json implements TaskClient.CreateTaskCommentCommand {
    @JsonIgnore
    String _userId;
    @JsonIgnore
    Instant _targetDate;
    @JsonIgnore
    Boolean _external;
    @JsonIgnore
    String _replyToId;
    @JsonIgnore
    String _taskId;
    @JsonIgnore
    String _commentText;
    @JsonIgnore
    TaskClient.TaskCommentSource _source;
    @JsonIgnore
    TaskCommand.TaskCommandType _commandType;

    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) {
      this._userId = userId;
    }

    @JsonProperty("targetDate")
    public void setTargetDate(@Nullable Instant targetDate) {
      this._targetDate = targetDate;
    }

    @JsonProperty("external")
    public void setExternal(@Nullable Boolean external) {
      this._external = external;
    }

    @JsonProperty("replyToId")
    public void setReplyToId(@Nullable String replyToId) {
      this._replyToId = replyToId;
    }

    @JsonProperty(value = "taskId", required = true)
    public void setTaskId(String taskId) {
      this._taskId = taskId;
    }

    @JsonProperty(value = "commentText", required = true)
    public void setCommentText(String commentText) {
      this._commentText = commentText;
    }

    @JsonProperty(value = "source", required = true)
    public void setSource(TaskClient.TaskCommentSource source) {
      this._source = source;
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
    public Boolean getExternal() { throw new UnsupportedOperationException(); }
    @Override
    public String getReplyToId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommentText() { throw new UnsupportedOperationException(); }
    @Override
    public TaskClient.TaskCommentSource getSource() { throw new UnsupportedOperationException(); }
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
  static ImmutableCreateTaskCommentCommand fromJson(Json json) {
    ImmutableCreateTaskCommentCommand.Builder builder = ImmutableCreateTaskCommentCommand.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._external != null) {
      builder.external(json._external);
    }
    if (json._replyToId != null) {
      builder.replyToId(json._replyToId);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._commentText != null) {
      builder.commentText(json._commentText);
    }
    if (json._source != null) {
      builder.source(json._source);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.CreateTaskCommentCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateTaskCommentCommand instance
   */
  public static ImmutableCreateTaskCommentCommand copyOf(TaskClient.CreateTaskCommentCommand instance) {
    if (instance instanceof ImmutableCreateTaskCommentCommand) {
      return (ImmutableCreateTaskCommentCommand) instance;
    }
    return ImmutableCreateTaskCommentCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateTaskCommentCommand ImmutableCreateTaskCommentCommand}.
   * <pre>
   * ImmutableCreateTaskCommentCommand.builder()
   *    .userId(String | null) // nullable userId
   *    .targetDate(java.time.Instant | null) // nullable targetDate
   *    .external(Boolean | null) // nullable external
   *    .replyToId(String | null) // nullable replyToId
   *    .taskId(String) // required taskId
   *    .commentText(String) // required commentText
   *    .source(io.ralsato.eveli.client.api.TaskClient.TaskCommentSource) // required source
   *    .commandType(io.ralsato.eveli.client.api.TaskCommand.TaskCommandType) // optional commandType
   *    .build();
   * </pre>
   * @return A new ImmutableCreateTaskCommentCommand builder
   */
  public static ImmutableCreateTaskCommentCommand.Builder builder() {
    return new ImmutableCreateTaskCommentCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateTaskCommentCommand ImmutableCreateTaskCommentCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.CreateTaskCommentCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TASK_ID = 0x1L;
    private static final long INIT_BIT_COMMENT_TEXT = 0x2L;
    private static final long INIT_BIT_SOURCE = 0x4L;
    private long initBits = 0x7L;

    private String userId;
    private Instant targetDate;
    private Boolean external;
    private String replyToId;
    private String taskId;
    private String commentText;
    private TaskClient.TaskCommentSource source;
    private TaskCommand.TaskCommandType commandType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.api.TaskCommand} instance.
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
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.api.TaskCommand.TaskUpdateCommand} instance.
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
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.api.TaskClient.CreateTaskCommentCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.CreateTaskCommentCommand instance) {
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
      if (object instanceof TaskClient.CreateTaskCommentCommand) {
        TaskClient.CreateTaskCommentCommand instance = (TaskClient.CreateTaskCommentCommand) object;
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        @Nullable Boolean externalValue = instance.getExternal();
        if (externalValue != null) {
          external(externalValue);
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x2L;
        }
        @Nullable String replyToIdValue = instance.getReplyToId();
        if (replyToIdValue != null) {
          replyToId(replyToIdValue);
        }
        source(instance.getSource());
        if ((bits & 0x4L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x4L;
        }
        commentText(instance.getCommentText());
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
     * Initializes the value for the {@link TaskClient.CreateTaskCommentCommand#getExternal() external} attribute.
     * @param external The value for external (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("external")
    @CanIgnoreReturnValue 
    public final Builder external(@Nullable Boolean external) {
      this.external = external;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.CreateTaskCommentCommand#getReplyToId() replyToId} attribute.
     * @param replyToId The value for replyToId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("replyToId")
    @CanIgnoreReturnValue 
    public final Builder replyToId(@Nullable String replyToId) {
      this.replyToId = replyToId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId} attribute.
     * @param taskId The value for taskId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskId", required = true)
    @CanIgnoreReturnValue 
    public final Builder taskId(String taskId) {
      this.taskId = Objects.requireNonNull(taskId, "taskId");
      initBits &= ~INIT_BIT_TASK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.CreateTaskCommentCommand#getCommentText() commentText} attribute.
     * @param commentText The value for commentText 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commentText", required = true)
    @CanIgnoreReturnValue 
    public final Builder commentText(String commentText) {
      this.commentText = Objects.requireNonNull(commentText, "commentText");
      initBits &= ~INIT_BIT_COMMENT_TEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.CreateTaskCommentCommand#getSource() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "source", required = true)
    @CanIgnoreReturnValue 
    public final Builder source(TaskClient.TaskCommentSource source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.CreateTaskCommentCommand#getCommandType() commandType} attribute.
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
     * Builds a new {@link ImmutableCreateTaskCommentCommand ImmutableCreateTaskCommentCommand}.
     * @return An immutable instance of CreateTaskCommentCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateTaskCommentCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateTaskCommentCommand(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      if ((initBits & INIT_BIT_COMMENT_TEXT) != 0) attributes.add("commentText");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      return "Cannot build CreateTaskCommentCommand, some of required attributes are not set " + attributes;
    }
  }
}

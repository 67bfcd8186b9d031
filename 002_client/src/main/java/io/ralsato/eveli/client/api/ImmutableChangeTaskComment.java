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

@Generated(from = "TaskCommand.ChangeTaskComment", generator = "Immutables")
public final class ImmutableChangeTaskComment implements TaskCommand.ChangeTaskComment {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String commentId;
  private final @Nullable String replyToCommentId;
  private final String commentText;

  private ImmutableChangeTaskComment(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String commentId,
      @Nullable String replyToCommentId,
      String commentText) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.commentId = commentId;
    this.replyToCommentId = replyToCommentId;
    this.commentText = commentText;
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
   * @return The value of the {@code commentId} attribute
   */
  @JsonProperty(value = "commentId", required = true)
  @Override
  public String getCommentId() {
    return commentId;
  }

  /**
   * @return The value of the {@code replyToCommentId} attribute
   */
  @JsonProperty("replyToCommentId")
  @Override
  public @Nullable String getReplyToCommentId() {
    return replyToCommentId;
  }

  /**
   * @return The value of the {@code commentText} attribute
   */
  @JsonProperty(value = "commentText", required = true)
  @Override
  public String getCommentText() {
    return commentText;
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link TaskUpdateCommand#getUserId() userId} attribute.
   * @param value The value for userId
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableChangeTaskComment withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeTaskComment(
        value,
        this.targetDate,
        this.taskId,
        this.commentId,
        this.replyToCommentId,
        this.commentText);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link TaskUpdateCommand#getTargetDate() targetDate} attribute.
   * @param value The value for targetDate
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableChangeTaskComment withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeTaskComment(this.userId, value, this.taskId, this.commentId, this.replyToCommentId, this.commentText);
  }

  @Override
  public final ImmutableChangeTaskComment withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeTaskComment(this.userId, this.targetDate, value, this.commentId, this.replyToCommentId, this.commentText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChangeTaskComment#getCommentId() commentId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskComment withCommentId(String value) {
    String newValue = Objects.requireNonNull(value, "commentId");
    if (this.commentId.equals(newValue)) return this;
    return new ImmutableChangeTaskComment(this.userId, this.targetDate, this.taskId, newValue, this.replyToCommentId, this.commentText);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ChangeTaskComment#getReplyToCommentId() replyToCommentId} attribute.
   * @param value The value for replyToCommentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeTaskComment withReplyToCommentId(@Nullable String value) {
    if (Objects.equals(this.replyToCommentId, value)) return this;
    return new ImmutableChangeTaskComment(this.userId, this.targetDate, this.taskId, this.commentId, value, this.commentText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChangeTaskComment#getCommentText() commentText} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commentText
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTaskComment withCommentText(String value) {
    String newValue = Objects.requireNonNull(value, "commentText");
    if (this.commentText.equals(newValue)) return this;
    return new ImmutableChangeTaskComment(this.userId, this.targetDate, this.taskId, this.commentId, this.replyToCommentId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeTaskComment
        && equalsByValue((ImmutableChangeTaskComment) another);
  }

  private boolean equalsByValue(ImmutableChangeTaskComment another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && commentId.equals(another.commentId)
        && Objects.equals(replyToCommentId, another.replyToCommentId)
        && commentText.equals(another.commentText);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code commentId}, {@code replyToCommentId}, {@code commentText}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + commentId.hashCode();
    h += (h << 5) + Objects.hashCode(replyToCommentId);
    h += (h << 5) + commentText.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeTaskComment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeTaskComment")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("commentId", commentId)
        .add("replyToCommentId", replyToCommentId)
        .add("commentText", commentText)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TaskCommand.ChangeTaskComment", generator = "Immutables")
  static final class Json implements TaskCommand.ChangeTaskComment {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore String _commentId;
    @JsonIgnore String _replyToCommentId;
    @JsonIgnore String _commentText;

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

    @JsonProperty(value = "commentId", required = true)
    public void setCommentId(String commentId) {
      this._commentId = commentId;
    }

    @JsonProperty("replyToCommentId")
    public void setReplyToCommentId(@Nullable String replyToCommentId) {
      this._replyToCommentId = replyToCommentId;
    }

    @JsonProperty(value = "commentText", required = true)
    public void setCommentText(String commentText) {
      this._commentText = commentText;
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
    public String getCommentId() { throw new UnsupportedOperationException(); }

    @Override
    public String getReplyToCommentId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommentText() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, use {@link ImmutableChangeTaskComment#builder()} builder instead
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableChangeTaskComment fromJson(Json json) {
    ImmutableChangeTaskComment.Builder builder = ImmutableChangeTaskComment.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._commentId != null) {
      builder.commentId(json._commentId);
    }
    if (json._replyToCommentId != null) {
      builder.replyToCommentId(json._replyToCommentId);
    }
    if (json._commentText != null) {
      builder.commentText(json._commentText);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChangeTaskComment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeTaskComment instance
   */
  public static ImmutableChangeTaskComment copyOf(TaskCommand.ChangeTaskComment instance) {
    if (instance instanceof ImmutableChangeTaskComment) {
      return (ImmutableChangeTaskComment) instance;
    }
    return ImmutableChangeTaskComment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ChangeTaskComment ChangeTaskComment}.
   * <pre>
   * ImmutableChangeTaskComment.builder()
   *    .userId(String | null) // nullable {@link TaskCommand#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskUpdateCommand#getTaskId() taskId}
   *    .commentId(String) // required {@link ChangeTaskComment#getCommentId() commentId}
   *    .replyToCommentId(String | null) // nullable {@link ChangeTaskComment#getReplyToCommentId() replyToCommentId}
   *    .commentText(String) // required {@link ChangeTaskComment#getCommentText() commentText}
   *    .build();
   * </pre>
   * @return A new ChangeTaskComment builder
   */
  public static ImmutableChangeTaskComment.Builder builder() {
    return new ImmutableChangeTaskComment.Builder();
  }

  /**
   * Builds instances of type {@link ChangeTaskComment ChangeTaskComment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.ChangeTaskComment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMMENT_ID = 0x1L;
    private static final long INIT_BIT_COMMENT_TEXT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private String commentId;
    private @Nullable String replyToCommentId;
    private String commentText;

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
     * Fill a builder with attribute values from the provided {@code ChangeTaskComment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.ChangeTaskComment instance) {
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
      if (object instanceof TaskCommand.ChangeTaskComment) {
        TaskCommand.ChangeTaskComment instance = (TaskCommand.ChangeTaskComment) object;
        @Nullable String replyToCommentIdValue = instance.getReplyToCommentId();
        if (replyToCommentIdValue != null) {
          replyToCommentId(replyToCommentIdValue);
        }
        commentId(instance.getCommentId());
        if ((bits & 0x2L) == 0) {
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        commentText(instance.getCommentText());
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
     * Initializes the value for the {@link TaskUpdateCommand#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskUpdateCommand#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskUpdateCommand#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link ChangeTaskComment#getCommentId() commentId} attribute.
     * @param commentId The value for commentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commentId", required = true)
    @CanIgnoreReturnValue 
    public final Builder commentId(String commentId) {
      this.commentId = Objects.requireNonNull(commentId, "commentId");
      initBits &= ~INIT_BIT_COMMENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChangeTaskComment#getReplyToCommentId() replyToCommentId} attribute.
     * @param replyToCommentId The value for replyToCommentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("replyToCommentId")
    @CanIgnoreReturnValue 
    public final Builder replyToCommentId(@Nullable String replyToCommentId) {
      this.replyToCommentId = replyToCommentId;
      return this;
    }

    /**
     * Initializes the value for the {@link ChangeTaskComment#getCommentText() commentText} attribute.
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
     * Builds a new {@link ImmutableChangeTaskComment ImmutableChangeTaskComment}.
     * @return An immutable instance of ChangeTaskComment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeTaskComment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeTaskComment(userId, targetDate, taskId, commentId, replyToCommentId, commentText);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMENT_ID) != 0) attributes.add("commentId");
      if ((initBits & INIT_BIT_COMMENT_TEXT) != 0) attributes.add("commentText");
      return "Cannot build ChangeTaskComment, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.TaskComment", generator = "Immutables")
public final class ImmutableTaskComment implements TaskClient.TaskComment {
  private final String id;
  private final String version;
  private final ZonedDateTime created;
  private final Boolean external;
  private final @Nullable String userName;
  private final @Nullable String replyToId;
  private final String taskId;
  private final String commentText;
  private final TaskClient.TaskCommentSource source;

  private ImmutableTaskComment(
      String id,
      String version,
      ZonedDateTime created,
      Boolean external,
      @Nullable String userName,
      @Nullable String replyToId,
      String taskId,
      String commentText,
      TaskClient.TaskCommentSource source) {
    this.id = id;
    this.version = version;
    this.created = created;
    this.external = external;
    this.userName = userName;
    this.replyToId = replyToId;
    this.taskId = taskId;
    this.commentText = commentText;
    this.source = source;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty(value = "version", required = true)
  @Override
  public String getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value = "created", required = true)
  @Override
  public ZonedDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code external} attribute
   */
  @JsonProperty(value = "external", required = true)
  @Override
  public Boolean getExternal() {
    return external;
  }

  /**
   * @return The value of the {@code userName} attribute
   */
  @JsonProperty("userName")
  @Override
  public @Nullable String getUserName() {
    return userName;
  }

  /**
   * @return The value of the {@code replyToId} attribute
   */
  @JsonProperty("replyToId")
  @Override
  public @Nullable String getReplyToId() {
    return replyToId;
  }

  /**
   * @return The value of the {@code taskId} attribute
   */
  @JsonProperty(value = "taskId", required = true)
  @Override
  public String getTaskId() {
    return taskId;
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
   * @return The value of the {@code source} attribute
   */
  @JsonProperty(value = "source", required = true)
  @Override
  public TaskClient.TaskCommentSource getSource() {
    return source;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTaskComment(
        newValue,
        this.version,
        this.created,
        this.external,
        this.userName,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getVersion() version} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableTaskComment(
        this.id,
        newValue,
        this.created,
        this.external,
        this.userName,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withCreated(ZonedDateTime value) {
    if (this.created == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableTaskComment(
        this.id,
        this.version,
        newValue,
        this.external,
        this.userName,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getExternal() external} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for external
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withExternal(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "external");
    if (this.external.equals(newValue)) return this;
    return new ImmutableTaskComment(
        this.id,
        this.version,
        this.created,
        newValue,
        this.userName,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getUserName() userName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withUserName(@Nullable String value) {
    if (Objects.equals(this.userName, value)) return this;
    return new ImmutableTaskComment(
        this.id,
        this.version,
        this.created,
        this.external,
        value,
        this.replyToId,
        this.taskId,
        this.commentText,
        this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getReplyToId() replyToId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for replyToId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withReplyToId(@Nullable String value) {
    if (Objects.equals(this.replyToId, value)) return this;
    return new ImmutableTaskComment(
        this.id,
        this.version,
        this.created,
        this.external,
        this.userName,
        value,
        this.taskId,
        this.commentText,
        this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableTaskComment(
        this.id,
        this.version,
        this.created,
        this.external,
        this.userName,
        this.replyToId,
        newValue,
        this.commentText,
        this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getCommentText() commentText} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commentText
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withCommentText(String value) {
    String newValue = Objects.requireNonNull(value, "commentText");
    if (this.commentText.equals(newValue)) return this;
    return new ImmutableTaskComment(
        this.id,
        this.version,
        this.created,
        this.external,
        this.userName,
        this.replyToId,
        this.taskId,
        newValue,
        this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskComment#getSource() source} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskComment withSource(TaskClient.TaskCommentSource value) {
    TaskClient.TaskCommentSource newValue = Objects.requireNonNull(value, "source");
    if (this.source == newValue) return this;
    return new ImmutableTaskComment(
        this.id,
        this.version,
        this.created,
        this.external,
        this.userName,
        this.replyToId,
        this.taskId,
        this.commentText,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskComment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskComment
        && equalsByValue((ImmutableTaskComment) another);
  }

  private boolean equalsByValue(ImmutableTaskComment another) {
    return id.equals(another.id)
        && version.equals(another.version)
        && created.equals(another.created)
        && external.equals(another.external)
        && Objects.equals(userName, another.userName)
        && Objects.equals(replyToId, another.replyToId)
        && taskId.equals(another.taskId)
        && commentText.equals(another.commentText)
        && source.equals(another.source);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code created}, {@code external}, {@code userName}, {@code replyToId}, {@code taskId}, {@code commentText}, {@code source}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + external.hashCode();
    h += (h << 5) + Objects.hashCode(userName);
    h += (h << 5) + Objects.hashCode(replyToId);
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + commentText.hashCode();
    h += (h << 5) + source.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskComment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskComment")
        .omitNullValues()
        .add("id", id)
        .add("version", version)
        .add("created", created)
        .add("external", external)
        .add("userName", userName)
        .add("replyToId", replyToId)
        .add("taskId", taskId)
        .add("commentText", commentText)
        .add("source", source)
        .toString();
  }

  /**
   * JSON library-oriented class which used for deserialization and initializing. Should not be used straight.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.TaskComment", generator = "Immutables")
  static final class Json implements TaskClient.TaskComment {
    @JsonIgnore String _id;
    @JsonIgnore String _version;
    @JsonIgnore ZonedDateTime _created;
    @JsonIgnore Boolean _external;
    @JsonIgnore String _userName;
    @JsonIgnore String _replyToId;
    @JsonIgnore String _taskId;
    @JsonIgnore String _commentText;
    @JsonIgnore TaskClient.TaskCommentSource _source;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "version", required = true)
    public void setVersion(String version) {
      this._version = version;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(ZonedDateTime created) {
      this._created = created;
    }

    @JsonProperty(value = "external", required = true)
    public void setExternal(Boolean external) {
      this._external = external;
    }

    @JsonProperty("userName")
    public void setUserName(@Nullable String userName) {
      this._userName = userName;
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

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }

    @Override
    public ZonedDateTime getCreated() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getExternal() { throw new UnsupportedOperationException(); }

    @Override
    public String getUserName() { throw new UnsupportedOperationException(); }

    @Override
    public String getReplyToId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommentText() { throw new UnsupportedOperationException(); }

    @Override
    public TaskClient.TaskCommentSource getSource() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskComment fromJson(Json json) {
    Builder builder = ImmutableTaskComment.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._version != null) {
      builder.version(json._version);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._external != null) {
      builder.external(json._external);
    }
    if (json._userName != null) {
      builder.userName(json._userName);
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.TaskComment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskComment instance
   */
  public static ImmutableTaskComment copyOf(TaskClient.TaskComment instance) {
    if (instance instanceof ImmutableTaskComment) {
      return (ImmutableTaskComment) instance;
    }
    return ImmutableTaskComment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskComment ImmutableTaskComment}.
   * <pre>
   * ImmutableTaskComment.builder()
   *    .id(String) // required {@link TaskClient.TaskComment#getId() id}
   *    .version(String) // required {@link TaskClient.TaskComment#getVersion() version}
   *    .created(java.time.ZonedDateTime) // required {@link TaskClient.TaskComment#getCreated() created}
   *    .external(Boolean) // required {@link TaskClient.TaskComment#getExternal() external}
   *    .userName(String | null) // nullable {@link TaskClient.TaskComment#getUserName() userName}
   *    .replyToId(String | null) // nullable {@link TaskClient.TaskComment#getReplyToId() replyToId}
   *    .taskId(String) // required {@link TaskClient.TaskComment#getTaskId() taskId}
   *    .commentText(String) // required {@link TaskClient.TaskComment#getCommentText() commentText}
   *    .source(io.ralsato.eveli.client.api.TaskClient.TaskCommentSource) // required {@link TaskClient.TaskComment#getSource() source}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskComment builder
   */
  public static ImmutableTaskComment.Builder builder() {
    return new ImmutableTaskComment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskComment ImmutableTaskComment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.TaskComment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_CREATED = 0x4L;
    private static final long INIT_BIT_EXTERNAL = 0x8L;
    private static final long INIT_BIT_TASK_ID = 0x10L;
    private static final long INIT_BIT_COMMENT_TEXT = 0x20L;
    private static final long INIT_BIT_SOURCE = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private String version;
    private ZonedDateTime created;
    private Boolean external;
    private @Nullable String userName;
    private @Nullable String replyToId;
    private String taskId;
    private String commentText;
    private TaskClient.TaskCommentSource source;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskComment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.TaskComment instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      version(instance.getVersion());
      created(instance.getCreated());
      external(instance.getExternal());
      String userNameValue = instance.getUserName();
      if (userNameValue != null) {
        userName(userNameValue);
      }
      String replyToIdValue = instance.getReplyToId();
      if (replyToIdValue != null) {
        replyToId(replyToIdValue);
      }
      taskId(instance.getTaskId());
      commentText(instance.getCommentText());
      source(instance.getSource());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskComment#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskComment#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "version", required = true)
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskComment#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(ZonedDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskComment#getExternal() external} attribute.
     * @param external The value for external 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "external", required = true)
    @CanIgnoreReturnValue 
    public final Builder external(Boolean external) {
      this.external = Objects.requireNonNull(external, "external");
      initBits &= ~INIT_BIT_EXTERNAL;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskComment#getUserName() userName} attribute.
     * @param userName The value for userName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userName")
    @CanIgnoreReturnValue 
    public final Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskComment#getReplyToId() replyToId} attribute.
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
     * Initializes the value for the {@link TaskClient.TaskComment#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskClient.TaskComment#getCommentText() commentText} attribute.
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
     * Initializes the value for the {@link TaskClient.TaskComment#getSource() source} attribute.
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
     * Builds a new {@link ImmutableTaskComment ImmutableTaskComment}.
     * @return An immutable instance of TaskComment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskComment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskComment(
          id,
          version,
          created,
          external,
          userName,
          replyToId,
          taskId,
          commentText,
          source);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_EXTERNAL) != 0) attributes.add("external");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      if ((initBits & INIT_BIT_COMMENT_TEXT) != 0) attributes.add("commentText");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      return "Cannot build TaskComment, some of required attributes are not set " + attributes;
    }
  }
}

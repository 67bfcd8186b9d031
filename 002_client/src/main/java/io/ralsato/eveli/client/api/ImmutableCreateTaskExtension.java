package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TaskCommand.CreateTaskExtension}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCreateTaskExtension.builder()}.
 */
@Generated(from = "TaskCommand.CreateTaskExtension", generator = "Immutables")
public final class ImmutableCreateTaskExtension implements TaskCommand.CreateTaskExtension {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final String type;
  private final String externalId;
  private final @Nullable JsonObject body;

  private ImmutableCreateTaskExtension(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      String type,
      String externalId,
      @Nullable JsonObject body) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.type = type;
    this.externalId = externalId;
    this.body = body;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @JsonProperty(value = "externalId", required = true)
  @Override
  public String getExternalId() {
    return externalId;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public @Nullable JsonObject getBody() {
    return body;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.CreateTaskExtension#getUserId() userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final ImmutableCreateTaskExtension withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableCreateTaskExtension(
        value,
        this.targetDate,
        this.taskId,
        this.type,
        this.externalId,
        this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.CreateTaskExtension#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final ImmutableCreateTaskExtension withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableCreateTaskExtension(
        this.userId,
        value,
        this.taskId,
        this.type,
        this.externalId,
        this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.CreateTaskExtension#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final ImmutableCreateTaskExtension withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableCreateTaskExtension(
        this.userId,
        this.targetDate,
        value,
        this.type,
        this.externalId,
        this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.CreateTaskExtension#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateTaskExtension withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableCreateTaskExtension(
        this.userId,
        this.targetDate,
        this.taskId,
        newValue,
        this.externalId,
        this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.CreateTaskExtension#getExternalId() externalId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateTaskExtension withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) return this;
    return new ImmutableCreateTaskExtension(
        this.userId,
        this.targetDate,
        this.taskId,
        this.type,
        newValue,
        this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskCommand.CreateTaskExtension#getBody() body} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateTaskExtension withBody(@Nullable JsonObject value) {
    if (this.body == value) return this;
    return new ImmutableCreateTaskExtension(
        this.userId,
        this.targetDate,
        this.taskId,
        this.type,
        this.externalId,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateTaskExtension
        && equalsByValue((ImmutableCreateTaskExtension) another);
  }

  private boolean equalsByValue(ImmutableCreateTaskExtension another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && type.equals(another.type)
        && externalId.equals(another.externalId)
        && Objects.equals(body, another.body);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code type}, {@code externalId}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + externalId.hashCode();
    h += (h << 5) + Objects.hashCode(body);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateTaskExtension} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateTaskExtension")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("type", type)
        .add("externalId", externalId)
        .add("body", body)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize
  @Generated(from = "TaskCommand.CreateTaskExtension", generator = "Immutables")
  @Deprecated
  static final class Json implements TaskCommand.CreateTaskExtension {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore String _type;
    @JsonIgnore String _externalId;
    @JsonIgnore JsonObject _body;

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

    @JsonProperty(value = "type", required = true)
    public void setType(String type) {
      this._type = type;
    }

    @JsonProperty(value = "externalId", required = true)
    public void setExternalId(String externalId) {
      this._externalId = externalId;
    }

    @JsonProperty("body")
    public void setBody(@Nullable JsonObject body) {
      this._body = body;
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
    public String getType() { throw new UnsupportedOperationException(); }

    @Override
    public String getExternalId() { throw new UnsupportedOperationException(); }

    @Override
    public JsonObject getBody() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateTaskExtension fromJson(Json json) {
    Builder builder = ImmutableCreateTaskExtension.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._externalId != null) {
      builder.externalId(json._externalId);
    }
    if (json._body != null) {
      builder.body(json._body);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskCommand.CreateTaskExtension} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateTaskExtension instance
   */
  public static ImmutableCreateTaskExtension copyOf(TaskCommand.CreateTaskExtension instance) {
    if (instance instanceof ImmutableCreateTaskExtension) {
      return (ImmutableCreateTaskExtension) instance;
    }
    return ImmutableCreateTaskExtension.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateTaskExtension ImmutableCreateTaskExtension}.
   * <pre>
   * ImmutableCreateTaskExtension.builder()
   *    .userId(String | null) // nullable {@link TaskCommand.CreateTaskExtension#getUserId() userId}
   *    .targetDate(java.time.Instant | null) // nullable {@link TaskCommand.CreateTaskExtension#getTargetDate() targetDate}
   *    .taskId(String | null) // nullable {@link TaskCommand.CreateTaskExtension#getTaskId() taskId}
   *    .type(String) // required {@link TaskCommand.CreateTaskExtension#getType() type}
   *    .externalId(String) // required {@link TaskCommand.CreateTaskExtension#getExternalId() externalId}
   *    .body(io.vertx.core.json.JsonObject | null) // nullable {@link TaskCommand.CreateTaskExtension#getBody() body}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateTaskExtension builder
   */
  public static ImmutableCreateTaskExtension.Builder builder() {
    return new ImmutableCreateTaskExtension.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateTaskExtension ImmutableCreateTaskExtension}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskCommand.CreateTaskExtension", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_EXTERNAL_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private @Nullable String type;
    private @Nullable String externalId;
    private @Nullable JsonObject body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCommand} instance.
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
     * Fill a builder with attribute values from the provided {@code CreateTaskExtension} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskCommand.CreateTaskExtension instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskUpdateCommand} instance.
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
        if ((bits & 0x2L) == 0) { // userId is not initialized
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) { // targetDate is not initialized
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof TaskCommand.CreateTaskExtension) {
        TaskCommand.CreateTaskExtension instance = (TaskCommand.CreateTaskExtension) object;
        externalId(instance.getExternalId());
        type(instance.getType());
        @Nullable JsonObject bodyValue = instance.getBody();
        if (bodyValue != null) {
          body(bodyValue);
        }
        if ((bits & 0x2L) == 0) { // userId is not initialized
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) { // targetDate is not initialized
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) { // taskId is not initialized
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof TaskCommand.TaskUpdateCommand) {
        TaskCommand.TaskUpdateCommand instance = (TaskCommand.TaskUpdateCommand) object;
        if ((bits & 0x2L) == 0) { // userId is not initialized
          @Nullable String userIdValue = instance.getUserId();
          if (userIdValue != null) {
            userId(userIdValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) { // targetDate is not initialized
          @Nullable Instant targetDateValue = instance.getTargetDate();
          if (targetDateValue != null) {
            targetDate(targetDateValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x4L) == 0) { // taskId is not initialized
          @Nullable String taskIdValue = instance.getTaskId();
          if (taskIdValue != null) {
            taskId(taskIdValue);
          }
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TaskCommand.CreateTaskExtension#getUserId() userId} attribute.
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
     * Initializes the value for the {@link TaskCommand.CreateTaskExtension#getTargetDate() targetDate} attribute.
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
     * Initializes the value for the {@link TaskCommand.CreateTaskExtension#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskCommand.CreateTaskExtension#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.CreateTaskExtension#getExternalId() externalId} attribute.
     * @param externalId The value for externalId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "externalId", required = true)
    @CanIgnoreReturnValue 
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      initBits &= ~INIT_BIT_EXTERNAL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskCommand.CreateTaskExtension#getBody() body} attribute.
     * @param body The value for body (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder body(@Nullable JsonObject body) {
      this.body = body;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateTaskExtension ImmutableCreateTaskExtension}.
     * @return An immutable instance of CreateTaskExtension
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateTaskExtension build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateTaskExtension(
          userId,
          targetDate,
          taskId,
          type,
          externalId,
          body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      return "Cannot build CreateTaskExtension, some of required attributes are not set " + attributes;
    }
  }
}

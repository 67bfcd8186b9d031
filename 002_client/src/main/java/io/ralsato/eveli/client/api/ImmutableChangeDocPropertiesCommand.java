package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.ChangeDocPropertiesCommand", generator = "Immutables")
public final class ImmutableChangeDocPropertiesCommand
    implements TaskClient.ChangeDocPropertiesCommand {
  private final @Nullable String userId;
  private final @Nullable Instant targetDate;
  private final @Nullable String taskId;
  private final ImmutableMap<String, String> documentProperties;
  private final TaskCommand.TaskCommandType commandType;

  private ImmutableChangeDocPropertiesCommand(Builder builder) {
    this.userId = builder.userId;
    this.targetDate = builder.targetDate;
    this.taskId = builder.taskId;
    this.documentProperties = builder.documentProperties.build();
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(TaskClient.ChangeDocPropertiesCommand.super.getCommandType(), "commandType");
  }

  private ImmutableChangeDocPropertiesCommand(
      @Nullable String userId,
      @Nullable Instant targetDate,
      @Nullable String taskId,
      ImmutableMap<String, String> documentProperties,
      TaskCommand.TaskCommandType commandType) {
    this.userId = userId;
    this.targetDate = targetDate;
    this.taskId = taskId;
    this.documentProperties = documentProperties;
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
   * @return The value of the {@code documentProperties} attribute
   */
  @JsonProperty("documentProperties")
  @Override
  public ImmutableMap<String, String> getDocumentProperties() {
    return documentProperties;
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
   * Copy the current immutable object with a value for the {@link TaskCommand#getUserId() userId} attribute.
   * A value strict equality check (according to {@link Objects#equals(Object)}) is used to compare the old and new value.
   * It is used to prevent cascading propagation of 'unchanged' updates. 
   * @param value A new value for userId (can be {@code null})
   * @return A new ImmutableChangeDocPropertiesCommand instance with the new value
   */
  @Override
  public final ImmutableChangeDocPropertiesCommand withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableChangeDocPropertiesCommand(value, this.targetDate, this.taskId, this.documentProperties, this.commandType);
  }

  /**
   * Copy the current immutable object with a value for the {@link TaskCommand#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate (can be {@code null})
   * @return A new ImmutableChangeDocPropertiesCommand instance with the new value
   */
  @Override
  public final ImmutableChangeDocPropertiesCommand withTargetDate(@Nullable Instant value) {
    if (this.targetDate == value) return this;
    return new ImmutableChangeDocPropertiesCommand(this.userId, value, this.taskId, this.documentProperties, this.commandType);
  }

  /**
   * Copy the current immutable object with a value for the {@link TaskCommand.TaskUpdateCommand#getTaskId() taskId} attribute.
   * A value strict equality check (according to {@link Objects#equals(Object)}) is used to compare the old and new value.
   * It is used to prevent cascading propagation of 'unchanged' updates. 
   * @param value A new value for taskId (can be {@code null})
   * @return A new ImmutableChangeDocPropertiesCommand instance with the new value
   */
  @Override
  public final ImmutableChangeDocPropertiesCommand withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableChangeDocPropertiesCommand(this.userId, this.targetDate, value, this.documentProperties, this.commandType);
  }

  /**
   * Copy the current immutable object by replacing the {@link TaskClient.ChangeDocPropertiesCommand#getDocumentProperties() documentProperties} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the documentProperties map
   * @return A new ImmutableChangeDocPropertiesCommand instance with replaced map
   */
  public final ImmutableChangeDocPropertiesCommand withDocumentProperties(Map<String, ? extends String> entries) {
    if (this.documentProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableChangeDocPropertiesCommand(this.userId, this.targetDate, this.taskId, newValue, this.commandType);
  }

  /**
   * Copy the current immutable object with a value for the {@link TaskCommand#getCommandType() commandType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A new ImmutableChangeDocPropertiesCommand instance with the new value
   */
  public final ImmutableChangeDocPropertiesCommand withCommandType(TaskCommand.TaskCommandType value) {
    TaskCommand.TaskCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableChangeDocPropertiesCommand(this.userId, this.targetDate, this.taskId, this.documentProperties, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeDocPropertiesCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeDocPropertiesCommand
        && equalsByValue((ImmutableChangeDocPropertiesCommand) another);
  }

  private boolean equalsByValue(ImmutableChangeDocPropertiesCommand another) {
    return Objects.equals(userId, another.userId)
        && Objects.equals(targetDate, another.targetDate)
        && Objects.equals(taskId, another.taskId)
        && documentProperties.equals(another.documentProperties)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code targetDate}, {@code taskId}, {@code documentProperties}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(targetDate);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + documentProperties.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeDocPropertiesCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeDocPropertiesCommand")
        .omitNullValues()
        .add("userId", userId)
        .add("targetDate", targetDate)
        .add("taskId", taskId)
        .add("documentProperties", documentProperties)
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
  @Generated(from = "TaskClient.ChangeDocPropertiesCommand", generator = "Immutables")
  static final class Json implements TaskClient.ChangeDocPropertiesCommand {
    @JsonIgnore String _userId;
    @JsonIgnore Instant _targetDate;
    @JsonIgnore String _taskId;
    @JsonIgnore Map<String, String> _documentProperties = ImmutableMap.of();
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
    @JsonProperty("documentProperties")
    public void setDocumentProperties(Map<String, String> documentProperties) {
      this._documentProperties = documentProperties;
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
    public Map<String, String> getDocumentProperties() { throw new UnsupportedOperationException(); }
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
  static ImmutableChangeDocPropertiesCommand fromJson(Json json) {
    Builder builder = ImmutableChangeDocPropertiesCommand.builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._documentProperties != null) {
      builder.putAllDocumentProperties(json._documentProperties);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChangeDocPropertiesCommand} instance.
   * @param instance The instance to copy
   * @return A copied immutable ChangeDocPropertiesCommand instance
   */
  public static ImmutableChangeDocPropertiesCommand copyOf(TaskClient.ChangeDocPropertiesCommand instance) {
    if (instance instanceof ImmutableChangeDocPropertiesCommand) {
      return (ImmutableChangeDocPropertiesCommand) instance;
    }
    return ImmutableChangeDocPropertiesCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@code ChangeDocPropertiesCommand ChangeDocPropertiesCommand}.
   * @return A new ChangeDocPropertiesCommand builder
   */
  public static ImmutableChangeDocPropertiesCommand.Builder builder() {
    return new ImmutableChangeDocPropertiesCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeDocPropertiesCommand ChangeDocPropertiesCommand ChangeDocPropertiesCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.ChangeDocPropertiesCommand", generator = "Immutables")
  public static final class Builder {
    private @Nullable String userId;
    private @Nullable Instant targetDate;
    private @Nullable String taskId;
    private ImmutableMap.Builder<String, String> documentProperties = ImmutableMap.builder();
    private TaskCommand.TaskCommandType commandType;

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

    /**
     * Fill a builder with attribute values from the provided {@code ChangeDocPropertiesCommand} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.ChangeDocPropertiesCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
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
      if (object instanceof TaskClient.ChangeDocPropertiesCommand) {
        TaskClient.ChangeDocPropertiesCommand instance = (TaskClient.ChangeDocPropertiesCommand) object;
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
        putAllDocumentProperties(instance.getDocumentProperties());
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
     * Put one entry to the {@link TaskClient.ChangeDocPropertiesCommand#getDocumentProperties() documentProperties} map.
     * @param key The key in the documentProperties map
     * @param value The associated value in the documentProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDocumentProperties(String key, String value) {
      this.documentProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskClient.ChangeDocPropertiesCommand#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDocumentProperties(Map.Entry<String, ? extends String> entry) {
      this.documentProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskClient.ChangeDocPropertiesCommand#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the documentProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentProperties")
    @CanIgnoreReturnValue 
    public final Builder documentProperties(Map<String, ? extends String> entries) {
      this.documentProperties = ImmutableMap.builder();
      return putAllDocumentProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskClient.ChangeDocPropertiesCommand#getDocumentProperties() documentProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the documentProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDocumentProperties(Map<String, ? extends String> entries) {
      this.documentProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ChangeDocPropertiesCommand#getCommandType() commandType} attribute.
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
     * Builds a new {@link ImmutableChangeDocPropertiesCommand ChangeDocPropertiesCommand ChangeDocPropertiesCommand}.
     * @return An immutable instance of ChangeDocPropertiesCommand
     */
    public ImmutableChangeDocPropertiesCommand build() {
      return new ImmutableChangeDocPropertiesCommand(this);
    }
  }
}

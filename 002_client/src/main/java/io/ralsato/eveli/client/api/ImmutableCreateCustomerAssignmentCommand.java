package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.CreateCustomerAssignmentCommand", generator = "Immutables")
public final class ImmutableCreateCustomerAssignmentCommand
    implements TaskClient.CreateCustomerAssignmentCommand {
  private final String serviceId;
  private final String taskId;
  private final @Nullable String taskVersion;

  private ImmutableCreateCustomerAssignmentCommand(
      String serviceId,
      String taskId,
      @Nullable String taskVersion) {
    this.serviceId = serviceId;
    this.taskId = taskId;
    this.taskVersion = taskVersion;
  }

  /**
   * @return The value of the {@code serviceId} attribute
   */
  @JsonProperty(value = "serviceId", required = true)
  @Override
  public String getServiceId() {
    return serviceId;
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
   * @return The value of the {@code taskVersion} attribute
   */
  @JsonProperty("taskVersion")
  @Override
  public @Nullable String getTaskVersion() {
    return taskVersion;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateCustomerAssignmentCommand#getServiceId() serviceId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateCustomerAssignmentCommand withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (this.serviceId.equals(newValue)) return this;
    return new ImmutableCreateCustomerAssignmentCommand(newValue, this.taskId, this.taskVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateCustomerAssignmentCommand#getTaskId() taskId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateCustomerAssignmentCommand withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableCreateCustomerAssignmentCommand(this.serviceId, newValue, this.taskVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.CreateCustomerAssignmentCommand#getTaskVersion() taskVersion} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateCustomerAssignmentCommand withTaskVersion(@Nullable String value) {
    if (Objects.equals(this.taskVersion, value)) return this;
    return new ImmutableCreateCustomerAssignmentCommand(this.serviceId, this.taskId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateCustomerAssignmentCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateCustomerAssignmentCommand
        && equalsByValue((ImmutableCreateCustomerAssignmentCommand) another);
  }

  private boolean equalsByValue(ImmutableCreateCustomerAssignmentCommand another) {
    return serviceId.equals(another.serviceId)
        && taskId.equals(another.taskId)
        && Objects.equals(taskVersion, another.taskVersion);
  }

  /**
   * Computes a hash code from attributes: {@code serviceId}, {@code taskId}, {@code taskVersion}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + serviceId.hashCode();
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + Objects.hashCode(taskVersion);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateCustomerAssignmentCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateCustomerAssignmentCommand")
        .omitNullValues()
        .add("serviceId", serviceId)
        .add("taskId", taskId)
        .add("taskVersion", taskVersion)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.CreateCustomerAssignmentCommand", generator = "Immutables")
  static final class Json implements TaskClient.CreateCustomerAssignmentCommand {
    @JsonIgnore String _serviceId;
    @JsonIgnore String _taskId;
    @JsonIgnore String _taskVersion;

    Json() {
    }

    @JsonProperty(value = "serviceId", required = true)
    public void setServiceId(String serviceId) {
      this._serviceId = serviceId;
    }

    @JsonProperty(value = "taskId", required = true)
    public void setTaskId(String taskId) {
      this._taskId = taskId;
    }

    @JsonProperty("taskVersion")
    public void setTaskVersion(@Nullable String taskVersion) {
      this._taskVersion = taskVersion;
    }

    @Override
    public String getServiceId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskVersion() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateCustomerAssignmentCommand fromJson(Json json) {
    ImmutableCreateCustomerAssignmentCommand.Builder builder = ImmutableCreateCustomerAssignmentCommand.builder();
    if (json._serviceId != null) {
      builder.serviceId(json._serviceId);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._taskVersion != null) {
      builder.taskVersion(json._taskVersion);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.CreateCustomerAssignmentCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateCustomerAssignmentCommand instance
   */
  public static ImmutableCreateCustomerAssignmentCommand copyOf(TaskClient.CreateCustomerAssignmentCommand instance) {
    if (instance instanceof ImmutableCreateCustomerAssignmentCommand) {
      return (ImmutableCreateCustomerAssignmentCommand) instance;
    }
    return ImmutableCreateCustomerAssignmentCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateCustomerAssignmentCommand ImmutableCreateCustomerAssignmentCommand}.
   * <pre>
   * ImmutableCreateCustomerAssignmentCommand.builder()
   *    .serviceId(String) // required {@link TaskClient.CreateCustomerAssignmentCommand#getServiceId() serviceId}
   *    .taskId(String) // required {@link TaskClient.CreateCustomerAssignmentCommand#getTaskId() taskId}
   *    .taskVersion(String | null) // nullable {@link TaskClient.CreateCustomerAssignmentCommand#getTaskVersion() taskVersion}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateCustomerAssignmentCommand builder
   */
  public static ImmutableCreateCustomerAssignmentCommand.Builder builder() {
    return new ImmutableCreateCustomerAssignmentCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateCustomerAssignmentCommand ImmutableCreateCustomerAssignmentCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.CreateCustomerAssignmentCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_ID = 0x1L;
    private static final long INIT_BIT_TASK_ID = 0x2L;
    private long initBits = 0x3L;

    private String serviceId;
    private String taskId;
    private @Nullable String taskVersion;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskClient.CreateCustomerAssignmentCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.CreateCustomerAssignmentCommand instance) {
      Objects.requireNonNull(instance, "instance");
      serviceId(instance.getServiceId());
      taskId(instance.getTaskId());
      @Nullable String taskVersionValue = instance.getTaskVersion();
      if (taskVersionValue != null) {
        taskVersion(taskVersionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.CreateCustomerAssignmentCommand#getServiceId() serviceId} attribute.
     * @param serviceId The value for serviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "serviceId", required = true)
    @CanIgnoreReturnValue 
    public final Builder serviceId(String serviceId) {
      this.serviceId = Objects.requireNonNull(serviceId, "serviceId");
      initBits &= ~INIT_BIT_SERVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.CreateCustomerAssignmentCommand#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskClient.CreateCustomerAssignmentCommand#getTaskVersion() taskVersion} attribute.
     * @param taskVersion The value for taskVersion (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskVersion")
    @CanIgnoreReturnValue 
    public final Builder taskVersion(@Nullable String taskVersion) {
      this.taskVersion = taskVersion;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateCustomerAssignmentCommand ImmutableCreateCustomerAssignmentCommand}.
     * @return An immutable instance of CreateCustomerAssignmentCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateCustomerAssignmentCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateCustomerAssignmentCommand(serviceId, taskId, taskVersion);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_ID) != 0) attributes.add("serviceId");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      return "Cannot build CreateCustomerAssignmentCommand, some of required attributes are not set " + attributes;
    }
  }
}

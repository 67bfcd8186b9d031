package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.eveli.client.api.TaskClient.CompleteCustomerAssignmentCommand;

import jakarta.annotation.Nullable;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.CompleteCustomerAssignmentCommand", generator = "Immutables")
public final class ImmutableCompleteCustomerAssignmentCommand implements CompleteCustomerAssignmentCommand {
  private final String assignmentId;
  private final @Nullable String taskVersion;
  private final ZonedDateTime targetDate;

  private ImmutableCompleteCustomerAssignmentCommand(
      String assignmentId,
      @Nullable String taskVersion,
      ZonedDateTime targetDate) {
    this.assignmentId = assignmentId;
    this.taskVersion = taskVersion;
    this.targetDate = targetDate;
  }

  /**
   * @return The value of the {@code assignmentId} attribute
   */
  @JsonProperty(value = "assignmentId", required = true)
  @Override
  public String getAssignmentId() {
    return assignmentId;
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
   * @return The value of the {@code targetDate} attribute
   */
  @JsonProperty(value = "targetDate", required = true)
  @Override
  public ZonedDateTime getTargetDate() {
    return targetDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompleteCustomerAssignmentCommand#getAssignmentId() assignmentId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignmentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompleteCustomerAssignmentCommand withAssignmentId(String value) {
    String newValue = Objects.requireNonNull(value, "assignmentId");
    if (this.assignmentId.equals(newValue)) return this;
    return new ImmutableCompleteCustomerAssignmentCommand(newValue, this.taskVersion, this.targetDate);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link CompleteCustomerAssignmentCommand#getTaskVersion() taskVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompleteCustomerAssignmentCommand withTaskVersion(@Nullable String value) {
    if (Objects.equals(this.taskVersion, value)) return this;
    return new ImmutableCompleteCustomerAssignmentCommand(this.assignmentId, value, this.targetDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompleteCustomerAssignmentCommand#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompleteCustomerAssignmentCommand withTargetDate(ZonedDateTime value) {
    if (this.targetDate == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "targetDate");
    return new ImmutableCompleteCustomerAssignmentCommand(this.assignmentId, this.taskVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCompleteCustomerAssignmentCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCompleteCustomerAssignmentCommand
        && equalsByValue((ImmutableCompleteCustomerAssignmentCommand) another);
  }

  private boolean equalsByValue(ImmutableCompleteCustomerAssignmentCommand another) {
    return assignmentId.equals(another.assignmentId)
        && Objects.equals(taskVersion, another.taskVersion)
        && targetDate.equals(another.targetDate);
  }

  /**
   * Computes a hash code from attributes: {@code assignmentId}, {@code taskVersion}, {@code targetDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + assignmentId.hashCode();
    h += (h << 5) + Objects.hashCode(taskVersion);
    h += (h << 5) + targetDate.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CompleteCustomerAssignmentCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CompleteCustomerAssignmentCommand")
        .omitNullValues()
        .add("assignmentId", assignmentId)
        .add("taskVersion", taskVersion)
        .add("targetDate", targetDate)
        .toString();
  }

  /** @deprecated Do not use this constructor, for use by framework only */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.CompleteCustomerAssignmentCommand", generator = "Immutables")
  static final class Json implements CompleteCustomerAssignmentCommand {
    @JsonIgnore
    String _assignmentId;
    @JsonIgnore
    String _taskVersion;
    @JsonIgnore
    ZonedDateTime _targetDate;

    @JsonProperty(value = "assignmentId", required = true)
    public void setAssignmentId(String assignmentId) {
      this._assignmentId = assignmentId;
    }

    @JsonProperty("taskVersion")
    public void setTaskVersion(@Nullable String taskVersion) {
      this._taskVersion = taskVersion;
    }

    @JsonProperty(value = "targetDate", required = true)
    public void setTargetDate(ZonedDateTime targetDate) {
      this._targetDate = targetDate;
    }

    @Override
    public String getAssignmentId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskVersion() { throw new UnsupportedOperationException(); }

    @Override
    public ZonedDateTime getTargetDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCompleteCustomerAssignmentCommand fromJson(Json json) {
    Builder builder = builder();
    if (json._assignmentId != null) {
      builder.assignmentId(json._assignmentId);
    }
    if (json._taskVersion != null) {
      builder.taskVersion(json._taskVersion);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CompleteCustomerAssignmentCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CompleteCustomerAssignmentCommand instance
   */
  public static ImmutableCompleteCustomerAssignmentCommand copyOf(CompleteCustomerAssignmentCommand instance) {
    if (instance instanceof ImmutableCompleteCustomerAssignmentCommand) {
      return (ImmutableCompleteCustomerAssignmentCommand) instance;
    }
    return ImmutableCompleteCustomerAssignmentCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCompleteCustomerAssignmentCommand ImmutableCompleteCustomerAssignmentCommand}.
   * <pre>
   * ImmutableCompleteCustomerAssignmentCommand.builder()
   *    .assignmentId(String) // required {@link CompleteCustomerAssignmentCommand#getAssignmentId() assignmentId}
   *    .taskVersion(String | null) // nullable {@link CompleteCustomerAssignmentCommand#getTaskVersion() taskVersion}
   *    .targetDate(java.time.ZonedDateTime) // required {@link CompleteCustomerAssignmentCommand#getTargetDate() targetDate}
   *    .build();
   * </pre>
   * @return A new ImmutableCompleteCustomerAssignmentCommand builder
   */
  public static ImmutableCompleteCustomerAssignmentCommand.Builder builder() {
    return new ImmutableCompleteCustomerAssignmentCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCompleteCustomerAssignmentCommand ImmutableCompleteCustomerAssignmentCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.CompleteCustomerAssignmentCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ASSIGNMENT_ID = 0x1L;
    private static final long INIT_BIT_TARGET_DATE = 0x2L;
    private long initBits = 0x3L;

    private String assignmentId;
    private @Nullable String taskVersion;
    private ZonedDateTime targetDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CompleteCustomerAssignmentCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CompleteCustomerAssignmentCommand instance) {
      Objects.requireNonNull(instance, "instance");
      assignmentId(instance.getAssignmentId());
      @Nullable String taskVersionValue = instance.getTaskVersion();
      if (taskVersionValue != null) {
        taskVersion(taskVersionValue);
      }
      targetDate(instance.getTargetDate());
      return this;
    }

    /**
     * Initializes the value for the {@link CompleteCustomerAssignmentCommand#getAssignmentId() assignmentId} attribute.
     * @param assignmentId The value for assignmentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "assignmentId", required = true)
    @CanIgnoreReturnValue 
    public final Builder assignmentId(String assignmentId) {
      this.assignmentId = Objects.requireNonNull(assignmentId, "assignmentId");
      initBits &= ~INIT_BIT_ASSIGNMENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CompleteCustomerAssignmentCommand#getTaskVersion() taskVersion} attribute.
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
     * Initializes the value for the {@link CompleteCustomerAssignmentCommand#getTargetDate() targetDate} attribute.
     * @param targetDate The value for targetDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "targetDate", required = true)
    @CanIgnoreReturnValue 
    public final Builder targetDate(ZonedDateTime targetDate) {
      this.targetDate = Objects.requireNonNull(targetDate, "targetDate");
      initBits &= ~INIT_BIT_TARGET_DATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCompleteCustomerAssignmentCommand ImmutableCompleteCustomerAssignmentCommand}.
     * @return An immutable instance of CompleteCustomerAssignmentCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCompleteCustomerAssignmentCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCompleteCustomerAssignmentCommand(assignmentId, taskVersion, targetDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ASSIGNMENT_ID) != 0) attributes.add("assignmentId");
      if ((initBits & INIT_BIT_TARGET_DATE) != 0) attributes.add("targetDate");
      return "Cannot build CompleteCustomerAssignmentCommand, some of required attributes are not set " + attributes;
    }
  }
}

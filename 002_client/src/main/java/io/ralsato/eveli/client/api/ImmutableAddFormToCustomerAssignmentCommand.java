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

@Generated(from = "TaskClient.AddFormToCustomerAssignmentCommand", generator = "Immutables")
public final class ImmutableAddFormToCustomerAssignmentCommand
    implements TaskClient.AddFormToCustomerAssignmentCommand {
  private final String assignmentId;
  private final String taskId;
  @Nullable
  private final String taskVersion;
  private final String questionnaireId;
  private final String processId;

  private ImmutableAddFormToCustomerAssignmentCommand(
      String assignmentId,
      String taskId,
      @Nullable String taskVersion,
      String questionnaireId,
      String processId) {
    this.assignmentId = assignmentId;
    this.taskId = taskId;
    this.taskVersion = taskVersion;
    this.questionnaireId = questionnaireId;
    this.processId = processId;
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
  @JsonProperty(value = "taskVersion" )
  @Override
  public @Nullable String getTaskVersion() {
    return taskVersion;
  }

  /**
   * @return The value of the {@code questionnaireId} attribute
   */
  @JsonProperty(value = "questionnaireId", required = true)
  @Override
  public String getQuestionnaireId() {
    return questionnaireId;
  }

  /**
   * @return The value of the {@code processId} attribute
   */
  @JsonProperty(value = "processId", required = true)
  @Override
  public String getProcessId() {
    return processId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getAssignmentId() assignmentId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignmentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddFormToCustomerAssignmentCommand withAssignmentId(String value) {
    String newValue = Objects.requireNonNull(value, "assignmentId");
    if (this.assignmentId.equals(newValue)) return this;
    return new ImmutableAddFormToCustomerAssignmentCommand(
        newValue,
        this.taskId,
        this.taskVersion,
        this.questionnaireId,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getTaskId() taskId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddFormToCustomerAssignmentCommand withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableAddFormToCustomerAssignmentCommand(
        this.assignmentId,
        newValue,
        this.taskVersion,
        this.questionnaireId,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getTaskVersion() taskVersion} attribute.
   * A value strict equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddFormToCustomerAssignmentCommand withTaskVersion(@Nullable String value) {
    if (Objects.equals(this.taskVersion, value)) return this;
    return new ImmutableAddFormToCustomerAssignmentCommand(
        this.assignmentId,
        this.taskId,
        value,
        this.questionnaireId,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getQuestionnaireId() questionnaireId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddFormToCustomerAssignmentCommand withQuestionnaireId(String value) {
    String newValue = Objects.requireNonNull(value, "questionnaireId");
    if (this.questionnaireId.equals(newValue)) return this;
    return new ImmutableAddFormToCustomerAssignmentCommand(
        this.assignmentId,
        this.taskId,
        this.taskVersion,
        newValue,
        this.processId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getProcessId() processId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddFormToCustomerAssignmentCommand withProcessId(String value) {
    String newValue = Objects.requireNonNull(value, "processId");
    if (this.processId.equals(newValue)) return this;
    return new ImmutableAddFormToCustomerAssignmentCommand(
        this.assignmentId,
        this.taskId,
        this.taskVersion,
        this.questionnaireId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAddFormToCustomerAssignmentCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAddFormToCustomerAssignmentCommand
        && equalsByValue((ImmutableAddFormToCustomerAssignmentCommand) another);
  }

  private boolean equalsByValue(ImmutableAddFormToCustomerAssignmentCommand another) {
    return assignmentId.equals(another.assignmentId)
        && taskId.equals(another.taskId)
        && Objects.equals(taskVersion, another.taskVersion)
        && questionnaireId.equals(another.questionnaireId)
        && processId.equals(another.processId);
  }

  /**
   * Computes a hash code from attributes: {@code assignmentId}, {@code taskId}, {@code taskVersion}, {@code questionnaireId}, {@code processId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + assignmentId.hashCode();
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + Objects.hashCode(taskVersion);
    h += (h << 5) + questionnaireId.hashCode();
    h += (h << 5) + processId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AddFormToCustomerAssignmentCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AddFormToCustomerAssignmentCommand")
        .omitNullValues()
        .add("assignmentId", assignmentId)
        .add("taskId", taskId)
        .add("taskVersion", taskVersion)
        .add("questionnaireId", questionnaireId)
        .add("processId", processId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.AddFormToCustomerAssignmentCommand", generator = "Immutables")
  static final class Json implements TaskClient.AddFormToCustomerAssignmentCommand {
    @JsonIgnore
    @Nullable String assignmentId;
    @JsonIgnore
    @Nullable String taskId;
    @JsonIgnore
    @Nullable String taskVersion;
    @JsonIgnore
    @Nullable String questionnaireId;
    @JsonIgnore
    @Nullable String processId;
    @JsonProperty(value = "assignmentId", required = true)
    public void setAssignmentId(String assignmentId) {
      this.assignmentId = assignmentId;
    }
    @JsonProperty(value = "taskId", required = true)
    public void setTaskId(String taskId) {
      this.taskId = taskId;
    }
    @JsonProperty(value = "taskVersion" )
    public void setTaskVersion(@Nullable String taskVersion) {
      this.taskVersion = taskVersion;
    }
    @JsonProperty(value = "questionnaireId", required = true)
    public void setQuestionnaireId(String questionnaireId) {
      this.questionnaireId = questionnaireId;
    }
    @JsonProperty(value = "processId", required = true)
    public void setProcessId(String processId) {
      this.processId = processId;
    }
    @Override
    public String getAssignmentId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskVersion() { throw new UnsupportedOperationException(); }
    @Override
    public String getQuestionnaireId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAddFormToCustomerAssignmentCommand fromJson(Json json) {
    ImmutableAddFormToCustomerAssignmentCommand.Builder builder = ImmutableAddFormToCustomerAssignmentCommand.builder();
    if (json.assignmentId != null) {
      builder.assignmentId(json.assignmentId);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    if (json.taskVersion != null) {
      builder.taskVersion(json.taskVersion);
    }
    if (json.questionnaireId != null) {
      builder.questionnaireId(json.questionnaireId);
    }
    if (json.processId != null) {
      builder.processId(json.processId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.AddFormToCustomerAssignmentCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AddFormToCustomerAssignmentCommand instance
   */
  public static ImmutableAddFormToCustomerAssignmentCommand copyOf(TaskClient.AddFormToCustomerAssignmentCommand instance) {
    if (instance instanceof ImmutableAddFormToCustomerAssignmentCommand) {
      return (ImmutableAddFormToCustomerAssignmentCommand) instance;
    }
    return ImmutableAddFormToCustomerAssignmentCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAddFormToCustomerAssignmentCommand ImmutableAddFormToCustomerAssignmentCommand}.
   * <pre>
   * ImmutableAddFormToCustomerAssignmentCommand.builder()
   *    .assignmentId(String) // required {@link TaskClient.AddFormToCustomerAssignmentCommand#getAssignmentId() assignmentId}
   *    .taskId(String) // required {@link TaskClient.AddFormToCustomerAssignmentCommand#getTaskId() taskId}
   *    .taskVersion(String | null) // nullable {@link TaskClient.AddFormToCustomerAssignmentCommand#getTaskVersion() taskVersion}
   *    .questionnaireId(String) // required {@link TaskClient.AddFormToCustomerAssignmentCommand#getQuestionnaireId() questionnaireId}
   *    .processId(String) // required {@link TaskClient.AddFormToCustomerAssignmentCommand#getProcessId() processId}
   *    .build();
   * </pre>
   * @return A new ImmutableAddFormToCustomerAssignmentCommand builder
   */
  public static ImmutableAddFormToCustomerAssignmentCommand.Builder builder() {
    return new ImmutableAddFormToCustomerAssignmentCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAddFormToCustomerAssignmentCommand ImmutableAddFormToCustomerAssignmentCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.AddFormToCustomerAssignmentCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ASSIGNMENT_ID = 0x1L;
    private static final long INIT_BIT_TASK_ID = 0x2L;
    private static final long INIT_BIT_QUESTIONNAIRE_ID = 0x4L;
    private static final long INIT_BIT_PROCESS_ID = 0x8L;
    private long initBits = 0xfL;

    private String assignmentId;
    private String taskId;
    private @Nullable String taskVersion;
    private String questionnaireId;
    private String processId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskClient.AddFormToCustomerAssignmentCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.AddFormToCustomerAssignmentCommand instance) {
      Objects.requireNonNull(instance, "instance");
      assignmentId(instance.getAssignmentId());
      taskId(instance.getTaskId());
      String taskVersionValue = instance.getTaskVersion();
      if (taskVersionValue != null) {
        taskVersion(taskVersionValue);
      }
      questionnaireId(instance.getQuestionnaireId());
      processId(instance.getProcessId());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getAssignmentId() assignmentId} attribute.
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
     * Initializes the value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getTaskVersion() taskVersion} attribute.
     * @param taskVersion The value for taskVersion (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskVersion" )
    @CanIgnoreReturnValue 
    public final Builder taskVersion(@Nullable String taskVersion) {
      this.taskVersion = taskVersion;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getQuestionnaireId() questionnaireId} attribute.
     * @param questionnaireId The value for questionnaireId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "questionnaireId", required = true)
    @CanIgnoreReturnValue 
    public final Builder questionnaireId(String questionnaireId) {
      this.questionnaireId = Objects.requireNonNull(questionnaireId, "questionnaireId");
      initBits &= ~INIT_BIT_QUESTIONNAIRE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.AddFormToCustomerAssignmentCommand#getProcessId() processId} attribute.
     * @param processId The value for processId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "processId", required = true)
    @CanIgnoreReturnValue 
    public final Builder processId(String processId) {
      this.processId = Objects.requireNonNull(processId, "processId");
      initBits &= ~INIT_BIT_PROCESS_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAddFormToCustomerAssignmentCommand ImmutableAddFormToCustomerAssignmentCommand}.
     * @return An immutable instance of AddFormToCustomerAssignmentCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAddFormToCustomerAssignmentCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAddFormToCustomerAssignmentCommand(assignmentId, taskId, taskVersion, questionnaireId, processId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ASSIGNMENT_ID) != 0) attributes.add("assignmentId");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      if ((initBits & INIT_BIT_QUESTIONNAIRE_ID) != 0) attributes.add("questionnaireId");
      if ((initBits & INIT_BIT_PROCESS_ID) != 0) attributes.add("processId");
      return "Cannot build AddFormToCustomerAssignmentCommand, some of required attributes are not set " + attributes;
    }
  }
}

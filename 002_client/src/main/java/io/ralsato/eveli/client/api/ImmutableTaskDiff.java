package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.TaskDiff", generator = "Immutables")
public final class ImmutableTaskDiff implements TaskClient.TaskDiff {
  private final String taskId;
  private final String version;
  private final @Nullable TaskClient.Task task;
  private final String log;
  private final ImmutableList<TaskClient.TaskDiffValue> values;

  private ImmutableTaskDiff(
      String taskId,
      String version,
      @Nullable TaskClient.Task task,
      String log,
      ImmutableList<TaskClient.TaskDiffValue> values) {
    this.taskId = taskId;
    this.version = version;
    this.task = task;
    this.log = log;
    this.values = values;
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
   * @return The value of the {@code version} attribute
   */
  @JsonProperty(value = "version", required = true)
  @Override
  public String getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code task} attribute
   */
  @JsonProperty("task")
  @Override
  public @Nullable TaskClient.Task getTask() {
    return task;
  }

  /**
   * @return The value of the {@code log} attribute
   */
  @JsonProperty(value = "log", required = true)
  @Override
  public String getLog() {
    return log;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<TaskClient.TaskDiffValue> getValues() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskDiff#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskDiff withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableTaskDiff(newValue, this.version, this.task, this.log, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskDiff#getVersion() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskDiff withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableTaskDiff(this.taskId, newValue, this.task, this.log, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskDiff#getTask() task} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for task (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskDiff withTask(@Nullable TaskClient.Task value) {
    if (this.task == value) return this;
    @Nullable TaskClient.Task newValue = value;
    return new ImmutableTaskDiff(this.taskId, this.version, newValue, this.log, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskDiff#getLog() log} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskDiff withLog(String value) {
    String newValue = Objects.requireNonNull(value, "log");
    if (this.log.equals(newValue)) return this;
    return new ImmutableTaskDiff(this.taskId, this.version, this.task, newValue, this.values);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.TaskDiff#getValues() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskDiff withValues(TaskClient.TaskDiffValue... elements) {
    ImmutableList<TaskClient.TaskDiffValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTaskDiff(this.taskId, this.version, this.task, this.log, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.TaskDiff#getValues() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskDiff withValues(Iterable<? extends TaskClient.TaskDiffValue> elements) {
    if (this.values == elements) return this;
    ImmutableList<TaskClient.TaskDiffValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTaskDiff(this.taskId, this.version, this.task, this.log, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskDiff} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskDiff
        && equalsByValue((ImmutableTaskDiff) another);
  }

  private boolean equalsByValue(ImmutableTaskDiff another) {
    return taskId.equals(another.taskId)
        && version.equals(another.version)
        && Objects.equals(task, another.task)
        && log.equals(another.log)
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code taskId}, {@code version}, {@code task}, {@code log}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(task);
    h += (h << 5) + log.hashCode();
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskDiff} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskDiff")
        .omitNullValues()
        .add("taskId", taskId)
        .add("version", version)
        .add("task", task)
        .add("log", log)
        .add("values", values)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.TaskDiff", generator = "Immutables")
  static final class Json implements TaskClient.TaskDiff {
    @JsonIgnore String _taskId;
    @JsonIgnore String _version;
    @JsonIgnore TaskClient.Task _task;
    @JsonIgnore String _log;
    @JsonIgnore List<TaskClient.TaskDiffValue> _values = ImmutableList.of();

    @JsonProperty(value = "taskId", required = true)
    public void setTaskId(String taskId) {
      this._taskId = taskId;
    }

    @JsonProperty(value = "version", required = true)
    public void setVersion(String version) {
      this._version = version;
    }

    @JsonProperty("task")
    public void setTask(@Nullable TaskClient.Task task) {
      this._task = task;
    }

    @JsonProperty(value = "log", required = true)
    public void setLog(String log) {
      this._log = log;
    }

    @JsonProperty("values")
    public void setValues(List<TaskClient.TaskDiffValue> values) {
      this._values = values;
    }

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }

    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }

    @Override
    public TaskClient.Task getTask() { throw new UnsupportedOperationException(); }

    @Override
    public String getLog() { throw new UnsupportedOperationException(); }

    @Override
    public List<TaskClient.TaskDiffValue> getValues() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskDiff fromJson(Json json) {
    ImmutableTaskDiff.Builder builder = ImmutableTaskDiff.builder();
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._version != null) {
      builder.version(json._version);
    }
    if (json._task != null) {
      builder.task(json._task);
    }
    if (json._log != null) {
      builder.log(json._log);
    }
    if (json._values != null) {
      builder.addAllValues(json._values);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.TaskDiff} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskDiff instance
   */
  public static ImmutableTaskDiff copyOf(TaskClient.TaskDiff instance) {
    if (instance instanceof ImmutableTaskDiff) {
      return (ImmutableTaskDiff) instance;
    }
    return ImmutableTaskDiff.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskDiff ImmutableTaskDiff}.
   * <pre>
   * ImmutableTaskDiff.builder()
   *    .taskId(String) // required {@link TaskClient.TaskDiff#getTaskId() taskId}
   *    .version(String) // required {@link TaskClient.TaskDiff#getVersion() version}
   *    .task(io.ralsato.eveli.client.api.TaskClient.Task | null) // nullable {@link TaskClient.TaskDiff#getTask() task}
   *    .log(String) // required {@link TaskClient.TaskDiff#getLog() log}
   *    .addValues|addAllValues(io.ralsato.eveli.client.api.TaskClient.TaskDiffValue) // {@link TaskClient.TaskDiff#getValues() values} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTaskDiff builder
   */
  public static ImmutableTaskDiff.Builder builder() {
    return new ImmutableTaskDiff.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskDiff ImmutableTaskDiff}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.TaskDiff", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TASK_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_LOG = 0x4L;
    private long initBits = 0x7L;

    private String taskId;
    private String version;
    private TaskClient.Task task;
    private String log;
    private ImmutableList.Builder<TaskClient.TaskDiffValue> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskDiff} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.TaskDiff instance) {
      Objects.requireNonNull(instance, "instance");
      taskId(instance.getTaskId());
      version(instance.getVersion());
      @Nullable TaskClient.Task taskValue = instance.getTask();
      if (taskValue != null) {
        task(taskValue);
      }
      log(instance.getLog());
      addAllValues(instance.getValues());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskDiff#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link TaskClient.TaskDiff#getVersion() version} attribute.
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
     * Initializes the value for the {@link TaskClient.TaskDiff#getTask() task} attribute.
     * @param task The value for task (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("task")
    @CanIgnoreReturnValue 
    public final Builder task(@Nullable TaskClient.Task task) {
      this.task = task;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskDiff#getLog() log} attribute.
     * @param log The value for log 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "log", required = true)
    @CanIgnoreReturnValue 
    public final Builder log(String log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.TaskDiff#getValues() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(TaskClient.TaskDiffValue element) {
      values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.TaskDiff#getValues() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(TaskClient.TaskDiffValue... elements) {
      values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.TaskDiff#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends TaskClient.TaskDiffValue> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link TaskClient.TaskDiff#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends TaskClient.TaskDiffValue> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskDiff ImmutableTaskDiff}.
     * @return An immutable instance of TaskDiff
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskDiff build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskDiff(taskId, version, task, log, values.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      return "Cannot build TaskDiff, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskAuditClient.TaskAuditEntryProcess", generator = "Immutables")
public final class ImmutableTaskAuditEntryProcess implements TaskAuditClient.TaskAuditEntryProcess {
  private final TaskClient.ProcessInstance processInstance;
  private final @Nullable JsonObject processFlowLog;
  private final @Nullable JsonObject processFormLog;

  private ImmutableTaskAuditEntryProcess(
      TaskClient.ProcessInstance processInstance,
      @Nullable JsonObject processFlowLog,
      @Nullable JsonObject processFormLog) {
    this.processInstance = processInstance;
    this.processFlowLog = processFlowLog;
    this.processFormLog = processFormLog;
  }

  @JsonProperty(value = "processInstance", required = true)
  @Override
  public TaskClient.ProcessInstance getProcessInstance() {
    return processInstance;
  }

  @JsonProperty("processFlowLog")
  @Override
  public @Nullable JsonObject getProcessFlowLog() {
    return processFlowLog;
  }

  @JsonProperty("processFormLog")
  @Override
  public @Nullable JsonObject getProcessFormLog() {
    return processFormLog;
  }

  public final ImmutableTaskAuditEntryProcess withProcessInstance(TaskClient.ProcessInstance value) {
    if (this.processInstance == value) return this;
    TaskClient.ProcessInstance newValue = Objects.requireNonNull(value, "processInstance");
    return new ImmutableTaskAuditEntryProcess(newValue, this.processFlowLog, this.processFormLog);
  }

  public final ImmutableTaskAuditEntryProcess withProcessFlowLog(@Nullable JsonObject value) {
    if (this.processFlowLog == value) return this;
    return new ImmutableTaskAuditEntryProcess(this.processInstance, value, this.processFormLog);
  }

  public final ImmutableTaskAuditEntryProcess withProcessFormLog(@Nullable JsonObject value) {
    if (this.processFormLog == value) return this;
    return new ImmutableTaskAuditEntryProcess(this.processInstance, this.processFlowLog, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskAuditEntryProcess
        && equalsByValue((ImmutableTaskAuditEntryProcess) another);
  }

  private boolean equalsByValue(ImmutableTaskAuditEntryProcess another) {
    return processInstance.equals(another.processInstance)
        && Objects.equals(processFlowLog, another.processFlowLog)
        && Objects.equals(processFormLog, another.processFormLog);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + processInstance.hashCode();
    h += (h << 5) + Objects.hashCode(processFlowLog);
    h += (h << 5) + Objects.hashCode(processFormLog);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskAuditEntryProcess")
        .omitNullValues()
        .add("processInstance", processInstance)
        .add("processFlowLog", processFlowLog)
        .add("processFormLog", processFormLog)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskAuditClient.TaskAuditEntryProcess", generator = "Immutables")
  static final class Json implements TaskAuditClient.TaskAuditEntryProcess {
    @JsonIgnore TaskClient.ProcessInstance _processInstance;
    @JsonIgnore JsonObject _processFlowLog;
    @JsonIgnore JsonObject _processFormLog;

    @JsonProperty(value = "processInstance", required = true)
    public void setProcessInstance(TaskClient.ProcessInstance processInstance) {
      this._processInstance = processInstance;
    }

    @JsonProperty("processFlowLog")
    public void setProcessFlowLog(@Nullable JsonObject processFlowLog) {
      this._processFlowLog = processFlowLog;
    }

    @JsonProperty("processFormLog")
    public void setProcessFormLog(@Nullable JsonObject processFormLog) {
      this._processFormLog = processFormLog;
    }

    @Override
    public TaskClient.ProcessInstance getProcessInstance() { throw new UnsupportedOperationException(); }
    @Override
    public JsonObject getProcessFlowLog() { throw new UnsupportedOperationException(); }
    @Override
    public JsonObject getProcessFormLog() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskAuditEntryProcess fromJson(Json json) {
    Builder builder = ImmutableTaskAuditEntryProcess.builder();
    if (json._processInstance != null) {
      builder.processInstance(json._processInstance);
    }
    if (json._processFlowLog != null) {
      builder.processFlowLog(json._processFlowLog);
    }
    if (json._processFormLog != null) {
      builder.processFormLog(json._processFormLog);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskAuditClient.TaskAuditEntryProcess} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskAuditEntryProcess instance
   */
  public static ImmutableTaskAuditEntryProcess copyOf(TaskAuditClient.TaskAuditEntryProcess instance) {
    if (instance instanceof ImmutableTaskAuditEntryProcess) {
      return (ImmutableTaskAuditEntryProcess) instance;
    }
    return ImmutableTaskAuditEntryProcess.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskAuditEntryProcess ImmutableTaskAuditEntryProcess}.
   * <pre>
   * ImmutableTaskAuditEntryProcess.builder()
   *    .processInstance(io.ralsato.eveli.client.api.TaskClient.ProcessInstance) // required {@link TaskAuditClient.TaskAuditEntryProcess#getProcessInstance() processInstance}
   *    .processFlowLog(io.vertx.core.json.JsonObject | null) // nullable {@link TaskAuditClient.TaskAuditEntryProcess#getProcessFlowLog() processFlowLog}
   *    .processFormLog(io.vertx.core.json.JsonObject | null) // nullable {@link TaskAuditClient.TaskAuditEntryProcess#getProcessFormLog() processFormLog}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskAuditEntryProcess builder
   */
  public static ImmutableTaskAuditEntryProcess.Builder builder() {
    return new ImmutableTaskAuditEntryProcess.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskAuditEntryProcess ImmutableTaskAuditEntryProcess}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskAuditClient.TaskAuditEntryProcess", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PROCESS_INSTANCE = 0x1L;
    private long initBits = 0x1L;

    private TaskClient.ProcessInstance processInstance;
    private @Nullable JsonObject processFlowLog;
    private @Nullable JsonObject processFormLog;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskAuditEntryProcess} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskAuditClient.TaskAuditEntryProcess instance) {
      Objects.requireNonNull(instance, "instance");
      processInstance(instance.getProcessInstance());
      @Nullable JsonObject processFlowLogValue = instance.getProcessFlowLog();
      if (processFlowLogValue != null) {
        processFlowLog(processFlowLogValue);
      }
      @Nullable JsonObject processFormLogValue = instance.getProcessFormLog();
      if (processFormLogValue != null) {
        processFormLog(processFormLogValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAuditClient.TaskAuditEntryProcess#getProcessInstance() processInstance} attribute.
     * @param processInstance The value for processInstance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "processInstance", required = true)
    @CanIgnoreReturnValue 
    public final Builder processInstance(TaskClient.ProcessInstance processInstance) {
      this.processInstance = Objects.requireNonNull(processInstance, "processInstance");
      initBits &= ~INIT_BIT_PROCESS_INSTANCE;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAuditClient.TaskAuditEntryProcess#getProcessFlowLog() processFlowLog} attribute.
     * @param processFlowLog The value for processFlowLog (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processFlowLog")
    @CanIgnoreReturnValue 
    public final Builder processFlowLog(@Nullable JsonObject processFlowLog) {
      this.processFlowLog = processFlowLog;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAuditClient.TaskAuditEntryProcess#getProcessFormLog() processFormLog} attribute.
     * @param processFormLog The value for processFormLog (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processFormLog")
    @CanIgnoreReturnValue 
    public final Builder processFormLog(@Nullable JsonObject processFormLog) {
      this.processFormLog = processFormLog;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskAuditEntryProcess ImmutableTaskAuditEntryProcess}.
     * @return An immutable instance of TaskAuditEntryProcess
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskAuditEntryProcess build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskAuditEntryProcess(processInstance, processFlowLog, processFormLog);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROCESS_INSTANCE) != 0) attributes.add("processInstance");
      return "Cannot build TaskAuditEntryProcess, some of required attributes are not set " + attributes;
    }
  }
}

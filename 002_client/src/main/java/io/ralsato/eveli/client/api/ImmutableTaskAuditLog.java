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

@Generated(from = "TaskAuditClient.TaskAuditLog", generator = "Immutables")
public final class ImmutableTaskAuditLog implements TaskAuditClient.TaskAuditLog {
  private final String id;
  private final @Nullable TaskAuditClient.TaskAuditEntryProcess flow;
  private final @Nullable TaskAuditClient.TaskAuditEntryMq mq;
  private final TaskAuditClient.TaskAuditEntryAccess access;

  private ImmutableTaskAuditLog(
      String id,
      @Nullable TaskAuditClient.TaskAuditEntryProcess flow,
      @Nullable TaskAuditClient.TaskAuditEntryMq mq,
      TaskAuditClient.TaskAuditEntryAccess access) {
    this.id = id;
    this.flow = flow;
    this.mq = mq;
    this.access = access;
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
   * @return The value of the {@code flow} attribute
   */
  @JsonProperty("flow")
  @Override
  public @Nullable TaskAuditClient.TaskAuditEntryProcess getFlow() {
    return flow;
  }

  /**
   * @return The value of the {@code mq} attribute
   */
  @JsonProperty("mq")
  @Override
  public @Nullable TaskAuditClient.TaskAuditEntryMq getMq() {
    return mq;
  }

  /**
   * @return The value of the {@code access} attribute
   */
  @JsonProperty(value = "access", required = true)
  @Override
  public TaskAuditClient.TaskAuditEntryAccess getAccess() {
    return access;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAuditClient.TaskAuditLog#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAuditLog withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTaskAuditLog(newValue, this.flow, this.mq, this.access);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAuditClient.TaskAuditLog#getFlow() flow} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flow (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAuditLog withFlow(@Nullable TaskAuditClient.TaskAuditEntryProcess value) {
    if (this.flow == value) return this;
    return new ImmutableTaskAuditLog(this.id, value, this.mq, this.access);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAuditClient.TaskAuditLog#getMq() mq} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mq (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAuditLog withMq(@Nullable TaskAuditClient.TaskAuditEntryMq value) {
    if (this.mq == value) return this;
    return new ImmutableTaskAuditLog(this.id, this.flow, value, this.access);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAuditClient.TaskAuditLog#getAccess() access} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for access
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAuditLog withAccess(TaskAuditClient.TaskAuditEntryAccess value) {
    if (this.access == value) return this;
    TaskAuditClient.TaskAuditEntryAccess newValue = Objects.requireNonNull(value, "access");
    return new ImmutableTaskAuditLog(this.id, this.flow, this.mq, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskAuditLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskAuditLog
        && equalsByValue((ImmutableTaskAuditLog) another);
  }

  private boolean equalsByValue(ImmutableTaskAuditLog another) {
    return id.equals(another.id)
        && Objects.equals(flow, another.flow)
        && Objects.equals(mq, another.mq)
        && access.equals(another.access);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code flow}, {@code mq}, {@code access}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(flow);
    h += (h << 5) + Objects.hashCode(mq);
    h += (h << 5) + access.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskAuditLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskAuditLog")
        .omitNullValues()
        .add("id", id)
        .add("flow", flow)
        .add("mq", mq)
        .add("access", access)
        .toString();
  }

  /**
   * JSON library-oriented class which used for deserialization and initializing. Should not be used straight.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskAuditClient.TaskAuditLog", generator = "Immutables")
  static final class Json implements TaskAuditClient.TaskAuditLog {
    @JsonIgnore String _id;
    @JsonIgnore TaskAuditClient.TaskAuditEntryProcess _flow;
    @JsonIgnore TaskAuditClient.TaskAuditEntryMq _mq;
    @JsonIgnore TaskAuditClient.TaskAuditEntryAccess _access;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("flow")
    public void setFlow(@Nullable TaskAuditClient.TaskAuditEntryProcess flow) {
      this._flow = flow;
    }

    @JsonProperty("mq")
    public void setMq(@Nullable TaskAuditClient.TaskAuditEntryMq mq) {
      this._mq = mq;
    }

    @JsonProperty(value = "access", required = true)
    public void setAccess(TaskAuditClient.TaskAuditEntryAccess access) {
      this._access = access;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public TaskAuditClient.TaskAuditEntryProcess getFlow() { throw new UnsupportedOperationException(); }

    @Override
    public TaskAuditClient.TaskAuditEntryMq getMq() { throw new UnsupportedOperationException(); }

    @Override
    public TaskAuditClient.TaskAuditEntryAccess getAccess() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskAuditLog fromJson(Json json) {
    Builder builder = ImmutableTaskAuditLog.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._flow != null) {
      builder.flow(json._flow);
    }
    if (json._mq != null) {
      builder.mq(json._mq);
    }
    if (json._access != null) {
      builder.access(json._access);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskAuditClient.TaskAuditLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskAuditLog instance
   */
  public static ImmutableTaskAuditLog copyOf(TaskAuditClient.TaskAuditLog instance) {
    if (instance instanceof ImmutableTaskAuditLog) {
      return (ImmutableTaskAuditLog) instance;
    }
    return ImmutableTaskAuditLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskAuditLog ImmutableTaskAuditLog}.
   * <pre>
   * ImmutableTaskAuditLog.builder()
   *    .id(String) // required {@link TaskAuditClient.TaskAuditLog#getId() id}
   *    .flow(io.ralsato.eveli.client.api.TaskAuditClient.TaskAuditEntryProcess) // nullable {@link TaskAuditClient.TaskAuditLog#getFlow() flow}
   *    .mq(io.ralsato.eveli.client.api.TaskAuditClient.TaskAuditEntryMq) // nullable {@link TaskAuditClient.TaskAuditLog#getMq() mq}
   *    .access(io.ralsato.eveli.client.api.TaskAuditClient.TaskAuditEntryAccess) // required {@link TaskAuditClient.TaskAuditLog#getAccess() access}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskAuditLog builder
   */
  public static ImmutableTaskAuditLog.Builder builder() {
    return new ImmutableTaskAuditLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskAuditLog ImmutableTaskAuditLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskAuditClient.TaskAuditLog", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_ACCESS = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private TaskAuditClient.TaskAuditEntryProcess flow;
    private TaskAuditClient.TaskAuditEntryMq mq;
    private TaskAuditClient.TaskAuditEntryAccess access;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskAuditLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskAuditClient.TaskAuditLog instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      TaskAuditClient.TaskAuditEntryProcess flowValue = instance.getFlow();
      if (flowValue != null) {
        flow(flowValue);
      }
      TaskAuditClient.TaskAuditEntryMq mqValue = instance.getMq();
      if (mqValue != null) {
        mq(mqValue);
      }
      access(instance.getAccess());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAuditClient.TaskAuditLog#getId() id} attribute.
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
     * Initializes the value for the {@link TaskAuditClient.TaskAuditLog#getFlow() flow} attribute.
     * @param flow The value for flow (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flow")
    @CanIgnoreReturnValue 
    public final Builder flow(@Nullable TaskAuditClient.TaskAuditEntryProcess flow) {
      this.flow = flow;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAuditClient.TaskAuditLog#getMq() mq} attribute.
     * @param mq The value for mq (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mq")
    @CanIgnoreReturnValue 
    public final Builder mq(@Nullable TaskAuditClient.TaskAuditEntryMq mq) {
      this.mq = mq;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAuditClient.TaskAuditLog#getAccess() access} attribute.
     * @param access The value for access 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "access", required = true)
    @CanIgnoreReturnValue 
    public final Builder access(TaskAuditClient.TaskAuditEntryAccess access) {
      this.access = Objects.requireNonNull(access, "access");
      initBits &= ~INIT_BIT_ACCESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskAuditLog ImmutableTaskAuditLog}.
     * @return An immutable instance of TaskAuditLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskAuditLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskAuditLog(id, flow, mq, access);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_ACCESS) != 0) attributes.add("access");
      return "Cannot build TaskAuditLog, some of required attributes are not set " + attributes;
    }
  }
}

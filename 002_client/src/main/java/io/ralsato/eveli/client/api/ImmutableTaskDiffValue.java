package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;
import jakarta.json.JsonPatch.Operation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.TaskDiffValue", generator = "Immutables")
public final class ImmutableTaskDiffValue implements TaskClient.TaskDiffValue {
  private final Operation op;
  private final String path;
  private final @Nullable Object raw;
  private final @Nullable String value;

  private ImmutableTaskDiffValue(Operation op, String path, @Nullable Object raw, @Nullable String value) {
    this.op = op;
    this.path = path;
    this.raw = raw;
    this.value = value;
  }

  /**
   * @return The value of the {@code op} attribute
   */
  @JsonProperty(value = "op", required = true)
  @Override
  public Operation getOp() {
    return op;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @JsonProperty(value = "path", required = true)
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return The value of the {@code raw} attribute
   */
  @JsonProperty("raw")
  @Override
  public @Nullable Object getRaw() {
    return raw;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public @Nullable String getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskDiffValue#getOp() op} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for op
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskDiffValue withOp(Operation value) {
    Operation newValue = Objects.requireNonNull(value, "op");
    if (this.op == newValue) return this;
    return new ImmutableTaskDiffValue(newValue, this.path, this.raw, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskDiffValue#getPath() path} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskDiffValue withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableTaskDiffValue(this.op, newValue, this.raw, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskDiffValue#getRaw() raw} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for raw (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskDiffValue withRaw(@Nullable Object value) {
    if (this.raw == value) return this;
    @Nullable Object newValue = value;
    return new ImmutableTaskDiffValue(this.op, this.path, newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskDiffValue#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskDiffValue withValue(@Nullable String value) {
    if (Objects.equals(this.value, value)) return this;
    @Nullable String newValue = value;
    return new ImmutableTaskDiffValue(this.op, this.path, this.raw, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskDiffValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskDiffValue
        && equalsByValue((ImmutableTaskDiffValue) another);
  }

  private boolean equalsByValue(ImmutableTaskDiffValue another) {
    return op.equals(another.op)
        && path.equals(another.path)
        && Objects.equals(raw, another.raw)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code op}, {@code path}, {@code raw}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + op.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + Objects.hashCode(raw);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code TaskDiffValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskDiffValue")
        .omitNullValues()
        .add("op", op)
        .add("path", path)
        .add("raw", raw)
        .add("value", value)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.TaskDiffValue", generator = "Immutables")
  static final class Json implements TaskClient.TaskDiffValue {
    @JsonIgnore Operation _op;
    @JsonIgnore String _path;
    @JsonIgnore Object _raw;
    @JsonIgnore String _value;

    @JsonProperty(value = "op", required = true)
    public void setOp(Operation op) {
      this._op = op;
    }

    @JsonProperty(value = "path", required = true)
    public void setPath(String path) {
      this._path = path;
    }

    @JsonProperty("raw")
    public void setRaw(@Nullable Object raw) {
      this._raw = raw;
    }

    @JsonProperty("value")
    public void setValue(@Nullable String value) {
      this._value = value;
    }

    @Override
    public Operation getOp() { throw new UnsupportedOperationException(); }

    @Override
    public String getPath() { throw new UnsupportedOperationException(); }

    @Override
    public Object getRaw() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskDiffValue fromJson(Json json) {
    ImmutableTaskDiffValue.Builder builder = ImmutableTaskDiffValue.builder();
    if (json._op != null) {
      builder.op(json._op);
    }
    if (json._path != null) {
      builder.path(json._path);
    }
    if (json._raw != null) {
      builder.raw(json._raw);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.TaskDiffValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskDiffValue instance
   */
  public static ImmutableTaskDiffValue copyOf(TaskClient.TaskDiffValue instance) {
    if (instance instanceof ImmutableTaskDiffValue) {
      return (ImmutableTaskDiffValue) instance;
    }
    return ImmutableTaskDiffValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskDiffValue ImmutableTaskDiffValue}.
   * <pre>
   * ImmutableTaskDiffValue.builder()
   *    .op(jakarta.json.JsonPatch.Operation) // required {@link TaskClient.TaskDiffValue#getOp() op}
   *    .path(String) // required {@link TaskClient.TaskDiffValue#getPath() path}
   *    .raw(Object | null) // nullable {@link TaskClient.TaskDiffValue#getRaw() raw}
   *    .value(String | null) // nullable {@link TaskClient.TaskDiffValue#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskDiffValue builder
   */
  public static ImmutableTaskDiffValue.Builder builder() {
    return new ImmutableTaskDiffValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskDiffValue ImmutableTaskDiffValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.TaskDiffValue", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OP = 0x1L;
    private static final long INIT_BIT_PATH = 0x2L;
    private long initBits = 0x3L;

    private Operation op;
    private String path;
    private Object raw;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskDiffValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.TaskDiffValue instance) {
      Objects.requireNonNull(instance, "instance");
      op(instance.getOp());
      path(instance.getPath());
      @Nullable Object rawValue = instance.getRaw();
      if (rawValue != null) {
        raw(rawValue);
      }
      @Nullable String valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskDiffValue#getOp() op} attribute.
     * @param op The value for op 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "op", required = true)
    @CanIgnoreReturnValue 
    public final Builder op(Operation op) {
      this.op = Objects.requireNonNull(op, "op");
      initBits &= ~INIT_BIT_OP;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskDiffValue#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "path", required = true)
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskDiffValue#getRaw() raw} attribute.
     * @param raw The value for raw (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("raw")
    @CanIgnoreReturnValue 
    public final Builder raw(@Nullable Object raw) {
      this.raw = raw;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskDiffValue#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskDiffValue ImmutableTaskDiffValue}.
     * @return An immutable instance of TaskDiffValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskDiffValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskDiffValue(op, path, raw, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OP) != 0) attributes.add("op");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      return "Cannot build TaskDiffValue, some of required attributes are not set " + attributes;
    }
  }
}

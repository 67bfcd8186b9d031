package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskAuditClient.TaskAuditEntryDiff", generator = "Immutables")
public final class ImmutableTaskAuditEntryDiff implements TaskAuditClient.TaskAuditEntryDiff {
  private final ImmutableMap<String, TaskClient.TaskDiff> value;

  private ImmutableTaskAuditEntryDiff(ImmutableMap<String, TaskClient.TaskDiff> value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public ImmutableMap<String, TaskClient.TaskDiff> getValue() {
    return value;
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link TaskAuditClient.TaskAuditEntryDiff#getValue() value}.
   * A shallow reference equality check is used on map values to prevent copying of entries by returning {@code this}.
   * @param entries A map of keys to values to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskAuditEntryDiff withValue(Map<String, ? extends TaskClient.TaskDiff> entries) {
    if (this.value == entries) return this;
    ImmutableMap<String, TaskClient.TaskDiff> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryDiff(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskAuditEntryDiff} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskAuditEntryDiff
        && equalsByValue((ImmutableTaskAuditEntryDiff) another);
  }

  private boolean equalsByValue(ImmutableTaskAuditEntryDiff another) {
    return value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskAuditEntryDiff} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskAuditEntryDiff")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskAuditClient.TaskAuditEntryDiff", generator = "Immutables")
  static final class Json implements TaskAuditClient.TaskAuditEntryDiff {
    @JsonIgnore Map<String, TaskClient.TaskDiff> _value = ImmutableMap.of();

    @JsonProperty("value")
    public void setValue(Map<String, TaskClient.TaskDiff> value) {
      this._value = value;
    }

    @Override
    public Map<String, TaskClient.TaskDiff> getValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskAuditEntryDiff fromJson(Json json) {
    ImmutableTaskAuditEntryDiff.Builder builder = ImmutableTaskAuditEntryDiff.builder();
    if (json._value != null) {
      builder.putAllValue(json._value);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskAuditClient.TaskAuditEntryDiff} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskAuditEntryDiff instance
   */
  public static ImmutableTaskAuditEntryDiff copyOf(TaskAuditClient.TaskAuditEntryDiff instance) {
    if (instance instanceof ImmutableTaskAuditEntryDiff) {
      return (ImmutableTaskAuditEntryDiff) instance;
    }
    return ImmutableTaskAuditEntryDiff.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskAuditEntryDiff ImmutableTaskAuditEntryDiff}.
   * <pre>
   * ImmutableTaskAuditEntryDiff.builder()
   *    .putValue|putAllValue(String =&gt; io.ralsato.eveli.client.api.TaskClient.TaskDiff) // {@link TaskAuditClient.TaskAuditEntryDiff#getValue() value} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTaskAuditEntryDiff builder
   */
  public static ImmutableTaskAuditEntryDiff.Builder builder() {
    return new ImmutableTaskAuditEntryDiff.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskAuditEntryDiff ImmutableTaskAuditEntryDiff}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskAuditClient.TaskAuditEntryDiff", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, TaskClient.TaskDiff> value = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskAuditEntryDiff} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskAuditClient.TaskAuditEntryDiff instance) {
      Objects.requireNonNull(instance, "instance");
      putAllValue(instance.getValue());
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryDiff#getValue() value} map.
     * @param key The key in the value map
     * @param value The associated value in the value map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putValue(String key, TaskClient.TaskDiff value) {
      this.value.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryDiff#getValue() value} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putValue(Map.Entry<String, ? extends TaskClient.TaskDiff> entry) {
      this.value.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryDiff#getValue() value} map. Nulls are not permitted
     * @param entries The entries that will be added to the value map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(Map<String, ? extends TaskClient.TaskDiff> entries) {
      this.value = ImmutableMap.builder();
      return putAllValue(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryDiff#getValue() value} map. Nulls are not permitted
     * @param entries The entries that will be added to the value map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllValue(Map<String, ? extends TaskClient.TaskDiff> entries) {
      this.value.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskAuditEntryDiff ImmutableTaskAuditEntryDiff}.
     * @return An immutable instance of TaskAuditEntryDiff
     */
    public ImmutableTaskAuditEntryDiff build() {
      return new ImmutableTaskAuditEntryDiff(value.build());
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.grim.GrimCommit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.TaskArchivePointer", generator = "Immutables")
public final class ImmutableTaskArchivePointer implements TaskClient.TaskArchivePointer {
  private final GrimCommit commit;

  private ImmutableTaskArchivePointer(GrimCommit commit) {
    this.commit = commit;
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @JsonProperty(value = "commit", required = true)
  @Override
  public GrimCommit getCommit() {
    return commit;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskArchivePointer#getCommit() commit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commit
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskArchivePointer withCommit(GrimCommit value) {
    if (this.commit == value) return this;
    GrimCommit newValue = Objects.requireNonNull(value, "commit");
    return new ImmutableTaskArchivePointer(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskArchivePointer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskArchivePointer
        && equalsByValue((ImmutableTaskArchivePointer) another);
  }

  private boolean equalsByValue(ImmutableTaskArchivePointer another) {
    return commit.equals(another.commit);
  }

  /**
   * Computes a hash code from attributes: {@code commit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commit.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskArchivePointer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskArchivePointer")
        .omitNullValues()
        .add("commit", commit)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.TaskArchivePointer", generator = "Immutables")
  static final class Json implements TaskClient.TaskArchivePointer {
    @JsonIgnore GrimCommit _commit;

    @JsonProperty(value = "commit", required = true)
    public void setCommit(GrimCommit commit) {
      this._commit = commit;
    }

    @Override
    public GrimCommit getCommit() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskArchivePointer fromJson(Json json) {
    ImmutableTaskArchivePointer.Builder builder = ImmutableTaskArchivePointer.builder();
    if (json._commit != null) {
      builder.commit(json._commit);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.TaskArchivePointer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskArchivePointer instance
   */
  public static ImmutableTaskArchivePointer copyOf(TaskClient.TaskArchivePointer instance) {
    if (instance instanceof ImmutableTaskArchivePointer) {
      return (ImmutableTaskArchivePointer) instance;
    }
    return ImmutableTaskArchivePointer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskArchivePointer ImmutableTaskArchivePointer}.
   * <pre>
   * ImmutableTaskArchivePointer.builder()
   *    .commit(io.weltalia.thena.api.entities.grim.GrimCommit) // required {@link TaskClient.TaskArchivePointer#getCommit() commit}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskArchivePointer builder
   */
  public static ImmutableTaskArchivePointer.Builder builder() {
    return new ImmutableTaskArchivePointer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskArchivePointer ImmutableTaskArchivePointer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.TaskArchivePointer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMMIT = 0x1L;
    private long initBits = 0x1L;

    private GrimCommit commit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskArchivePointer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.TaskArchivePointer instance) {
      Objects.requireNonNull(instance, "instance");
      commit(instance.getCommit());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskArchivePointer#getCommit() commit} attribute.
     * @param commit The value for commit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commit", required = true)
    @CanIgnoreReturnValue 
    public final Builder commit(GrimCommit commit) {
      this.commit = Objects.requireNonNull(commit, "commit");
      initBits &= ~INIT_BIT_COMMIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskArchivePointer ImmutableTaskArchivePointer}.
     * @return An immutable instance of TaskArchivePointer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskArchivePointer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskArchivePointer(commit);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMIT) != 0) attributes.add("commit");
      return "Cannot build TaskArchivePointer, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link WorkerAuthClient.Liveness}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableLiveness.builder()}.
 */
@Generated(from = "WorkerAuthClient.Liveness", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLiveness implements WorkerAuthClient.Liveness {
  private final long issuedAtTime;
  private final long expiresIn;

  private ImmutableLiveness(long issuedAtTime, long expiresIn) {
    this.issuedAtTime = issuedAtTime;
    this.expiresIn = expiresIn;
  }

  /**
   * @return The value of the {@code issuedAtTime} attribute
   */
  @JsonProperty(value = "issuedAtTime", required = true)
  @Override
  public long getIssuedAtTime() {
    return issuedAtTime;
  }

  /**
   * @return The value of the {@code expiresIn} attribute
   */
  @JsonProperty(value = "expiresIn", required = true)
  @Override
  public long getExpiresIn() {
    return expiresIn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkerAuthClient.Liveness#getIssuedAtTime() issuedAtTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuedAtTime
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLiveness withIssuedAtTime(long value) {
    if (this.issuedAtTime == value) return this;
    return new ImmutableLiveness(value, this.expiresIn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkerAuthClient.Liveness#getExpiresIn() expiresIn} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiresIn
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLiveness withExpiresIn(long value) {
    if (this.expiresIn == value) return this;
    return new ImmutableLiveness(this.issuedAtTime, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLiveness} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLiveness
        && equalsByValue((ImmutableLiveness) another);
  }

  private boolean equalsByValue(ImmutableLiveness another) {
    return issuedAtTime == another.issuedAtTime
        && expiresIn == another.expiresIn;
  }

  /**
   * Computes a hash code from attributes: {@code issuedAtTime}, {@code expiresIn}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(issuedAtTime);
    h += (h << 5) + Longs.hashCode(expiresIn);
    return h;
  }

  /**
   * Prints the immutable value {@code Liveness} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Liveness")
        .omitNullValues()
        .add("issuedAtTime", issuedAtTime)
        .add("expiresIn", expiresIn)
        .toString();
  }

  /**
   * Construct a new immutable {@code Liveness} instance.
   * @param instance The instance to copy
   * @return A copied immutable Liveness instance
   */
  public static ImmutableLiveness copyOf(WorkerAuthClient.Liveness instance) {
    if (instance instanceof ImmutableLiveness) {
      return (ImmutableLiveness) instance;
    }
    return ImmutableLiveness.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLiveness ImmutableLiveness}.
   * <pre>
   * ImmutableLiveness.builder()
   *    .issuedAtTime(long) // required {@link WorkerAuthClient.Liveness#getIssuedAtTime() issuedAtTime}
   *    .expiresIn(long) // required {@link WorkerAuthClient.Liveness#getExpiresIn() expiresIn}
   *    .build();
   * </pre>
   * @return A new ImmutableLiveness builder
   */
  public static ImmutableLiveness.Builder builder() {
    return new ImmutableLiveness.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLiveness ImmutableLiveness}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorkerAuthClient.Liveness", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ISSUED_AT_TIME = 0x1L;
    private static final long INIT_BIT_EXPIRES_IN = 0x2L;
    private long initBits = 0x3L;

    private long issuedAtTime;
    private long expiresIn;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkerAuthClient.Liveness} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorkerAuthClient.Liveness instance) {
      Objects.requireNonNull(instance, "instance");
      issuedAtTime(instance.getIssuedAtTime());
      expiresIn(instance.getExpiresIn());
      return this;
    }

    /**
     * Initializes the value for the {@link WorkerAuthClient.Liveness#getIssuedAtTime() issuedAtTime} attribute.
     * @param issuedAtTime The value for issuedAtTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "issuedAtTime", required = true)
    @CanIgnoreReturnValue 
    public final Builder issuedAtTime(long issuedAtTime) {
      this.issuedAtTime = issuedAtTime;
      initBits &= ~INIT_BIT_ISSUED_AT_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkerAuthClient.Liveness#getExpiresIn() expiresIn} attribute.
     * @param expiresIn The value for expiresIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "expiresIn", required = true)
    @CanIgnoreReturnValue 
    public final Builder expiresIn(long expiresIn) {
      this.expiresIn = expiresIn;
      initBits &= ~INIT_BIT_EXPIRES_IN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLiveness ImmutableLiveness}.
     * @return An immutable instance of Liveness
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLiveness build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLiveness(issuedAtTime, expiresIn);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ISSUED_AT_TIME) != 0) attributes.add("issuedAtTime");
      if ((initBits & INIT_BIT_EXPIRES_IN) != 0) attributes.add("expiresIn");
      return "Cannot build Liveness, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A copy-constructor for binding instance Json deserializer creators. 
   * Not to be used directly in code.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorkerAuthClient.Liveness", generator = "Immutables")
  static final class Json implements WorkerAuthClient.Liveness {
    @JsonIgnore long _issuedAtTime;
    @JsonIgnore boolean issuedAtTimeIsSet;
    @JsonIgnore long _expiresIn;
    @JsonIgnore boolean expiresInIsSet;

    @JsonProperty(value = "issuedAtTime", required = true)
    public void setIssuedAtTime(long issuedAtTime) {
      this._issuedAtTime = issuedAtTime;
      this.issuedAtTimeIsSet = true;
    }

    @JsonProperty(value = "expiresIn", required = true)
    public void setExpiresIn(long expiresIn) {
      this._expiresIn = expiresIn;
      this.expiresInIsSet = true;
    }

    @Override
    public long getIssuedAtTime() { throw new UnsupportedOperationException(); }
    @Override
    public long getExpiresIn() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON-binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLiveness fromJson(Json json) {
    ImmutableLiveness.Builder builder = ImmutableLiveness.builder();
    if (json.issuedAtTimeIsSet) {
      builder.issuedAtTime(json._issuedAtTime);
    }
    if (json.expiresInIsSet) {
      builder.expiresIn(json._expiresIn);
    }
    return builder.build();
  }
}

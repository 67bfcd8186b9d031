package io.renvonix.iam.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "IAMClient.UserLiveness", generator = "Immutables")
@Immutable
public final class ImmutableUserLiveness implements IAMClient.UserLiveness {
  private final long issuedAtTime;
  private final long expiresIn;

  private ImmutableUserLiveness(long issuedAtTime, long expiresIn) {
    this.issuedAtTime = issuedAtTime;
    this.expiresIn = expiresIn;
  }

  /**
   * @return The value of the {@code issuedAtTime} attribute
   */
  @JsonProperty("issuedAtTime")
  @Override
  public long getIssuedAtTime() {
    return issuedAtTime;
  }

  /**
   * @return The value of the {@code expiresIn} attribute
   */
  @JsonProperty("expiresIn")
  @Override
  public long getExpiresIn() {
    return expiresIn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.UserLiveness#getIssuedAtTime() issuedAtTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuedAtTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserLiveness withIssuedAtTime(long value) {
    if (this.issuedAtTime == value) return this;
    return new ImmutableUserLiveness(value, this.expiresIn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.UserLiveness#getExpiresIn() expiresIn} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiresIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserLiveness withExpiresIn(long value) {
    if (this.expiresIn == value) return this;
    return new ImmutableUserLiveness(this.issuedAtTime, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserLiveness
        && equalTo(0, (ImmutableUserLiveness) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserLiveness another) {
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
   * Prints the immutable value {@code UserLiveness} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserLiveness")
        .omitNullValues()
        .add("issuedAtTime", issuedAtTime)
        .add("expiresIn", expiresIn)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IAMClient.UserLiveness", generator = "Immutables")
  static final class Json implements IAMClient.UserLiveness {
    long issuedAtTime;
    boolean issuedAtTimeIsSet;
    long expiresIn;
    boolean expiresInIsSet;
    @JsonProperty("issuedAtTime")
    public void setIssuedAtTime(long issuedAtTime) {
      this.issuedAtTime = issuedAtTime;
      this.issuedAtTimeIsSet = true;
    }
    @JsonProperty("expiresIn")
    public void setExpiresIn(long expiresIn) {
      this.expiresIn = expiresIn;
      this.expiresInIsSet = true;
    }
    @Override
    public long getIssuedAtTime() { throw new UnsupportedOperationException(); }
    @Override
    public long getExpiresIn() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserLiveness fromJson(Json json) {
    ImmutableUserLiveness.Builder builder = ImmutableUserLiveness.builder();
    if (json.issuedAtTimeIsSet) {
      builder.issuedAtTime(json.issuedAtTime);
    }
    if (json.expiresInIsSet) {
      builder.expiresIn(json.expiresIn);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link IAMClient.UserLiveness} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserLiveness instance
   */
  public static ImmutableUserLiveness copyOf(IAMClient.UserLiveness instance) {
    if (instance instanceof ImmutableUserLiveness) {
      return (ImmutableUserLiveness) instance;
    }
    return ImmutableUserLiveness.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserLiveness ImmutableUserLiveness}.
   * @return A new ImmutableUserLiveness builder
   */
  public static ImmutableUserLiveness.Builder builder() {
    return new ImmutableUserLiveness.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserLiveness ImmutableUserLiveness}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IAMClient.UserLiveness", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ISSUED_AT_TIME = 0x1L;
    private static final long INIT_BIT_EXPIRES_IN = 0x2L;
    private long initBits = 0x3;

    private long issuedAtTime;
    private long expiresIn;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserLiveness} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(IAMClient.UserLiveness instance) {
      Objects.requireNonNull(instance, "instance");
      issuedAtTime(instance.getIssuedAtTime());
      expiresIn(instance.getExpiresIn());
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.UserLiveness#getIssuedAtTime() issuedAtTime} attribute.
     * @param issuedAtTime The value for issuedAtTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("issuedAtTime")
    @CanIgnoreReturnValue 
    public final Builder issuedAtTime(long issuedAtTime) {
      this.issuedAtTime = issuedAtTime;
      initBits &= ~INIT_BIT_ISSUED_AT_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.UserLiveness#getExpiresIn() expiresIn} attribute.
     * @param expiresIn The value for expiresIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiresIn")
    @CanIgnoreReturnValue 
    public final Builder expiresIn(long expiresIn) {
      this.expiresIn = expiresIn;
      initBits &= ~INIT_BIT_EXPIRES_IN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserLiveness ImmutableUserLiveness}.
     * @return An immutable instance of UserLiveness
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserLiveness build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserLiveness(issuedAtTime, expiresIn);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ISSUED_AT_TIME) != 0) attributes.add("issuedAtTime");
      if ((initBits & INIT_BIT_EXPIRES_IN) != 0) attributes.add("expiresIn");
      return "Cannot build UserLiveness, some of required attributes are not set " + attributes;
    }
  }
}

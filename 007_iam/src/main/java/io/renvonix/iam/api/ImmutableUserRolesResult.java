package io.renvonix.iam.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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

@Generated(from = "IAMClient.UserRolesResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableUserRolesResult implements IAMClient.UserRolesResult {
  private final IAMClient.ResultType type;
  private final @Nullable IAMClient.UserRoles userRoles;

  private ImmutableUserRolesResult(
      IAMClient.ResultType type,
      @Nullable IAMClient.UserRoles userRoles) {
    this.type = type;
    this.userRoles = userRoles;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public IAMClient.ResultType getType() {
    return type;
  }

  /**
   * @return The value of the {@code userRoles} attribute
   */
  @JsonProperty("userRoles")
  @Override
  public @Nullable IAMClient.UserRoles getUserRoles() {
    return userRoles;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.UserRolesResult#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserRolesResult withType(IAMClient.ResultType value) {
    IAMClient.ResultType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableUserRolesResult(newValue, this.userRoles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.UserRolesResult#getUserRoles() userRoles} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userRoles (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserRolesResult withUserRoles(@Nullable IAMClient.UserRoles value) {
    if (this.userRoles == value) return this;
    return new ImmutableUserRolesResult(this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserRolesResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserRolesResult
        && equalTo(0, (ImmutableUserRolesResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserRolesResult another) {
    return type.equals(another.type)
        && Objects.equals(userRoles, another.userRoles);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code userRoles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(userRoles);
    return h;
  }

  /**
   * Prints the immutable value {@code UserRolesResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserRolesResult")
        .omitNullValues()
        .add("type", type)
        .add("userRoles", userRoles)
        .toString();
  }

  /**
   * JSON binding data structure.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IAMClient.UserRolesResult", generator = "Immutables")
  static final class Json implements IAMClient.UserRolesResult {
    @Nullable IAMClient.ResultType type;
    @Nullable IAMClient.UserRoles userRoles;
    @JsonProperty("type")
    public void setType(IAMClient.ResultType type) {
      this.type = type;
    }
    @JsonProperty("userRoles")
    public void setUserRoles(@Nullable IAMClient.UserRoles userRoles) {
      this.userRoles = userRoles;
    }
    @Override
    public IAMClient.ResultType getType() { throw new UnsupportedOperationException(); }
    @Override
    public IAMClient.UserRoles getUserRoles() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserRolesResult fromJson(Json json) {
    ImmutableUserRolesResult.Builder builder = ImmutableUserRolesResult.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.userRoles != null) {
      builder.userRoles(json.userRoles);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link IAMClient.UserRolesResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserRolesResult instance
   */
  public static ImmutableUserRolesResult copyOf(IAMClient.UserRolesResult instance) {
    if (instance instanceof ImmutableUserRolesResult) {
      return (ImmutableUserRolesResult) instance;
    }
    return ImmutableUserRolesResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserRolesResult ImmutableUserRolesResult}.
   * <pre>
   * ImmutableUserRolesResult.builder()
   *    .type(io.renvonix.iam.api.IAMClient.ResultType) // required {@link IAMClient.UserRolesResult#getType() type}
   *    .userRoles(@Nullable io.renvonix.iam.api.IAMClient.UserRoles | null) // nullable {@link IAMClient.UserRolesResult#getUserRoles() userRoles}
   *    .build();
   * </pre>
   * @return A new ImmutableUserRolesResult builder
   */
  public static ImmutableUserRolesResult.Builder builder() {
    return new ImmutableUserRolesResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserRolesResult ImmutableUserRolesResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IAMClient.UserRolesResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable IAMClient.ResultType type;
    private @Nullable IAMClient.UserRoles userRoles;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.renvonix.iam.api.IAMClient.UserRolesResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(IAMClient.UserRolesResult instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      @Nullable IAMClient.UserRoles userRolesValue = instance.getUserRoles();
      if (userRolesValue != null) {
        userRoles(userRolesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.UserRolesResult#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue
    public final Builder type(IAMClient.ResultType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.UserRolesResult#getUserRoles() userRoles} attribute.
     * @param userRoles The value for userRoles (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userRoles")
    @CanIgnoreReturnValue
    public final Builder userRoles(@Nullable IAMClient.UserRoles userRoles) {
      this.userRoles = userRoles;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserRolesResult ImmutableUserRolesResult}.
     * @return An immutable instance of UserRolesResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserRolesResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserRolesResult(type, userRoles);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build UserRolesResult, some of required attributes are not set " + attributes;
    }
  }
}

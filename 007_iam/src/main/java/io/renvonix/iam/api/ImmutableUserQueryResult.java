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

@Generated(from = "IAMClient.UserQueryResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableUserQueryResult
    implements IAMClient.UserQueryResult {
  private final IAMClient.ResultType type;
  private final @Nullable IAMClient.User user;

  private ImmutableUserQueryResult(
      IAMClient.ResultType type,
      @Nullable IAMClient.User user) {
    this.type = type;
    this.user = user;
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
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public @Nullable IAMClient.User getUser() {
    return user;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.UserQueryResult#getType() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserQueryResult withType(IAMClient.ResultType value) {
    IAMClient.ResultType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableUserQueryResult(newValue, this.user);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link IAMClient.UserQueryResult#getUser() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserQueryResult withUser(@Nullable IAMClient.User value) {
    if (this.user == value) return this;
    return new ImmutableUserQueryResult(this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserQueryResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserQueryResult
        && equalTo(0, (ImmutableUserQueryResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserQueryResult another) {
    return type.equals(another.type)
        && Objects.equals(user, another.user);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(user);
    return h;
  }

  /**
   * Prints the immutable value {@code UserQueryResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserQueryResult")
        .omitNullValues()
        .add("type", type)
        .add("user", user)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IAMClient.UserQueryResult", generator = "Immutables")
  static final class Json implements IAMClient.UserQueryResult {
    @Nullable IAMClient.ResultType type;
    @Nullable IAMClient.User user;
    @JsonProperty("type")
    public void setType(IAMClient.ResultType type) {
      this.type = type;
    }
    @JsonProperty("user")
    public void setUser(@Nullable IAMClient.User user) {
      this.user = user;
    }
    @Override
    public IAMClient.ResultType getType() { throw new UnsupportedOperationException(); }
    @Override
    public IAMClient.User getUser() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserQueryResult fromJson(Json json) {
    Builder builder = ImmutableUserQueryResult.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link IAMClient.UserQueryResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserQueryResult instance
   */
  public static ImmutableUserQueryResult copyOf(IAMClient.UserQueryResult instance) {
    if (instance instanceof ImmutableUserQueryResult) {
      return (ImmutableUserQueryResult) instance;
    }
    return ImmutableUserQueryResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserQueryResult ImmutableUserQueryResult}.
   * <pre>
   * ImmutableUserQueryResult.builder()
   *    .type(io.renvonix.iam.api.IAMClient.ResultType) // required {@link IAMClient.UserQueryResult#getType() type}
   *    .user(io.renvonix.iam.api.IAMClient.User | null) // nullable {@link IAMClient.UserQueryResult#getUser() user}
   *    .build();
   * </pre>
   * @return A new ImmutableUserQueryResult builder
   */
  public static ImmutableUserQueryResult.Builder builder() {
    return new ImmutableUserQueryResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserQueryResult ImmutableUserQueryResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IAMClient.UserQueryResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable IAMClient.ResultType type;
    private @Nullable IAMClient.User user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserQueryResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(IAMClient.UserQueryResult instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      @Nullable IAMClient.User userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.UserQueryResult#getType() type} attribute.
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
     * Initializes the value for the {@link IAMClient.UserQueryResult#getUser() user} attribute.
     * @param user The value for user (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    @CanIgnoreReturnValue 
    public final Builder user(@Nullable IAMClient.User user) {
      this.user = user;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserQueryResult ImmutableUserQueryResult}.
     * @return An immutable instance of UserQueryResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserQueryResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserQueryResult(type, user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build UserQueryResult, some of required attributes are not set " + attributes;
    }
  }
}

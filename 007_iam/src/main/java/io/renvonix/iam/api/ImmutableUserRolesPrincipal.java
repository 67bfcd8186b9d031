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

@Generated(from = "IAMClient.UserRolesPrincipal", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableUserRolesPrincipal implements IAMClient.UserRolesPrincipal {
  private final String identifier;
  private final String name;

  private ImmutableUserRolesPrincipal(
      String identifier,
      String name) {
    this.identifier = identifier;
    this.name = name;
  }

  /**
   * @return The value of the {@code identifier} attribute
   */
  @JsonProperty("identifier")
  @Override
  public String getIdentifier() {
    return identifier;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.UserRolesPrincipal#getIdentifier() identifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for identifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserRolesPrincipal withIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "identifier");
    if (this.identifier.equals(newValue)) return this;
    return new ImmutableUserRolesPrincipal(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.UserRolesPrincipal#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserRolesPrincipal withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableUserRolesPrincipal(this.identifier, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserRolesPrincipal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserRolesPrincipal
        && equalTo(0, (ImmutableUserRolesPrincipal) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserRolesPrincipal another) {
    return identifier.equals(another.identifier)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code identifier}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + identifier.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserRolesPrincipal} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserRolesPrincipal")
        .omitNullValues()
        .add("identifier", identifier)
        .add("name", name)
        .toString();
  }

  /**
   * JSON binding data structure.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IAMClient.UserRolesPrincipal", generator = "Immutables")
  static final class Json implements IAMClient.UserRolesPrincipal {
    @Nullable String identifier;
    @Nullable String name;
    @JsonProperty("identifier")
    public void setIdentifier(String identifier) {
      this.identifier = identifier;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public String getIdentifier() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserRolesPrincipal fromJson(Json json) {
    ImmutableUserRolesPrincipal.Builder builder = ImmutableUserRolesPrincipal.builder();
    if (json.identifier != null) {
      builder.identifier(json.identifier);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link IAMClient.UserRolesPrincipal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserRolesPrincipal instance
   */
  public static ImmutableUserRolesPrincipal copyOf(IAMClient.UserRolesPrincipal instance) {
    if (instance instanceof ImmutableUserRolesPrincipal) {
      return (ImmutableUserRolesPrincipal) instance;
    }
    return ImmutableUserRolesPrincipal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserRolesPrincipal ImmutableUserRolesPrincipal}.
   * <pre>
   * ImmutableUserRolesPrincipal.builder()
   *    .identifier(String) // required {@link IAMClient.UserRolesPrincipal#getIdentifier() identifier}
   *    .name(String) // required {@link IAMClient.UserRolesPrincipal#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableUserRolesPrincipal builder
   */
  public static ImmutableUserRolesPrincipal.Builder builder() {
    return new ImmutableUserRolesPrincipal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserRolesPrincipal ImmutableUserRolesPrincipal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IAMClient.UserRolesPrincipal", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_IDENTIFIER = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String identifier;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.renvonix.iam.api.IAMClient.UserRolesPrincipal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(IAMClient.UserRolesPrincipal instance) {
      Objects.requireNonNull(instance, "instance");
      identifier(instance.getIdentifier());
      name(instance.getName());
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.UserRolesPrincipal#getIdentifier() identifier} attribute.
     * @param identifier The value for identifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("identifier")
    @CanIgnoreReturnValue
    public final Builder identifier(String identifier) {
      this.identifier = Objects.requireNonNull(identifier, "identifier");
      initBits &= ~INIT_BIT_IDENTIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.UserRolesPrincipal#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserRolesPrincipal ImmutableUserRolesPrincipal}.
     * @return An immutable instance of UserRolesPrincipal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserRolesPrincipal build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserRolesPrincipal(identifier, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IDENTIFIER) != 0) attributes.add("identifier");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build UserRolesPrincipal, some of required attributes are not set " + attributes;
    }
  }
}

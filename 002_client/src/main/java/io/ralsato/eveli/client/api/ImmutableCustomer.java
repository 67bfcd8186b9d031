package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GamutAuthClient.Customer}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCustomer.builder()}.
 */
@Generated(from = "GamutAuthClient.Customer", generator = "Immutables")
public final class ImmutableCustomer implements GamutAuthClient.Customer {
  private final GamutAuthClient.CustomerType type;
  private final GamutAuthClient.CustomerPrincipal principal;

  private ImmutableCustomer(GamutAuthClient.CustomerType type, GamutAuthClient.CustomerPrincipal principal) {
    this.type = type;
    this.principal = principal;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public GamutAuthClient.CustomerType getType() {
    return type;
  }

  /**
   * @return The value of the {@code principal} attribute
   */
  @JsonProperty(value = "principal", required = true)
  @Override
  public GamutAuthClient.CustomerPrincipal getPrincipal() {
    return principal;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.Customer#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCustomer withType(GamutAuthClient.CustomerType value) {
    GamutAuthClient.CustomerType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableCustomer(newValue, this.principal);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.Customer#getPrincipal() principal} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for principal
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCustomer withPrincipal(GamutAuthClient.CustomerPrincipal value) {
    if (this.principal == value) return this;
    GamutAuthClient.CustomerPrincipal newValue = Objects.requireNonNull(value, "principal");
    return new ImmutableCustomer(this.type, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomer
        && equalsByValue((ImmutableCustomer) another);
  }

  private boolean equalsByValue(ImmutableCustomer another) {
    return type.equals(another.type)
        && principal.equals(another.principal);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code principal}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + principal.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Customer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Customer")
        .omitNullValues()
        .add("type", type)
        .add("principal", principal)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @Generated(from = "GamutAuthClient.Customer", generator = "Immutables")
  @Deprecated
  static final class Json implements GamutAuthClient.Customer {
    @JsonIgnore GamutAuthClient.CustomerType _type;
    @JsonIgnore GamutAuthClient.CustomerPrincipal _principal;

    @JsonProperty(value = "type", required = true)
    public void setType(GamutAuthClient.CustomerType type) {
      this._type = type;
    }

    @JsonProperty(value = "principal", required = true)
    public void setPrincipal(GamutAuthClient.CustomerPrincipal principal) {
      this._principal = principal;
    }

    @Override
    public GamutAuthClient.CustomerType getType() { throw new UnsupportedOperationException(); }

    @Override
    public GamutAuthClient.CustomerPrincipal getPrincipal() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomer fromJson(Json json) {
    Builder builder = ImmutableCustomer.builder();
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._principal != null) {
      builder.principal(json._principal);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutAuthClient.Customer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Customer instance
   */
  public static ImmutableCustomer copyOf(GamutAuthClient.Customer instance) {
    if (instance instanceof ImmutableCustomer) {
      return (ImmutableCustomer) instance;
    }
    return ImmutableCustomer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomer ImmutableCustomer}.
   * <pre>
   * ImmutableCustomer.builder()
   *    .type(io.ralsato.eveli.client.api.GamutAuthClient.CustomerType) // required {@link GamutAuthClient.Customer#getType() type}
   *    .principal(io.ralsato.eveli.client.api.GamutAuthClient.CustomerPrincipal) // required {@link GamutAuthClient.Customer#getPrincipal() principal}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomer builder
   */
  public static ImmutableCustomer.Builder builder() {
    return new ImmutableCustomer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomer ImmutableCustomer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutAuthClient.Customer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_PRINCIPAL = 0x2L;
    private long initBits = 0x3L;

    private GamutAuthClient.CustomerType type;
    private GamutAuthClient.CustomerPrincipal principal;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Customer} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutAuthClient.Customer instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      principal(instance.getPrincipal());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.Customer#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(GamutAuthClient.CustomerType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.Customer#getPrincipal() principal} attribute.
     * @param principal The value for principal 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "principal", required = true)
    @CanIgnoreReturnValue 
    public final Builder principal(GamutAuthClient.CustomerPrincipal principal) {
      this.principal = Objects.requireNonNull(principal, "principal");
      initBits &= ~INIT_BIT_PRINCIPAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomer ImmutableCustomer}.
     * @return An immutable instance of Customer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomer(type, principal);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PRINCIPAL) != 0) attributes.add("principal");
      return "Cannot build Customer, some of required attributes are not set " + attributes;
    }
  }
}

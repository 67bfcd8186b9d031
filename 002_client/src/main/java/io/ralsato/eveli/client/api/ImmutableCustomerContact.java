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

@Generated(from = "GamutAuthClient.CustomerContact", generator = "Immutables")
public final class ImmutableCustomerContact implements GamutAuthClient.CustomerContact {
  private final String email;
  private final @Nullable GamutAuthClient.CustomerAddress address;
  private final @Nullable String addressValue;

  private ImmutableCustomerContact(String email, @Nullable GamutAuthClient.CustomerAddress address, @Nullable String addressValue) {
    this.email = email;
    this.address = address;
    this.addressValue = addressValue;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  @JsonProperty(value = "email", required = true)
  public String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code address} attribute
   */
  @Override
  @JsonProperty(value = "address")
  public @Nullable GamutAuthClient.CustomerAddress getAddress() {
    return address;
  }

  /**
   * @return The value of the {@code addressValue} attribute
   */
  @Override
  @JsonProperty(value = "addressValue")
  public @Nullable String getAddressValue() {
    return addressValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerContact#getEmail() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerContact withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableCustomerContact(newValue, this.address, this.addressValue);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GamutAuthClient.CustomerContact#getAddress() address} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for address (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCustomerContact withAddress(@Nullable GamutAuthClient.CustomerAddress value) {
    if (this.address == value) return this;
    return new ImmutableCustomerContact(this.email, value, this.addressValue);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GamutAuthClient.CustomerContact#getAddressValue() addressValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for addressValue (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCustomerContact withAddressValue(@Nullable String value) {
    if (Objects.equals(this.addressValue, value)) return this;
    return new ImmutableCustomerContact(this.email, this.address, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomerContact} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerContact
        && equalsByValue((ImmutableCustomerContact) another);
  }

  private boolean equalsByValue(ImmutableCustomerContact another) {
    return email.equals(another.email)
        && Objects.equals(address, another.address)
        && Objects.equals(addressValue, another.addressValue);
  }

  /**
   * Computes a hash code from attributes: {@code email}, {@code address}, {@code addressValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + email.hashCode();
    h += (h << 5) + Objects.hashCode(address);
    h += (h << 5) + Objects.hashCode(addressValue);
    return h;
  }

  /**
   * Prints the immutable value {@code CustomerContact} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerContact")
        .omitNullValues()
        .add("email", email)
        .add("address", address)
        .add("addressValue", addressValue)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutAuthClient.CustomerContact", generator = "Immutables")
  static final class Json implements GamutAuthClient.CustomerContact {
    @JsonIgnore String _email;
    @JsonIgnore GamutAuthClient.CustomerAddress _address;
    @JsonIgnore String _addressValue;

    @JsonProperty(value = "email", required = true)
    public void setEmail(String email) {
      this._email = email;
    }

    @JsonProperty(value = "address")
    public void setAddress(@Nullable GamutAuthClient.CustomerAddress address) {
      this._address = address;
    }

    @JsonProperty(value = "addressValue")
    public void setAddressValue(@Nullable String addressValue) {
      this._addressValue = addressValue;
    }

    @Override
    public String getEmail() { throw new UnsupportedOperationException(); }

    @Override
    public GamutAuthClient.CustomerAddress getAddress() { throw new UnsupportedOperationException(); }

    @Override
    public String getAddressValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerContact fromJson(Json json) {
    ImmutableCustomerContact.Builder builder = ImmutableCustomerContact.builder();
    if (json._email != null) {
      builder.email(json._email);
    }
    if (json._address != null) {
      builder.address(json._address);
    }
    if (json._addressValue != null) {
      builder.addressValue(json._addressValue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutAuthClient.CustomerContact} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerContact instance
   */
  public static ImmutableCustomerContact copyOf(GamutAuthClient.CustomerContact instance) {
    if (instance instanceof ImmutableCustomerContact) {
      return (ImmutableCustomerContact) instance;
    }
    return ImmutableCustomerContact.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerContact ImmutableCustomerContact}.
   * <pre>
   * ImmutableCustomerContact.builder()
   *    .email(String) // required {@link GamutAuthClient.CustomerContact#getEmail() email}
   *    .address(io.ralsato.eveli.client.api.GamutAuthClient.CustomerAddress | null) // nullable {@link GamutAuthClient.CustomerContact#getAddress() address}
   *    .addressValue(String | null) // nullable {@link GamutAuthClient.CustomerContact#getAddressValue() addressValue}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerContact builder
   */
  public static ImmutableCustomerContact.Builder builder() {
    return new ImmutableCustomerContact.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerContact ImmutableCustomerContact}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutAuthClient.CustomerContact", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EMAIL = 0x1L;
    private long initBits = 0x1L;

    private String email;
    private @Nullable GamutAuthClient.CustomerAddress address;
    private @Nullable String addressValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomerContact} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutAuthClient.CustomerContact instance) {
      Objects.requireNonNull(instance, "instance");
      email(instance.getEmail());
      @Nullable GamutAuthClient.CustomerAddress addressValue = instance.getAddress();
      if (addressValue != null) {
        address(addressValue);
      }
      @Nullable String addressValueValue = instance.getAddressValue();
      if (addressValueValue != null) {
        addressValue(addressValueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerContact#getEmail() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "email", required = true)
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerContact#getAddress() address} attribute.
     * @param address The value for address (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "address")
    @CanIgnoreReturnValue 
    public final Builder address(@Nullable GamutAuthClient.CustomerAddress address) {
      this.address = address;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerContact#getAddressValue() addressValue} attribute.
     * @param addressValue The value for addressValue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "addressValue")
    @CanIgnoreReturnValue 
    public final Builder addressValue(@Nullable String addressValue) {
      this.addressValue = addressValue;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerContact ImmutableCustomerContact}.
     * @return An immutable instance of CustomerContact
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerContact build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerContact(email, address, addressValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      return "Cannot build CustomerContact, some of required attributes are not set " + attributes;
    }
  }
}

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

@Generated(from = "GamutAuthClient.CustomerAddress", generator = "Immutables")
public final class ImmutableCustomerAddress implements GamutAuthClient.CustomerAddress {
  private final String locality;
  private final String street;
  private final String postalCode;
  private final String country;

  private ImmutableCustomerAddress(
      String locality, String street,
      String postalCode,
      String country) {
    this.locality = locality;
    this.street = street;
    this.postalCode = postalCode;
    this.country = country;
  }

  /**
   * @return The value of the {@code locality} attribute
   */
  @Override
  @JsonProperty(value = "locality", required = true)
  public String getLocality() {
    return locality;
  }

  /**
   * @return The value of the {@code street} attribute
   */
  @Override
  @JsonProperty(value = "street", required = true)
  public String getStreet() {
    return street;
  }

  /**
   * @return The value of the {@code postalCode} attribute
   */
  @Override
  @JsonProperty(value = "postalCode", required = true)
  public String getPostalCode() {
    return postalCode;
  }

  /**
   * @return The value of the {@code country} attribute
   */
  @Override
  @JsonProperty(value = "country", required = true)
  public String getCountry() {
    return country;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerAddress#getLocality() locality} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locality
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAddress withLocality(String value) {
    String newValue = Objects.requireNonNull(value, "locality");
    if (this.locality.equals(newValue)) return this;
    return new ImmutableCustomerAddress(newValue, this.street, this.postalCode, this.country);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerAddress#getStreet() street} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for street
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAddress withStreet(String value) {
    String newValue = Objects.requireNonNull(value, "street");
    if (this.street.equals(newValue)) return this;
    return new ImmutableCustomerAddress(this.locality, newValue, this.postalCode, this.country);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerAddress#getPostalCode() postalCode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for postalCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAddress withPostalCode(String value) {
    String newValue = Objects.requireNonNull(value, "postalCode");
    if (this.postalCode.equals(newValue)) return this;
    return new ImmutableCustomerAddress(this.locality, this.street, newValue, this.country);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerAddress#getCountry() country} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for country
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAddress withCountry(String value) {
    String newValue = Objects.requireNonNull(value, "country");
    if (this.country.equals(newValue)) return this;
    return new ImmutableCustomerAddress(this.locality, this.street, this.postalCode, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomerAddress} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerAddress
        && equalsByValue((ImmutableCustomerAddress) another);
  }

  private boolean equalsByValue(ImmutableCustomerAddress another) {
    return locality.equals(another.locality)
        && street.equals(another.street)
        && postalCode.equals(another.postalCode)
        && country.equals(another.country);
  }

  /**
   * Computes a hash code from attributes: {@code locality}, {@code street}, {@code postalCode}, {@code country}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + locality.hashCode();
    h += (h << 5) + street.hashCode();
    h += (h << 5) + postalCode.hashCode();
    h += (h << 5) + country.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CustomerAddress} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerAddress")
        .omitNullValues()
        .add("locality", locality)
        .add("street", street)
        .add("postalCode", postalCode)
        .add("country", country)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutAuthClient.CustomerAddress", generator = "Immutables")
  static final class Json implements GamutAuthClient.CustomerAddress {
    @JsonIgnore String _locality;
    @JsonIgnore String _street;
    @JsonIgnore String _postalCode;
    @JsonIgnore String _country;

    @JsonProperty(value = "locality", required = true)
    public void setLocality(String locality) {
      this._locality = locality;
    }

    @JsonProperty(value = "street", required = true)
    public void setStreet(String street) {
      this._street = street;
    }

    @JsonProperty(value = "postalCode", required = true)
    public void setPostalCode(String postalCode) {
      this._postalCode = postalCode;
    }

    @JsonProperty(value = "country", required = true)
    public void setCountry(String country) {
      this._country = country;
    }

    @Override
    public String getLocality() { throw new UnsupportedOperationException(); }

    @Override
    public String getStreet() { throw new UnsupportedOperationException(); }

    @Override
    public String getPostalCode() { throw new UnsupportedOperationException(); }

    @Override
    public String getCountry() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerAddress fromJson(Json json) {
    ImmutableCustomerAddress.Builder builder = ImmutableCustomerAddress.builder();
    if (json._locality != null) {
      builder.locality(json._locality);
    }
    if (json._street != null) {
      builder.street(json._street);
    }
    if (json._postalCode != null) {
      builder.postalCode(json._postalCode);
    }
    if (json._country != null) {
      builder.country(json._country);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutAuthClient.CustomerAddress} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerAddress instance
   */
  public static ImmutableCustomerAddress copyOf(GamutAuthClient.CustomerAddress instance) {
    if (instance instanceof ImmutableCustomerAddress) {
      return (ImmutableCustomerAddress) instance;
    }
    return ImmutableCustomerAddress.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerAddress ImmutableCustomerAddress}.
   * <pre>
   * ImmutableCustomerAddress.builder()
   *    .locality(String) // required {@link GamutAuthClient.CustomerAddress#getLocality() locality}
   *    .street(String) // required {@link GamutAuthClient.CustomerAddress#getStreet() street}
   *    .postalCode(String) // required {@link GamutAuthClient.CustomerAddress#getPostalCode() postalCode}
   *    .country(String) // required {@link GamutAuthClient.CustomerAddress#getCountry() country}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerAddress builder
   */
  public static ImmutableCustomerAddress.Builder builder() {
    return new ImmutableCustomerAddress.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerAddress ImmutableCustomerAddress}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutAuthClient.CustomerAddress", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOCALITY = 0x1L;
    private static final long INIT_BIT_STREET = 0x2L;
    private static final long INIT_BIT_POSTAL_CODE = 0x4L;
    private static final long INIT_BIT_COUNTRY = 0x8L;
    private long initBits = 0xfL;

    private String locality;
    private String street;
    private String postalCode;
    private String country;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomerAddress} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutAuthClient.CustomerAddress instance) {
      Objects.requireNonNull(instance, "instance");
      locality(instance.getLocality());
      street(instance.getStreet());
      postalCode(instance.getPostalCode());
      country(instance.getCountry());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerAddress#getLocality() locality} attribute.
     * @param locality The value for locality 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locality", required = true)
    @CanIgnoreReturnValue 
    public final Builder locality(String locality) {
      this.locality = Objects.requireNonNull(locality, "locality");
      initBits &= ~INIT_BIT_LOCALITY;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerAddress#getStreet() street} attribute.
     * @param street The value for street 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "street", required = true)
    @CanIgnoreReturnValue 
    public final Builder street(String street) {
      this.street = Objects.requireNonNull(street, "street");
      initBits &= ~INIT_BIT_STREET;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerAddress#getPostalCode() postalCode} attribute.
     * @param postalCode The value for postalCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "postalCode", required = true)
    @CanIgnoreReturnValue 
    public final Builder postalCode(String postalCode) {
      this.postalCode = Objects.requireNonNull(postalCode, "postalCode");
      initBits &= ~INIT_BIT_POSTAL_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerAddress#getCountry() country} attribute.
     * @param country The value for country 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "country", required = true)
    @CanIgnoreReturnValue 
    public final Builder country(String country) {
      this.country = Objects.requireNonNull(country, "country");
      initBits &= ~INIT_BIT_COUNTRY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerAddress ImmutableCustomerAddress}.
     * @return An immutable instance of CustomerAddress
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerAddress build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerAddress(locality, street, postalCode, country);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCALITY) != 0) attributes.add("locality");
      if ((initBits & INIT_BIT_STREET) != 0) attributes.add("street");
      if ((initBits & INIT_BIT_POSTAL_CODE) != 0) attributes.add("postalCode");
      if ((initBits & INIT_BIT_COUNTRY) != 0) attributes.add("country");
      return "Cannot build CustomerAddress, some of required attributes are not set " + attributes;
    }
  }
}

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

@Generated(from = "CustomerAccountClient.CustomerAccount", generator = "Immutables")
public final class ImmutableCustomerAccount implements CustomerAccountClient.CustomerAccount {
  private final String id;
  private final String customerId;
  private final CustomerAccountClient.CrmAccountType type;

  private ImmutableCustomerAccount(String id, String customerId, CustomerAccountClient.CrmAccountType type) {
    this.id = id;
    this.customerId = customerId;
    this.type = type;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty(value = "id", required = true)
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code customerId} attribute
   */
  @Override
  @JsonProperty(value = "customerId", required = true)
  public String getCustomerId() {
    return customerId;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty(value = "type", required = true)
  public CustomerAccountClient.CrmAccountType getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomerAccountClient.CustomerAccount#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAccount withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCustomerAccount(newValue, this.customerId, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomerAccountClient.CustomerAccount#getCustomerId() customerId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAccount withCustomerId(String value) {
    String newValue = Objects.requireNonNull(value, "customerId");
    if (this.customerId.equals(newValue)) return this;
    return new ImmutableCustomerAccount(this.id, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomerAccountClient.CustomerAccount#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAccount withType(CustomerAccountClient.CrmAccountType value) {
    CustomerAccountClient.CrmAccountType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableCustomerAccount(this.id, this.customerId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomerAccount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerAccount
        && equalsByValue((ImmutableCustomerAccount) another);
  }

  private boolean equalsByValue(ImmutableCustomerAccount another) {
    return id.equals(another.id)
        && customerId.equals(another.customerId)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code customerId}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + customerId.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CustomerAccount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerAccount")
        .omitNullValues()
        .add("id", id)
        .add("customerId", customerId)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CustomerAccountClient.CustomerAccount", generator = "Immutables")
  static final class Json implements CustomerAccountClient.CustomerAccount {
    @JsonIgnore String _id;
    @JsonIgnore String _customerId;
    @JsonIgnore CustomerAccountClient.CrmAccountType _type;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "customerId", required = true)
    public void setCustomerId(String customerId) {
      this._customerId = customerId;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(CustomerAccountClient.CrmAccountType type) {
      this._type = type;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCustomerId() { throw new UnsupportedOperationException(); }

    @Override
    public CustomerAccountClient.CrmAccountType getType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerAccount fromJson(Json json) {
    ImmutableCustomerAccount.Builder builder = ImmutableCustomerAccount.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._customerId != null) {
      builder.customerId(json._customerId);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CustomerAccountClient.CustomerAccount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerAccount instance
   */
  public static ImmutableCustomerAccount copyOf(CustomerAccountClient.CustomerAccount instance) {
    if (instance instanceof ImmutableCustomerAccount) {
      return (ImmutableCustomerAccount) instance;
    }
    return ImmutableCustomerAccount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerAccount ImmutableCustomerAccount}.
   * <pre>
   * ImmutableCustomerAccount.builder()
   *    .id(String) // required {@link CustomerAccountClient.CustomerAccount#getId() id}
   *    .customerId(String) // required {@link CustomerAccountClient.CustomerAccount#getCustomerId() customerId}
   *    .type(io.ralsato.eveli.client.api.CustomerAccountClient.CrmAccountType) // required {@link CustomerAccountClient.CustomerAccount#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerAccount builder
   */
  public static ImmutableCustomerAccount.Builder builder() {
    return new ImmutableCustomerAccount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerAccount ImmutableCustomerAccount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CustomerAccountClient.CustomerAccount", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CUSTOMER_ID = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String customerId;
    private CustomerAccountClient.CrmAccountType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomerAccount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CustomerAccountClient.CustomerAccount instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      customerId(instance.getCustomerId());
      type(instance.getType());
      return this;
    }

    /**
     * Initializes the value for the {@link CustomerAccountClient.CustomerAccount#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomerAccountClient.CustomerAccount#getCustomerId() customerId} attribute.
     * @param customerId The value for customerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "customerId", required = true)
    @CanIgnoreReturnValue 
    public final Builder customerId(String customerId) {
      this.customerId = Objects.requireNonNull(customerId, "customerId");
      initBits &= ~INIT_BIT_CUSTOMER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomerAccountClient.CustomerAccount#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(CustomerAccountClient.CrmAccountType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerAccount ImmutableCustomerAccount}.
     * @return An immutable instance of CustomerAccount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerAccount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerAccount(id, customerId, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CUSTOMER_ID) != 0) attributes.add("customerId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build CustomerAccount, some of required attributes are not set " + attributes;
    }
  }
}

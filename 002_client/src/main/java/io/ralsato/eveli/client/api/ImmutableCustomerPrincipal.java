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

@Generated(from = "GamutAuthClient.CustomerPrincipal", generator = "Immutables")
public final class ImmutableCustomerPrincipal implements GamutAuthClient.CustomerPrincipal {
  private final String id;
  private final String ssn;
  private final String username;
  private final String firstName;
  private final String lastName;
  private final GamutAuthClient.CustomerContact contact;
  private final Boolean protectionOrder;
  private final @Nullable String representedId;
  private final @Nullable GamutAuthClient.CustomerRepresentedPerson representedPerson;
  private final @Nullable GamutAuthClient.CustomerRepresentedCompany representedCompany;

  private ImmutableCustomerPrincipal(
      String id,
      String ssn,
      String username,
      String firstName,
      String lastName,
      GamutAuthClient.CustomerContact contact,
      Boolean protectionOrder,
      @Nullable String representedId,
      @Nullable GamutAuthClient.CustomerRepresentedPerson representedPerson,
      @Nullable GamutAuthClient.CustomerRepresentedCompany representedCompany) {
    this.id = id;
    this.ssn = ssn;
    this.username = username;
    this.firstName = firstName;
    this.lastName = lastName;
    this.contact = contact;
    this.protectionOrder = protectionOrder;
    this.representedId = representedId;
    this.representedPerson = representedPerson;
    this.representedCompany = representedCompany;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "ssn", required = true)
  @Override
  public String getSsn() {
    return ssn;
  }

  @JsonProperty(value = "username", required = true)
  @Override
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = "firstName", required = true)
  @Override
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(value = "lastName", required = true)
  @Override
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(value = "contact", required = true)
  @Override
  public GamutAuthClient.CustomerContact getContact() {
    return contact;
  }

  @JsonProperty(value = "protectionOrder", required = true)
  @Override
  public Boolean getProtectionOrder() {
    return protectionOrder;
  }

  @JsonProperty("representedId")
  @Override
  public @Nullable String getRepresentedId() {
    return representedId;
  }

  @JsonProperty("representedPerson")
  @Override
  public @Nullable GamutAuthClient.CustomerRepresentedPerson getRepresentedPerson() {
    return representedPerson;
  }

  @JsonProperty("representedCompany")
  @Override
  public @Nullable GamutAuthClient.CustomerRepresentedCompany getRepresentedCompany() {
    return representedCompany;
  }

  public final ImmutableCustomerPrincipal withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCustomerPrincipal(
        newValue,
        this.ssn,
        this.username,
        this.firstName,
        this.lastName,
        this.contact,
        this.protectionOrder,
        this.representedId,
        this.representedPerson,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withSsn(String value) {
    String newValue = Objects.requireNonNull(value, "ssn");
    if (this.ssn.equals(newValue)) return this;
    return new ImmutableCustomerPrincipal(
        this.id,
        newValue,
        this.username,
        this.firstName,
        this.lastName,
        this.contact,
        this.protectionOrder,
        this.representedId,
        this.representedPerson,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableCustomerPrincipal(
        this.id,
        this.ssn,
        newValue,
        this.firstName,
        this.lastName,
        this.contact,
        this.protectionOrder,
        this.representedId,
        this.representedPerson,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withFirstName(String value) {
    String newValue = Objects.requireNonNull(value, "firstName");
    if (this.firstName.equals(newValue)) return this;
    return new ImmutableCustomerPrincipal(
        this.id,
        this.ssn,
        this.username,
        newValue,
        this.lastName,
        this.contact,
        this.protectionOrder,
        this.representedId,
        this.representedPerson,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withLastName(String value) {
    String newValue = Objects.requireNonNull(value, "lastName");
    if (this.lastName.equals(newValue)) return this;
    return new ImmutableCustomerPrincipal(
        this.id,
        this.ssn,
        this.username,
        this.firstName,
        newValue,
        this.contact,
        this.protectionOrder,
        this.representedId,
        this.representedPerson,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withContact(GamutAuthClient.CustomerContact value) {
    if (this.contact == value) return this;
    GamutAuthClient.CustomerContact newValue = Objects.requireNonNull(value, "contact");
    return new ImmutableCustomerPrincipal(
        this.id,
        this.ssn,
        this.username,
        this.firstName,
        this.lastName,
        newValue,
        this.protectionOrder,
        this.representedId,
        this.representedPerson,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withProtectionOrder(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "protectionOrder");
    if (this.protectionOrder.equals(newValue)) return this;
    return new ImmutableCustomerPrincipal(
        this.id,
        this.ssn,
        this.username,
        this.firstName,
        this.lastName,
        this.contact,
        newValue,
        this.representedId,
        this.representedPerson,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withRepresentedId(@Nullable String value) {
    if (Objects.equals(this.representedId, value)) return this;
    return new ImmutableCustomerPrincipal(
        this.id,
        this.ssn,
        this.username,
        this.firstName,
        this.lastName,
        this.contact,
        this.protectionOrder,
        value,
        this.representedPerson,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withRepresentedPerson(@Nullable GamutAuthClient.CustomerRepresentedPerson value) {
    if (this.representedPerson == value) return this;
    return new ImmutableCustomerPrincipal(
        this.id,
        this.ssn,
        this.username,
        this.firstName,
        this.lastName,
        this.contact,
        this.protectionOrder,
        this.representedId,
        value,
        this.representedCompany);
  }

  public final ImmutableCustomerPrincipal withRepresentedCompany(@Nullable GamutAuthClient.CustomerRepresentedCompany value) {
    if (this.representedCompany == value) return this;
    return new ImmutableCustomerPrincipal(
        this.id,
        this.ssn,
        this.username,
        this.firstName,
        this.lastName,
        this.contact,
        this.protectionOrder,
        this.representedId,
        this.representedPerson,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerPrincipal
        && equalsByValue((ImmutableCustomerPrincipal) another);
  }

  private boolean equalsByValue(ImmutableCustomerPrincipal another) {
    return id.equals(another.id)
        && ssn.equals(another.ssn)
        && username.equals(another.username)
        && firstName.equals(another.firstName)
        && lastName.equals(another.lastName)
        && contact.equals(another.contact)
        && protectionOrder.equals(another.protectionOrder)
        && Objects.equals(representedId, another.representedId)
        && Objects.equals(representedPerson, another.representedPerson)
        && Objects.equals(representedCompany, another.representedCompany);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + ssn.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + firstName.hashCode();
    h += (h << 5) + lastName.hashCode();
    h += (h << 5) + contact.hashCode();
    h += (h << 5) + protectionOrder.hashCode();
    h += (h << 5) + Objects.hashCode(representedId);
    h += (h << 5) + Objects.hashCode(representedPerson);
    h += (h << 5) + Objects.hashCode(representedCompany);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerPrincipal")
        .omitNullValues()
        .add("id", id)
        .add("ssn", ssn)
        .add("username", username)
        .add("firstName", firstName)
        .add("lastName", lastName)
        .add("contact", contact)
        .add("protectionOrder", protectionOrder)
        .add("representedId", representedId)
        .add("representedPerson", representedPerson)
        .add("representedCompany", representedCompany)
        .toString();
  }

  /**
   * @deprecated Use {@link ImmutableCustomerPrincipal#builder()} or {@link ImmutableCustomerPrincipal#copyOf(GamutAuthClient.CustomerPrincipal)} instead.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutAuthClient.CustomerPrincipal", generator = "Immutables")
  static final class Json implements GamutAuthClient.CustomerPrincipal {
    @JsonIgnore String _id;
    @JsonIgnore String _ssn;
    @JsonIgnore String _username;
    @JsonIgnore String _firstName;
    @JsonIgnore String _lastName;
    @JsonIgnore GamutAuthClient.CustomerContact _contact;
    @JsonIgnore Boolean _protectionOrder;
    @JsonIgnore String _representedId;
    @JsonIgnore GamutAuthClient.CustomerRepresentedPerson _representedPerson;
    @JsonIgnore GamutAuthClient.CustomerRepresentedCompany _representedCompany;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "ssn", required = true)
    public void setSsn(String ssn) {
      this._ssn = ssn;
    }

    @JsonProperty(value = "username", required = true)
    public void setUsername(String username) {
      this._username = username;
    }

    @JsonProperty(value = "firstName", required = true)
    public void setFirstName(String firstName) {
      this._firstName = firstName;
    }

    @JsonProperty(value = "lastName", required = true)
    public void setLastName(String lastName) {
      this._lastName = lastName;
    }

    @JsonProperty(value = "contact", required = true)
    public void setContact(GamutAuthClient.CustomerContact contact) {
      this._contact = contact;
    }

    @JsonProperty(value = "protectionOrder", required = true)
    public void setProtectionOrder(Boolean protectionOrder) {
      this._protectionOrder = protectionOrder;
    }

    @JsonProperty("representedId")
    public void setRepresentedId(@Nullable String representedId) {
      this._representedId = representedId;
    }

    @JsonProperty("representedPerson")
    public void setRepresentedPerson(@Nullable GamutAuthClient.CustomerRepresentedPerson representedPerson) {
      this._representedPerson = representedPerson;
    }

    @JsonProperty("representedCompany")
    public void setRepresentedCompany(@Nullable GamutAuthClient.CustomerRepresentedCompany representedCompany) {
      this._representedCompany = representedCompany;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getSsn() { throw new UnsupportedOperationException(); }
    @Override
    public String getUsername() { throw new UnsupportedOperationException(); }
    @Override
    public String getFirstName() { throw new UnsupportedOperationException(); }
    @Override
    public String getLastName() { throw new UnsupportedOperationException(); }
    @Override
    public GamutAuthClient.CustomerContact getContact() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getProtectionOrder() { throw new UnsupportedOperationException(); }
    @Override
    public String getRepresentedId() { throw new UnsupportedOperationException(); }
    @Override
    public GamutAuthClient.CustomerRepresentedPerson getRepresentedPerson() { throw new UnsupportedOperationException(); }
    @Override
    public GamutAuthClient.CustomerRepresentedCompany getRepresentedCompany() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Use {@link ImmutableCustomerPrincipal#builder()} or {@link ImmutableCustomerPrincipal#copyOf(GamutAuthClient.CustomerPrincipal)} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerPrincipal fromJson(Json json) {
    ImmutableCustomerPrincipal.Builder builder = ImmutableCustomerPrincipal.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._ssn != null) {
      builder.ssn(json._ssn);
    }
    if (json._username != null) {
      builder.username(json._username);
    }
    if (json._firstName != null) {
      builder.firstName(json._firstName);
    }
    if (json._lastName != null) {
      builder.lastName(json._lastName);
    }
    if (json._contact != null) {
      builder.contact(json._contact);
    }
    if (json._protectionOrder != null) {
      builder.protectionOrder(json._protectionOrder);
    }
    if (json._representedId != null) {
      builder.representedId(json._representedId);
    }
    if (json._representedPerson != null) {
      builder.representedPerson(json._representedPerson);
    }
    if (json._representedCompany != null) {
      builder.representedCompany(json._representedCompany);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutAuthClient.CustomerPrincipal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerPrincipal instance
   */
  public static ImmutableCustomerPrincipal copyOf(GamutAuthClient.CustomerPrincipal instance) {
    if (instance instanceof ImmutableCustomerPrincipal) {
      return (ImmutableCustomerPrincipal) instance;
    }
    return ImmutableCustomerPrincipal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerPrincipal ImmutableCustomerPrincipal}.
   * <pre>
   * ImmutableCustomerPrincipal.builder()
   *    .id(String) // required {@link GamutAuthClient.CustomerPrincipal#getId() id}
   *    .ssn(String) // required {@link GamutAuthClient.CustomerPrincipal#getSsn() ssn}
   *    .username(String) // required {@link GamutAuthClient.CustomerPrincipal#getUsername() username}
   *    .firstName(String) // required {@link GamutAuthClient.CustomerPrincipal#getFirstName() firstName}
   *    .lastName(String) // required {@link GamutAuthClient.CustomerPrincipal#getLastName() lastName}
   *    .contact(io.ralsato.eveli.client.api.GamutAuthClient.CustomerContact) // required {@link GamutAuthClient.CustomerPrincipal#getContact() contact}
   *    .protectionOrder(Boolean) // required {@link GamutAuthClient.CustomerPrincipal#getProtectionOrder() protectionOrder}
   *    .representedId(String | null) // nullable {@link GamutAuthClient.CustomerPrincipal#getRepresentedId() representedId}
   *    .representedPerson(io.ralsato.eveli.client.api.GamutAuthClient.CustomerRepresentedPerson | null) // nullable {@link GamutAuthClient.CustomerPrincipal#getRepresentedPerson() representedPerson}
   *    .representedCompany(io.ralsato.eveli.client.api.GamutAuthClient.CustomerRepresentedCompany | null) // nullable {@link GamutAuthClient.CustomerPrincipal#getRepresentedCompany() representedCompany}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerPrincipal builder
   */
  public static ImmutableCustomerPrincipal.Builder builder() {
    return new ImmutableCustomerPrincipal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerPrincipal ImmutableCustomerPrincipal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutAuthClient.CustomerPrincipal", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SSN = 0x2L;
    private static final long INIT_BIT_USERNAME = 0x4L;
    private static final long INIT_BIT_FIRST_NAME = 0x8L;
    private static final long INIT_BIT_LAST_NAME = 0x10L;
    private static final long INIT_BIT_CONTACT = 0x20L;
    private static final long INIT_BIT_PROTECTION_ORDER = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private String ssn;
    private String username;
    private String firstName;
    private String lastName;
    private GamutAuthClient.CustomerContact contact;
    private Boolean protectionOrder;
    private String representedId;
    private GamutAuthClient.CustomerRepresentedPerson representedPerson;
    private GamutAuthClient.CustomerRepresentedCompany representedCompany;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomerPrincipal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutAuthClient.CustomerPrincipal instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      ssn(instance.getSsn());
      username(instance.getUsername());
      firstName(instance.getFirstName());
      lastName(instance.getLastName());
      contact(instance.getContact());
      protectionOrder(instance.getProtectionOrder());
      @Nullable String representedIdValue = instance.getRepresentedId();
      if (representedIdValue != null) {
        representedId(representedIdValue);
      }
      @Nullable GamutAuthClient.CustomerRepresentedPerson representedPersonValue = instance.getRepresentedPerson();
      if (representedPersonValue != null) {
        representedPerson(representedPersonValue);
      }
      @Nullable GamutAuthClient.CustomerRepresentedCompany representedCompanyValue = instance.getRepresentedCompany();
      if (representedCompanyValue != null) {
        representedCompany(representedCompanyValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getId() id} attribute.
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
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getSsn() ssn} attribute.
     * @param ssn The value for ssn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "ssn", required = true)
    @CanIgnoreReturnValue 
    public final Builder ssn(String ssn) {
      this.ssn = Objects.requireNonNull(ssn, "ssn");
      initBits &= ~INIT_BIT_SSN;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getUsername() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "username", required = true)
    @CanIgnoreReturnValue 
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getFirstName() firstName} attribute.
     * @param firstName The value for firstName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "firstName", required = true)
    @CanIgnoreReturnValue 
    public final Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      initBits &= ~INIT_BIT_FIRST_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getLastName() lastName} attribute.
     * @param lastName The value for lastName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "lastName", required = true)
    @CanIgnoreReturnValue 
    public final Builder lastName(String lastName) {
      this.lastName = Objects.requireNonNull(lastName, "lastName");
      initBits &= ~INIT_BIT_LAST_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getContact() contact} attribute.
     * @param contact The value for contact 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "contact", required = true)
    @CanIgnoreReturnValue 
    public final Builder contact(GamutAuthClient.CustomerContact contact) {
      this.contact = Objects.requireNonNull(contact, "contact");
      initBits &= ~INIT_BIT_CONTACT;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getProtectionOrder() protectionOrder} attribute.
     * @param protectionOrder The value for protectionOrder 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "protectionOrder", required = true)
    @CanIgnoreReturnValue 
    public final Builder protectionOrder(Boolean protectionOrder) {
      this.protectionOrder = Objects.requireNonNull(protectionOrder, "protectionOrder");
      initBits &= ~INIT_BIT_PROTECTION_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getRepresentedId() representedId} attribute.
     * @param representedId The value for representedId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representedId")
    @CanIgnoreReturnValue 
    public final Builder representedId(@Nullable String representedId) {
      this.representedId = representedId;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getRepresentedPerson() representedPerson} attribute.
     * @param representedPerson The value for representedPerson (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representedPerson")
    @CanIgnoreReturnValue 
    public final Builder representedPerson(@Nullable GamutAuthClient.CustomerRepresentedPerson representedPerson) {
      this.representedPerson = representedPerson;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerPrincipal#getRepresentedCompany() representedCompany} attribute.
     * @param representedCompany The value for representedCompany (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representedCompany")
    @CanIgnoreReturnValue 
    public final Builder representedCompany(@Nullable GamutAuthClient.CustomerRepresentedCompany representedCompany) {
      this.representedCompany = representedCompany;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerPrincipal ImmutableCustomerPrincipal}.
     * @return An immutable instance of CustomerPrincipal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerPrincipal build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerPrincipal(
          id,
          ssn,
          username,
          firstName,
          lastName,
          contact,
          protectionOrder,
          representedId,
          representedPerson,
          representedCompany);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SSN) != 0) attributes.add("ssn");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_FIRST_NAME) != 0) attributes.add("firstName");
      if ((initBits & INIT_BIT_LAST_NAME) != 0) attributes.add("lastName");
      if ((initBits & INIT_BIT_CONTACT) != 0) attributes.add("contact");
      if ((initBits & INIT_BIT_PROTECTION_ORDER) != 0) attributes.add("protectionOrder");
      return "Cannot build CustomerPrincipal, some of required attributes are not set " + attributes;
    }
  }
}

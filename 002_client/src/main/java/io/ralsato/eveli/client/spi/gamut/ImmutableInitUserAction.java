package io.ralsato.eveli.client.spi.gamut;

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

@Generated(from = "UserActionsBuilderImpl.InitUserAction", generator = "Immutables")
@SuppressWarnings({"all", "nullness:type.argument.type.incompatible"})
public final class ImmutableInitUserAction
    implements UserActionsBuilderImpl.InitUserAction {
  private final String identity;
  private final String workflowName;
  private final Boolean protectionOrder;
  private final @Nullable String companyName;
  private final @Nullable String firstName;
  private final @Nullable String lastName;
  private final @Nullable String language;
  private final @Nullable String email;
  private final @Nullable String address;
  private final @Nullable String representativeFirstName;
  private final @Nullable String representativeLastName;
  private final @Nullable String representativeIdentity;
  private final @Nullable String inputContextId;
  private final @Nullable String inputParentContextId;

  private ImmutableInitUserAction(
      String identity,
      String workflowName,
      Boolean protectionOrder,
      @Nullable String companyName,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String language,
      @Nullable String email,
      @Nullable String address,
      @Nullable String representativeFirstName,
      @Nullable String representativeLastName,
      @Nullable String representativeIdentity,
      @Nullable String inputContextId,
      @Nullable String inputParentContextId) {
    this.identity = identity;
    this.workflowName = workflowName;
    this.protectionOrder = protectionOrder;
    this.companyName = companyName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.language = language;
    this.email = email;
    this.address = address;
    this.representativeFirstName = representativeFirstName;
    this.representativeLastName = representativeLastName;
    this.representativeIdentity = representativeIdentity;
    this.inputContextId = inputContextId;
    this.inputParentContextId = inputParentContextId;
  }

  @JsonProperty(value = "identity", required = true)
  @Override
  public String getIdentity() {
    return identity;
  }

  @JsonProperty(value = "workflowName", required = true)
  @Override
  public String getWorkflowName() {
    return workflowName;
  }

  @JsonProperty(value = "protectionOrder", required = true)
  @Override
  public Boolean getProtectionOrder() {
    return protectionOrder;
  }

  @JsonProperty("companyName")
  @Override
  public @Nullable String getCompanyName() {
    return companyName;
  }

  @JsonProperty("firstName")
  @Override
  public @Nullable String getFirstName() {
    return firstName;
  }

  @JsonProperty("lastName")
  @Override
  public @Nullable String getLastName() {
    return lastName;
  }

  @JsonProperty("language")
  @Override
  public @Nullable String getLanguage() {
    return language;
  }

  @JsonProperty("email")
  @Override
  public @Nullable String getEmail() {
    return email;
  }

  @JsonProperty("address")
  @Override
  public @Nullable String getAddress() {
    return address;
  }

  @JsonProperty("representativeFirstName")
  @Override
  public @Nullable String getRepresentativeFirstName() {
    return representativeFirstName;
  }

  @JsonProperty("representativeLastName")
  @Override
  public @Nullable String getRepresentativeLastName() {
    return representativeLastName;
  }

  @JsonProperty("representativeIdentity")
  @Override
  public @Nullable String getRepresentativeIdentity() {
    return representativeIdentity;
  }

  @JsonProperty("inputContextId")
  @Override
  public @Nullable String getInputContextId() {
    return inputContextId;
  }

  @JsonProperty("inputParentContextId")
  @Override
  public @Nullable String getInputParentContextId() {
    return inputParentContextId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsBuilderImpl.InitUserAction#getIdentity() identity} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for identity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withIdentity(String value) {
    String newValue = Objects.requireNonNull(value, "identity");
    if (this.identity.equals(newValue)) return this;
    return new ImmutableInitUserAction(
        newValue,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsBuilderImpl.InitUserAction#getWorkflowName() workflowName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withWorkflowName(String value) {
    String newValue = Objects.requireNonNull(value, "workflowName");
    if (this.workflowName.equals(newValue)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        newValue,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsBuilderImpl.InitUserAction#getProtectionOrder() protectionOrder} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for protectionOrder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withProtectionOrder(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "protectionOrder");
    if (this.protectionOrder.equals(newValue)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        newValue,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getCompanyName() companyName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withCompanyName(@Nullable String value) {
    if (Objects.equals(this.companyName, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        value,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getFirstName() firstName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        value,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getLastName() lastName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        value,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getLanguage() language} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for language (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withLanguage(@Nullable String value) {
    if (Objects.equals(this.language, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        value,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getEmail() email} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        value,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getAddress() address} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for address (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withAddress(@Nullable String value) {
    if (Objects.equals(this.address, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        value,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeFirstName() representativeFirstName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for representativeFirstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withRepresentativeFirstName(@Nullable String value) {
    if (Objects.equals(this.representativeFirstName, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        value,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeLastName() representativeLastName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for representativeLastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withRepresentativeLastName(@Nullable String value) {
    if (Objects.equals(this.representativeLastName, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        value,
        this.representativeIdentity,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeIdentity() representativeIdentity} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for representativeIdentity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withRepresentativeIdentity(@Nullable String value) {
    if (Objects.equals(this.representativeIdentity, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        value,
        this.inputContextId,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getInputContextId() inputContextId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inputContextId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withInputContextId(@Nullable String value) {
    if (Objects.equals(this.inputContextId, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        value,
        this.inputParentContextId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserActionsBuilderImpl.InitUserAction#getInputParentContextId() inputParentContextId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inputParentContextId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInitUserAction withInputParentContextId(@Nullable String value) {
    if (Objects.equals(this.inputParentContextId, value)) return this;
    return new ImmutableInitUserAction(
        this.identity,
        this.workflowName,
        this.protectionOrder,
        this.companyName,
        this.firstName,
        this.lastName,
        this.language,
        this.email,
        this.address,
        this.representativeFirstName,
        this.representativeLastName,
        this.representativeIdentity,
        this.inputContextId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInitUserAction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInitUserAction
        && equalsByValue((ImmutableInitUserAction) another);
  }

  private boolean equalsByValue(ImmutableInitUserAction another) {
    return identity.equals(another.identity)
        && workflowName.equals(another.workflowName)
        && protectionOrder.equals(another.protectionOrder)
        && Objects.equals(companyName, another.companyName)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName)
        && Objects.equals(language, another.language)
        && Objects.equals(email, another.email)
        && Objects.equals(address, another.address)
        && Objects.equals(representativeFirstName, another.representativeFirstName)
        && Objects.equals(representativeLastName, another.representativeLastName)
        && Objects.equals(representativeIdentity, another.representativeIdentity)
        && Objects.equals(inputContextId, another.inputContextId)
        && Objects.equals(inputParentContextId, another.inputParentContextId);
  }

  /**
   * Computes a hash code from attributes: {@code identity}, {@code workflowName}, {@code protectionOrder}, {@code companyName}, {@code firstName}, {@code lastName}, {@code language}, {@code email}, {@code address}, {@code representativeFirstName}, {@code representativeLastName}, {@code representativeIdentity}, {@code inputContextId}, {@code inputParentContextId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + identity.hashCode();
    h += (h << 5) + workflowName.hashCode();
    h += (h << 5) + protectionOrder.hashCode();
    h += (h << 5) + Objects.hashCode(companyName);
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + Objects.hashCode(language);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(address);
    h += (h << 5) + Objects.hashCode(representativeFirstName);
    h += (h << 5) + Objects.hashCode(representativeLastName);
    h += (h << 5) + Objects.hashCode(representativeIdentity);
    h += (h << 5) + Objects.hashCode(inputContextId);
    h += (h << 5) + Objects.hashCode(inputParentContextId);
    return h;
  }

  /**
   * Prints the immutable value {@code InitUserAction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InitUserAction")
        .omitNullValues()
        .add("identity", identity)
        .add("workflowName", workflowName)
        .add("protectionOrder", protectionOrder)
        .add("companyName", companyName)
        .add("firstName", firstName)
        .add("lastName", lastName)
        .add("language", language)
        .add("email", email)
        .add("address", address)
        .add("representativeFirstName", representativeFirstName)
        .add("representativeLastName", representativeLastName)
        .add("representativeIdentity", representativeIdentity)
        .add("inputContextId", inputContextId)
        .add("inputParentContextId", inputParentContextId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UserActionsBuilderImpl.InitUserAction", generator = "Immutables")
  static final class Json implements UserActionsBuilderImpl.InitUserAction {
    @JsonIgnore String _identity;
    @JsonIgnore String _workflowName;
    @JsonIgnore Boolean _protectionOrder;
    @JsonIgnore String _companyName;
    @JsonIgnore String _firstName;
    @JsonIgnore String _lastName;
    @JsonIgnore String _language;
    @JsonIgnore String _email;
    @JsonIgnore String _address;
    @JsonIgnore String _representativeFirstName;
    @JsonIgnore String _representativeLastName;
    @JsonIgnore String _representativeIdentity;
    @JsonIgnore String _inputContextId;
    @JsonIgnore String _inputParentContextId;

    @JsonProperty(value = "identity", required = true)
    public void setIdentity(String identity) {
      this._identity = identity;
    }

    @JsonProperty(value = "workflowName", required = true)
    public void setWorkflowName(String workflowName) {
      this._workflowName = workflowName;
    }

    @JsonProperty(value = "protectionOrder", required = true)
    public void setProtectionOrder(Boolean protectionOrder) {
      this._protectionOrder = protectionOrder;
    }

    @JsonProperty("companyName")
    public void setCompanyName(@Nullable String companyName) {
      this._companyName = companyName;
    }

    @JsonProperty("firstName")
    public void setFirstName(@Nullable String firstName) {
      this._firstName = firstName;
    }

    @JsonProperty("lastName")
    public void setLastName(@Nullable String lastName) {
      this._lastName = lastName;
    }

    @JsonProperty("language")
    public void setLanguage(@Nullable String language) {
      this._language = language;
    }

    @JsonProperty("email")
    public void setEmail(@Nullable String email) {
      this._email = email;
    }

    @JsonProperty("address")
    public void setAddress(@Nullable String address) {
      this._address = address;
    }

    @JsonProperty("representativeFirstName")
    public void setRepresentativeFirstName(@Nullable String representativeFirstName) {
      this._representativeFirstName = representativeFirstName;
    }

    @JsonProperty("representativeLastName")
    public void setRepresentativeLastName(@Nullable String representativeLastName) {
      this._representativeLastName = representativeLastName;
    }

    @JsonProperty("representativeIdentity")
    public void setRepresentativeIdentity(@Nullable String representativeIdentity) {
      this._representativeIdentity = representativeIdentity;
    }

    @JsonProperty("inputContextId")
    public void setInputContextId(@Nullable String inputContextId) {
      this._inputContextId = inputContextId;
    }

    @JsonProperty("inputParentContextId")
    public void setInputParentContextId(@Nullable String inputParentContextId) {
      this._inputParentContextId = inputParentContextId;
    }

    @Override
    public String getIdentity() { throw new UnsupportedOperationException(); }

    @Override
    public String getWorkflowName() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getProtectionOrder() { throw new UnsupportedOperationException(); }

    @Override
    public String getCompanyName() { throw new UnsupportedOperationException(); }

    @Override
    public String getFirstName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLastName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLanguage() { throw new UnsupportedOperationException(); }

    @Override
    public String getEmail() { throw new UnsupportedOperationException(); }

    @Override
    public String getAddress() { throw new UnsupportedOperationException(); }

    @Override
    public String getRepresentativeFirstName() { throw new UnsupportedOperationException(); }

    @Override
    public String getRepresentativeLastName() { throw new UnsupportedOperationException(); }

    @Override
    public String getRepresentativeIdentity() { throw new UnsupportedOperationException(); }

    @Override
    public String getInputContextId() { throw new UnsupportedOperationException(); }

    @Override
    public String getInputParentContextId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInitUserAction fromJson(Json json) {
    ImmutableInitUserAction.Builder builder = ImmutableInitUserAction.builder();
    if (json._identity != null) {
      builder.identity(json._identity);
    }
    if (json._workflowName != null) {
      builder.workflowName(json._workflowName);
    }
    if (json._protectionOrder != null) {
      builder.protectionOrder(json._protectionOrder);
    }
    if (json._companyName != null) {
      builder.companyName(json._companyName);
    }
    if (json._firstName != null) {
      builder.firstName(json._firstName);
    }
    if (json._lastName != null) {
      builder.lastName(json._lastName);
    }
    if (json._language != null) {
      builder.language(json._language);
    }
    if (json._email != null) {
      builder.email(json._email);
    }
    if (json._address != null) {
      builder.address(json._address);
    }
    if (json._representativeFirstName != null) {
      builder.representativeFirstName(json._representativeFirstName);
    }
    if (json._representativeLastName != null) {
      builder.representativeLastName(json._representativeLastName);
    }
    if (json._representativeIdentity != null) {
      builder.representativeIdentity(json._representativeIdentity);
    }
    if (json._inputContextId != null) {
      builder.inputContextId(json._inputContextId);
    }
    if (json._inputParentContextId != null) {
      builder.inputParentContextId(json._inputParentContextId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserActionsBuilderImpl.InitUserAction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InitUserAction instance
   */
  public static ImmutableInitUserAction copyOf(UserActionsBuilderImpl.InitUserAction instance) {
    if (instance instanceof ImmutableInitUserAction) {
      return (ImmutableInitUserAction) instance;
    }
    return ImmutableInitUserAction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInitUserAction ImmutableInitUserAction}.
   * <pre>
   * ImmutableInitUserAction.builder()
   *    .identity(String) // required {@link UserActionsBuilderImpl.InitUserAction#getIdentity() identity}
   *    .workflowName(String) // required {@link UserActionsBuilderImpl.InitUserAction#getWorkflowName() workflowName}
   *    .protectionOrder(Boolean) // required {@link UserActionsBuilderImpl.InitUserAction#getProtectionOrder() protectionOrder}
   *    .companyName(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getCompanyName() companyName}
   *    .firstName(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getFirstName() firstName}
   *    .lastName(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getLastName() lastName}
   *    .language(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getLanguage() language}
   *    .email(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getEmail() email}
   *    .address(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getAddress() address}
   *    .representativeFirstName(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeFirstName() representativeFirstName}
   *    .representativeLastName(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeLastName() representativeLastName}
   *    .representativeIdentity(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeIdentity() representativeIdentity}
   *    .inputContextId(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getInputContextId() inputContextId}
   *    .inputParentContextId(String | null) // nullable {@link UserActionsBuilderImpl.InitUserAction#getInputParentContextId() inputParentContextId}
   *    .build();
   * </pre>
   * @return A new ImmutableInitUserAction builder
   */
  public static ImmutableInitUserAction.Builder builder() {
    return new ImmutableInitUserAction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInitUserAction ImmutableInitUserAction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserActionsBuilderImpl.InitUserAction", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IDENTITY = 0x1L;
    private static final long INIT_BIT_WORKFLOW_NAME = 0x2L;
    private static final long INIT_BIT_PROTECTION_ORDER = 0x4L;
    private long initBits = INIT_BIT_IDENTITY | INIT_BIT_WORKFLOW_NAME | INIT_BIT_PROTECTION_ORDER;

    private String identity;
    private String workflowName;
    private Boolean protectionOrder;
    private @Nullable String companyName;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String language;
    private @Nullable String email;
    private @Nullable String address;
    private @Nullable String representativeFirstName;
    private @Nullable String representativeLastName;
    private @Nullable String representativeIdentity;
    private @Nullable String inputContextId;
    private @Nullable String inputParentContextId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InitUserAction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserActionsBuilderImpl.InitUserAction instance) {
      Objects.requireNonNull(instance, "instance");
      identity(instance.getIdentity());
      workflowName(instance.getWorkflowName());
      protectionOrder(instance.getProtectionOrder());
      @Nullable String companyNameValue = instance.getCompanyName();
      if (companyNameValue != null) {
        companyName(companyNameValue);
      }
      @Nullable String firstNameValue = instance.getFirstName();
      if (firstNameValue != null) {
        firstName(firstNameValue);
      }
      @Nullable String lastNameValue = instance.getLastName();
      if (lastNameValue != null) {
        lastName(lastNameValue);
      }
      @Nullable String languageValue = instance.getLanguage();
      if (languageValue != null) {
        language(languageValue);
      }
      @Nullable String emailValue = instance.getEmail();
      if (emailValue != null) {
        email(emailValue);
      }
      @Nullable String addressValue = instance.getAddress();
      if (addressValue != null) {
        address(addressValue);
      }
      @Nullable String representativeFirstNameValue = instance.getRepresentativeFirstName();
      if (representativeFirstNameValue != null) {
        representativeFirstName(representativeFirstNameValue);
      }
      @Nullable String representativeLastNameValue = instance.getRepresentativeLastName();
      if (representativeLastNameValue != null) {
        representativeLastName(representativeLastNameValue);
      }
      @Nullable String representativeIdentityValue = instance.getRepresentativeIdentity();
      if (representativeIdentityValue != null) {
        representativeIdentity(representativeIdentityValue);
      }
      @Nullable String inputContextIdValue = instance.getInputContextId();
      if (inputContextIdValue != null) {
        inputContextId(inputContextIdValue);
      }
      @Nullable String inputParentContextIdValue = instance.getInputParentContextId();
      if (inputParentContextIdValue != null) {
        inputParentContextId(inputParentContextIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getIdentity() identity} attribute.
     * <p><em>If not set, this attribute is required, and may be set using this setter method.</em>
     * @param identity The value for identity 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "identity", required = true)
    @CanIgnoreReturnValue 
    public final Builder identity(String identity) {
      this.identity = Objects.requireNonNull(identity, "identity");
      initBits &= ~INIT_BIT_IDENTITY;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getWorkflowName() workflowName} attribute.
     * <p><em>If not set, this attribute is required, and may be set using this setter method.</em>
     * @param workflowName The value for workflowName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "workflowName", required = true)
    @CanIgnoreReturnValue 
    public final Builder workflowName(String workflowName) {
      this.workflowName = Objects.requireNonNull(workflowName, "workflowName");
      initBits &= ~INIT_BIT_WORKFLOW_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getProtectionOrder() protectionOrder} attribute.
     * <p><em>If not set, this attribute is required, and may be set using this setter method.</em>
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
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getCompanyName() companyName} attribute.
     * @param companyName The value for companyName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("companyName")
    @CanIgnoreReturnValue 
    public final Builder companyName(@Nullable String companyName) {
      this.companyName = companyName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getFirstName() firstName} attribute.
     * @param firstName The value for firstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstName")
    @CanIgnoreReturnValue 
    public final Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getLastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastName")
    @CanIgnoreReturnValue 
    public final Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getLanguage() language} attribute.
     * @param language The value for language (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("language")
    @CanIgnoreReturnValue 
    public final Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getEmail() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    @CanIgnoreReturnValue 
    public final Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getAddress() address} attribute.
     * @param address The value for address (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("address")
    @CanIgnoreReturnValue 
    public final Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeFirstName() representativeFirstName} attribute.
     * @param representativeFirstName The value for representativeFirstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representativeFirstName")
    @CanIgnoreReturnValue 
    public final Builder representativeFirstName(@Nullable String representativeFirstName) {
      this.representativeFirstName = representativeFirstName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeLastName() representativeLastName} attribute.
     * @param representativeLastName The value for representativeLastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representativeLastName")
    @CanIgnoreReturnValue 
    public final Builder representativeLastName(@Nullable String representativeLastName) {
      this.representativeLastName = representativeLastName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getRepresentativeIdentity() representativeIdentity} attribute.
     * @param representativeIdentity The value for representativeIdentity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("representativeIdentity")
    @CanIgnoreReturnValue 
    public final Builder representativeIdentity(@Nullable String representativeIdentity) {
      this.representativeIdentity = representativeIdentity;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getInputContextId() inputContextId} attribute.
     * @param inputContextId The value for inputContextId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inputContextId")
    @CanIgnoreReturnValue 
    public final Builder inputContextId(@Nullable String inputContextId) {
      this.inputContextId = inputContextId;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.InitUserAction#getInputParentContextId() inputParentContextId} attribute.
     * @param inputParentContextId The value for inputParentContextId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inputParentContextId")
    @CanIgnoreReturnValue 
    public final Builder inputParentContextId(@Nullable String inputParentContextId) {
      this.inputParentContextId = inputParentContextId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInitUserAction ImmutableInitUserAction}.
     * @return An immutable instance of InitUserAction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInitUserAction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInitUserAction(
          identity,
          workflowName,
          protectionOrder,
          companyName,
          firstName,
          lastName,
          language,
          email,
          address,
          representativeFirstName,
          representativeLastName,
          representativeIdentity,
          inputContextId,
          inputParentContextId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IDENTITY) != 0) attributes.add("identity");
      if ((initBits & INIT_BIT_WORKFLOW_NAME) != 0) attributes.add("workflowName");
      if ((initBits & INIT_BIT_PROTECTION_ORDER) != 0) attributes.add("protectionOrder");
      return "Cannot build InitUserAction, some of required attributes are not set " + attributes;
    }
  }
}

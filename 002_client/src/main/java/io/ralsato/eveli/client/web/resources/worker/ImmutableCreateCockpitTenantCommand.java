package io.ralsato.eveli.client.web.resources.worker;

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
 * Immutable implementation of {@link CockpitApiController.CreateCockpitTenantCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCreateCockpitTenantCommand.builder()}.
 */
@Generated(from = "CockpitApiController.CreateCockpitTenantCommand", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableCreateCockpitTenantCommand
    implements CockpitApiController.CreateCockpitTenantCommand {
  private final String externalId;
  private final CockpitApiController.CockpitTenantType tenantType;
  private final String tenantDescription;

  private ImmutableCreateCockpitTenantCommand(
      String externalId,
      CockpitApiController.CockpitTenantType tenantType,
      String tenantDescription) {
    this.externalId = externalId;
    this.tenantType = tenantType;
    this.tenantDescription = tenantDescription;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @JsonProperty(value = "externalId", required = true)
  @Override
  public String getExternalId() {
    return externalId;
  }

  /**
   * @return The value of the {@code tenantType} attribute
   */
  @JsonProperty(value = "tenantType", required = true)
  @Override
  public CockpitApiController.CockpitTenantType getTenantType() {
    return tenantType;
  }

  /**
   * @return The value of the {@code tenantDescription} attribute
   */
  @JsonProperty(value = "tenantDescription", required = true)
  @Override
  public String getTenantDescription() {
    return tenantDescription;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CockpitApiController.CreateCockpitTenantCommand#getExternalId() externalId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateCockpitTenantCommand withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) return this;
    return new ImmutableCreateCockpitTenantCommand(
        newValue,
        this.tenantType,
        this.tenantDescription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CockpitApiController.CreateCockpitTenantCommand#getTenantType() tenantType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateCockpitTenantCommand withTenantType(CockpitApiController.CockpitTenantType value) {
    CockpitApiController.CockpitTenantType newValue = Objects.requireNonNull(value, "tenantType");
    if (this.tenantType == newValue) return this;
    return new ImmutableCreateCockpitTenantCommand(this.externalId, newValue, this.tenantDescription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CockpitApiController.CreateCockpitTenantCommand#getTenantDescription() tenantDescription} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantDescription
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateCockpitTenantCommand withTenantDescription(String value) {
    String newValue = Objects.requireNonNull(value, "tenantDescription");
    if (this.tenantDescription.equals(newValue)) return this;
    return new ImmutableCreateCockpitTenantCommand(this.externalId, this.tenantType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateCockpitTenantCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateCockpitTenantCommand
        && equalsByValue((ImmutableCreateCockpitTenantCommand) another);
  }

  private boolean equalsByValue(ImmutableCreateCockpitTenantCommand another) {
    return externalId.equals(another.externalId)
        && tenantType.equals(another.tenantType)
        && tenantDescription.equals(another.tenantDescription);
  }

  /**
   * Computes a hash code from attributes: {@code externalId}, {@code tenantType}, {@code tenantDescription}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + externalId.hashCode();
    h += (h << 5) + tenantType.hashCode();
    h += (h << 5) + tenantDescription.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateCockpitTenantCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateCockpitTenantCommand")
        .omitNullValues()
        .add("externalId", externalId)
        .add("tenantType", tenantType)
        .add("tenantDescription", tenantDescription)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CockpitApiController.CreateCockpitTenantCommand", generator = "Immutables")
  static final class Json implements CockpitApiController.CreateCockpitTenantCommand {
    @JsonIgnore String _externalId;
    @JsonIgnore CockpitApiController.CockpitTenantType _tenantType;
    @JsonIgnore String _tenantDescription;
    
    Json() {
    }

    @JsonProperty(value = "externalId", required = true)
    public void setExternalId(String externalId) {
      this._externalId = externalId;
    }

    @JsonProperty(value = "tenantType", required = true)
    public void setTenantType(CockpitApiController.CockpitTenantType tenantType) {
      this._tenantType = tenantType;
    }

    @JsonProperty(value = "tenantDescription", required = true)
    public void setTenantDescription(String tenantDescription) {
      this._tenantDescription = tenantDescription;
    }

    @Override
    public String getExternalId() { throw new UnsupportedOperationException(); }

    @Override
    public CockpitApiController.CockpitTenantType getTenantType() { throw new UnsupportedOperationException(); }

    @Override
    public String getTenantDescription() { throw new UnsupportedOperationException(); }
  
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateCockpitTenantCommand fromJson(Json json) {
    ImmutableCreateCockpitTenantCommand.Builder builder = ImmutableCreateCockpitTenantCommand.builder();
    if (json._externalId != null) {
      builder.externalId(json._externalId);
    }
    if (json._tenantType != null) {
      builder.tenantType(json._tenantType);
    }
    if (json._tenantDescription != null) {
      builder.tenantDescription(json._tenantDescription);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CockpitApiController.CreateCockpitTenantCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateCockpitTenantCommand instance
   */
  public static ImmutableCreateCockpitTenantCommand copyOf(CockpitApiController.CreateCockpitTenantCommand instance) {
    if (instance instanceof ImmutableCreateCockpitTenantCommand) {
      return (ImmutableCreateCockpitTenantCommand) instance;
    }
    return ImmutableCreateCockpitTenantCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateCockpitTenantCommand ImmutableCreateCockpitTenantCommand}.
   * <pre>
   * ImmutableCreateCockpitTenantCommand.builder()
   *    .externalId(String) // required {@link CockpitApiController.CreateCockpitTenantCommand#getExternalId() externalId}
   *    .tenantType(io.ralsato.eveli.client.web.resources.worker.CockpitApiController.CockpitTenantType) // required {@link CockpitApiController.CreateCockpitTenantCommand#getTenantType() tenantType}
   *    .tenantDescription(String) // required {@link CockpitApiController.CreateCockpitTenantCommand#getTenantDescription() tenantDescription}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateCockpitTenantCommand builder
   */
  public static ImmutableCreateCockpitTenantCommand.Builder builder() {
    return new ImmutableCreateCockpitTenantCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateCockpitTenantCommand ImmutableCreateCockpitTenantCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CockpitApiController.CreateCockpitTenantCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EXTERNAL_ID = 0x1L;
    private static final long INIT_BIT_TENANT_TYPE = 0x2L;
    private static final long INIT_BIT_TENANT_DESCRIPTION = 0x4L;
    private long initBits = 0x7L;

    private String externalId;
    private CockpitApiController.CockpitTenantType tenantType;
    private String tenantDescription;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateCockpitTenantCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue

    public final Builder from(CockpitApiController.CreateCockpitTenantCommand instance) {
      Objects.requireNonNull(instance, "instance");
      externalId(instance.getExternalId());
      tenantType(instance.getTenantType());
      tenantDescription(instance.getTenantDescription());
      return this;
    }

    /**
     * Initializes the value for the {@link CockpitApiController.CreateCockpitTenantCommand#getExternalId() externalId} attribute.
     * @param externalId The value for externalId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "externalId", required = true)
    @CanIgnoreReturnValue
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      initBits &= ~INIT_BIT_EXTERNAL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CockpitApiController.CreateCockpitTenantCommand#getTenantType() tenantType} attribute.
     * @param tenantType The value for tenantType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tenantType", required = true)
    @CanIgnoreReturnValue
    public final Builder tenantType(CockpitApiController.CockpitTenantType tenantType) {
      this.tenantType = Objects.requireNonNull(tenantType, "tenantType");
      initBits &= ~INIT_BIT_TENANT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link CockpitApiController.CreateCockpitTenantCommand#getTenantDescription() tenantDescription} attribute.
     * @param tenantDescription The value for tenantDescription 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tenantDescription", required = true)
    @CanIgnoreReturnValue
    public final Builder tenantDescription(String tenantDescription) {
      this.tenantDescription = Objects.requireNonNull(tenantDescription, "tenantDescription");
      initBits &= ~INIT_BIT_TENANT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateCockpitTenantCommand ImmutableCreateCockpitTenantCommand}.
     * @return An immutable instance of CreateCockpitTenantCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateCockpitTenantCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateCockpitTenantCommand(externalId, tenantType, tenantDescription);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      if ((initBits & INIT_BIT_TENANT_TYPE) != 0) attributes.add("tenantType");
      if ((initBits & INIT_BIT_TENANT_DESCRIPTION) != 0) attributes.add("tenantDescription");
      return "Cannot build CreateCockpitTenantCommand, some of required attributes are not set " + attributes;
    }
  }
}

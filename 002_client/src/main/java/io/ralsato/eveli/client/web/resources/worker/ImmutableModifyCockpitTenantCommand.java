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

@Generated(from = "CockpitApiController.ModifyCockpitTenantCommand", generator = "Immutables")
final class ImmutableModifyCockpitTenantCommand implements CockpitApiController.ModifyCockpitTenantCommand {
  private final String tenantId;
  private final String externalId;
  private final String tenantDescription;

  private ImmutableModifyCockpitTenantCommand(
      String tenantId,
      String externalId,
      String tenantDescription) {
    this.tenantId = tenantId;
    this.externalId = externalId;
    this.tenantDescription = tenantDescription;
  }

  @JsonProperty(value = "tenantId", required = true)
  @Override
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(value = "externalId", required = true)
  @Override
  public String getExternalId() {
    return externalId;
  }

  @JsonProperty(value = "tenantDescription", required = true)
  @Override
  public String getTenantDescription() {
    return tenantDescription;
  }

  public final ImmutableModifyCockpitTenantCommand withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableModifyCockpitTenantCommand(newValue, this.externalId, this.tenantDescription);
  }

  public final ImmutableModifyCockpitTenantCommand withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) return this;
    return new ImmutableModifyCockpitTenantCommand(this.tenantId, newValue, this.tenantDescription);
  }

  public final ImmutableModifyCockpitTenantCommand withTenantDescription(String value) {
    String newValue = Objects.requireNonNull(value, "tenantDescription");
    if (this.tenantDescription.equals(newValue)) return this;
    return new ImmutableModifyCockpitTenantCommand(this.tenantId, this.externalId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyCockpitTenantCommand
        && equalsByValue((ImmutableModifyCockpitTenantCommand) another);
  }

  private boolean equalsByValue(ImmutableModifyCockpitTenantCommand another) {
    return tenantId.equals(another.tenantId)
        && externalId.equals(another.externalId)
        && tenantDescription.equals(another.tenantDescription);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenantId.hashCode();
    h += (h << 5) + externalId.hashCode();
    h += (h << 5) + tenantDescription.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyCockpitTenantCommand")
        .omitNullValues()
        .add("tenantId", tenantId)
        .add("externalId", externalId)
        .add("tenantDescription", tenantDescription)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "CockpitApiController.ModifyCockpitTenantCommand", generator = "Immutables")
  static final class Json implements CockpitApiController.ModifyCockpitTenantCommand {
    @JsonIgnore
    String _tenantId;
    @JsonIgnore
    String _externalId;
    @JsonIgnore
    String _tenantDescription;
    @JsonProperty(value = "tenantId", required = true)
    public void setTenantId(String tenantId) {
      this._tenantId = tenantId;
    }
    @JsonProperty(value = "externalId", required = true)
    public void setExternalId(String externalId) {
      this._externalId = externalId;
    }
    @JsonProperty(value = "tenantDescription", required = true)
    public void setTenantDescription(String tenantDescription) {
      this._tenantDescription = tenantDescription;
    }
    @Override
    public String getTenantId() { throw new UnsupportedOperationException(); }
    @Override
    public String getExternalId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTenantDescription() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyCockpitTenantCommand fromJson(Json json) {
    ImmutableModifyCockpitTenantCommand.Builder builder = ImmutableModifyCockpitTenantCommand.builder();
    if (json._tenantId != null) {
      builder.tenantId(json._tenantId);
    }
    if (json._externalId != null) {
      builder.externalId(json._externalId);
    }
    if (json._tenantDescription != null) {
      builder.tenantDescription(json._tenantDescription);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CockpitApiController.ModifyCockpitTenantCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyCockpitTenantCommand instance
   */
  public static ImmutableModifyCockpitTenantCommand copyOf(CockpitApiController.ModifyCockpitTenantCommand instance) {
    if (instance instanceof ImmutableModifyCockpitTenantCommand) {
      return (ImmutableModifyCockpitTenantCommand) instance;
    }
    return ImmutableModifyCockpitTenantCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyCockpitTenantCommand ImmutableModifyCockpitTenantCommand}.
   * <pre>
   * ImmutableModifyCockpitTenantCommand.builder()
   *    .tenantId(String) // required {@link CockpitApiController.ModifyCockpitTenantCommand#getTenantId() tenantId}
   *    .externalId(String) // required {@link CockpitApiController.ModifyCockpitTenantCommand#getExternalId() externalId}
   *    .tenantDescription(String) // required {@link CockpitApiController.ModifyCockpitTenantCommand#getTenantDescription() tenantDescription}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyCockpitTenantCommand builder
   */
  public static ImmutableModifyCockpitTenantCommand.Builder builder() {
    return new ImmutableModifyCockpitTenantCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyCockpitTenantCommand ImmutableModifyCockpitTenantCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CockpitApiController.ModifyCockpitTenantCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TENANT_ID = 0x1L;
    private static final long INIT_BIT_EXTERNAL_ID = 0x2L;
    private static final long INIT_BIT_TENANT_DESCRIPTION = 0x4L;
    private long initBits = 0x7L;

    private String tenantId;
    private String externalId;
    private String tenantDescription;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyCockpitTenantCommand} instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder from(CockpitApiController.ModifyCockpitTenantCommand instance) {
      Objects.requireNonNull(instance, "instance");
      tenantId(instance.getTenantId());
      externalId(instance.getExternalId());
      tenantDescription(instance.getTenantDescription());
      return this;
    }

    /**
     * Initializes the value for the {@link CockpitApiController.ModifyCockpitTenantCommand#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId 
     * @return A reference to this Builder
     */
    @JsonProperty(value = "tenantId", required = true)
    @CanIgnoreReturnValue 
    public final Builder tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CockpitApiController.ModifyCockpitTenantCommand#getExternalId() externalId} attribute.
     * @param externalId The value for externalId 
     * @return A reference to this Builder
     */
    @JsonProperty(value = "externalId", required = true)
    @CanIgnoreReturnValue 
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      initBits &= ~INIT_BIT_EXTERNAL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CockpitApiController.ModifyCockpitTenantCommand#getTenantDescription() tenantDescription} attribute.
     * @param tenantDescription The value for tenantDescription 
     * @return A reference to this Builder
     */
    @JsonProperty(value = "tenantDescription", required = true)
    @CanIgnoreReturnValue 
    public final Builder tenantDescription(String tenantDescription) {
      this.tenantDescription = Objects.requireNonNull(tenantDescription, "tenantDescription");
      initBits &= ~INIT_BIT_TENANT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModifyCockpitTenantCommand ImmutableModifyCockpitTenantCommand}.
     * @return An immutable instance of ModifyCockpitTenantCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyCockpitTenantCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyCockpitTenantCommand(tenantId, externalId, tenantDescription);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      if ((initBits & INIT_BIT_TENANT_DESCRIPTION) != 0) attributes.add("tenantDescription");
      return "Cannot build ModifyCockpitTenantCommand, some of required attributes are not set " + attributes;
    }
  }
}

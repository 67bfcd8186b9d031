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

@Generated(from = "GamutAuthClient.CustomerRepresentedCompany", generator = "Immutables")
public final class ImmutableCustomerRepresentedCompany implements GamutAuthClient.CustomerRepresentedCompany {
  private final String companyId;
  private final String name;

  private ImmutableCustomerRepresentedCompany(String companyId, String name) {
    this.companyId = companyId;
    this.name = name;
  }

  @JsonProperty(value = "companyId", required = true)
  @Override
  public String getCompanyId() {
    return companyId;
  }

  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  public final ImmutableCustomerRepresentedCompany withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableCustomerRepresentedCompany(newValue, this.name);
  }

  public final ImmutableCustomerRepresentedCompany withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCustomerRepresentedCompany(this.companyId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerRepresentedCompany
        && equalsByValue((ImmutableCustomerRepresentedCompany) another);
  }

  private boolean equalsByValue(ImmutableCustomerRepresentedCompany another) {
    return companyId.equals(another.companyId)
        && name.equals(another.name);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + companyId.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerRepresentedCompany")
        .omitNullValues()
        .add("companyId", companyId)
        .add("name", name)
        .toString();
  }

  /**
   * @deprecated Use {@link ImmutableCustomerRepresentedCompany#builder()} or {@link ImmutableCustomerRepresentedCompany#copyOf(GamutAuthClient.CustomerRepresentedCompany)} instead.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutAuthClient.CustomerRepresentedCompany", generator = "Immutables")
  static final class Json implements GamutAuthClient.CustomerRepresentedCompany {
    @JsonIgnore String _companyId;
    @JsonIgnore String _name;

    @JsonProperty(value = "companyId", required = true)
    public void setCompanyId(String companyId) {
      this._companyId = companyId;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @Override
    public String getCompanyId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Use {@link ImmutableCustomerRepresentedCompany#builder()} or {@link ImmutableCustomerRepresentedCompany#copyOf(GamutAuthClient.CustomerRepresentedCompany)} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerRepresentedCompany fromJson(Json json) {
    ImmutableCustomerRepresentedCompany.Builder builder = ImmutableCustomerRepresentedCompany.builder();
    if (json._companyId != null) {
      builder.companyId(json._companyId);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutAuthClient.CustomerRepresentedCompany} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerRepresentedCompany instance
   */
  public static ImmutableCustomerRepresentedCompany copyOf(GamutAuthClient.CustomerRepresentedCompany instance) {
    if (instance instanceof ImmutableCustomerRepresentedCompany) {
      return (ImmutableCustomerRepresentedCompany) instance;
    }
    return ImmutableCustomerRepresentedCompany.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerRepresentedCompany ImmutableCustomerRepresentedCompany}.
   * <pre>
   * ImmutableCustomerRepresentedCompany.builder()
   *    .companyId(String) // required {@link GamutAuthClient.CustomerRepresentedCompany#getCompanyId() companyId}
   *    .name(String) // required {@link GamutAuthClient.CustomerRepresentedCompany#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerRepresentedCompany builder
   */
  public static ImmutableCustomerRepresentedCompany.Builder builder() {
    return new ImmutableCustomerRepresentedCompany.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerRepresentedCompany ImmutableCustomerRepresentedCompany}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutAuthClient.CustomerRepresentedCompany", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMPANY_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private String companyId;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomerRepresentedCompany} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutAuthClient.CustomerRepresentedCompany instance) {
      Objects.requireNonNull(instance, "instance");
      companyId(instance.getCompanyId());
      name(instance.getName());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerRepresentedCompany#getCompanyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "companyId", required = true)
    @CanIgnoreReturnValue 
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerRepresentedCompany#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerRepresentedCompany ImmutableCustomerRepresentedCompany}.
     * @return An immutable instance of CustomerRepresentedCompany
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerRepresentedCompany build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerRepresentedCompany(companyId, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CustomerRepresentedCompany, some of required attributes are not set " + attributes;
    }
  }
}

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

@Generated(from = "IAMClient.RepresentedCompany", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
  public final class ImmutableRepresentedCompany implements IAMClient.RepresentedCompany {
  private final String companyId;
  private final String name;

  private ImmutableRepresentedCompany(String companyId, String name) {
    this.companyId = companyId;
    this.name = name;
  }

  /**
   * @return The value of the {@code companyId} attribute
   */
  @JsonProperty("companyId")
  @Override
  public String getCompanyId() {
    return companyId;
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
   * Copy the current immutable object by setting a value for the {@link IAMClient.RepresentedCompany#getCompanyId() companyId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepresentedCompany withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableRepresentedCompany(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.RepresentedCompany#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepresentedCompany withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRepresentedCompany(this.companyId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRepresentedCompany} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRepresentedCompany
        && equalTo(0, (ImmutableRepresentedCompany) another);
  }

  private boolean equalTo(int synthetic, ImmutableRepresentedCompany another) {
    return companyId.equals(another.companyId)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code companyId}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + companyId.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RepresentedCompany} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RepresentedCompany")
        .omitNullValues()
        .add("companyId", companyId)
        .add("name", name)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IAMClient.RepresentedCompany", generator = "Immutables")
  static final class Json implements IAMClient.RepresentedCompany {
    @Nullable String companyId;
    @Nullable String name;
    @JsonProperty("companyId")
    public void setCompanyId(String companyId) {
      this.companyId = companyId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public String getCompanyId() { throw new UnsupportedOperationException(); }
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
  static ImmutableRepresentedCompany fromJson(Json json) {
    ImmutableRepresentedCompany.Builder builder = ImmutableRepresentedCompany.builder();
    if (json.companyId != null) {
      builder.companyId(json.companyId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RepresentedCompany} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RepresentedCompany instance
   */
  public static ImmutableRepresentedCompany copyOf(IAMClient.RepresentedCompany instance) {
    if (instance instanceof ImmutableRepresentedCompany) {
      return (ImmutableRepresentedCompany) instance;
    }
    return ImmutableRepresentedCompany.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRepresentedCompany ImmutableRepresentedCompany}.
   * <pre>
   * ImmutableRepresentedCompany.builder()
   *    .companyId(String) // required {@link IAMClient.RepresentedCompany#getCompanyId() companyId}
   *    .name(String) // required {@link IAMClient.RepresentedCompany#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableRepresentedCompany builder
   */
  public static ImmutableRepresentedCompany.Builder builder() {
    return new ImmutableRepresentedCompany.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRepresentedCompany ImmutableRepresentedCompany}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IAMClient.RepresentedCompany", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMPANY_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String companyId;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.renvonix.iam.api.IAMClient.RepresentedCompany} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(IAMClient.RepresentedCompany instance) {
      Objects.requireNonNull(instance, "instance");
      companyId(instance.getCompanyId());
      name(instance.getName());
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.RepresentedCompany#getCompanyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("companyId")
    @CanIgnoreReturnValue 
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.RepresentedCompany#getName() name} attribute.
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
     * Builds a new {@link ImmutableRepresentedCompany ImmutableRepresentedCompany}.
     * @return An immutable instance of RepresentedCompany
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRepresentedCompany build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRepresentedCompany(companyId, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build RepresentedCompany, some of required attributes are not set " + attributes;
    }
  }
}

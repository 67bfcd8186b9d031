package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TenantConfigClient.TenantConfig", generator = "Immutables")
public final class ImmutableTenantConfig implements TenantConfigClient.TenantConfig {
  private final ImmutableList<String> features;
  private final boolean isWrenchDisabled;
  private final boolean isStencilDisabled;
  private final boolean isExternalDeployment;

  private ImmutableTenantConfig(
      ImmutableList<String> features,
      boolean isWrenchDisabled,
      boolean isStencilDisabled,
      boolean isExternalDeployment) {
    this.features = features;
    this.isWrenchDisabled = isWrenchDisabled;
    this.isStencilDisabled = isStencilDisabled;
    this.isExternalDeployment = isExternalDeployment;
  }

  /**
   * Returns the value of the {@code features} attribute
   */
  @Override
  @JsonProperty("features")
  public ImmutableList<String> getFeatures() {
    return features;
  }

  /**
   * Returns the value of the {@code isWrenchDisabled} attribute
   */
  @Override
  @JsonProperty(value = "isWrenchDisabled", required = true)
  public boolean isWrenchDisabled() {
    return isWrenchDisabled;
  }

  /**
   * Returns the value of the {@code isStencilDisabled} attribute
   */
  @Override
  @JsonProperty(value = "isStencilDisabled", required = true)
  public boolean isStencilDisabled() {
    return isStencilDisabled;
  }

  /**
   * Returns the value of the {@code isExternalDeployment} attribute
   */
  @Override
  @JsonProperty(value = "isExternalDeployment", required = true)
  public boolean isExternalDeployment() {
    return isExternalDeployment;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TenantConfigClient.TenantConfig#getFeatures() features}.
   * @param elements The elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantConfig withFeatures(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTenantConfig(newValue, this.isWrenchDisabled, this.isStencilDisabled, this.isExternalDeployment);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TenantConfigClient.TenantConfig#getFeatures() features}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantConfig withFeatures(Iterable<String> elements) {
    if (this.features == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTenantConfig(newValue, this.isWrenchDisabled, this.isStencilDisabled, this.isExternalDeployment);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantConfigClient.TenantConfig#isWrenchDisabled() isWrenchDisabled} attribute.
   * A value strict bits equality used to compare values because the attribute is of primitive type.
   * @param value A new value for isWrenchDisabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantConfig withIsWrenchDisabled(boolean value) {
    if (this.isWrenchDisabled == value) return this;
    return new ImmutableTenantConfig(this.features, value, this.isStencilDisabled, this.isExternalDeployment);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantConfigClient.TenantConfig#isStencilDisabled() isStencilDisabled} attribute.
   * A value strict bits equality used to compare values because the attribute is of primitive type.
   * @param value A new value for isStencilDisabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantConfig withIsStencilDisabled(boolean value) {
    if (this.isStencilDisabled == value) return this;
    return new ImmutableTenantConfig(this.features, this.isWrenchDisabled, value, this.isExternalDeployment);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantConfigClient.TenantConfig#isExternalDeployment() isExternalDeployment} attribute.
   * A value strict bits equality used to compare values because the attribute is of primitive type.
   * @param value A new value for isExternalDeployment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantConfig withIsExternalDeployment(boolean value) {
    if (this.isExternalDeployment == value) return this;
    return new ImmutableTenantConfig(this.features, this.isWrenchDisabled, this.isStencilDisabled, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTenantConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTenantConfig
        && equalsByValue((ImmutableTenantConfig) another);
  }

  private boolean equalsByValue(ImmutableTenantConfig another) {
    return features.equals(another.features)
        && isWrenchDisabled == another.isWrenchDisabled
        && isStencilDisabled == another.isStencilDisabled
        && isExternalDeployment == another.isExternalDeployment;
  }

  /**
   * Computes a hash code from attributes: {@code features}, {@code isWrenchDisabled}, {@code isStencilDisabled}, {@code isExternalDeployment}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + features.hashCode();
    h += (h << 5) + Booleans.hashCode(isWrenchDisabled);
    h += (h << 5) + Booleans.hashCode(isStencilDisabled);
    h += (h << 5) + Booleans.hashCode(isExternalDeployment);
    return h;
  }

  /**
   * Prints the immutable value {@code TenantConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TenantConfig")
        .omitNullValues()
        .add("features", features)
        .add("isWrenchDisabled", isWrenchDisabled)
        .add("isStencilDisabled", isStencilDisabled)
        .add("isExternalDeployment", isExternalDeployment)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TenantConfigClient.TenantConfig", generator = "Immutables")
  static final class Json implements TenantConfigClient.TenantConfig {
    @JsonIgnore List<String> _features = ImmutableList.of();
    @JsonIgnore boolean _isWrenchDisabled;
    @JsonIgnore boolean isWrenchDisabledIsSet;
    @JsonIgnore boolean _isStencilDisabled;
    @JsonIgnore boolean isStencilDisabledIsSet;
    @JsonIgnore boolean _isExternalDeployment;
    @JsonIgnore boolean isExternalDeploymentIsSet;

    @JsonProperty("features")
    public void setFeatures(List<String> features) {
      this._features = features;
    }

    @JsonProperty(value = "isWrenchDisabled", required = true)
    public void setIsWrenchDisabled(boolean isWrenchDisabled) {
      this._isWrenchDisabled = isWrenchDisabled;
      this.isWrenchDisabledIsSet = true;
    }

    @JsonProperty(value = "isStencilDisabled", required = true)
    public void setIsStencilDisabled(boolean isStencilDisabled) {
      this._isStencilDisabled = isStencilDisabled;
      this.isStencilDisabledIsSet = true;
    }

    @JsonProperty(value = "isExternalDeployment", required = true)
    public void setIsExternalDeployment(boolean isExternalDeployment) {
      this._isExternalDeployment = isExternalDeployment;
      this.isExternalDeploymentIsSet = true;
    }

    @Override
    public List<String> getFeatures() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isWrenchDisabled() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isStencilDisabled() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isExternalDeployment() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTenantConfig fromJson(Json json) {
    ImmutableTenantConfig.Builder builder = ImmutableTenantConfig.builder();
    if (json._features != null) {
      builder.addAllFeatures(json._features);
    }
    if (json.isWrenchDisabledIsSet) {
      builder.isWrenchDisabled(json._isWrenchDisabled);
    }
    if (json.isStencilDisabledIsSet) {
      builder.isStencilDisabled(json._isStencilDisabled);
    }
    if (json.isExternalDeploymentIsSet) {
      builder.isExternalDeployment(json._isExternalDeployment);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TenantConfigClient.TenantConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TenantConfig instance
   */
  public static ImmutableTenantConfig copyOf(TenantConfigClient.TenantConfig instance) {
    if (instance instanceof ImmutableTenantConfig) {
      return (ImmutableTenantConfig) instance;
    }
    return ImmutableTenantConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTenantConfig ImmutableTenantConfig}.
   * <pre>
   * ImmutableTenantConfig.builder()
   *    .addFeatures|addAllFeatures(String) // {@link TenantConfigClient.TenantConfig#getFeatures() features} elements
   *    .isWrenchDisabled(boolean) // required {@link TenantConfigClient.TenantConfig#isWrenchDisabled() isWrenchDisabled}
   *    .isStencilDisabled(boolean) // required {@link TenantConfigClient.TenantConfig#isStencilDisabled() isStencilDisabled}
   *    .isExternalDeployment(boolean) // required {@link TenantConfigClient.TenantConfig#isExternalDeployment() isExternalDeployment}
   *    .build();
   * </pre>
   * @return A new ImmutableTenantConfig builder
   */
  public static ImmutableTenantConfig.Builder builder() {
    return new ImmutableTenantConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTenantConfig ImmutableTenantConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TenantConfigClient.TenantConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IS_WRENCH_DISABLED = 0x1L;
    private static final long INIT_BIT_IS_STENCIL_DISABLED = 0x2L;
    private static final long INIT_BIT_IS_EXTERNAL_DEPLOYMENT = 0x4L;
    private long initBits = 0x7L;

    private ImmutableList.Builder<String> features = ImmutableList.builder();
    private boolean isWrenchDisabled;
    private boolean isStencilDisabled;
    private boolean isExternalDeployment;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TenantConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional attributes will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TenantConfigClient.TenantConfig instance) {
      Objects.requireNonNull(instance, "instance");
      addAllFeatures(instance.getFeatures());
      isWrenchDisabled(instance.isWrenchDisabled());
      isStencilDisabled(instance.isStencilDisabled());
      isExternalDeployment(instance.isExternalDeployment());
      return this;
    }

    /**
     * Adds one element to {@link TenantConfigClient.TenantConfig#getFeatures() features} list.
     * @param element A features element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatures(String element) {
      this.features.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TenantConfigClient.TenantConfig#getFeatures() features} list.
     * @param elements An array of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatures(String... elements) {
      this.features.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TenantConfigClient.TenantConfig#getFeatures() features} list.
     * @param elements An iterable of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("features")
    @CanIgnoreReturnValue 
    public final Builder features(Iterable<String> elements) {
      this.features = ImmutableList.builder();
      return addAllFeatures(elements);
    }

    /**
     * Adds elements to {@link TenantConfigClient.TenantConfig#getFeatures() features} list.
     * @param elements An iterable of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFeatures(Iterable<String> elements) {
      this.features.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TenantConfigClient.TenantConfig#isWrenchDisabled() isWrenchDisabled} attribute.
     * @param isWrenchDisabled The value for isWrenchDisabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "isWrenchDisabled", required = true)
    @CanIgnoreReturnValue 
    public final Builder isWrenchDisabled(boolean isWrenchDisabled) {
      this.isWrenchDisabled = isWrenchDisabled;
      initBits &= ~INIT_BIT_IS_WRENCH_DISABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantConfigClient.TenantConfig#isStencilDisabled() isStencilDisabled} attribute.
     * @param isStencilDisabled The value for isStencilDisabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "isStencilDisabled", required = true)
    @CanIgnoreReturnValue 
    public final Builder isStencilDisabled(boolean isStencilDisabled) {
      this.isStencilDisabled = isStencilDisabled;
      initBits &= ~INIT_BIT_IS_STENCIL_DISABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantConfigClient.TenantConfig#isExternalDeployment() isExternalDeployment} attribute.
     * @param isExternalDeployment The value for isExternalDeployment 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "isExternalDeployment", required = true)
    @CanIgnoreReturnValue 
    public final Builder isExternalDeployment(boolean isExternalDeployment) {
      this.isExternalDeployment = isExternalDeployment;
      initBits &= ~INIT_BIT_IS_EXTERNAL_DEPLOYMENT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTenantConfig ImmutableTenantConfig}.
     * @return An immutable instance of TenantConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTenantConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTenantConfig(features.build(), isWrenchDisabled, isStencilDisabled, isExternalDeployment);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_WRENCH_DISABLED) != 0) attributes.add("isWrenchDisabled");
      if ((initBits & INIT_BIT_IS_STENCIL_DISABLED) != 0) attributes.add("isStencilDisabled");
      if ((initBits & INIT_BIT_IS_EXTERNAL_DEPLOYMENT) != 0) attributes.add("isExternalDeployment");
      return "Cannot build TenantConfig, some of required attributes are not set " + attributes;
    }
  }
}

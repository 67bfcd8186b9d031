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
 * Immutable implementation of {@link CockpitApiController.CreateCockpitCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCreateCockpitCommand.builder()}.
 */
@Generated(from = "CockpitApiController.CreateCockpitCommand", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableCreateCockpitCommand
    implements CockpitApiController.CreateCockpitCommand {
  private final String configName;
  private final String configDescription;

  private ImmutableCreateCockpitCommand(String configName, String configDescription) {
    this.configName = configName;
    this.configDescription = configDescription;
  }

  /**
   * @return The value of the {@code configName} attribute
   */
  @JsonProperty(value = "configName", required = true)
  @Override
  public String getConfigName() {
    return configName;
  }

  /**
   * @return The value of the {@code configDescription} attribute
   */
  @JsonProperty(value = "configDescription", required = true)
  @Override
  public String getConfigDescription() {
    return configDescription;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CockpitApiController.CreateCockpitCommand#getConfigName() configName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for configName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateCockpitCommand withConfigName(String value) {
    String newValue = Objects.requireNonNull(value, "configName");
    if (this.configName.equals(newValue)) return this;
    return new ImmutableCreateCockpitCommand(newValue, this.configDescription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CockpitApiController.CreateCockpitCommand#getConfigDescription() configDescription} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for configDescription
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateCockpitCommand withConfigDescription(String value) {
    String newValue = Objects.requireNonNull(value, "configDescription");
    if (this.configDescription.equals(newValue)) return this;
    return new ImmutableCreateCockpitCommand(this.configName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateCockpitCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateCockpitCommand
        && equalsByValue((ImmutableCreateCockpitCommand) another);
  }

  private boolean equalsByValue(ImmutableCreateCockpitCommand another) {
    return configName.equals(another.configName)
        && configDescription.equals(another.configDescription);
  }

  /**
   * Computes a hash code from attributes: {@code configName}, {@code configDescription}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + configName.hashCode();
    h += (h << 5) + configDescription.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateCockpitCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateCockpitCommand")
        .omitNullValues()
        .add("configName", configName)
        .add("configDescription", configDescription)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CockpitApiController.CreateCockpitCommand", generator = "Immutables")
  static final class Json implements CockpitApiController.CreateCockpitCommand {
    @JsonIgnore String _configName;
    @JsonIgnore String _configDescription;
    
    Json() {
    }

    @JsonProperty(value = "configName", required = true)
    public void setConfigName(String configName) {
      this._configName = configName;
    }

    @JsonProperty(value = "configDescription", required = true)
    public void setConfigDescription(String configDescription) {
      this._configDescription = configDescription;
    }

    @Override
    public String getConfigName() { throw new UnsupportedOperationException(); }

    @Override
    public String getConfigDescription() { throw new UnsupportedOperationException(); }
  
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateCockpitCommand fromJson(Json json) {
    ImmutableCreateCockpitCommand.Builder builder = ImmutableCreateCockpitCommand.builder();
    if (json._configName != null) {
      builder.configName(json._configName);
    }
    if (json._configDescription != null) {
      builder.configDescription(json._configDescription);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CockpitApiController.CreateCockpitCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateCockpitCommand instance
   */
  public static ImmutableCreateCockpitCommand copyOf(CockpitApiController.CreateCockpitCommand instance) {
    if (instance instanceof ImmutableCreateCockpitCommand) {
      return (ImmutableCreateCockpitCommand) instance;
    }
    return ImmutableCreateCockpitCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateCockpitCommand ImmutableCreateCockpitCommand}.
   * <pre>
   * ImmutableCreateCockpitCommand.builder()
   *    .configName(String) // required {@link CockpitApiController.CreateCockpitCommand#getConfigName() configName}
   *    .configDescription(String) // required {@link CockpitApiController.CreateCockpitCommand#getConfigDescription() configDescription}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateCockpitCommand builder
   */
  public static ImmutableCreateCockpitCommand.Builder builder() {
    return new ImmutableCreateCockpitCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateCockpitCommand ImmutableCreateCockpitCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CockpitApiController.CreateCockpitCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONFIG_NAME = 0x1L;
    private static final long INIT_BIT_CONFIG_DESCRIPTION = 0x2L;
    private long initBits = 0x3L;

    private String configName;
    private String configDescription;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateCockpitCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue

    public final Builder from(CockpitApiController.CreateCockpitCommand instance) {
      Objects.requireNonNull(instance, "instance");
      configName(instance.getConfigName());
      configDescription(instance.getConfigDescription());
      return this;
    }

    /**
     * Initializes the value for the {@link CockpitApiController.CreateCockpitCommand#getConfigName() configName} attribute.
     * @param configName The value for configName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "configName", required = true)
    @CanIgnoreReturnValue
    public final Builder configName(String configName) {
      this.configName = Objects.requireNonNull(configName, "configName");
      initBits &= ~INIT_BIT_CONFIG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CockpitApiController.CreateCockpitCommand#getConfigDescription() configDescription} attribute.
     * @param configDescription The value for configDescription 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "configDescription", required = true)
    @CanIgnoreReturnValue
    public final Builder configDescription(String configDescription) {
      this.configDescription = Objects.requireNonNull(configDescription, "configDescription");
      initBits &= ~INIT_BIT_CONFIG_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateCockpitCommand ImmutableCreateCockpitCommand}.
     * @return An immutable instance of CreateCockpitCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateCockpitCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateCockpitCommand(configName, configDescription);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONFIG_NAME) != 0) attributes.add("configName");
      if ((initBits & INIT_BIT_CONFIG_DESCRIPTION) != 0) attributes.add("configDescription");
      return "Cannot build CreateCockpitCommand, some of required attributes are not set " + attributes;
    }
  }
}

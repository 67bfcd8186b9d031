package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GamutAuthClient.CustomerRepresentedPerson}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCustomerRepresentedPerson.builder()}.
 */
@Generated(from = "GamutAuthClient.CustomerRepresentedPerson", generator = "Immutables")
public final class ImmutableCustomerRepresentedPerson implements GamutAuthClient.CustomerRepresentedPerson {
  private final String personId;
  private final String name;
  private final String[] representativeName;

  private ImmutableCustomerRepresentedPerson(
      String personId,
      String name,
      String[] representativeName) {
    this.personId = personId;
    this.name = name;
    this.representativeName = representativeName;
  }

  /**
   * @return The value of the {@code personId} attribute
   */
  @JsonProperty(value = "personId", required = true)
  @Override
  public String getPersonId() {
    return personId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code representativeName} attribute
   */
  @JsonProperty(value = "representativeName", required = true)
  @Override
  public String[] getRepresentativeName() {
    return representativeName.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerRepresentedPerson#getPersonId() personId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for personId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerRepresentedPerson withPersonId(String value) {
    String newValue = Objects.requireNonNull(value, "personId");
    if (this.personId.equals(newValue)) return this;
    return new ImmutableCustomerRepresentedPerson(newValue, this.name, this.representativeName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerRepresentedPerson#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerRepresentedPerson withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCustomerRepresentedPerson(this.personId, newValue, this.representativeName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutAuthClient.CustomerRepresentedPerson#getRepresentativeName() representativeName}.
   * @param elements The non-null elements for representativeName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCustomerRepresentedPerson withRepresentativeName(String... elements) {
    String[] newValue = elements.clone();
    return new ImmutableCustomerRepresentedPerson(this.personId, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomerRepresentedPerson} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerRepresentedPerson
        && equalsByValue((ImmutableCustomerRepresentedPerson) another);
  }

  private boolean equalsByValue(ImmutableCustomerRepresentedPerson another) {
    return personId.equals(another.personId)
        && name.equals(another.name)
        && Arrays.equals(representativeName, another.representativeName);
  }

  /**
   * Computes a hash code from attributes: {@code personId}, {@code name}, {@code representativeName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + personId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Arrays.hashCode(representativeName);
    return h;
  }

  /**
   * Prints the immutable value {@code CustomerRepresentedPerson} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerRepresentedPerson")
        .omitNullValues()
        .add("personId", personId)
        .add("name", name)
        .add("representativeName", Arrays.toString(representativeName))
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutAuthClient.CustomerRepresentedPerson", generator = "Immutables")
  static final class Json implements GamutAuthClient.CustomerRepresentedPerson {
    @JsonIgnore String _personId;
    @JsonIgnore String _name;
    @JsonIgnore String[] _representativeName;

    @JsonProperty(value = "personId", required = true)
    public void setPersonId(String personId) {
      this._personId = personId;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "representativeName", required = true)
    public void setRepresentativeName(String[] representativeName) {
      this._representativeName = representativeName;
    }

    @Override
    public String getPersonId() { throw new UnsupportedOperationException(); }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String[] getRepresentativeName() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerRepresentedPerson fromJson(Json json) {
    ImmutableCustomerRepresentedPerson.Builder builder = ImmutableCustomerRepresentedPerson.builder();
    if (json._personId != null) {
      builder.personId(json._personId);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._representativeName != null) {
      builder.representativeName(json._representativeName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutAuthClient.CustomerRepresentedPerson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerRepresentedPerson instance
   */
  public static ImmutableCustomerRepresentedPerson copyOf(GamutAuthClient.CustomerRepresentedPerson instance) {
    if (instance instanceof ImmutableCustomerRepresentedPerson) {
      return (ImmutableCustomerRepresentedPerson) instance;
    }
    return ImmutableCustomerRepresentedPerson.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerRepresentedPerson ImmutableCustomerRepresentedPerson}.
   * <pre>
   * ImmutableCustomerRepresentedPerson.builder()
   *    .personId(String) // required {@link GamutAuthClient.CustomerRepresentedPerson#getPersonId() personId}
   *    .name(String) // required {@link GamutAuthClient.CustomerRepresentedPerson#getName() name}
   *    .representativeName(String) // required {@link GamutAuthClient.CustomerRepresentedPerson#getRepresentativeName() representativeName}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerRepresentedPerson builder
   */
  public static ImmutableCustomerRepresentedPerson.Builder builder() {
    return new ImmutableCustomerRepresentedPerson.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerRepresentedPerson ImmutableCustomerRepresentedPerson}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutAuthClient.CustomerRepresentedPerson", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PERSON_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_REPRESENTATIVE_NAME = 0x4L;
    private long initBits = 0x7L;

    private String personId;
    private String name;
    private String[] representativeName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomerRepresentedPerson} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutAuthClient.CustomerRepresentedPerson instance) {
      Objects.requireNonNull(instance, "instance");
      personId(instance.getPersonId());
      name(instance.getName());
      representativeName(instance.getRepresentativeName());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerRepresentedPerson#getPersonId() personId} attribute.
     * @param personId The value for personId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "personId", required = true)
    @CanIgnoreReturnValue 
    public final Builder personId(String personId) {
      this.personId = Objects.requireNonNull(personId, "personId");
      initBits &= ~INIT_BIT_PERSON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerRepresentedPerson#getName() name} attribute.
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
     * Initializes the value for the {@link GamutAuthClient.CustomerRepresentedPerson#getRepresentativeName() representativeName} attribute.
     * @param representativeName The elements for representativeName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "representativeName", required = true)
    @CanIgnoreReturnValue 
    public final Builder representativeName(String... representativeName) {
      this.representativeName = representativeName.clone();
      initBits &= ~INIT_BIT_REPRESENTATIVE_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerRepresentedPerson ImmutableCustomerRepresentedPerson}.
     * @return An immutable instance of CustomerRepresentedPerson
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerRepresentedPerson build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerRepresentedPerson(personId, name, representativeName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PERSON_ID) != 0) attributes.add("personId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_REPRESENTATIVE_NAME) != 0) attributes.add("representativeName");
      return "Cannot build CustomerRepresentedPerson, some of required attributes are not set " + attributes;
    }
  }
}

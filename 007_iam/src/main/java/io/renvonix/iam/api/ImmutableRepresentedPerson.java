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

/**
 * Immutable implementation of {@link IAMClient.RepresentedPerson}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRepresentedPerson.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "IAMClient.RepresentedPerson", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableRepresentedPerson
    implements IAMClient.RepresentedPerson {
  private final String personId;
  private final String name;

  private ImmutableRepresentedPerson(String personId, String name) {
    this.personId = personId;
    this.name = name;
  }

  /**
   * @return The value of the {@code personId} attribute
   */
  @JsonProperty("personId")
  @Override
  public String getPersonId() {
    return personId;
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
   * Copy the current immutable object by setting a value for the {@link IAMClient.RepresentedPerson#getPersonId() personId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for personId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepresentedPerson withPersonId(String value) {
    String newValue = Objects.requireNonNull(value, "personId");
    if (this.personId.equals(newValue)) {
      return this;
    }
    return new ImmutableRepresentedPerson(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IAMClient.RepresentedPerson#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepresentedPerson withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) {
      return this;
    }
    return new ImmutableRepresentedPerson(this.personId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRepresentedPerson} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRepresentedPerson
        && equalTo(0, (ImmutableRepresentedPerson) another);
  }

  private boolean equalTo(int synthetic, ImmutableRepresentedPerson another) {
    return personId.equals(another.personId)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code personId}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + personId.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RepresentedPerson} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RepresentedPerson")
        .omitNullValues()
        .add("personId", personId)
        .add("name", name)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IAMClient.RepresentedPerson", generator = "Immutables")
  static final class Json implements IAMClient.RepresentedPerson {
    @Nullable String personId;
    @Nullable String name;
    @JsonProperty("personId")
    public void setPersonId(String personId) {
      this.personId = personId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public String getPersonId() { throw new UnsupportedOperationException(); }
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
  static ImmutableRepresentedPerson fromJson(Json json) {
    ImmutableRepresentedPerson.Builder builder = ImmutableRepresentedPerson.builder();
    if (json.personId != null) {
      builder.personId(json.personId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link IAMClient.RepresentedPerson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RepresentedPerson instance
   */
  public static ImmutableRepresentedPerson copyOf(IAMClient.RepresentedPerson instance) {
    if (instance instanceof ImmutableRepresentedPerson) {
      return (ImmutableRepresentedPerson) instance;
    }
    return ImmutableRepresentedPerson.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRepresentedPerson ImmutableRepresentedPerson}.
   * <pre>
   * ImmutableRepresentedPerson.builder()
   *    .personId(String) // required {@link IAMClient.RepresentedPerson#getPersonId() personId}
   *    .name(String) // required {@link IAMClient.RepresentedPerson#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableRepresentedPerson builder
   */
  public static ImmutableRepresentedPerson.Builder builder() {
    return new ImmutableRepresentedPerson.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRepresentedPerson ImmutableRepresentedPerson}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IAMClient.RepresentedPerson", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PERSON_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String personId;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RepresentedPerson} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(IAMClient.RepresentedPerson instance) {
      Objects.requireNonNull(instance, "instance");
      personId(instance.getPersonId());
      name(instance.getName());
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.RepresentedPerson#getPersonId() personId} attribute.
     * @param personId The value for personId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("personId")
    @CanIgnoreReturnValue
    public final Builder personId(String personId) {
      this.personId = Objects.requireNonNull(personId, "personId");
      initBits &= ~INIT_BIT_PERSON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IAMClient.RepresentedPerson#getName() name} attribute.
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
     * Builds a new {@link ImmutableRepresentedPerson ImmutableRepresentedPerson}.
     * @return An immutable instance of RepresentedPerson
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRepresentedPerson build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRepresentedPerson(personId, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PERSON_ID) != 0) attributes.add("personId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build RepresentedPerson, some of required attributes are not set " + attributes;
    }
  }
}

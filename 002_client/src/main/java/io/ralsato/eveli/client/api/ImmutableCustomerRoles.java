package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GamutAuthClient.CustomerRoles}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCustomerRoles.builder()}.
 */
@Generated(from = "GamutAuthClient.CustomerRoles", generator = "Immutables")
public final class ImmutableCustomerRoles implements GamutAuthClient.CustomerRoles {
  private final ImmutableList<String> roles;

  private ImmutableCustomerRoles(ImmutableList<String> roles) {
    this.roles = roles;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public ImmutableList<String> getRoles() {
    return roles;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutAuthClient.CustomerRoles#getRoles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCustomerRoles withRoles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCustomerRoles(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GamutAuthClient.CustomerRoles#getRoles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCustomerRoles withRoles(Iterable<String> elements) {
    if (this.roles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCustomerRoles(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomerRoles} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerRoles
        && equalsByValue((ImmutableCustomerRoles) another);
  }

  private boolean equalsByValue(ImmutableCustomerRoles another) {
    return roles.equals(another.roles);
  }

  /**
   * Computes a hash code from attributes: {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + roles.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CustomerRoles} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerRoles")
        .omitNullValues()
        .add("roles", roles)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutAuthClient.CustomerRoles", generator = "Immutables")
  static final class Json implements GamutAuthClient.CustomerRoles {
    @JsonIgnore List<String> _roles = ImmutableList.of();

    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
      this._roles = roles;
    }

    @Override
    public List<String> getRoles() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerRoles fromJson(Json json) {
    ImmutableCustomerRoles.Builder builder = ImmutableCustomerRoles.builder();
    if (json._roles != null) {
      builder.addAllRoles(json._roles);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutAuthClient.CustomerRoles} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerRoles instance
   */
  public static ImmutableCustomerRoles copyOf(GamutAuthClient.CustomerRoles instance) {
    if (instance instanceof ImmutableCustomerRoles) {
      return (ImmutableCustomerRoles) instance;
    }
    return ImmutableCustomerRoles.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerRoles ImmutableCustomerRoles}.
   * <pre>
   * ImmutableCustomerRoles.builder()
   *    .roles(Iterable&amp;lt;String&amp;gt;) // {@link GamutAuthClient.CustomerRoles#getRoles() roles} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerRoles builder
   */
  public static ImmutableCustomerRoles.Builder builder() {
    return new ImmutableCustomerRoles.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerRoles ImmutableCustomerRoles}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutAuthClient.CustomerRoles", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<String> roles = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomerRoles} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutAuthClient.CustomerRoles instance) {
      Objects.requireNonNull(instance, "instance");
      addAllRoles(instance.getRoles());
      return this;
    }

    /**
     * Adds one element to {@link GamutAuthClient.CustomerRoles#getRoles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String element) {
      this.roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GamutAuthClient.CustomerRoles#getRoles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String... elements) {
      this.roles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GamutAuthClient.CustomerRoles#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    @CanIgnoreReturnValue 
    public final Builder roles(Iterable<String> elements) {
      this.roles = ImmutableList.builder();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link GamutAuthClient.CustomerRoles#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRoles(Iterable<String> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerRoles ImmutableCustomerRoles}.
     * @return An immutable instance of CustomerRoles
     */
    public ImmutableCustomerRoles build() {
      return new ImmutableCustomerRoles(roles.build());
    }
  }
}

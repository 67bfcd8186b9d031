package io.ralsato.eveli.client.spi.auth;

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

@Generated(from = "CustomerRoleVisitor.UserRoles", generator = "Immutables")
final class ImmutableUserRoles implements CustomerRoleVisitor.UserRoles {
  private final ImmutableList<String> roles;

  private ImmutableUserRoles(ImmutableList<String> roles) {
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
   * Copy the current immutable object with elements that replace the content of an existing list.
   * The element's type is the same as the list's type parameter (not inferred from the passed elements).
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserRoles withRoles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserRoles(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of an existing list.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserRoles withRoles(Iterable<String> elements) {
    if (this.roles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserRoles(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserRoles} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserRoles
        && equalsByValue((ImmutableUserRoles) another);
  }

  private boolean equalsByValue(ImmutableUserRoles another) {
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
   * Prints the immutable value {@code UserRoles} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserRoles")
        .omitNullValues()
        .add("roles", roles)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, for use by JAXB and Jackson only
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CustomerRoleVisitor.UserRoles", generator = "Immutables")
  static final class Json implements CustomerRoleVisitor.UserRoles {
    @JsonIgnore List<String> _roles = ImmutableList.of();

    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
      this._roles = roles;
    }

    @Override
    public List<String> getRoles() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor, for use by JAXB and Jackson only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserRoles fromJson(Json json) {
    Builder builder = ImmutableUserRoles.builder();
    if (json._roles != null) {
      builder.addAllRoles(json._roles);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CustomerRoleVisitor.UserRoles} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserRoles instance
   */
  public static ImmutableUserRoles copyOf(CustomerRoleVisitor.UserRoles instance) {
    if (instance instanceof ImmutableUserRoles) {
      return (ImmutableUserRoles) instance;
    }
    return ImmutableUserRoles.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserRoles ImmutableUserRoles}.
   * @return A new ImmutableUserRoles builder
   */
  public static ImmutableUserRoles.Builder builder() {
    return new ImmutableUserRoles.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserRoles ImmutableUserRoles}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CustomerRoleVisitor.UserRoles", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<String> roles = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserRoles} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CustomerRoleVisitor.UserRoles instance) {
      Objects.requireNonNull(instance, "instance");
      addAllRoles(instance.getRoles());
      return this;
    }

    /**
     * Adds one element to {@code roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String element) {
      this.roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@code roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String... elements) {
      this.roles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@code roles} list.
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
     * Adds elements to {@code roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRoles(Iterable<String> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserRoles ImmutableUserRoles}.
     * @return An immutable instance of UserRoles
     */
    public ImmutableUserRoles build() {
      return new ImmutableUserRoles(roles.build());
    }
  }
}

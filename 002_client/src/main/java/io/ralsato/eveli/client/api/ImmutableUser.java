package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorkerAuthClient.User", generator = "Immutables")
public final class ImmutableUser implements WorkerAuthClient.User {
  private final WorkerAuthClient.UserPrincipal principal;
  private final boolean isAuthenticated;

  private ImmutableUser(
      WorkerAuthClient.UserPrincipal principal,
      boolean isAuthenticated) {
    this.principal = principal;
    this.isAuthenticated = isAuthenticated;
  }

  /**
   * @return The value of the {@code principal} attribute
   */
  @JsonProperty(value = "principal", required = true)
  @Override
  public WorkerAuthClient.UserPrincipal getPrincipal() {
    return principal;
  }

  /**
   * @return The value of the {@code isAuthenticated} attribute
   */
  @JsonProperty(value = "isAuthenticated", required = true)
  @Override
  public boolean isAuthenticated() {
    return isAuthenticated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkerAuthClient.User#getPrincipal() principal} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for principal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withPrincipal(WorkerAuthClient.UserPrincipal value) {
    if (this.principal == value) return this;
    WorkerAuthClient.UserPrincipal newValue = Objects.requireNonNull(value, "principal");
    return new ImmutableUser(newValue, this.isAuthenticated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkerAuthClient.User#isAuthenticated() isAuthenticated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isAuthenticated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withIsAuthenticated(boolean value) {
    if (this.isAuthenticated == value) return this;
    return new ImmutableUser(this.principal, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUser} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUser
        && equalsByValue((ImmutableUser) another);
  }

  private boolean equalsByValue(ImmutableUser another) {
    return principal.equals(another.principal)
        && isAuthenticated == another.isAuthenticated;
  }

  /**
   * Computes a hash code from attributes: {@code principal}, {@code isAuthenticated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + principal.hashCode();
    h += (h << 5) + Booleans.hashCode(isAuthenticated);
    return h;
  }

  /**
   * Prints the immutable value {@code User} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("User")
        .omitNullValues()
        .add("principal", principal)
        .add("isAuthenticated", isAuthenticated)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorkerAuthClient.User", generator = "Immutables")
  static final class Json implements WorkerAuthClient.User {
    @JsonIgnore WorkerAuthClient.UserPrincipal _principal;
    @JsonIgnore boolean _isAuthenticated;
    @JsonIgnore boolean isAuthenticatedIsSet;

    @JsonProperty(value = "principal", required = true)
    public void setPrincipal(WorkerAuthClient.UserPrincipal principal) {
      this._principal = principal;
    }

    @JsonProperty(value = "isAuthenticated", required = true)
    public void setIsAuthenticated(boolean isAuthenticated) {
      this._isAuthenticated = isAuthenticated;
      this.isAuthenticatedIsSet = true;
    }

    @Override
    public WorkerAuthClient.UserPrincipal getPrincipal() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isAuthenticated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUser fromJson(Json json) {
    ImmutableUser.Builder builder = ImmutableUser.builder();
    if (json._principal != null) {
      builder.principal(json._principal);
    }
    if (json.isAuthenticatedIsSet) {
      builder.isAuthenticated(json._isAuthenticated);
    }
    return builder.build();
  }

  public static ImmutableUser copyOf(WorkerAuthClient.User instance) {
    if (instance instanceof ImmutableUser) {
      return (ImmutableUser) instance;
    }
    return ImmutableUser.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUser ImmutableUser}.
   * <pre>
   * ImmutableUser.builder()
   *    .principal(io.ralsato.eveli.client.api.WorkerAuthClient.UserPrincipal) // required {@link WorkerAuthClient.User#getPrincipal() principal}
   *    .isAuthenticated(boolean) // required {@link WorkerAuthClient.User#isAuthenticated() isAuthenticated}
   *    .build();
   * </pre>
   * @return A new ImmutableUser builder
   */
  public static ImmutableUser.Builder builder() {
    return new ImmutableUser.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUser ImmutableUser}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorkerAuthClient.User", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRINCIPAL = 0x1L;
    private static final long INIT_BIT_IS_AUTHENTICATED = 0x2L;
    private long initBits = 0x3L;

    private WorkerAuthClient.UserPrincipal principal;
    private boolean isAuthenticated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkerAuthClient.User} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorkerAuthClient.User instance) {
      Objects.requireNonNull(instance, "instance");
      principal(instance.getPrincipal());
      isAuthenticated(instance.isAuthenticated());
      return this;
    }

    /**
     * Initializes the value for the {@link WorkerAuthClient.User#getPrincipal() principal} attribute.
     * @param principal The value for principal 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "principal", required = true)
    @CanIgnoreReturnValue 
    public final Builder principal(WorkerAuthClient.UserPrincipal principal) {
      this.principal = Objects.requireNonNull(principal, "principal");
      initBits &= ~INIT_BIT_PRINCIPAL;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkerAuthClient.User#isAuthenticated() isAuthenticated} attribute.
     * @param isAuthenticated The value for isAuthenticated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "isAuthenticated", required = true)
    @CanIgnoreReturnValue 
    public final Builder isAuthenticated(boolean isAuthenticated) {
      this.isAuthenticated = isAuthenticated;
      initBits &= ~INIT_BIT_IS_AUTHENTICATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUser ImmutableUser}.
     * @return An immutable instance of User
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUser(principal, isAuthenticated);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRINCIPAL) != 0) attributes.add("principal");
      if ((initBits & INIT_BIT_IS_AUTHENTICATED) != 0) attributes.add("isAuthenticated");
      return "Cannot build User, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorkerAuthClient.UserPrincipal", generator = "Immutables")
public final class ImmutableUserPrincipal implements WorkerAuthClient.UserPrincipal {
  private final String username;
  private final String sub;
  private final String email;
  private final boolean isAdmin;
  private final ImmutableList<String> roles;

  private ImmutableUserPrincipal(
      String username,
      String sub,
      String email,
      boolean isAdmin,
      ImmutableList<String> roles) {
    this.username = username;
    this.sub = sub;
    this.email = email;
    this.isAdmin = isAdmin;
    this.roles = roles;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public String getUsername() {
    return username;
  }

  /**
   * @return The value of the {@code sub} attribute
   */
  @Override
  public String getSub() {
    return sub;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code isAdmin} attribute
   */
  @Override
  public boolean isAdmin() {
    return isAdmin;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @Override
  public ImmutableList<String> getRoles() {
    return roles;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkerAuthClient.UserPrincipal#getUsername() username} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPrincipal withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableUserPrincipal(newValue, this.sub, this.email, this.isAdmin, this.roles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkerAuthClient.UserPrincipal#getSub() sub} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sub
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPrincipal withSub(String value) {
    String newValue = Objects.requireNonNull(value, "sub");
    if (this.sub.equals(newValue)) return this;
    return new ImmutableUserPrincipal(this.username, newValue, this.email, this.isAdmin, this.roles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkerAuthClient.UserPrincipal#getEmail() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPrincipal withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableUserPrincipal(this.username, this.sub, newValue, this.isAdmin, this.roles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkerAuthClient.UserPrincipal#isAdmin() isAdmin} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isAdmin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPrincipal withIsAdmin(boolean value) {
    if (this.isAdmin == value) return this;
    return new ImmutableUserPrincipal(this.username, this.sub, this.email, value, this.roles);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkerAuthClient.UserPrincipal#getRoles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPrincipal withRoles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserPrincipal(this.username, this.sub, this.email, this.isAdmin, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkerAuthClient.UserPrincipal#getRoles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPrincipal withRoles(Iterable<String> elements) {
    if (this.roles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserPrincipal(this.username, this.sub, this.email, this.isAdmin, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserPrincipal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserPrincipal
        && equalsByValue((ImmutableUserPrincipal) another);
  }

  private boolean equalsByValue(ImmutableUserPrincipal another) {
    return username.equals(another.username)
        && sub.equals(another.sub)
        && email.equals(another.email)
        && isAdmin == another.isAdmin
        && roles.equals(another.roles);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code sub}, {@code email}, {@code isAdmin}, {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + sub.hashCode();
    h += (h << 5) + email.hashCode();
    h += (h << 5) + Booleans.hashCode(isAdmin);
    h += (h << 5) + roles.hashCode();
    return h;
  }

  /**
   * Prints the immutable value 
   * {@code UserPrincipal} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserPrincipal")
            .omitNullValues()
        .add("username", username)
        .add("sub", sub)
        .add("email", email)
        .add("isAdmin", isAdmin)
        .add("roles", roles)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WorkerAuthClient.UserPrincipal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserPrincipal instance
   */
  public static ImmutableUserPrincipal copyOf(WorkerAuthClient.UserPrincipal instance) {
    if (instance instanceof ImmutableUserPrincipal) {
      return (ImmutableUserPrincipal) instance;
    }
    return ImmutableUserPrincipal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserPrincipal ImmutableUserPrincipal}.
   * <pre>
   * ImmutableUserPrincipal.builder()
   *    .username(String) // required {@link WorkerAuthClient.UserPrincipal#getUsername() username}
   *    .sub(String) // required {@link WorkerAuthClient.UserPrincipal#getSub() sub}
   *    .email(String) // required {@link WorkerAuthClient.UserPrincipal#getEmail() email}
   *    .isAdmin(boolean) // required {@link WorkerAuthClient.UserPrincipal#isAdmin() isAdmin}
   *    .addRoles|addAllRoles(String) // {@link WorkerAuthClient.UserPrincipal#getRoles() roles} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUserPrincipal builder
   */
  public static ImmutableUserPrincipal.Builder builder() {
    return new ImmutableUserPrincipal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserPrincipal ImmutableUserPrincipal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorkerAuthClient.UserPrincipal", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_SUB = 0x2L;
    private static final long INIT_BIT_EMAIL = 0x4L;
    private static final long INIT_BIT_IS_ADMIN = 0x8L;
    private long initBits = 0xfL;

    private String username;
    private String sub;
    private String email;
    private boolean isAdmin;
    private ImmutableList.Builder<String> roles = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkerAuthClient.UserPrincipal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorkerAuthClient.UserPrincipal instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.getUsername());
      sub(instance.getSub());
      email(instance.getEmail());
      isAdmin(instance.isAdmin());
      addAllRoles(instance.getRoles());
      return this;
    }

    /**
     * Initializes the value for the {@link WorkerAuthClient.UserPrincipal#getUsername() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkerAuthClient.UserPrincipal#getSub() sub} attribute.
     * @param sub The value for sub 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sub(String sub) {
      this.sub = Objects.requireNonNull(sub, "sub");
      initBits &= ~INIT_BIT_SUB;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkerAuthClient.UserPrincipal#getEmail() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkerAuthClient.UserPrincipal#isAdmin() isAdmin} attribute.
     * @param isAdmin The value for isAdmin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isAdmin(boolean isAdmin) {
      this.isAdmin = isAdmin;
      initBits &= ~INIT_BIT_IS_ADMIN;
      return this;
    }

    /**
     * Adds one element to {@link WorkerAuthClient.UserPrincipal#getRoles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String element) {
      roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorkerAuthClient.UserPrincipal#getRoles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String... elements) {
      roles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WorkerAuthClient.UserPrincipal#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder roles(Iterable<String> elements) {
      this.roles = ImmutableList.builder();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link WorkerAuthClient.UserPrincipal#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRoles(Iterable<String> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserPrincipal ImmutableUserPrincipal}.
     * @return An immutable instance of UserPrincipal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserPrincipal build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserPrincipal(
          username,
          sub,
          email,
          isAdmin,
          roles.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_SUB) != 0) attributes.add("sub");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      if ((initBits & INIT_BIT_IS_ADMIN) != 0) attributes.add("isAdmin");
      return "Cannot build UserPrincipal, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link OrgClient.GroupMember}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableGroupMember.builder()}.
 */
@Generated(from = "OrgClient.GroupMember", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGroupMember implements OrgClient.GroupMember {
  private final String userName;
  private final String userEmail;

  private ImmutableGroupMember(String userName, String userEmail) {
    this.userName = userName;
    this.userEmail = userEmail;
  }

  /**
   * @return The value of the {@code userName} attribute
   */
  @Override
  public String getUserName() {
    return userName;
  }

  /**
   * @return The value of the {@code userEmail} attribute
   */
  @Override
  public String getUserEmail() {
    return userEmail;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgClient.GroupMember#getUserName() userName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGroupMember withUserName(String value) {
    String newValue = Objects.requireNonNull(value, "userName");
    if (this.userName.equals(newValue)) return this;
    return new ImmutableGroupMember(newValue, this.userEmail);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgClient.GroupMember#getUserEmail() userEmail} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userEmail
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGroupMember withUserEmail(String value) {
    String newValue = Objects.requireNonNull(value, "userEmail");
    if (this.userEmail.equals(newValue)) return this;
    return new ImmutableGroupMember(this.userName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGroupMember} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGroupMember
        && equalsByValue((ImmutableGroupMember) another);
  }

  private boolean equalsByValue(ImmutableGroupMember another) {
    return userName.equals(another.userName)
        && userEmail.equals(another.userEmail);
  }

  /**
   * Computes a hash code from attributes: {@code userName}, {@code userEmail}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userName.hashCode();
    h += (h << 5) + userEmail.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GroupMember} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GroupMember")
        .omitNullValues()
        .add("userName", userName)
        .add("userEmail", userEmail)
        .toString();
  }

  /**
   * Construct a new immutable {@code GroupMember} instance.
   * @param instance The instance to copy
   * @return A copied immutable GroupMember instance
   */
  public static ImmutableGroupMember copyOf(OrgClient.GroupMember instance) {
    if (instance instanceof ImmutableGroupMember) {
      return (ImmutableGroupMember) instance;
    }
    return ImmutableGroupMember.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGroupMember ImmutableGroupMember}.
   * <pre>
   * ImmutableGroupMember.builder()
   *    .userName(String) // required {@link OrgClient.GroupMember#getUserName() userName}
   *    .userEmail(String) // required {@link OrgClient.GroupMember#getUserEmail() userEmail}
   *    .build();
   * </pre>
   * @return A new ImmutableGroupMember builder
   */
  public static ImmutableGroupMember.Builder builder() {
    return new ImmutableGroupMember.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGroupMember ImmutableGroupMember}.
   */
  @Generated(from = "OrgClient.GroupMember", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_NAME = 0x1L;
    private static final long INIT_BIT_USER_EMAIL = 0x2L;
    private long initBits = 0x3L;

    private String userName;
    private String userEmail;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OrgClient.GroupMember} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgClient.GroupMember instance) {
      Objects.requireNonNull(instance, "instance");
      userName(instance.getUserName());
      userEmail(instance.getUserEmail());
      return this;
    }

    /**
     * Initializes the value for the {@link OrgClient.GroupMember#getUserName() userName} attribute.
     * @param userName The value for userName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userName(String userName) {
      this.userName = Objects.requireNonNull(userName, "userName");
      initBits &= ~INIT_BIT_USER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgClient.GroupMember#getUserEmail() userEmail} attribute.
     * @param userEmail The value for userEmail 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userEmail(String userEmail) {
      this.userEmail = Objects.requireNonNull(userEmail, "userEmail");
      initBits &= ~INIT_BIT_USER_EMAIL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGroupMember ImmutableGroupMember}.
     * @return An immutable instance of GroupMember
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGroupMember build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGroupMember(userName, userEmail);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_NAME) != 0) attributes.add("userName");
      if ((initBits & INIT_BIT_USER_EMAIL) != 0) attributes.add("userEmail");
      return "Cannot build GroupMember, some of required attributes are not set " + attributes;
    }
  }
}

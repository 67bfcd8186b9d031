package io.ralsato.eveli.client.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link OrgClient.Group}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableGroup.builder()}.
 */
@Generated(from = "OrgClient.Group", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGroup implements OrgClient.Group {
  private final String name;
  private final String description;
  private final ImmutableList<String> members;

  private ImmutableGroup(String name, String description, ImmutableList<String> members) {
    this.name = name;
    this.description = description;
    this.members = members;
  }

  /**
   * Group name.
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Group description.
   * @return The value of the {@code description} attribute
   */
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * Group members.
   * @return The value of the {@code members} attribute
   */
  @Override
  public ImmutableList<String> getMembers() {
    return members;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgClient.Group#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGroup withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGroup(newValue, this.description, this.members);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgClient.Group#getDescription() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGroup withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableGroup(this.name, newValue, this.members);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgClient.Group#getMembers() members}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGroup withMembers(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGroup(this.name, this.description, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgClient.Group#getMembers() members}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of members elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGroup withMembers(Iterable<String> elements) {
    if (this.members == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGroup(this.name, this.description, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGroup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGroup
        && equalsByValue((ImmutableGroup) another);
  }

  private boolean equalsByValue(ImmutableGroup another) {
    return name.equals(another.name)
        && description.equals(another.description)
        && members.equals(another.members);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code members}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + members.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Group} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Group")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("members", members)
        .toString();
  }

  /**
   * Construct a new immutable {@code Group} instance.
   * @param instance The instance to copy
   * @return A copied immutable Group instance
   */
  public static ImmutableGroup copyOf(OrgClient.Group instance) {
    if (instance instanceof ImmutableGroup) {
      return (ImmutableGroup) instance;
    }
    return ImmutableGroup.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGroup ImmutableGroup}.
   * <pre>
   * ImmutableGroup.builder()
   *    .name(String) // required {@link OrgClient.Group#getName() name}
   *    .description(String) // required {@link OrgClient.Group#getDescription() description}
   *    .addMembers|addAllMembers(String) // {@link OrgClient.Group#getMembers() members} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGroup builder
   */
  public static ImmutableGroup.Builder builder() {
    return new ImmutableGroup.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGroup ImmutableGroup}.
   */
  @Generated(from = "OrgClient.Group", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private String description;
    private ImmutableList.Builder<String> members = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OrgClient.Group} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgClient.Group instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      description(instance.getDescription());
      addAllMembers(instance.getMembers());
      return this;
    }

    /**
     * Initializes the value for the {@link OrgClient.Group#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgClient.Group#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Adds one element to {@link OrgClient.Group#getMembers() members} list.
     * @param element A members element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMembers(String element) {
      members.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgClient.Group#getMembers() members} list.
     * @param elements An array of members elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMembers(String... elements) {
      members.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgClient.Group#getMembers() members} list.
     * @param elements An iterable of members elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder members(Iterable<String> elements) {
      this.members = ImmutableList.builder();
      return addAllMembers(elements);
    }

    /**
     * Adds elements to {@link OrgClient.Group#getMembers() members} list.
     * @param elements An iterable of members elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMembers(Iterable<String> elements) {
      this.members.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGroup ImmutableGroup}.
     * @return An immutable instance of Group
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGroup build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGroup(name, description, members.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build Group, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
    from = "EveliAssetClient.WorkflowTag",
    generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
public final class ImmutableWorkflowTag implements EveliAssetClient.WorkflowTag {
  private final @Nullable String parentCommit;
  private final ImmutableList<EveliAssetClient.Workflow> entries;
  private final String name;
  private final String description;
  private final @Nullable String user;
  private final LocalDateTime created;

  private ImmutableWorkflowTag(
      @Nullable String parentCommit,
      ImmutableList<EveliAssetClient.Workflow> entries,
      String name,
      String description,
      @Nullable String user,
      LocalDateTime created) {
    this.parentCommit = parentCommit;
    this.entries = entries;
    this.name = name;
    this.description = description;
    this.user = user;
    this.created = created;
  }

  /**
   * @return The value of the {@code parentCommit} attribute
   */
  @JsonProperty("parentCommit")
  @Override
  public @Nullable String getParentCommit() {
    return parentCommit;
  }

  /**
   * @return The value of the {@code entries} attribute
   */
  @JsonProperty("entries")
  @Override
  public ImmutableList<EveliAssetClient.Workflow> getEntries() {
    return entries;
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
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public @Nullable String getUser() {
    return user;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty("created")
  @Override
  public LocalDateTime getCreated() {
    return created;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.WorkflowTag#getParentCommit() parentCommit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentCommit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowTag withParentCommit(@Nullable String value) {
    if (Objects.equals(this.parentCommit, value)) return this;
    return new ImmutableWorkflowTag(value, this.entries, this.name, this.description, this.user, this.created);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EveliAssetClient.WorkflowTag#getEntries() entries}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowTag withEntries(EveliAssetClient.Workflow... elements) {
    ImmutableList<EveliAssetClient.Workflow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowTag(this.parentCommit, newValue, this.name, this.description, this.user, this.created);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EveliAssetClient.WorkflowTag#getEntries() entries}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of entries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowTag withEntries(Iterable<? extends EveliAssetClient.Workflow> elements) {
    if (this.entries == elements) return this;
    ImmutableList<EveliAssetClient.Workflow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowTag(this.parentCommit, newValue, this.name, this.description, this.user, this.created);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.WorkflowTag#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowTag withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableWorkflowTag(this.parentCommit, this.entries, newValue, this.description, this.user, this.created);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.WorkflowTag#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowTag withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableWorkflowTag(this.parentCommit, this.entries, this.name, newValue, this.user, this.created);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.WorkflowTag#getUser() user} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowTag withUser(@Nullable String value) {
    if (Objects.equals(this.user, value)) return this;
    return new ImmutableWorkflowTag(this.parentCommit, this.entries, this.name, this.description, value, this.created);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.WorkflowTag#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowTag withCreated(LocalDateTime value) {
    if (this.created == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableWorkflowTag(this.parentCommit, this.entries, this.name, this.description, this.user, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowTag
        && equalTo(0, (ImmutableWorkflowTag) another);
  }

  private boolean equalTo(int synthetic, ImmutableWorkflowTag another) {
    return Objects.equals(parentCommit, another.parentCommit)
        && entries.equals(another.entries)
        && name.equals(another.name)
        && description.equals(another.description)
        && Objects.equals(user, another.user)
        && created.equals(another.created);
  }

  /**
   * Computes a hash code from attributes: {@code parentCommit}, {@code entries}, {@code name}, {@code description}, {@code user}, {@code created}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(parentCommit);
    h += (h << 5) + entries.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + created.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowTag} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowTag")
        .omitNullValues()
        .add("parentCommit", parentCommit)
        .add("entries", entries)
        .add("name", name)
        .add("description", description)
        .add("user", user)
        .add("created", created)
        .toString();
  }

  /**
   * Mutable holder used only by Jackson to read a {@code WorkflowTag} from JSON.
   */
  @Generated(
      from = "EveliAssetClient.WorkflowTag",
      generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements EveliAssetClient.WorkflowTag {
    @Nullable String parentCommit;
    @Nullable List<EveliAssetClient.Workflow> entries = ImmutableList.of();
    @Nullable String name;
    @Nullable String description;
    @Nullable String user;
    @Nullable LocalDateTime created;
    @JsonProperty("parentCommit")
    public void setParentCommit(@Nullable String parentCommit) {
      this.parentCommit = parentCommit;
    }
    @JsonProperty("entries")
    public void setEntries(List<EveliAssetClient.Workflow> entries) {
      this.entries = entries;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("user")
    public void setUser(@Nullable String user) {
      this.user = user;
    }
    @JsonProperty("created")
    public void setCreated(LocalDateTime created) {
      this.created = created;
    }
    @Override
    public String getParentCommit() { throw new UnsupportedOperationException(); }
    @Override
    public List<EveliAssetClient.Workflow> getEntries() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getUser() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getCreated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflowTag fromJson(Json json) {
    Builder builder = ImmutableWorkflowTag.builder();
    if (json.parentCommit != null) {
      builder.parentCommit(json.parentCommit);
    }
    if (json.entries != null) {
      builder.addAllEntries(json.entries);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.created != null) {
      builder.created(json.created);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliAssetClient.WorkflowTag} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkflowTag instance
   */
  public static ImmutableWorkflowTag copyOf(EveliAssetClient.WorkflowTag instance) {
    if (instance instanceof ImmutableWorkflowTag) {
      return (ImmutableWorkflowTag) instance;
    }
    return ImmutableWorkflowTag.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowTag ImmutableWorkflowTag}.
   * <pre>
   * ImmutableWorkflowTag.builder()
   *    .parentCommit(String | null) // nullable {@link EveliAssetClient.WorkflowTag#getParentCommit() parentCommit}
   *    .addEntries|addAllEntries(io.ralsato.eveli.assets.api.EveliAssetClient.Workflow) // {@link EveliAssetClient.WorkflowTag#getEntries() entries} elements
   *    .name(String) // required {@link EveliAssetClient.WorkflowTag#getName() name}
   *    .description(String) // required {@link EveliAssetClient.WorkflowTag#getDescription() description}
   *    .user(String | null) // nullable {@link EveliAssetClient.WorkflowTag#getUser() user}
   *    .created(java.time.LocalDateTime) // required {@link EveliAssetClient.WorkflowTag#getCreated() created}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflowTag builder
   */
  public static ImmutableWorkflowTag.Builder builder() {
    return new ImmutableWorkflowTag.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowTag ImmutableWorkflowTag}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "EveliAssetClient.WorkflowTag",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_CREATED = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String parentCommit;
    private ImmutableList.Builder<EveliAssetClient.Workflow> entries = ImmutableList.builder();
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String user;
    private @Nullable LocalDateTime created;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.assets.api.EveliAssetClient.WorkflowTag} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliAssetClient.WorkflowTag instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String parentCommitValue = instance.getParentCommit();
      if (parentCommitValue != null) {
        parentCommit(parentCommitValue);
      }
      addAllEntries(instance.getEntries());
      name(instance.getName());
      description(instance.getDescription());
      @Nullable String userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      created(instance.getCreated());
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.WorkflowTag#getParentCommit() parentCommit} attribute.
     * @param parentCommit The value for parentCommit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentCommit")
    @CanIgnoreReturnValue 
    public final Builder parentCommit(@Nullable String parentCommit) {
      this.parentCommit = parentCommit;
      return this;
    }

    /**
     * Adds one element to {@link EveliAssetClient.WorkflowTag#getEntries() entries} list.
     * @param element A entries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntries(EveliAssetClient.Workflow element) {
      this.entries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EveliAssetClient.WorkflowTag#getEntries() entries} list.
     * @param elements An array of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntries(EveliAssetClient.Workflow... elements) {
      this.entries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EveliAssetClient.WorkflowTag#getEntries() entries} list.
     * @param elements An iterable of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entries")
    @CanIgnoreReturnValue 
    public final Builder entries(Iterable<? extends EveliAssetClient.Workflow> elements) {
      this.entries = ImmutableList.builder();
      return addAllEntries(elements);
    }

    /**
     * Adds elements to {@link EveliAssetClient.WorkflowTag#getEntries() entries} list.
     * @param elements An iterable of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEntries(Iterable<? extends EveliAssetClient.Workflow> elements) {
      this.entries.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.WorkflowTag#getName() name} attribute.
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
     * Initializes the value for the {@link EveliAssetClient.WorkflowTag#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.WorkflowTag#getUser() user} attribute.
     * @param user The value for user (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    @CanIgnoreReturnValue 
    public final Builder user(@Nullable String user) {
      this.user = user;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.WorkflowTag#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue 
    public final Builder created(LocalDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflowTag ImmutableWorkflowTag}.
     * @return An immutable instance of WorkflowTag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflowTag build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowTag(parentCommit, entries.build(), name, description, user, created);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build WorkflowTag, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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

@Generated(from = "EveliAssetClient.Publication", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@CheckReturnValue
public final class ImmutablePublication implements EveliAssetClient.Publication {
  private final String name;
  private final String description;
  private final LocalDateTime created;
  private final LocalDateTime liveDate;
  private final @Nullable String user;
  private final String stencilTagName;
  private final String wrenchTagName;
  private final String workflowTagName;

  private ImmutablePublication(
      String name,
      String description,
      LocalDateTime created,
      LocalDateTime liveDate,
      @Nullable String user,
      String stencilTagName,
      String wrenchTagName,
      String workflowTagName) {
    this.name = name;
    this.description = description;
    this.created = created;
    this.liveDate = liveDate;
    this.user = user;
    this.stencilTagName = stencilTagName;
    this.wrenchTagName = wrenchTagName;
    this.workflowTagName = workflowTagName;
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
   * @return The value of the {@code created} attribute
   */
  @JsonProperty("created")
  @Override
  public LocalDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code liveDate} attribute
   */
  @JsonProperty("liveDate")
  @Override
  public LocalDateTime getLiveDate() {
    return liveDate;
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
   * @return The value of the {@code stencilTagName} attribute
   */
  @JsonProperty("stencilTagName")
  @Override
  public String getStencilTagName() {
    return stencilTagName;
  }

  /**
   * @return The value of the {@code wrenchTagName} attribute
   */
  @JsonProperty("wrenchTagName")
  @Override
  public String getWrenchTagName() {
    return wrenchTagName;
  }

  /**
   * @return The value of the {@code workflowTagName} attribute
   */
  @JsonProperty("workflowTagName")
  @Override
  public String getWorkflowTagName() {
    return workflowTagName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Publication#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublication withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePublication(
        newValue,
        this.description,
        this.created,
        this.liveDate,
        this.user,
        this.stencilTagName,
        this.wrenchTagName,
        this.workflowTagName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Publication#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublication withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutablePublication(
        this.name,
        newValue,
        this.created,
        this.liveDate,
        this.user,
        this.stencilTagName,
        this.wrenchTagName,
        this.workflowTagName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Publication#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublication withCreated(LocalDateTime value) {
    if (this.created == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutablePublication(
        this.name,
        this.description,
        newValue,
        this.liveDate,
        this.user,
        this.stencilTagName,
        this.wrenchTagName,
        this.workflowTagName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Publication#getLiveDate() liveDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for liveDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublication withLiveDate(LocalDateTime value) {
    if (this.liveDate == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "liveDate");
    return new ImmutablePublication(
        this.name,
        this.description,
        this.created,
        newValue,
        this.user,
        this.stencilTagName,
        this.wrenchTagName,
        this.workflowTagName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Publication#getUser() user} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublication withUser(@Nullable String value) {
    if (Objects.equals(this.user, value)) return this;
    return new ImmutablePublication(
        this.name,
        this.description,
        this.created,
        this.liveDate,
        value,
        this.stencilTagName,
        this.wrenchTagName,
        this.workflowTagName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Publication#getStencilTagName() stencilTagName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stencilTagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublication withStencilTagName(String value) {
    String newValue = Objects.requireNonNull(value, "stencilTagName");
    if (this.stencilTagName.equals(newValue)) return this;
    return new ImmutablePublication(
        this.name,
        this.description,
        this.created,
        this.liveDate,
        this.user,
        newValue,
        this.wrenchTagName,
        this.workflowTagName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Publication#getWrenchTagName() wrenchTagName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wrenchTagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublication withWrenchTagName(String value) {
    String newValue = Objects.requireNonNull(value, "wrenchTagName");
    if (this.wrenchTagName.equals(newValue)) return this;
    return new ImmutablePublication(
        this.name,
        this.description,
        this.created,
        this.liveDate,
        this.user,
        this.stencilTagName,
        newValue,
        this.workflowTagName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Publication#getWorkflowTagName() workflowTagName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowTagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublication withWorkflowTagName(String value) {
    String newValue = Objects.requireNonNull(value, "workflowTagName");
    if (this.workflowTagName.equals(newValue)) return this;
    return new ImmutablePublication(
        this.name,
        this.description,
        this.created,
        this.liveDate,
        this.user,
        this.stencilTagName,
        this.wrenchTagName,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePublication} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePublication
        && equalTo(0, (ImmutablePublication) another);
  }

  private boolean equalTo(int synthetic, ImmutablePublication another) {
    return name.equals(another.name)
        && description.equals(another.description)
        && created.equals(another.created)
        && liveDate.equals(another.liveDate)
        && Objects.equals(user, another.user)
        && stencilTagName.equals(another.stencilTagName)
        && wrenchTagName.equals(another.wrenchTagName)
        && workflowTagName.equals(another.workflowTagName);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code created}, {@code liveDate}, {@code user}, {@code stencilTagName}, {@code wrenchTagName}, {@code workflowTagName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + liveDate.hashCode();
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + stencilTagName.hashCode();
    h += (h << 5) + wrenchTagName.hashCode();
    h += (h << 5) + workflowTagName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Publication} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Publication")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("created", created)
        .add("liveDate", liveDate)
        .add("user", user)
        .add("stencilTagName", stencilTagName)
        .add("wrenchTagName", wrenchTagName)
        .add("workflowTagName", workflowTagName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EveliAssetClient.Publication", generator = "Immutables")
  static final class Json implements EveliAssetClient.Publication {
    @Nullable String name;
    @Nullable String description;
    @Nullable LocalDateTime created;
    @Nullable LocalDateTime liveDate;
    @Nullable String user;
    @Nullable String stencilTagName;
    @Nullable String wrenchTagName;
    @Nullable String workflowTagName;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("created")
    public void setCreated(LocalDateTime created) {
      this.created = created;
    }
    @JsonProperty("liveDate")
    public void setLiveDate(LocalDateTime liveDate) {
      this.liveDate = liveDate;
    }
    @JsonProperty("user")
    public void setUser(@Nullable String user) {
      this.user = user;
    }
    @JsonProperty("stencilTagName")
    public void setStencilTagName(String stencilTagName) {
      this.stencilTagName = stencilTagName;
    }
    @JsonProperty("wrenchTagName")
    public void setWrenchTagName(String wrenchTagName) {
      this.wrenchTagName = wrenchTagName;
    }
    @JsonProperty("workflowTagName")
    public void setWorkflowTagName(String workflowTagName) {
      this.workflowTagName = workflowTagName;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getLiveDate() { throw new UnsupportedOperationException(); }
    @Override
    public String getUser() { throw new UnsupportedOperationException(); }
    @Override
    public String getStencilTagName() { throw new UnsupportedOperationException(); }
    @Override
    public String getWrenchTagName() { throw new UnsupportedOperationException(); }
    @Override
    public String getWorkflowTagName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePublication fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.created != null) {
      builder.created(json.created);
    }
    if (json.liveDate != null) {
      builder.liveDate(json.liveDate);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.stencilTagName != null) {
      builder.stencilTagName(json.stencilTagName);
    }
    if (json.wrenchTagName != null) {
      builder.wrenchTagName(json.wrenchTagName);
    }
    if (json.workflowTagName != null) {
      builder.workflowTagName(json.workflowTagName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliAssetClient.Publication} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Publication instance
   */
  public static ImmutablePublication copyOf(EveliAssetClient.Publication instance) {
    if (instance instanceof ImmutablePublication) {
      return (ImmutablePublication) instance;
    }
    return ImmutablePublication.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePublication ImmutablePublication}.
   * <pre>
   * ImmutablePublication.builder()
   *    .name(String) // required {@link EveliAssetClient.Publication#getName() name}
   *    .description(String) // required {@link EveliAssetClient.Publication#getDescription() description}
   *    .created(java.time.LocalDateTime) // required {@link EveliAssetClient.Publication#getCreated() created}
   *    .liveDate(java.time.LocalDateTime) // required {@link EveliAssetClient.Publication#getLiveDate() liveDate}
   *    .user(String | null) // nullable {@link EveliAssetClient.Publication#getUser() user}
   *    .stencilTagName(String) // required {@link EveliAssetClient.Publication#getStencilTagName() stencilTagName}
   *    .wrenchTagName(String) // required {@link EveliAssetClient.Publication#getWrenchTagName() wrenchTagName}
   *    .workflowTagName(String) // required {@link EveliAssetClient.Publication#getWorkflowTagName() workflowTagName}
   *    .build();
   * </pre>
   * @return A new ImmutablePublication builder
   */
  public static ImmutablePublication.Builder builder() {
    return new ImmutablePublication.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePublication ImmutablePublication}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliAssetClient.Publication", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_CREATED = 0x4L;
    private static final long INIT_BIT_LIVE_DATE = 0x8L;
    private static final long INIT_BIT_STENCIL_TAG_NAME = 0x10L;
    private static final long INIT_BIT_WRENCH_TAG_NAME = 0x20L;
    private static final long INIT_BIT_WORKFLOW_TAG_NAME = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String name;
    private @Nullable String description;
    private @Nullable LocalDateTime created;
    private @Nullable LocalDateTime liveDate;
    private @Nullable String user;
    private @Nullable String stencilTagName;
    private @Nullable String wrenchTagName;
    private @Nullable String workflowTagName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliAssetClient.Publication} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliAssetClient.Publication instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      description(instance.getDescription());
      created(instance.getCreated());
      liveDate(instance.getLiveDate());
      @Nullable String userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      stencilTagName(instance.getStencilTagName());
      wrenchTagName(instance.getWrenchTagName());
      workflowTagName(instance.getWorkflowTagName());
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.Publication#getName() name} attribute.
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
     * Initializes the value for the {@link EveliAssetClient.Publication#getDescription() description} attribute.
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
     * Initializes the value for the {@link EveliAssetClient.Publication#getCreated() created} attribute.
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
     * Initializes the value for the {@link EveliAssetClient.Publication#getLiveDate() liveDate} attribute.
     * @param liveDate The value for liveDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("liveDate")
    @CanIgnoreReturnValue 
    public final Builder liveDate(LocalDateTime liveDate) {
      this.liveDate = Objects.requireNonNull(liveDate, "liveDate");
      initBits &= ~INIT_BIT_LIVE_DATE;
      return this;
    }

    /**
     * Initializes the optional value {@link EveliAssetClient.Publication#getUser() user} to user.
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
     * Initializes the value for the {@link EveliAssetClient.Publication#getStencilTagName() stencilTagName} attribute.
     * @param stencilTagName The value for stencilTagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stencilTagName")
    @CanIgnoreReturnValue 
    public final Builder stencilTagName(String stencilTagName) {
      this.stencilTagName = Objects.requireNonNull(stencilTagName, "stencilTagName");
      initBits &= ~INIT_BIT_STENCIL_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.Publication#getWrenchTagName() wrenchTagName} attribute.
     * @param wrenchTagName The value for wrenchTagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wrenchTagName")
    @CanIgnoreReturnValue 
    public final Builder wrenchTagName(String wrenchTagName) {
      this.wrenchTagName = Objects.requireNonNull(wrenchTagName, "wrenchTagName");
      initBits &= ~INIT_BIT_WRENCH_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.Publication#getWorkflowTagName() workflowTagName} attribute.
     * @param workflowTagName The value for workflowTagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflowTagName")
    @CanIgnoreReturnValue 
    public final Builder workflowTagName(String workflowTagName) {
      this.workflowTagName = Objects.requireNonNull(workflowTagName, "workflowTagName");
      initBits &= ~INIT_BIT_WORKFLOW_TAG_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePublication ImmutablePublication}.
     * @return An immutable instance of Publication
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePublication build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePublication(
          name,
          description,
          created,
          liveDate,
          user,
          stencilTagName,
          wrenchTagName,
          workflowTagName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_LIVE_DATE) != 0) attributes.add("liveDate");
      if ((initBits & INIT_BIT_STENCIL_TAG_NAME) != 0) attributes.add("stencilTagName");
      if ((initBits & INIT_BIT_WRENCH_TAG_NAME) != 0) attributes.add("wrenchTagName");
      if ((initBits & INIT_BIT_WORKFLOW_TAG_NAME) != 0) attributes.add("workflowTagName");
      return "Cannot build Publication, some of required attributes are not set " + attributes;
    }
  }
}

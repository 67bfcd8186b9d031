package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDateTime;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "EveliAssetComposer.CreatePublication", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCreatePublication implements EveliAssetComposer.CreatePublication {
  private final @Nullable String stencilTag;
  private final @Nullable String wrenchTag;
  private final @Nullable String workflowTag;
  private final @Nullable String user;
  private final @Nullable String name;
  private final @Nullable String description;
  private final @Nullable LocalDateTime liveDate;

  private ImmutableCreatePublication(
      @Nullable String stencilTag,
      @Nullable String wrenchTag,
      @Nullable String workflowTag,
      @Nullable String user,
      @Nullable String name,
      @Nullable String description,
      @Nullable LocalDateTime liveDate) {
    this.stencilTag = stencilTag;
    this.wrenchTag = wrenchTag;
    this.workflowTag = workflowTag;
    this.user = user;
    this.name = name;
    this.description = description;
    this.liveDate = liveDate;
  }

  /**
   * @return The value of the {@code stencilTag} attribute
   */
  @JsonProperty("stencilTag")
  @Override
  public @Nullable String getStencilTag() {
    return stencilTag;
  }

  /**
   * @return The value of the {@code wrenchTag} attribute
   */
  @JsonProperty("wrenchTag")
  @Override
  public @Nullable String getWrenchTag() {
    return wrenchTag;
  }

  /**
   * @return The value of the {@code workflowTag} attribute
   */
  @JsonProperty("workflowTag")
  @Override
  public @Nullable String getWorkflowTag() {
    return workflowTag;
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
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code liveDate} attribute
   */
  @JsonProperty("liveDate")
  @Override
  public @Nullable LocalDateTime getLiveDate() {
    return liveDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreatePublication#getStencilTag() stencilTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stencilTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePublication withStencilTag(@Nullable String value) {
    if (Objects.equals(this.stencilTag, value)) return this;
    return new ImmutableCreatePublication(
        value,
        this.wrenchTag,
        this.workflowTag,
        this.user,
        this.name,
        this.description,
        this.liveDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreatePublication#getWrenchTag() wrenchTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wrenchTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePublication withWrenchTag(@Nullable String value) {
    if (Objects.equals(this.wrenchTag, value)) return this;
    return new ImmutableCreatePublication(
        this.stencilTag,
        value,
        this.workflowTag,
        this.user,
        this.name,
        this.description,
        this.liveDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreatePublication#getWorkflowTag() workflowTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePublication withWorkflowTag(@Nullable String value) {
    if (Objects.equals(this.workflowTag, value)) return this;
    return new ImmutableCreatePublication(
        this.stencilTag,
        this.wrenchTag,
        value,
        this.user,
        this.name,
        this.description,
        this.liveDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreatePublication#getUser() user} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePublication withUser(@Nullable String value) {
    if (Objects.equals(this.user, value)) return this;
    return new ImmutableCreatePublication(
        this.stencilTag,
        this.wrenchTag,
        this.workflowTag,
        value,
        this.name,
        this.description,
        this.liveDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreatePublication#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePublication withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCreatePublication(
        this.stencilTag,
        this.wrenchTag,
        this.workflowTag,
        this.user,
        value,
        this.description,
        this.liveDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreatePublication#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePublication withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCreatePublication(
        this.stencilTag,
        this.wrenchTag,
        this.workflowTag,
        this.user,
        this.name,
        value,
        this.liveDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreatePublication#getLiveDate() liveDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for liveDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePublication withLiveDate(@Nullable LocalDateTime value) {
    if (this.liveDate == value) return this;
    return new ImmutableCreatePublication(
        this.stencilTag,
        this.wrenchTag,
        this.workflowTag,
        this.user,
        this.name,
        this.description,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreatePublication} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreatePublication
        && equalTo(0, (ImmutableCreatePublication) another);
  }

  private boolean equalTo(int synthetic, ImmutableCreatePublication another) {
    return Objects.equals(stencilTag, another.stencilTag)
        && Objects.equals(wrenchTag, another.wrenchTag)
        && Objects.equals(workflowTag, another.workflowTag)
        && Objects.equals(user, another.user)
        && Objects.equals(name, another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(liveDate, another.liveDate);
  }

  /**
   * Computes a hash code from attributes: {@code stencilTag}, {@code wrenchTag}, {@code workflowTag}, {@code user}, {@code name}, {@code description}, {@code liveDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(stencilTag);
    h += (h << 5) + Objects.hashCode(wrenchTag);
    h += (h << 5) + Objects.hashCode(workflowTag);
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(liveDate);
    return h;
  }

  /**
   * Prints the immutable value {@code CreatePublication} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreatePublication")
        .omitNullValues()
        .add("stencilTag", stencilTag)
        .add("wrenchTag", wrenchTag)
        .add("workflowTag", workflowTag)
        .add("user", user)
        .add("name", name)
        .add("description", description)
        .add("liveDate", liveDate)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EveliAssetComposer.CreatePublication", generator = "Immutables")
  static final class Json implements EveliAssetComposer.CreatePublication {
    @Nullable String stencilTag;
    @Nullable String wrenchTag;
    @Nullable String workflowTag;
    @Nullable String user;
    @Nullable String name;
    @Nullable String description;
    @Nullable LocalDateTime liveDate;
    Json() {
    }
    @JsonProperty("stencilTag")
    public void setStencilTag(@Nullable String stencilTag) {
      this.stencilTag = stencilTag;
    }
    @JsonProperty("wrenchTag")
    public void setWrenchTag(@Nullable String wrenchTag) {
      this.wrenchTag = wrenchTag;
    }
    @JsonProperty("workflowTag")
    public void setWorkflowTag(@Nullable String workflowTag) {
      this.workflowTag = workflowTag;
    }
    @JsonProperty("user")
    public void setUser(@Nullable String user) {
      this.user = user;
    }
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("liveDate")
    public void setLiveDate(@Nullable LocalDateTime liveDate) {
      this.liveDate = liveDate;
    }
    @Override
    public String getStencilTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getWrenchTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getWorkflowTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getUser() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getLiveDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreatePublication fromJson(Json json) {
    ImmutableCreatePublication.Builder builder = ImmutableCreatePublication.builder();
    if (json.stencilTag != null) {
      builder.stencilTag(json.stencilTag);
    }
    if (json.wrenchTag != null) {
      builder.wrenchTag(json.wrenchTag);
    }
    if (json.workflowTag != null) {
      builder.workflowTag(json.workflowTag);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.liveDate != null) {
      builder.liveDate(json.liveDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliAssetComposer.CreatePublication} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreatePublication instance
   */
  public static ImmutableCreatePublication copyOf(EveliAssetComposer.CreatePublication instance) {
    if (instance instanceof ImmutableCreatePublication) {
      return (ImmutableCreatePublication) instance;
    }
    return ImmutableCreatePublication.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreatePublication ImmutableCreatePublication}.
   * @return A new ImmutableCreatePublication builder
   */
  public static ImmutableCreatePublication.Builder builder() {
    return new ImmutableCreatePublication.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreatePublication ImmutableCreatePublication}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliAssetComposer.CreatePublication", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private @Nullable String stencilTag;
    private @Nullable String wrenchTag;
    private @Nullable String workflowTag;
    private @Nullable String user;
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable LocalDateTime liveDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliAssetComposer.CreatePublication} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliAssetComposer.CreatePublication instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String stencilTagValue = instance.getStencilTag();
      if (stencilTagValue != null) {
        stencilTag(stencilTagValue);
      }
      @Nullable String wrenchTagValue = instance.getWrenchTag();
      if (wrenchTagValue != null) {
        wrenchTag(wrenchTagValue);
      }
      @Nullable String workflowTagValue = instance.getWorkflowTag();
      if (workflowTagValue != null) {
        workflowTag(workflowTagValue);
      }
      @Nullable String userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable LocalDateTime liveDateValue = instance.getLiveDate();
      if (liveDateValue != null) {
        liveDate(liveDateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.CreatePublication#getStencilTag() stencilTag} attribute.
     * @param stencilTag The value for stencilTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stencilTag")
    @CanIgnoreReturnValue 
    public final Builder stencilTag(@Nullable String stencilTag) {
      this.stencilTag = stencilTag;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.CreatePublication#getWrenchTag() wrenchTag} attribute.
     * @param wrenchTag The value for wrenchTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wrenchTag")
    @CanIgnoreReturnValue 
    public final Builder wrenchTag(@Nullable String wrenchTag) {
      this.wrenchTag = wrenchTag;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.CreatePublication#getWorkflowTag() workflowTag} attribute.
     * @param workflowTag The value for workflowTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflowTag")
    @CanIgnoreReturnValue 
    public final Builder workflowTag(@Nullable String workflowTag) {
      this.workflowTag = workflowTag;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.CreatePublication#getUser() user} attribute.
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
     * Initializes the value for the {@link EveliAssetComposer.CreatePublication#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.CreatePublication#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.CreatePublication#getLiveDate() liveDate} attribute.
     * @param liveDate The value for liveDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("liveDate")
    @CanIgnoreReturnValue 
    public final Builder liveDate(@Nullable LocalDateTime liveDate) {
      this.liveDate = liveDate;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreatePublication ImmutableCreatePublication}.
     * @return An immutable instance of CreatePublication
     */
    public ImmutableCreatePublication build() {
      return new ImmutableCreatePublication(stencilTag, wrenchTag, workflowTag, user, name, description, liveDate);
    }
  }
}

package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.eveli.envir.api.EveliEnvirClient;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "AssetsDeploymentController.EveliDeploymentUpload", generator = "Immutables")
public final class ImmutableEveliDeploymentUpload implements AssetsDeploymentController.EveliDeploymentUpload {
  private final String name;
  private final @Nullable String externalId;
  private final String createdBy;
  private final OffsetDateTime startsAt;
  private final String description;
  private final EveliEnvirClient.EveliSources sources;

  private ImmutableEveliDeploymentUpload(
      String name,
      @Nullable String externalId,
      String createdBy,
      OffsetDateTime startsAt,
      String description,
      EveliEnvirClient.EveliSources sources) {
    this.name = name;
    this.externalId = externalId;
    this.createdBy = createdBy;
    this.startsAt = startsAt;
    this.description = description;
    this.sources = sources;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @JsonProperty("externalId")
  @Override
  public @Nullable String getExternalId() {
    return externalId;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @JsonProperty(value = "createdBy", required = true)
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code startsAt} attribute
   */
  @JsonProperty(value = "startsAt", required = true)
  @Override
  public OffsetDateTime getStartsAt() {
    return startsAt;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty(value = "description", required = true)
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code sources} attribute
   */
  @JsonProperty(value = "sources", required = true)
  @Override
  public EveliEnvirClient.EveliSources getSources() {
    return sources;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeploymentUpload withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableEveliDeploymentUpload(
        newValue,
        this.externalId,
        this.createdBy,
        this.startsAt,
        this.description,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getExternalId() externalId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeploymentUpload withExternalId(@Nullable String value) {
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableEveliDeploymentUpload(
        this.name,
        value,
        this.createdBy,
        this.startsAt,
        this.description,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getCreatedBy() createdBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeploymentUpload withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableEveliDeploymentUpload(
        this.name,
        this.externalId,
        newValue,
        this.startsAt,
        this.description,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getStartsAt() startsAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startsAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeploymentUpload withStartsAt(OffsetDateTime value) {
    if (this.startsAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "startsAt");
    return new ImmutableEveliDeploymentUpload(
        this.name,
        this.externalId,
        this.createdBy,
        newValue,
        this.description,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeploymentUpload withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableEveliDeploymentUpload(
        this.name,
        this.externalId,
        this.createdBy,
        this.startsAt,
        newValue,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getSources() sources} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sources
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeploymentUpload withSources(EveliEnvirClient.EveliSources value) {
    if (this.sources == value) return this;
    EveliEnvirClient.EveliSources newValue = Objects.requireNonNull(value, "sources");
    return new ImmutableEveliDeploymentUpload(
        this.name,
        this.externalId,
        this.createdBy,
        this.startsAt,
        this.description,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEveliDeploymentUpload} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEveliDeploymentUpload
        && equalTo((ImmutableEveliDeploymentUpload) another);
  }

  private boolean equalTo(ImmutableEveliDeploymentUpload another) {
    return name.equals(another.name)
        && Objects.equals(externalId, another.externalId)
        && createdBy.equals(another.createdBy)
        && startsAt.equals(another.startsAt)
        && description.equals(another.description)
        && sources.equals(another.sources);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code externalId}, {@code createdBy}, {@code startsAt}, {@code description}, {@code sources}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + startsAt.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + sources.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EveliDeploymentUpload} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EveliDeploymentUpload")
        .omitNullValues()
        .add("name", name)
        .add("externalId", externalId)
        .add("createdBy", createdBy)
        .add("startsAt", startsAt)
        .add("description", description)
        .add("sources", sources)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AssetsDeploymentController.EveliDeploymentUpload", generator = "Immutables")
  static final class Json implements AssetsDeploymentController.EveliDeploymentUpload {
    @JsonIgnore
    String _name;
    @JsonIgnore
    String _externalId;
    @JsonIgnore
    String _createdBy;
    @JsonIgnore
    OffsetDateTime _startsAt;
    @JsonIgnore
    String _description;
    @JsonIgnore
    EveliEnvirClient.EveliSources _sources;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty("externalId")
    public void setExternalId(@Nullable String externalId) {
      this._externalId = externalId;
    }

    @JsonProperty(value = "createdBy", required = true)
    public void setCreatedBy(String createdBy) {
      this._createdBy = createdBy;
    }

    @JsonProperty(value = "startsAt", required = true)
    public void setStartsAt(OffsetDateTime startsAt) {
      this._startsAt = startsAt;
    }

    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
    }

    @JsonProperty(value = "sources", required = true)
    public void setSources(EveliEnvirClient.EveliSources sources) {
      this._sources = sources;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getExternalId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedBy() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getStartsAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public EveliEnvirClient.EveliSources getSources() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable instance from the deserialized JSON holder.
   * @param json The holder filled by Jackson
   * @return An immutable EveliDeploymentUpload instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEveliDeploymentUpload fromJson(Json json) {
    ImmutableEveliDeploymentUpload.Builder builder = ImmutableEveliDeploymentUpload.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._externalId != null) {
      builder.externalId(json._externalId);
    }
    if (json._createdBy != null) {
      builder.createdBy(json._createdBy);
    }
    if (json._startsAt != null) {
      builder.startsAt(json._startsAt);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._sources != null) {
      builder.sources(json._sources);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AssetsDeploymentController.EveliDeploymentUpload} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EveliDeploymentUpload instance
   */
  public static ImmutableEveliDeploymentUpload copyOf(AssetsDeploymentController.EveliDeploymentUpload instance) {
    if (instance instanceof ImmutableEveliDeploymentUpload) {
      return (ImmutableEveliDeploymentUpload) instance;
    }
    return ImmutableEveliDeploymentUpload.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEveliDeploymentUpload ImmutableEveliDeploymentUpload}.
   * <pre>
   * ImmutableEveliDeploymentUpload.builder()
   *    .name(String) // required {@link AssetsDeploymentController.EveliDeploymentUpload#getName() name}
   *    .externalId(String | null) // nullable {@link AssetsDeploymentController.EveliDeploymentUpload#getExternalId() externalId}
   *    .createdBy(String) // required {@link AssetsDeploymentController.EveliDeploymentUpload#getCreatedBy() createdBy}
   *    .startsAt(java.time.OffsetDateTime) // required {@link AssetsDeploymentController.EveliDeploymentUpload#getStartsAt() startsAt}
   *    .description(String) // required {@link AssetsDeploymentController.EveliDeploymentUpload#getDescription() description}
   *    .sources(io.ralsato.eveli.envir.api.EveliEnvirClient.EveliSources) // required {@link AssetsDeploymentController.EveliDeploymentUpload#getSources() sources}
   *    .build();
   * </pre>
   * @return A new ImmutableEveliDeploymentUpload builder
   */
  public static ImmutableEveliDeploymentUpload.Builder builder() {
    return new ImmutableEveliDeploymentUpload.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEveliDeploymentUpload ImmutableEveliDeploymentUpload}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AssetsDeploymentController.EveliDeploymentUpload", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_CREATED_BY = 0x2L;
    private static final long INIT_BIT_STARTS_AT = 0x4L;
    private static final long INIT_BIT_DESCRIPTION = 0x8L;
    private static final long INIT_BIT_SOURCES = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String name;
    private @Nullable String externalId;
    private @Nullable String createdBy;
    private @Nullable OffsetDateTime startsAt;
    private @Nullable String description;
    private @Nullable EveliEnvirClient.EveliSources sources;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliDeploymentUpload} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AssetsDeploymentController.EveliDeploymentUpload instance) {
      Objects.requireNonNull(instance, "instance");
      this.name(instance.getName());
      @Nullable String externalIdValue = instance.getExternalId();
      if (externalIdValue != null) {
        this.externalId(externalIdValue);
      }
      this.createdBy(instance.getCreatedBy());
      this.startsAt(instance.getStartsAt());
      this.description(instance.getDescription());
      this.sources(instance.getSources());
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getExternalId() externalId} attribute.
     * @param externalId The value for externalId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalId")
    @CanIgnoreReturnValue 
    public final Builder externalId(@Nullable String externalId) {
      this.externalId = externalId;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getStartsAt() startsAt} attribute.
     * @param startsAt The value for startsAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "startsAt", required = true)
    @CanIgnoreReturnValue 
    public final Builder startsAt(OffsetDateTime startsAt) {
      this.startsAt = Objects.requireNonNull(startsAt, "startsAt");
      initBits &= ~INIT_BIT_STARTS_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "description", required = true)
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsDeploymentController.EveliDeploymentUpload#getSources() sources} attribute.
     * @param sources The value for sources 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "sources", required = true)
    @CanIgnoreReturnValue 
    public final Builder sources(EveliEnvirClient.EveliSources sources) {
      this.sources = Objects.requireNonNull(sources, "sources");
      initBits &= ~INIT_BIT_SOURCES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEveliDeploymentUpload ImmutableEveliDeploymentUpload}.
     * @return An immutable instance of EveliDeploymentUpload
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEveliDeploymentUpload build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEveliDeploymentUpload(
          name,
          externalId,
          createdBy,
          startsAt,
          description,
          sources);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_STARTS_AT) != 0) attributes.add("startsAt");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_SOURCES) != 0) attributes.add("sources");
      return "Cannot build EveliDeploymentUpload, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AssetsAnyTagController.AnyAssetTag", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableAnyAssetTag implements AssetsAnyTagController.AnyAssetTag {
  private final String id;
  private final String name;
  private final String description;
  private final LocalDateTime created;
  private final AssetsAnyTagController.AssetTagType type;
  private final @Nullable String user;

  private ImmutableAnyAssetTag(
      String id,
      String name,
      String description,
      LocalDateTime created,
      AssetsAnyTagController.AssetTagType type,
      @Nullable String user) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.created = created;
    this.type = type;
    this.user = user;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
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
   * @return The value of the {@code description} attribute
   */
  @JsonProperty(value = "description", required = true)
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value = "created", required = true)
  @Override
  public LocalDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public AssetsAnyTagController.AssetTagType getType() {
    return type;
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
   * Copy the current immutable object by setting a value for the {@link AssetsAnyTagController.AnyAssetTag#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnyAssetTag withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableAnyAssetTag(newValue, this.name, this.description, this.created, this.type, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsAnyTagController.AnyAssetTag#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnyAssetTag withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableAnyAssetTag(this.id, newValue, this.description, this.created, this.type, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsAnyTagController.AnyAssetTag#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnyAssetTag withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableAnyAssetTag(this.id, this.name, newValue, this.created, this.type, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsAnyTagController.AnyAssetTag#getCreated() created} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnyAssetTag withCreated(LocalDateTime value) {
    if (this.created == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableAnyAssetTag(this.id, this.name, this.description, newValue, this.type, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsAnyTagController.AnyAssetTag#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnyAssetTag withType(AssetsAnyTagController.AssetTagType value) {
    AssetsAnyTagController.AssetTagType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableAnyAssetTag(this.id, this.name, this.description, this.created, newValue, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsAnyTagController.AnyAssetTag#getUser() user} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAnyAssetTag withUser(@Nullable String value) {
    if (Objects.equals(this.user, value)) return this;
    return new ImmutableAnyAssetTag(this.id, this.name, this.description, this.created, this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAnyAssetTag} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAnyAssetTag
        && equalsByValue((ImmutableAnyAssetTag) another);
  }

  private boolean equalsByValue(ImmutableAnyAssetTag another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && description.equals(another.description)
        && created.equals(another.created)
        && type.equals(another.type)
        && Objects.equals(user, another.user);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code description}, {@code created}, {@code type}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(user);
    return h;
  }

  /**
   * Prints the immutable value {@code AnyAssetTag} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AnyAssetTag")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("description", description)
        .add("created", created)
        .add("type", type)
        .add("user", user)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AssetsAnyTagController.AnyAssetTag", generator = "Immutables")
  static final class Json implements AssetsAnyTagController.AnyAssetTag {
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore String _description;
    @JsonIgnore LocalDateTime _created;
    @JsonIgnore AssetsAnyTagController.AssetTagType _type;
    @JsonIgnore String _user;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(LocalDateTime created) {
      this._created = created;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(AssetsAnyTagController.AssetTagType type) {
      this._type = type;
    }

    @JsonProperty("user")
    public void setUser(@Nullable String user) {
      this._user = user;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime getCreated() { throw new UnsupportedOperationException(); }

    @Override
    public AssetsAnyTagController.AssetTagType getType() { throw new UnsupportedOperationException(); }

    @Override
    public String getUser() { throw new UnsupportedOperationException(); }
  }

  /*
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAnyAssetTag fromJson(Json json) {
    ImmutableAnyAssetTag.Builder builder = ImmutableAnyAssetTag.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._user != null) {
      builder.user(json._user);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AssetsAnyTagController.AnyAssetTag} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AnyAssetTag instance
   */
  public static ImmutableAnyAssetTag copyOf(AssetsAnyTagController.AnyAssetTag instance) {
    if (instance instanceof ImmutableAnyAssetTag) {
      return (ImmutableAnyAssetTag) instance;
    }
    return ImmutableAnyAssetTag.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAnyAssetTag ImmutableAnyAssetTag}.
   * <pre>
   * ImmutableAnyAssetTag.builder()
   *    .id(String) // required {@link AssetsAnyTagController.AnyAssetTag#getId() id}
   *    .name(String) // required {@link AssetsAnyTagController.AnyAssetTag#getName() name}
   *    .description(String) // required {@link AssetsAnyTagController.AnyAssetTag#getDescription() description}
   *    .created(LocalDateTime) // required {@link AssetsAnyTagController.AnyAssetTag#getCreated() created}
   *    .type(io.ralsato.eveli.client.web.resources.assets.AssetsAnyTagController.AssetTagType) // required {@link AssetsAnyTagController.AnyAssetTag#getType() type}
   *    .user(String | null) // nullable {@link AssetsAnyTagController.AnyAssetTag#getUser() user}
   *    .build();
   * </pre>
   * @return A new ImmutableAnyAssetTag builder
   */
  public static ImmutableAnyAssetTag.Builder builder() {
    return new ImmutableAnyAssetTag.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAnyAssetTag ImmutableAnyAssetTag}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AssetsAnyTagController.AnyAssetTag", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private static final long INIT_BIT_CREATED = 0x8L;
    private static final long INIT_BIT_TYPE = 0x10L;
    private long initBits = 0x1f;

    private String id;
    private String name;
    private String description;
    private LocalDateTime created;
    private AssetsAnyTagController.AssetTagType type;
    private @Nullable String user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AnyAssetTag} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AssetsAnyTagController.AnyAssetTag instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      description(instance.getDescription());
      created(instance.getCreated());
      type(instance.getType());
      String userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsAnyTagController.AnyAssetTag#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsAnyTagController.AnyAssetTag#getName() name} attribute.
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
     * Initializes the value for the {@link AssetsAnyTagController.AnyAssetTag#getDescription() description} attribute.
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
     * Initializes the value for the {@link AssetsAnyTagController.AnyAssetTag#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(LocalDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsAnyTagController.AnyAssetTag#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(AssetsAnyTagController.AssetTagType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsAnyTagController.AnyAssetTag#getUser() user} attribute.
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
     * Builds a new {@link ImmutableAnyAssetTag ImmutableAnyAssetTag}.
     * @return An immutable instance of AnyAssetTag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAnyAssetTag build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAnyAssetTag(id, name, description, created, type, user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build AnyAssetTag, some of required attributes are not set " + attributes;
    }
  }
}

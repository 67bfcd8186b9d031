package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AstCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAstCommand.builder()}.
 */
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "AstCommand", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAstCommand implements AstCommand {
  private final @Nullable String id;
  private final @Nullable String value;
  private final AstCommand.AstCommandValue type;

  private ImmutableAstCommand(@Nullable String id, @Nullable String value, AstCommand.AstCommandValue type) {
    this.id = id;
    this.value = value;
    this.type = type;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public @Nullable String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public AstCommand.AstCommandValue getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstCommand#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommand withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableAstCommand(value, this.value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstCommand#getValue() value} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommand withValue(@Nullable String value) {
    if (Objects.equals(this.value, value)) return this;
    return new ImmutableAstCommand(this.id, value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstCommand#getType() type} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommand withType(AstCommand.AstCommandValue value) {
    AstCommand.AstCommandValue newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableAstCommand(this.id, this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAstCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstCommand
        && equalTo(0, (ImmutableAstCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableAstCommand another) {
    return Objects.equals(id, another.id)
        && Objects.equals(value, another.value)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AstCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstCommand")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AstCommand", generator = "Immutables")
  static final class Json implements AstCommand {
    @Nullable String id;
    @Nullable String value;
    @Nullable AstCommand.AstCommandValue type;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty("value")
    public void setValue(@Nullable String value) {
      this.value = value;
    }
    @JsonProperty("type")
    public void setType(AstCommand.AstCommandValue type) {
      this.type = type;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public AstCommand.AstCommandValue getType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstCommand fromJson(Json json) {
    Builder builder = ImmutableAstCommand.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AstCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstCommand instance
   */
  public static ImmutableAstCommand copyOf(AstCommand instance) {
    if (instance instanceof ImmutableAstCommand) {
      return (ImmutableAstCommand) instance;
    }
    return ImmutableAstCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstCommand ImmutableAstCommand}.
   * <pre>
   * ImmutableAstCommand.builder()
   *    .id(String | null) // nullable {@link AstCommand#getId() id}
   *    .value(String | null) // nullable {@link AstCommand#getValue() value}
   *    .type(io.weltalia.hdes.client.api.ast.AstCommand.AstCommandValue) // required {@link AstCommand#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableAstCommand builder
   */
  public static ImmutableAstCommand.Builder builder() {
    return new ImmutableAstCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstCommand ImmutableAstCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AstCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private @Nullable String value;
    private @Nullable AstCommand.AstCommandValue type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AstCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AstCommand instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable String valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      type(instance.getType());
      return this;
    }

    /**
     * Initializes the value for the {@link AstCommand#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link AstCommand#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue
    public final Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }

    /**
     * Initializes the value for the {@link AstCommand#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue
    public final Builder type(AstCommand.AstCommandValue type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstCommand ImmutableAstCommand}.
     * @return An immutable instance of AstCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstCommand(id, value, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build AstCommand, some of required attributes are not set " + attributes;
    }
  }
}

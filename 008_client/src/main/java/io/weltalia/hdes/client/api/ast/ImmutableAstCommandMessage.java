package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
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
 * Immutable implementation of {@link AstBody.AstCommandMessage}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAstCommandMessage.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AstBody.AstCommandMessage", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAstCommandMessage implements AstBody.AstCommandMessage {
  private final int line;
  private final String value;
  private final AstBody.CommandMessageType type;
  private final @Nullable AstBody.AstCommandRange range;

  private ImmutableAstCommandMessage(int line, String value, AstBody.CommandMessageType type, @Nullable AstBody.AstCommandRange range) {
    this.line = line;
    this.value = value;
    this.type = type;
    this.range = range;
  }

  /**
   * @return The value of the {@code line} attribute
   */
  @JsonProperty("line")
  @Override
  public int getLine() {
    return line;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public AstBody.CommandMessageType getType() {
    return type;
  }

  /**
   * @return The value of the {@code range} attribute
   */
  @JsonProperty("range")
  @Override
  public @Nullable AstBody.AstCommandRange getRange() {
    return range;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstCommandMessage#getLine() line} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for line
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommandMessage withLine(int value) {
    if (this.line == value) return this;
    return new ImmutableAstCommandMessage(value, this.value, this.type, this.range);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstCommandMessage#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommandMessage withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableAstCommandMessage(this.line, newValue, this.type, this.range);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstCommandMessage#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommandMessage withType(AstBody.CommandMessageType value) {
    AstBody.CommandMessageType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableAstCommandMessage(this.line, this.value, newValue, this.range);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstCommandMessage#getRange() range} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for range (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstCommandMessage withRange(@Nullable AstBody.AstCommandRange value) {
    if (this.range == value) return this;
    return new ImmutableAstCommandMessage(this.line, this.value, this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAstCommandMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstCommandMessage
        && equalTo(0, (ImmutableAstCommandMessage) another);
  }

  private boolean equalTo(int synthetic, ImmutableAstCommandMessage another) {
    return line == another.line
        && value.equals(another.value)
        && type.equals(another.type)
        && Objects.equals(range, another.range);
  }

  /**
   * Computes a hash code from attributes: {@code line}, {@code value}, {@code type}, {@code range}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + line;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(range);
    return h;
  }

  /**
   * Prints the immutable value {@code AstCommandMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstCommandMessage")
        .omitNullValues()
        .add("line", line)
        .add("value", value)
        .add("type", type)
        .add("range", range)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AstBody.AstCommandMessage", generator = "Immutables")
  static final class Json implements AstBody.AstCommandMessage {
    int line;
    boolean lineIsSet;
    @Nullable String value;
    @Nullable AstBody.CommandMessageType type;
    @Nullable AstBody.AstCommandRange range;
    @JsonProperty("line")
    public void setLine(int line) {
      this.line = line;
      this.lineIsSet = true;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @JsonProperty("type")
    public void setType(AstBody.CommandMessageType type) {
      this.type = type;
    }
    @JsonProperty("range")
    public void setRange(@Nullable AstBody.AstCommandRange range) {
      this.range = range;
    }
    @Override
    public int getLine() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public AstBody.CommandMessageType getType() { throw new UnsupportedOperationException(); }
    @Override
    public AstBody.AstCommandRange getRange() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstCommandMessage fromJson(Json json) {
    Builder builder = ImmutableAstCommandMessage.builder();
    if (json.lineIsSet) {
      builder.line(json.line);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.range != null) {
      builder.range(json.range);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AstBody.AstCommandMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstCommandMessage instance
   */
  public static ImmutableAstCommandMessage copyOf(AstBody.AstCommandMessage instance) {
    if (instance instanceof ImmutableAstCommandMessage) {
      return (ImmutableAstCommandMessage) instance;
    }
    return ImmutableAstCommandMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstCommandMessage ImmutableAstCommandMessage}.
   * <pre>
   * ImmutableAstCommandMessage.builder()
   *    .line(int) // required {@link AstBody.AstCommandMessage#getLine() line}
   *    .value(String) // required {@link AstBody.AstCommandMessage#getValue() value}
   *    .type(io.weltalia.hdes.client.api.ast.AstBody.CommandMessageType) // required {@link AstBody.AstCommandMessage#getType() type}
   *    .range(io.weltalia.hdes.client.api.ast.AstBody.AstCommandRange) // optional {@link AstBody.AstCommandMessage#getRange() range}
   *    .build();
   * </pre>
   * @return A new ImmutableAstCommandMessage builder
   */
  public static ImmutableAstCommandMessage.Builder builder() {
    return new ImmutableAstCommandMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstCommandMessage ImmutableAstCommandMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AstBody.AstCommandMessage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LINE = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private int line;
    private @Nullable String value;
    private @Nullable AstBody.CommandMessageType type;
    private @Nullable AstBody.AstCommandRange range;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AstCommandMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AstBody.AstCommandMessage instance) {
      Objects.requireNonNull(instance, "instance");
      line(instance.getLine());
      value(instance.getValue());
      type(instance.getType());
      @Nullable AstBody.AstCommandRange rangeValue = instance.getRange();
      if (rangeValue != null) {
        range(rangeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody.AstCommandMessage#getLine() line} attribute.
     * @param line The value for line 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("line")
    @CanIgnoreReturnValue
    public final Builder line(int line) {
      this.line = line;
      initBits &= ~INIT_BIT_LINE;
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody.AstCommandMessage#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody.AstCommandMessage#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue
    public final Builder type(AstBody.CommandMessageType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link AstBody.AstCommandMessage#getRange() range} to range.
     * @param range The value for range 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("range")
    @CanIgnoreReturnValue
    public final Builder range(@Nullable AstBody.AstCommandRange range) {
      this.range = range;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstCommandMessage ImmutableAstCommandMessage}.
     * @return An immutable instance of AstCommandMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstCommandMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstCommandMessage(line, value, type, range);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINE) != 0) attributes.add("line");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build AstCommandMessage, some of required attributes are not set " + attributes;
    }
  }
}

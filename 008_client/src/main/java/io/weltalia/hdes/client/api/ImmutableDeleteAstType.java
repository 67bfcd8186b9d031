package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.AstBody.AstBodyType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.DeleteAstType", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDeleteAstType implements HdesStore.DeleteAstType {
  private final String id;
  private final AstBodyType bodyType;

  private ImmutableDeleteAstType(String id, AstBodyType bodyType) {
    this.id = id;
    this.bodyType = bodyType;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty("bodyType")
  @Override
  public AstBodyType getBodyType() {
    return bodyType;
  }

  /**
   * Copy the current immutable object with a value for the {@link DeleteAstType#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeleteAstType withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDeleteAstType(newValue, this.bodyType);
  }

  /**
   * Copy the current immutable object with a value for the {@link DeleteAstType#getBodyType() bodyType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeleteAstType withBodyType(AstBodyType value) {
    if (this.bodyType == value) return this;
    AstBodyType newValue = Objects.requireNonNull(value, "bodyType");
    return new ImmutableDeleteAstType(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeleteAstType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeleteAstType
        && equalTo(0, (ImmutableDeleteAstType) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeleteAstType another) {
    return id.equals(another.id)
        && bodyType.equals(another.bodyType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code bodyType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + bodyType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeleteAstType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeleteAstType")
        .omitNullValues()
        .add("id", id)
        .add("bodyType", bodyType)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "HdesStore.DeleteAstType", generator = "Immutables")
  static final class Json implements HdesStore.DeleteAstType {
    @Nullable String id;
    @Nullable AstBodyType bodyType;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("bodyType")
    public void setBodyType(AstBodyType bodyType) {
      this.bodyType = bodyType;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public AstBodyType getBodyType() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeleteAstType fromJson(Json json) {
    Builder builder = ImmutableDeleteAstType.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.bodyType != null) {
      builder.bodyType(json.bodyType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeleteAstType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeleteAstType instance
   */
  public static ImmutableDeleteAstType copyOf(HdesStore.DeleteAstType instance) {
    if (instance instanceof ImmutableDeleteAstType) {
      return (ImmutableDeleteAstType) instance;
    }
    return ImmutableDeleteAstType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeleteAstType ImmutableDeleteAstType}.
   * <pre>
   * ImmutableDeleteAstType.builder()
   *    .id(String) // required {@link DeleteAstType#getId() id}
   *    .bodyType(io.weltalia.hdes.client.api.ast.AstBody.AstBodyType) // required {@link DeleteAstType#getBodyType() bodyType}
   *    .build();
   * </pre>
   * @return A new ImmutableDeleteAstType builder
   */
  public static ImmutableDeleteAstType.Builder builder() {
    return new ImmutableDeleteAstType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeleteAstType ImmutableDeleteAstType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HdesStore.DeleteAstType", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BODY_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable AstBodyType bodyType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeleteAstType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HdesStore.DeleteAstType instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      bodyType(instance.getBodyType());
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteAstType#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteAstType#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyType")
    @CanIgnoreReturnValue 
    public final Builder bodyType(AstBodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeleteAstType ImmutableDeleteAstType}.
     * @return An immutable instance of DeleteAstType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeleteAstType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeleteAstType(id, bodyType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      return "Cannot build DeleteAstType, some of required attributes are not set " + attributes;
    }
  }
}

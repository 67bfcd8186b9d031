package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GamutAuthClient.CustomerId", generator = "Immutables")
public final class ImmutableCustomerId implements GamutAuthClient.CustomerId {
  private final String safeId;
  private final String holderId;

  private ImmutableCustomerId(String safeId, String holderId) {
    this.safeId = safeId;
    this.holderId = holderId;
  }

  /**
   * @return The value of the {@code safeId} attribute
   */
  @JsonProperty(
      value = "safeId",
      required = true)
  @Override
  public String getSafeId() {
    return safeId;
  }

  /**
   * @return The value of the {@code holderId} attribute
   */
  @JsonProperty(
      value = "holderId",
      required = true)
  @Override
  public String getHolderId() {
    return holderId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerId#getSafeId() safeId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for safeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerId withSafeId(String value) {
    String newValue = Objects.requireNonNull(value, "safeId");
    if (this.safeId.equals(newValue)) return this;
    return new ImmutableCustomerId(newValue, this.holderId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutAuthClient.CustomerId#getHolderId() holderId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for holderId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerId withHolderId(String value) {
    String newValue = Objects.requireNonNull(value, "holderId");
    if (this.holderId.equals(newValue)) return this;
    return new ImmutableCustomerId(this.safeId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomerId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerId
        && equalsByValue((ImmutableCustomerId) another);
  }

  private boolean equalsByValue(ImmutableCustomerId another) {
    return safeId.equals(another.safeId)
        && holderId.equals(another.holderId);
  }

  /**
   * Computes a hash code from attributes: {@code safeId}, {@code holderId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + safeId.hashCode();
    h += (h << 5) + holderId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CustomerId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerId")
        .omitNullValues()
        .add("safeId", safeId)
        .add("holderId", holderId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutAuthClient.CustomerId", generator = "Immutables")
  static final class Json implements GamutAuthClient.CustomerId {
    @JsonIgnore String _safeId;
    @JsonIgnore String _holderId;

    @JsonProperty(value = "safeId", required = true)
    public void setSafeId(String safeId) {
      this._safeId = safeId;
    }

    @JsonProperty(value = "holderId", required = true)
    public void setHolderId(String holderId) {
      this._holderId = holderId;
    }

    @Override
    public String getSafeId() { throw new UnsupportedOperationException(); }
    @Override
    public String getHolderId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerId fromJson(Json json) {
    Builder builder = ImmutableCustomerId.builder();
    if (json._safeId != null) {
      builder.safeId(json._safeId);
    }
    if (json._holderId != null) {
      builder.holderId(json._holderId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutAuthClient.CustomerId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerId instance
   */
  public static ImmutableCustomerId copyOf(GamutAuthClient.CustomerId instance) {
    if (instance instanceof ImmutableCustomerId) {
      return (ImmutableCustomerId) instance;
    }
    return ImmutableCustomerId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerId ImmutableCustomerId}.
   * <pre>
   * ImmutableCustomerId.builder()
   *    .safeId(String) // required {@link GamutAuthClient.CustomerId#getSafeId() safeId}
   *    .holderId(String) // required {@link GamutAuthClient.CustomerId#getHolderId() holderId}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerId builder
   */
  public static ImmutableCustomerId.Builder builder() {
    return new ImmutableCustomerId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerId ImmutableCustomerId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutAuthClient.CustomerId", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SAFE_ID = 0x1L;
    private static final long INIT_BIT_HOLDER_ID = 0x2L;
    private long initBits = 0x3L;

    private String safeId;
    private String holderId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.api.GamutAuthClient.CustomerId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutAuthClient.CustomerId instance) {
      Objects.requireNonNull(instance, "instance");
      safeId(instance.getSafeId());
      holderId(instance.getHolderId());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerId#getSafeId() safeId} attribute.
     * @param safeId The value for safeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(
        value = "safeId",
        required = true)
    @CanIgnoreReturnValue 
    public final Builder safeId(String safeId) {
      this.safeId = Objects.requireNonNull(safeId, "safeId");
      initBits &= ~INIT_BIT_SAFE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutAuthClient.CustomerId#getHolderId() holderId} attribute.
     * @param holderId The value for holderId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(
        value = "holderId",
        required = true)
    @CanIgnoreReturnValue 
    public final Builder holderId(String holderId) {
      this.holderId = Objects.requireNonNull(holderId, "holderId");
      initBits &= ~INIT_BIT_HOLDER_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerId ImmutableCustomerId}.
     * @return An immutable instance of CustomerId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerId(safeId, holderId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SAFE_ID) != 0) attributes.add("safeId");
      if ((initBits & INIT_BIT_HOLDER_ID) != 0) attributes.add("holderId");
      return "Cannot build CustomerId, some of required attributes are not set " + attributes;
    }
  }
}

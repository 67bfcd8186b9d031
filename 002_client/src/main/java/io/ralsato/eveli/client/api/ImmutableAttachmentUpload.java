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

/**
 * Immutable implementation of {@link AttachmentCommands.AttachmentUpload}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAttachmentUpload.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAttachmentUpload.copyOf()}.
 */
@Generated(from = "AttachmentCommands.AttachmentUpload", generator = "Immutables")
public final class ImmutableAttachmentUpload implements AttachmentCommands.AttachmentUpload {
  private final String putRequestUrl;

  private ImmutableAttachmentUpload(String putRequestUrl) {
    this.putRequestUrl = putRequestUrl;
  }

  @JsonProperty(value = "putRequestUrl", required = true)
  @Override
  public String getPutRequestUrl() {
    return putRequestUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentCommands.AttachmentUpload#getPutRequestUrl() putRequestUrl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for putRequestUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentUpload withPutRequestUrl(String value) {
    String newValue = Objects.requireNonNull(value, "putRequestUrl");
    if (this.putRequestUrl.equals(newValue)) return this;
    return new ImmutableAttachmentUpload(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachmentUpload} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachmentUpload
        && equalsByValue((ImmutableAttachmentUpload) another);
  }

  private boolean equalsByValue(ImmutableAttachmentUpload another) {
    return putRequestUrl.equals(another.putRequestUrl);
  }

  /**
   * Computes a hash code from attributes: {@code putRequestUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + putRequestUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AttachmentUpload} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AttachmentUpload")
        .omitNullValues()
        .add("putRequestUrl", putRequestUrl)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AttachmentCommands.AttachmentUpload", generator = "Immutables")
  static final class Json implements AttachmentCommands.AttachmentUpload {
    @JsonIgnore String _putRequestUrl;
    @JsonProperty(value = "putRequestUrl", required = true)
    public void setPutRequestUrl(String putRequestUrl) {
      this._putRequestUrl = putRequestUrl;
    }
    @Override
    public String getPutRequestUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAttachmentUpload fromJson(Json json) {
    Builder builder = ImmutableAttachmentUpload.builder();
    if (json._putRequestUrl != null) {
      builder.putRequestUrl(json._putRequestUrl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AttachmentCommands.AttachmentUpload} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AttachmentUpload instance
   */
  public static ImmutableAttachmentUpload copyOf(AttachmentCommands.AttachmentUpload instance) {
    if (instance instanceof ImmutableAttachmentUpload) {
      return (ImmutableAttachmentUpload) instance;
    }
    return ImmutableAttachmentUpload.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAttachmentUpload ImmutableAttachmentUpload}.
   * <pre>
   * ImmutableAttachmentUpload.builder()
   *    .putRequestUrl(String) // required {@link AttachmentCommands.AttachmentUpload#getPutRequestUrl() putRequestUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableAttachmentUpload builder
   */
  public static ImmutableAttachmentUpload.Builder builder() {
    return new ImmutableAttachmentUpload.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttachmentUpload ImmutableAttachmentUpload}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AttachmentCommands.AttachmentUpload", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PUT_REQUEST_URL = 0x1L;
    private long initBits = 0x1L;

    private String putRequestUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AttachmentUpload} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AttachmentCommands.AttachmentUpload instance) {
      Objects.requireNonNull(instance, "instance");
      putRequestUrl(instance.getPutRequestUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentCommands.AttachmentUpload#getPutRequestUrl() putRequestUrl} attribute.
     * @param putRequestUrl The value for putRequestUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "putRequestUrl", required = true)
    @CanIgnoreReturnValue 
    public final Builder putRequestUrl(String putRequestUrl) {
      this.putRequestUrl = Objects.requireNonNull(putRequestUrl, "putRequestUrl");
      initBits &= ~INIT_BIT_PUT_REQUEST_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttachmentUpload ImmutableAttachmentUpload}.
     * @return An immutable instance of AttachmentUpload
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachmentUpload build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachmentUpload(putRequestUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PUT_REQUEST_URL) != 0) attributes.add("putRequestUrl");
      return "Cannot build AttachmentUpload, some of required attributes are not set " + attributes;
    }
  }
}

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

@Generated(from = "GamutClient.UserAttachmentUploadInit", generator = "Immutables")
public final class ImmutableUserAttachmentUploadInit
    implements GamutClient.UserAttachmentUploadInit {
  private final String name;
  private final String fileType;

  private ImmutableUserAttachmentUploadInit(String name, String fileType) {
    this.name = name;
    this.fileType = fileType;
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
   * @return The value of the {@code fileType} attribute
   */
  @JsonProperty(value = "fileType", required = true)
  @Override
  public String getFileType() {
    return fileType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAttachmentUploadInit#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAttachmentUploadInit withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableUserAttachmentUploadInit(newValue, this.fileType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserAttachmentUploadInit#getFileType() fileType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAttachmentUploadInit withFileType(String value) {
    String newValue = Objects.requireNonNull(value, "fileType");
    if (this.fileType.equals(newValue)) return this;
    return new ImmutableUserAttachmentUploadInit(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserAttachmentUploadInit} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserAttachmentUploadInit
        && equalsByValue((ImmutableUserAttachmentUploadInit) another);
  }

  private boolean equalsByValue(ImmutableUserAttachmentUploadInit another) {
    return name.equals(another.name)
        && fileType.equals(another.fileType);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code fileType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + fileType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserAttachmentUploadInit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserAttachmentUploadInit")
            .omitNullValues()
        .add("name", name)
        .add("fileType", fileType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutClient.UserAttachmentUploadInit", generator = "Immutables")
  static final class Json implements GamutClient.UserAttachmentUploadInit {
    @JsonIgnore String _name;
    @JsonIgnore String _fileType;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "fileType", required = true)
    public void setFileType(String fileType) {
      this._fileType = fileType;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFileType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserAttachmentUploadInit fromJson(Json json) {
    ImmutableUserAttachmentUploadInit.Builder builder = new Builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._fileType != null) {
      builder.fileType(json._fileType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutClient.UserAttachmentUploadInit} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserAttachmentUploadInit instance
   */
  public static ImmutableUserAttachmentUploadInit copyOf(GamutClient.UserAttachmentUploadInit instance) {
    if (instance instanceof ImmutableUserAttachmentUploadInit) {
      return (ImmutableUserAttachmentUploadInit) instance;
    }
    return ImmutableUserAttachmentUploadInit.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserAttachmentUploadInit ImmutableUserAttachmentUploadInit}.
   * <pre>
   * ImmutableUserAttachmentUploadInit.builder()
   *    .name(String) // required {@link GamutClient.UserAttachmentUploadInit#getName() name}
   *    .fileType(String) // required {@link GamutClient.UserAttachmentUploadInit#getFileType() fileType}
   *    .build();
   * </pre>
   * @return A new ImmutableUserAttachmentUploadInit builder
   */
  public static ImmutableUserAttachmentUploadInit.Builder builder() {
    return new ImmutableUserAttachmentUploadInit.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserAttachmentUploadInit ImmutableUserAttachmentUploadInit}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutClient.UserAttachmentUploadInit", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_FILE_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private String fileType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GamutClient.UserAttachmentUploadInit} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutClient.UserAttachmentUploadInit instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      fileType(instance.getFileType());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserAttachmentUploadInit#getName() name} attribute.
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
     * Initializes the value for the {@link GamutClient.UserAttachmentUploadInit#getFileType() fileType} attribute.
     * @param fileType The value for fileType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "fileType", required = true)
    @CanIgnoreReturnValue 
    public final Builder fileType(String fileType) {
      this.fileType = Objects.requireNonNull(fileType, "fileType");
      initBits &= ~INIT_BIT_FILE_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserAttachmentUploadInit ImmutableUserAttachmentUploadInit}.
     * @return An immutable instance of UserAttachmentUploadInit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserAttachmentUploadInit build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserAttachmentUploadInit(name, fileType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_FILE_TYPE) != 0) attributes.add("fileType");
      return "Cannot build UserAttachmentUploadInit, some of required attributes are not set " + attributes;
    }
  }
}

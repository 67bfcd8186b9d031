package io.ralsato.eveli.client.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskFileClient.TaskFile", generator = "Immutables")
public final class ImmutableTaskFile implements TaskFileClient.TaskFile {
  private final String externalId;
  private final String name;
  private final InputStream body;
  private final String bodyType;
  private final String mimeType;

  private ImmutableTaskFile(
      String externalId,
      String name,
      InputStream body,
      String bodyType,
      String mimeType) {
    this.externalId = externalId;
    this.name = name;
    this.body = body;
    this.bodyType = bodyType;
    this.mimeType = mimeType;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @Override
  public String getExternalId() {
    return externalId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @Override
  public InputStream getBody() {
    return body;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @Override
  public String getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code mimeType} attribute
   */
  @Override
  public String getMimeType() {
    return mimeType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskFileClient.TaskFile#getExternalId() externalId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskFile withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) return this;
    return new ImmutableTaskFile(newValue, this.name, this.body, this.bodyType, this.mimeType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskFileClient.TaskFile#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskFile withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTaskFile(this.externalId, newValue, this.body, this.bodyType, this.mimeType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskFileClient.TaskFile#getBody() body} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskFile withBody(InputStream value) {
    if (this.body == value) return this;
    InputStream newValue = Objects.requireNonNull(value, "body");
    return new ImmutableTaskFile(this.externalId, this.name, newValue, this.bodyType, this.mimeType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskFileClient.TaskFile#getBodyType() bodyType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskFile withBodyType(String value) {
    String newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType.equals(newValue)) return this;
    return new ImmutableTaskFile(this.externalId, this.name, this.body, newValue, this.mimeType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskFileClient.TaskFile#getMimeType() mimeType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mimeType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTaskFile withMimeType(String value) {
    String newValue = Objects.requireNonNull(value, "mimeType");
    if (this.mimeType.equals(newValue)) return this;
    return new ImmutableTaskFile(this.externalId, this.name, this.body, this.bodyType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskFile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskFile
        && equalsByValue((ImmutableTaskFile) another);
  }

  private boolean equalsByValue(ImmutableTaskFile another) {
    return externalId.equals(another.externalId)
        && name.equals(another.name)
        && body.equals(another.body)
        && bodyType.equals(another.bodyType)
        && mimeType.equals(another.mimeType);
  }

  /**
   * Computes a hash code from attributes: {@code externalId}, {@code name}, {@code body}, {@code bodyType}, {@code mimeType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + externalId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + body.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + mimeType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskFile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskFile")
        .omitNullValues()
        .add("externalId", externalId)
        .add("name", name)
        .add("body", body)
        .add("bodyType", bodyType)
        .add("mimeType", mimeType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TaskFileClient.TaskFile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskFile instance
   */
  public static ImmutableTaskFile copyOf(TaskFileClient.TaskFile instance) {
    if (instance instanceof ImmutableTaskFile) {
      return (ImmutableTaskFile) instance;
    }
    return ImmutableTaskFile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskFile ImmutableTaskFile}.
   * <pre>
   * ImmutableTaskFile.builder()
   *    .externalId(String) // required {@link TaskFileClient.TaskFile#getExternalId() externalId}
   *    .name(String) // required {@link TaskFileClient.TaskFile#getName() name}
   *    .body(InputStream) // required {@link TaskFileClient.TaskFile#getBody() body}
   *    .bodyType(String) // required {@link TaskFileClient.TaskFile#getBodyType() bodyType}
   *    .mimeType(String) // required {@link TaskFileClient.TaskFile#getMimeType() mimeType}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskFile builder
   */
  public static ImmutableTaskFile.Builder builder() {
    return new ImmutableTaskFile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskFile ImmutableTaskFile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskFileClient.TaskFile", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EXTERNAL_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_BODY = 0x4L;
    private static final long INIT_BIT_BODY_TYPE = 0x8L;
    private static final long INIT_BIT_MIME_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private String externalId;
    private String name;
    private InputStream body;
    private String bodyType;
    private String mimeType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskFile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskFileClient.TaskFile instance) {
      Objects.requireNonNull(instance, "instance");
      externalId(instance.getExternalId());
      name(instance.getName());
      body(instance.getBody());
      bodyType(instance.getBodyType());
      mimeType(instance.getMimeType());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskFileClient.TaskFile#getExternalId() externalId} attribute.
     * @param externalId The value for externalId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      initBits &= ~INIT_BIT_EXTERNAL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskFileClient.TaskFile#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskFileClient.TaskFile#getBody() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder body(InputStream body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskFileClient.TaskFile#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bodyType(String bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskFileClient.TaskFile#getMimeType() mimeType} attribute.
     * @param mimeType The value for mimeType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mimeType(String mimeType) {
      this.mimeType = Objects.requireNonNull(mimeType, "mimeType");
      initBits &= ~INIT_BIT_MIME_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskFile ImmutableTaskFile}.
     * @return An immutable instance of TaskFile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskFile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskFile(externalId, name, body, bodyType, mimeType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_MIME_TYPE) != 0) attributes.add("mimeType");
      return "Cannot build TaskFile, some of required attributes are not set " + attributes;
    }
  }
}

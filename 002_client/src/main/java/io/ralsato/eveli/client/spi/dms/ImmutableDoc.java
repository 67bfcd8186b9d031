package io.ralsato.eveli.client.spi.dms;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocContainer.Doc", generator = "Immutables")
@SuppressWarnings({ "all" })
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableDoc implements DocContainer.Doc {
  private final String name;
  private final String externalId;
  private final InputStream body;
  private final String bodyType;
  private final String mimeType;

  private ImmutableDoc(
      String name,
      String externalId,
      InputStream body,
      String bodyType,
      String mimeType) {
    this.name = name;
    this.externalId = externalId;
    this.body = body;
    this.bodyType = bodyType;
    this.mimeType = mimeType;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getExternalId() {
    return externalId;
  }

  @Override
  public InputStream getBody() {
    return body;
  }

  @Override
  public String getBodyType() {
    return bodyType;
  }

  @Override
  public String getMimeType() {
    return mimeType;
  }

  public final ImmutableDoc withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDoc(newValue, this.externalId, this.body, this.bodyType, this.mimeType);
  }

  public final ImmutableDoc withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) return this;
    return new ImmutableDoc(this.name, newValue, this.body, this.bodyType, this.mimeType);
  }

  public final ImmutableDoc withBody(InputStream value) {
    if (this.body == value) return this;
    InputStream newValue = Objects.requireNonNull(value, "body");
    return new ImmutableDoc(this.name, this.externalId, newValue, this.bodyType, this.mimeType);
  }

  public final ImmutableDoc withBodyType(String value) {
    String newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType.equals(newValue)) return this;
    return new ImmutableDoc(this.name, this.externalId, this.body, newValue, this.mimeType);
  }

  public final ImmutableDoc withMimeType(String value) {
    String newValue = Objects.requireNonNull(value, "mimeType");
    if (this.mimeType.equals(newValue)) return this;
    return new ImmutableDoc(this.name, this.externalId, this.body, this.bodyType, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDoc
        && equalsByValue((ImmutableDoc) another);
  }

  private boolean equalsByValue(ImmutableDoc another) {
    return name.equals(another.name)
        && externalId.equals(another.externalId)
        && body.equals(another.body)
        && bodyType.equals(another.bodyType)
        && mimeType.equals(another.mimeType);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + externalId.hashCode();
    h += (h << 5) + body.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + mimeType.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Doc")
        .omitNullValues()
        .add("name", name)
        .add("externalId", externalId)
        .add("body", body)
        .add("bodyType", bodyType)
        .add("mimeType", mimeType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Doc} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Doc instance
   */
  public static ImmutableDoc copyOf(DocContainer.Doc instance) {
    if (instance instanceof ImmutableDoc) {
      return (ImmutableDoc) instance;
    }
    return ImmutableDoc.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDoc ImmutableDoc}.
   * <pre>
   * ImmutableDoc.builder()
   *    .name(String) // required {@link DocContainer.Doc#getName() name}
   *    .externalId(String) // required {@link DocContainer.Doc#getExternalId() externalId}
   *    .body(InputStream) // required {@link DocContainer.Doc#getBody() body}
   *    .bodyType(String) // required {@link DocContainer.Doc#getBodyType() bodyType}
   *    .mimeType(String) // required {@link DocContainer.Doc#getMimeType() mimeType}
   *    .build();
   * </pre>
   * @return A new ImmutableDoc builder
   */
  public static ImmutableDoc.Builder builder() {
    return new ImmutableDoc.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDoc ImmutableDoc}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocContainer.Doc", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_EXTERNAL_ID = 0x2L;
    private static final long INIT_BIT_BODY = 0x4L;
    private static final long INIT_BIT_BODY_TYPE = 0x8L;
    private static final long INIT_BIT_MIME_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private String name;
    private String externalId;
    private InputStream body;
    private String bodyType;
    private String mimeType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.spi.dms.DocContainer.Doc} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocContainer.Doc instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      externalId(instance.getExternalId());
      body(instance.getBody());
      bodyType(instance.getBodyType());
      mimeType(instance.getMimeType());
      return this;
    }

    /**
     * Initializes the value for the {@link DocContainer.Doc#getName() name} attribute.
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
     * Initializes the value for the {@link DocContainer.Doc#getExternalId() externalId} attribute.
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
     * Initializes the value for the {@link DocContainer.Doc#getBody() body} attribute.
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
     * Initializes the value for the {@link DocContainer.Doc#getBodyType() bodyType} attribute.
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
     * Initializes the value for the {@link DocContainer.Doc#getMimeType() mimeType} attribute.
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
     * Builds a new {@link ImmutableDoc ImmutableDoc}.
     * @return An immutable instance of Doc
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDoc build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDoc(name, externalId, body, bodyType, mimeType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_MIME_TYPE) != 0) attributes.add("mimeType");
      return "Cannot build Doc, some of required attributes are not set " + attributes;
    }
  }
}

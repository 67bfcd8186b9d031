package io.ralsato.eveli.client.spi.dms;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocContainer", generator = "Immutables")
@SuppressWarnings({ "all" })
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableDocContainer implements DocContainer {
  private final String id;
  private final ImmutableMap<String, DocContainer.Doc> docs;
  private final ImmutableMap<String, String> props;

  private ImmutableDocContainer(
      String id,
      ImmutableMap<String, DocContainer.Doc> docs,
      ImmutableMap<String, String> props) {
    this.id = id;
    this.docs = docs;
    this.props = props;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public ImmutableMap<String, DocContainer.Doc> getDocs() {
    return docs;
  }

  @Override
  public ImmutableMap<String, String> getProps() {
    return props;
  }

  public final ImmutableDocContainer withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDocContainer(newValue, this.docs, this.props);
  }

  public final ImmutableDocContainer withDocs(Map<String, ? extends DocContainer.Doc> entries) {
    if (this.docs == entries) return this;
    ImmutableMap<String, DocContainer.Doc> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocContainer(this.id, newValue, this.props);
  }

  public final ImmutableDocContainer withProps(Map<String, ? extends String> entries) {
    if (this.props == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocContainer(this.id, this.docs, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocContainer
        && equalsByValue((ImmutableDocContainer) another);
  }

  private boolean equalsByValue(ImmutableDocContainer another) {
    return id.equals(another.id)
        && docs.equals(another.docs)
        && props.equals(another.props);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + docs.hashCode();
    h += (h << 5) + props.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocContainer")
        .omitNullValues()
        .add("id", id)
        .add("docs", docs)
        .add("props", props)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocContainer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocContainer instance
   */
  public static ImmutableDocContainer copyOf(DocContainer instance) {
    if (instance instanceof ImmutableDocContainer) {
      return (ImmutableDocContainer) instance;
    }
    return ImmutableDocContainer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocContainer ImmutableDocContainer}.
   * <pre>
   * ImmutableDocContainer.builder()
   *    .id(String) // required {@link DocContainer#getId() id}
   *    .putDocs|putAllDocs(String =&gt; io.ralsato.eveli.client.spi.dms.DocContainer.Doc) // {@link DocContainer#getDocs() docs} mappings
   *    .putProps|putAllProps(String =&gt; String) // {@link DocContainer#getProps() props} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableDocContainer builder
   */
  public static ImmutableDocContainer.Builder builder() {
    return new ImmutableDocContainer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocContainer ImmutableDocContainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocContainer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private ImmutableMap.Builder<String, DocContainer.Doc> docs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> props = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.spi.dms.DocContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocContainer instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      putAllDocs(instance.getDocs());
      putAllProps(instance.getProps());
      return this;
    }

    /**
     * Initializes the value for the {@link DocContainer#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Put one entry to the {@link DocContainer#getDocs() docs} map.
     * @param key The key in the docs map
     * @param value The associated value in the docs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDocs(String key, DocContainer.Doc value) {
      this.docs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link DocContainer#getDocs() docs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDocs(Map.Entry<String, ? extends DocContainer.Doc> entry) {
      this.docs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link DocContainer#getDocs() docs} map. Nulls are not permitted
     * @param entries The entries that will be added to the docs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docs(Map<String, ? extends DocContainer.Doc> entries) {
      this.docs = ImmutableMap.builder();
      return putAllDocs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link DocContainer#getDocs() docs} map. Nulls are not permitted
     * @param entries The entries that will be added to the docs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDocs(Map<String, ? extends DocContainer.Doc> entries) {
      this.docs.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link DocContainer#getProps() props} map.
     * @param key The key in the props map
     * @param value The associated value in the props map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProps(String key, String value) {
      this.props.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link DocContainer#getProps() props} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProps(Map.Entry<String, ? extends String> entry) {
      this.props.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link DocContainer#getProps() props} map. Nulls are not permitted
     * @param entries The entries that will be added to the props map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder props(Map<String, ? extends String> entries) {
      this.props = ImmutableMap.builder();
      return putAllProps(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link DocContainer#getProps() props} map. Nulls are not permitted
     * @param entries The entries that will be added to the props map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllProps(Map<String, ? extends String> entries) {
      this.props.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocContainer ImmutableDocContainer}.
     * @return An immutable instance of DocContainer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocContainer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocContainer(id, docs.build(), props.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build DocContainer, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.ProcessedFeedbackItem", generator = "Immutables")
public final class ImmutableProcessedFeedbackItem implements FeedbackClient.ProcessedFeedbackItem {
  private final String id;
  private final String language;
  private final String text;
  private final ImmutableList<FeedbackClient.Similarity> similarities;

  private ImmutableProcessedFeedbackItem(String id, String language, String text, ImmutableList<FeedbackClient.Similarity> similarities) {
    this.id = id;
    this.language = language;
    this.text = text;
    this.similarities = similarities;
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
   * @return The value of the {@code language} attribute
   */
  @JsonProperty(value = "language", required = true)
  @Override
  public String getLanguage() {
    return language;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @JsonProperty(value = "text", required = true)
  @Override
  public String getText() {
    return text;
  }

  /**
   * @return The value of the {@code similarities} attribute
   */
  @JsonProperty("similarities")
  @Override
  public ImmutableList<FeedbackClient.Similarity> getSimilarities() {
    return similarities;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.ProcessedFeedbackItem#getId() id} attribute.
   * A equality check will be performed when setting the value to prevent copying if value not actually changed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessedFeedbackItem withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProcessedFeedbackItem(newValue, this.language, this.text, this.similarities);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.ProcessedFeedbackItem#getLanguage() language} attribute.
   * A equality check will be performed when setting the value to prevent copying if value not actually changed.
   * @param value A new value for language
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessedFeedbackItem withLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "language");
    if (this.language.equals(newValue)) return this;
    return new ImmutableProcessedFeedbackItem(this.id, newValue, this.text, this.similarities);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.ProcessedFeedbackItem#getText() text} attribute.
   * A equality check will be performed when setting the value to prevent copying if value not actually changed.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessedFeedbackItem withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableProcessedFeedbackItem(this.id, this.language, newValue, this.similarities);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.ProcessedFeedbackItem#getSimilarities() similarities}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessedFeedbackItem withSimilarities(FeedbackClient.Similarity... elements) {
    ImmutableList<FeedbackClient.Similarity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProcessedFeedbackItem(this.id, this.language, this.text, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.ProcessedFeedbackItem#getSimilarities() similarities}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of similarities elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessedFeedbackItem withSimilarities(Iterable<? extends FeedbackClient.Similarity> elements) {
    if (this.similarities == elements) return this;
    ImmutableList<FeedbackClient.Similarity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProcessedFeedbackItem(this.id, this.language, this.text, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessedFeedbackItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessedFeedbackItem
        && equalsByValue((ImmutableProcessedFeedbackItem) another);
  }

  private boolean equalsByValue(ImmutableProcessedFeedbackItem another) {
    return id.equals(another.id)
        && language.equals(another.language)
        && text.equals(another.text)
        && similarities.equals(another.similarities);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code language}, {@code text}, {@code similarities}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + language.hashCode();
    h += (h << 5) + text.hashCode();
    h += (h << 5) + similarities.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessedFeedbackItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProcessedFeedbackItem")
        .omitNullValues()
        .add("id", id)
        .add("language", language)
        .add("text", text)
        .add("similarities", similarities)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.ProcessedFeedbackItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessedFeedbackItem instance
   */
  public static ImmutableProcessedFeedbackItem copyOf(FeedbackClient.ProcessedFeedbackItem instance) {
    if (instance instanceof ImmutableProcessedFeedbackItem) {
      return (ImmutableProcessedFeedbackItem) instance;
    }
    return ImmutableProcessedFeedbackItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessedFeedbackItem ImmutableProcessedFeedbackItem}.
   * <pre>
   * ImmutableProcessedFeedbackItem.builder()
   *    .id(String) // required {@link FeedbackClient.ProcessedFeedbackItem#getId() id}
   *    .language(String) // required {@link FeedbackClient.ProcessedFeedbackItem#getLanguage() language}
   *    .text(String) // required {@link FeedbackClient.ProcessedFeedbackItem#getText() text}
   *    .addSimilarities|addAllSimilarities(io.ralsato.eveli.client.api.FeedbackClient.Similarity) // {@link FeedbackClient.ProcessedFeedbackItem#getSimilarities() similarities} elements
   *    .build();
   * </pre>
   * @return A new ImmutableProcessedFeedbackItem builder
   */
  public static ImmutableProcessedFeedbackItem.Builder builder() {
    return new ImmutableProcessedFeedbackItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessedFeedbackItem ImmutableProcessedFeedbackItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.ProcessedFeedbackItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LANGUAGE = 0x2L;
    private static final long INIT_BIT_TEXT = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String language;
    private String text;
    private ImmutableList.Builder<FeedbackClient.Similarity> similarities = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessedFeedbackItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.ProcessedFeedbackItem instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      language(instance.getLanguage());
      text(instance.getText());
      addAllSimilarities(instance.getSimilarities());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ProcessedFeedbackItem#getId() id} attribute.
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
     * Initializes the value for the {@link FeedbackClient.ProcessedFeedbackItem#getLanguage() language} attribute.
     * @param language The value for language 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "language", required = true)
    @CanIgnoreReturnValue 
    public final Builder language(String language) {
      this.language = Objects.requireNonNull(language, "language");
      initBits &= ~INIT_BIT_LANGUAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ProcessedFeedbackItem#getText() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "text", required = true)
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Adds one element to {@link FeedbackClient.ProcessedFeedbackItem#getSimilarities() similarities} list.
     * @param element A similarities element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSimilarities(FeedbackClient.Similarity element) {
      similarities.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeedbackClient.ProcessedFeedbackItem#getSimilarities() similarities} list.
     * @param elements An array of similarities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSimilarities(FeedbackClient.Similarity... elements) {
      similarities.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeedbackClient.ProcessedFeedbackItem#getSimilarities() similarities} list.
     * @param elements An iterable of similarities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("similarities")
    @CanIgnoreReturnValue 
    public final Builder similarities(Iterable<? extends FeedbackClient.Similarity> elements) {
      this.similarities = ImmutableList.builder();
      return addAllSimilarities(elements);
    }

    /**
     * Adds elements to {@link FeedbackClient.ProcessedFeedbackItem#getSimilarities() similarities} list.
     * @param elements An iterable of similarities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSimilarities(Iterable<? extends FeedbackClient.Similarity> elements) {
      this.similarities.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessedFeedbackItem ImmutableProcessedFeedbackItem}.
     * @return An immutable instance of ProcessedFeedbackItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessedFeedbackItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessedFeedbackItem(id, language, text, similarities.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LANGUAGE) != 0) attributes.add("language");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build ProcessedFeedbackItem, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.ProcessedFeedbackItem", generator = "Immutables")
  static final class Json implements FeedbackClient.ProcessedFeedbackItem {
    @JsonIgnore String _id;
    @JsonIgnore String _language;
    @JsonIgnore String _text;
    @JsonIgnore List<FeedbackClient.Similarity> _similarities = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "language", required = true)
    public void setLanguage(String language) {
      this._language = language;
    }

    @JsonProperty(value = "text", required = true)
    public void setText(String text) {
      this._text = text;
    }

    @JsonProperty("similarities")
    public void setSimilarities(List<FeedbackClient.Similarity> similarities) {
      this._similarities = similarities;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLanguage() { throw new UnsupportedOperationException(); }

    @Override
    public String getText() { throw new UnsupportedOperationException(); }

    @Override
    public List<FeedbackClient.Similarity> getSimilarities() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProcessedFeedbackItem fromJson(Json json) {
    ImmutableProcessedFeedbackItem.Builder builder = ImmutableProcessedFeedbackItem.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._language != null) {
      builder.language(json._language);
    }
    if (json._text != null) {
      builder.text(json._text);
    }
    if (json._similarities != null) {
      builder.addAllSimilarities(json._similarities);
    }
    return builder.build();
  }
}

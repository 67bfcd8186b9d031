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

@Generated(from = "FeedbackClient.FeedbackItem", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableFeedbackItem
    implements FeedbackClient.FeedbackItem {
  private final String id;
  private final String language;
  private final String text;

  private ImmutableFeedbackItem(
      String id,
      String language,
      String text) {
    this.id = id;
    this.language = language;
    this.text = text;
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
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackItem#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackItem withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFeedbackItem(newValue, this.language, this.text);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackItem#getLanguage() language} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for language
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackItem withLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "language");
    if (this.language.equals(newValue)) return this;
    return new ImmutableFeedbackItem(this.id, newValue, this.text);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackItem#getText() text} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackItem withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableFeedbackItem(this.id, this.language, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeedbackItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeedbackItem
        && equalsByValue((ImmutableFeedbackItem) another);
  }

  private boolean equalsByValue(ImmutableFeedbackItem another) {
    return id.equals(another.id)
        && language.equals(another.language)
        && text.equals(another.text);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code language}, {@code text}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + language.hashCode();
    h += (h << 5) + text.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeedbackItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeedbackItem")
        .omitNullValues()
        .add("id", id)
        .add("language", language)
        .add("text", text)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.FeedbackItem", generator = "Immutables")
  static final class Json implements FeedbackClient.FeedbackItem {
    @JsonIgnore String _id;
    @JsonIgnore String _language;
    @JsonIgnore String _text;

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

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLanguage() { throw new UnsupportedOperationException(); }

    @Override
    public String getText() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeedbackItem fromJson(Json json) {
    ImmutableFeedbackItem.Builder builder = ImmutableFeedbackItem.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._language != null) {
      builder.language(json._language);
    }
    if (json._text != null) {
      builder.text(json._text);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.FeedbackItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeedbackItem instance
   */
  public static ImmutableFeedbackItem copyOf(FeedbackClient.FeedbackItem instance) {
    if (instance instanceof ImmutableFeedbackItem) {
      return (ImmutableFeedbackItem) instance;
    }
    return ImmutableFeedbackItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeedbackItem ImmutableFeedbackItem}.
   * <pre>
   * ImmutableFeedbackItem.builder()
   *    .id(String) // required {@link FeedbackClient.FeedbackItem#getId() id}
   *    .language(String) // required {@link FeedbackClient.FeedbackItem#getLanguage() language}
   *    .text(String) // required {@link FeedbackClient.FeedbackItem#getText() text}
   *    .build();
   * </pre>
   * @return A new ImmutableFeedbackItem builder
   */
  public static ImmutableFeedbackItem.Builder builder() {
    return new ImmutableFeedbackItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeedbackItem ImmutableFeedbackItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.FeedbackItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LANGUAGE = 0x2L;
    private static final long INIT_BIT_TEXT = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String language;
    private String text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.FeedbackItem instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      language(instance.getLanguage());
      text(instance.getText());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackItem#getId() id} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackItem#getLanguage() language} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackItem#getText() text} attribute.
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
     * Builds a new {@link ImmutableFeedbackItem ImmutableFeedbackItem}.
     * @return An immutable instance of FeedbackItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeedbackItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeedbackItem(id, language, text);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LANGUAGE) != 0) attributes.add("language");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build FeedbackItem, some of required attributes are not set " + attributes;
    }
  }
}

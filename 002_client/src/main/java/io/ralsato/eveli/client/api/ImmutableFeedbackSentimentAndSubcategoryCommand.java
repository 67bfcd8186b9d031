package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.FeedbackSentimentAndSubcategoryCommand", generator = "Immutables")
public final class ImmutableFeedbackSentimentAndSubcategoryCommand
    implements FeedbackClient.FeedbackSentimentAndSubcategoryCommand {
  private final String id;
  private final String language;
  private final String text;
  private final JsonNode categories;
  private final String mainCategory;

  private ImmutableFeedbackSentimentAndSubcategoryCommand(
      String id,
      String language,
      String text,
      JsonNode categories,
      String mainCategory) {
    this.id = id;
    this.language = language;
    this.text = text;
    this.categories = categories;
    this.mainCategory = mainCategory;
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
   * @return The value of the {@code categories} attribute
   */
  @JsonProperty(value = "categories", required = true)
  @Override
  public JsonNode getCategories() {
    return categories;
  }

  /**
   * @return The value of the {@code mainCategory} attribute
   */
  @JsonProperty(value = "mainCategory", required = true)
  @Override
  public String getMainCategory() {
    return mainCategory;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackSentimentAndSubcategoryCommand withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFeedbackSentimentAndSubcategoryCommand(newValue, this.language, this.text, this.categories, this.mainCategory);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getLanguage() language} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for language
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackSentimentAndSubcategoryCommand withLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "language");
    if (this.language.equals(newValue)) return this;
    return new ImmutableFeedbackSentimentAndSubcategoryCommand(this.id, newValue, this.text, this.categories, this.mainCategory);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getText() text} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackSentimentAndSubcategoryCommand withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableFeedbackSentimentAndSubcategoryCommand(this.id, this.language, newValue, this.categories, this.mainCategory);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getCategories() categories} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categories
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackSentimentAndSubcategoryCommand withCategories(JsonNode value) {
    if (this.categories == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "categories");
    return new ImmutableFeedbackSentimentAndSubcategoryCommand(this.id, this.language, this.text, newValue, this.mainCategory);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getMainCategory() mainCategory} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mainCategory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackSentimentAndSubcategoryCommand withMainCategory(String value) {
    String newValue = Objects.requireNonNull(value, "mainCategory");
    if (this.mainCategory.equals(newValue)) return this;
    return new ImmutableFeedbackSentimentAndSubcategoryCommand(this.id, this.language, this.text, this.categories, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeedbackSentimentAndSubcategoryCommand
        && equalsByValue((ImmutableFeedbackSentimentAndSubcategoryCommand) another);
  }

  private boolean equalsByValue(ImmutableFeedbackSentimentAndSubcategoryCommand another) {
    return id.equals(another.id)
        && language.equals(another.language)
        && text.equals(another.text)
        && categories.equals(another.categories)
        && mainCategory.equals(another.mainCategory);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code language}, {@code text}, {@code categories}, {@code mainCategory}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + language.hashCode();
    h += (h << 5) + text.hashCode();
    h += (h << 5) + categories.hashCode();
    h += (h << 5) + mainCategory.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeedbackSentimentAndSubcategoryCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeedbackSentimentAndSubcategoryCommand")
        .omitNullValues()
        .add("id", id)
        .add("language", language)
        .add("text", text)
        .add("categories", categories)
        .add("mainCategory", mainCategory)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.FeedbackSentimentAndSubcategoryCommand", generator = "Immutables")
  static final class Json implements FeedbackClient.FeedbackSentimentAndSubcategoryCommand {
    @JsonIgnore String id;
    @JsonIgnore String language;
    @JsonIgnore String text;
    @JsonIgnore JsonNode categories;
    @JsonIgnore String mainCategory;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty(value = "language", required = true)
    public void setLanguage(String language) {
      this.language = language;
    }
    @JsonProperty(value = "text", required = true)
    public void setText(String text) {
      this.text = text;
    }
    @JsonProperty(value = "categories", required = true)
    public void setCategories(JsonNode categories) {
      this.categories = categories;
    }
    @JsonProperty(value = "mainCategory", required = true)
    public void setMainCategory(String mainCategory) {
      this.mainCategory = mainCategory;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getLanguage() { throw new UnsupportedOperationException(); }
    @Override
    public String getText() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode getCategories() { throw new UnsupportedOperationException(); }
    @Override
    public String getMainCategory() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeedbackSentimentAndSubcategoryCommand fromJson(Json json) {
    ImmutableFeedbackSentimentAndSubcategoryCommand.Builder builder = ImmutableFeedbackSentimentAndSubcategoryCommand.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.language != null) {
      builder.language(json.language);
    }
    if (json.text != null) {
      builder.text(json.text);
    }
    if (json.categories != null) {
      builder.categories(json.categories);
    }
    if (json.mainCategory != null) {
      builder.mainCategory(json.mainCategory);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeedbackSentimentAndSubcategoryCommand instance
   */
  public static ImmutableFeedbackSentimentAndSubcategoryCommand copyOf(FeedbackClient.FeedbackSentimentAndSubcategoryCommand instance) {
    if (instance instanceof ImmutableFeedbackSentimentAndSubcategoryCommand) {
      return (ImmutableFeedbackSentimentAndSubcategoryCommand) instance;
    }
    return ImmutableFeedbackSentimentAndSubcategoryCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeedbackSentimentAndSubcategoryCommand ImmutableFeedbackSentimentAndSubcategoryCommand}.
   * <pre>
   * ImmutableFeedbackSentimentAndSubcategoryCommand.builder()
   *    .id(String) // required {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getId() id}
   *    .language(String) // required {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getLanguage() language}
   *    .text(String) // required {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getText() text}
   *    .categories(com.fasterxml.jackson.databind.JsonNode) // required {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getCategories() categories}
   *    .mainCategory(String) // required {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getMainCategory() mainCategory}
   *    .build();
   * </pre>
   * @return A new ImmutableFeedbackSentimentAndSubcategoryCommand builder
   */
  public static ImmutableFeedbackSentimentAndSubcategoryCommand.Builder builder() {
    return new ImmutableFeedbackSentimentAndSubcategoryCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeedbackSentimentAndSubcategoryCommand ImmutableFeedbackSentimentAndSubcategoryCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.FeedbackSentimentAndSubcategoryCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LANGUAGE = 0x2L;
    private static final long INIT_BIT_TEXT = 0x4L;
    private static final long INIT_BIT_CATEGORIES = 0x8L;
    private static final long INIT_BIT_MAIN_CATEGORY = 0x10L;
    private long initBits = 0x1f;

    private String id;
    private String language;
    private String text;
    private JsonNode categories;
    private String mainCategory;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackSentimentAndSubcategoryCommand} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.FeedbackSentimentAndSubcategoryCommand instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      language(instance.getLanguage());
      text(instance.getText());
      categories(instance.getCategories());
      mainCategory(instance.getMainCategory());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getId() id} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getLanguage() language} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getText() text} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getCategories() categories} attribute.
     * @param categories The value for categories 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "categories", required = true)
    @CanIgnoreReturnValue 
    public final Builder categories(JsonNode categories) {
      this.categories = Objects.requireNonNull(categories, "categories");
      initBits &= ~INIT_BIT_CATEGORIES;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackSentimentAndSubcategoryCommand#getMainCategory() mainCategory} attribute.
     * @param mainCategory The value for mainCategory 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "mainCategory", required = true)
    @CanIgnoreReturnValue 
    public final Builder mainCategory(String mainCategory) {
      this.mainCategory = Objects.requireNonNull(mainCategory, "mainCategory");
      initBits &= ~INIT_BIT_MAIN_CATEGORY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeedbackSentimentAndSubcategoryCommand ImmutableFeedbackSentimentAndSubcategoryCommand}.
     * @return An immutable instance of FeedbackSentimentAndSubcategoryCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeedbackSentimentAndSubcategoryCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeedbackSentimentAndSubcategoryCommand(id, language, text, categories, mainCategory);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LANGUAGE) != 0) attributes.add("language");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      if ((initBits & INIT_BIT_CATEGORIES) != 0) attributes.add("categories");
      if ((initBits & INIT_BIT_MAIN_CATEGORY) != 0) attributes.add("mainCategory");
      return "Cannot build FeedbackSentimentAndSubcategoryCommand, some of required attributes are not set " + attributes;
    }
  }
}

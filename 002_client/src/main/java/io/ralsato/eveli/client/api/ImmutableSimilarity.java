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

@Generated(from = "FeedbackClient.Similarity", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableSimilarity implements FeedbackClient.Similarity {
  private final String id;
  private final String language;
  private final String text;
  private final Float similarityScore;

  private ImmutableSimilarity(String id, String language, String text, Float similarityScore) {
    this.id = id;
    this.language = language;
    this.text = text;
    this.similarityScore = similarityScore;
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
   * @return The value of the {@code similarityScore} attribute
   */
  @JsonProperty(value = "similarityScore", required = true)
  @Override
  public Float getSimilarityScore() {
    return similarityScore;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Similarity#getId() id} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for id (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSimilarity withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableSimilarity(newValue, this.language, this.text, this.similarityScore);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Similarity#getLanguage() language} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for language (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSimilarity withLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "language");
    if (this.language.equals(newValue)) return this;
    return new ImmutableSimilarity(this.id, newValue, this.text, this.similarityScore);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Similarity#getText() text} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for text (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSimilarity withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableSimilarity(this.id, this.language, newValue, this.similarityScore);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Similarity#getSimilarityScore() similarityScore} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for similarityScore (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSimilarity withSimilarityScore(Float value) {
    Float newValue = Objects.requireNonNull(value, "similarityScore");
    if (this.similarityScore.equals(newValue)) return this;
    return new ImmutableSimilarity(this.id, this.language, this.text, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSimilarity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSimilarity
        && equalsByValue((ImmutableSimilarity) another);
  }

  private boolean equalsByValue(ImmutableSimilarity another) {
    return id.equals(another.id)
        && language.equals(another.language)
        && text.equals(another.text)
        && similarityScore.equals(another.similarityScore);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code language}, {@code text}, {@code similarityScore}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + language.hashCode();
    h += (h << 5) + text.hashCode();
    h += (h << 5) + similarityScore.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Similarity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Similarity")
        .omitNullValues()
        .add("id", id)
        .add("language", language)
        .add("text", text)
        .add("similarityScore", similarityScore)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.Similarity", generator = "Immutables")
  static final class Json implements FeedbackClient.Similarity {
    @JsonIgnore String _id;
    @JsonIgnore String _language;
    @JsonIgnore String _text;
    @JsonIgnore Float _similarityScore;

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

    @JsonProperty(value = "similarityScore", required = true)
    public void setSimilarityScore(Float similarityScore) {
      this._similarityScore = similarityScore;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLanguage() { throw new UnsupportedOperationException(); }

    @Override
    public String getText() { throw new UnsupportedOperationException(); }

    @Override
    public Float getSimilarityScore() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSimilarity fromJson(Json json) {
    ImmutableSimilarity.Builder builder = ImmutableSimilarity.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._language != null) {
      builder.language(json._language);
    }
    if (json._text != null) {
      builder.text(json._text);
    }
    if (json._similarityScore != null) {
      builder.similarityScore(json._similarityScore);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.Similarity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Similarity instance
   */
  public static ImmutableSimilarity copyOf(FeedbackClient.Similarity instance) {
    if (instance instanceof ImmutableSimilarity) {
      return (ImmutableSimilarity) instance;
    }
    return ImmutableSimilarity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSimilarity ImmutableSimilarity}.
   * <pre>
   * ImmutableSimilarity.builder()
   *    .id(String) // required {@link FeedbackClient.Similarity#getId() id}
   *    .language(String) // required {@link FeedbackClient.Similarity#getLanguage() language}
   *    .text(String) // required {@link FeedbackClient.Similarity#getText() text}
   *    .similarityScore(Float) // required {@link FeedbackClient.Similarity#getSimilarityScore() similarityScore}
   *    .build();
   * </pre>
   * @return A new ImmutableSimilarity builder
   */
  public static ImmutableSimilarity.Builder builder() {
    return new ImmutableSimilarity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSimilarity ImmutableSimilarity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.Similarity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LANGUAGE = 0x2L;
    private static final long INIT_BIT_TEXT = 0x4L;
    private static final long INIT_BIT_SIMILARITY_SCORE = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String language;
    private String text;
    private Float similarityScore;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackClient.Similarity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.Similarity instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      language(instance.getLanguage());
      text(instance.getText());
      similarityScore(instance.getSimilarityScore());
      return this;
    }

    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @JsonProperty(value = "language", required = true)
    @CanIgnoreReturnValue 
    public final Builder language(String language) {
      this.language = Objects.requireNonNull(language, "language");
      initBits &= ~INIT_BIT_LANGUAGE;
      return this;
    }

    @JsonProperty(value = "text", required = true)
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    @JsonProperty(value = "similarityScore", required = true)
    @CanIgnoreReturnValue 
    public final Builder similarityScore(Float similarityScore) {
      this.similarityScore = Objects.requireNonNull(similarityScore, "similarityScore");
      initBits &= ~INIT_BIT_SIMILARITY_SCORE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSimilarity ImmutableSimilarity}.
     * @return An immutable instance of Similarity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSimilarity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSimilarity(id, language, text, similarityScore);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LANGUAGE) != 0) attributes.add("language");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      if ((initBits & INIT_BIT_SIMILARITY_SCORE) != 0) attributes.add("similarityScore");
      return "Cannot build Similarity, some of required attributes are not set " + attributes;
    }
  }
}

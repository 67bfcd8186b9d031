package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.SentenceSentiment", generator = "Immutables")
public final class ImmutableSentenceSentiment implements FeedbackClient.SentenceSentiment {
  private final String text;
  private final FeedbackClient.SentimentPolarity sentiment;
  private final ImmutableMap<String, Float> scores;

  private ImmutableSentenceSentiment(
      String text,
      FeedbackClient.SentimentPolarity sentiment,
      ImmutableMap<String, Float> scores) {
    this.text = text;
    this.sentiment = sentiment;
    this.scores = scores;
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
   * @return The value of the {@code sentiment} attribute
   */
  @JsonProperty(value = "sentiment", required = true)
  @Override
  public FeedbackClient.SentimentPolarity getSentiment() {
    return sentiment;
  }

  /**
   * @return The value of the {@code scores} attribute
   */
  @JsonProperty("scores")
  @Override
  public ImmutableMap<String, Float> getScores() {
    return scores;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.SentenceSentiment#getText() text} attribute.
   * A equality check will be performed when setting the value to prevent copying if value not actually changed.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentenceSentiment withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableSentenceSentiment(newValue, this.sentiment, this.scores);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.SentenceSentiment#getSentiment() sentiment} attribute.
   * A equality check will be performed when setting the value to prevent copying if value not actually changed.
   * @param value A new value for sentiment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentenceSentiment withSentiment(FeedbackClient.SentimentPolarity value) {
    FeedbackClient.SentimentPolarity newValue = Objects.requireNonNull(value, "sentiment");
    if (this.sentiment == newValue) return this;
    return new ImmutableSentenceSentiment(this.text, newValue, this.scores);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeedbackClient.SentenceSentiment#getScores() scores} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the scores map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSentenceSentiment withScores(Map<String, ? extends Float> entries) {
    if (this.scores == entries) return this;
    ImmutableMap<String, Float> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSentenceSentiment(this.text, this.sentiment, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSentenceSentiment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSentenceSentiment
        && equalsByValue((ImmutableSentenceSentiment) another);
  }

  private boolean equalsByValue(ImmutableSentenceSentiment another) {
    return text.equals(another.text)
        && sentiment.equals(another.sentiment)
        && scores.equals(another.scores);
  }

  /**
   * Computes a hash code from attributes: {@code text}, {@code sentiment}, {@code scores}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + text.hashCode();
    h += (h << 5) + sentiment.hashCode();
    h += (h << 5) + scores.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SentenceSentiment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SentenceSentiment")
        .omitNullValues()
        .add("text", text)
        .add("sentiment", sentiment)
        .add("scores", scores)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.SentenceSentiment", generator = "Immutables")
  static final class Json implements FeedbackClient.SentenceSentiment {
    @JsonIgnore String _text;
    @JsonIgnore FeedbackClient.SentimentPolarity _sentiment;
    @JsonIgnore Map<String, Float> _scores = ImmutableMap.of();

    @JsonProperty(value = "text", required = true)
    public void setText(String text) {
      this._text = text;
    }

    @JsonProperty(value = "sentiment", required = true)
    public void setSentiment(FeedbackClient.SentimentPolarity sentiment) {
      this._sentiment = sentiment;
    }

    @JsonProperty("scores")
    public void setScores(Map<String, Float> scores) {
      this._scores = scores;
    }

    @Override
    public String getText() { throw new UnsupportedOperationException(); }

    @Override
    public FeedbackClient.SentimentPolarity getSentiment() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Float> getScores() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSentenceSentiment fromJson(Json json) {
    ImmutableSentenceSentiment.Builder builder = ImmutableSentenceSentiment.builder();
    if (json._text != null) {
      builder.text(json._text);
    }
    if (json._sentiment != null) {
      builder.sentiment(json._sentiment);
    }
    if (json._scores != null) {
      builder.putAllScores(json._scores);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.SentenceSentiment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SentenceSentiment instance
   */
  public static ImmutableSentenceSentiment copyOf(FeedbackClient.SentenceSentiment instance) {
    if (instance instanceof ImmutableSentenceSentiment) {
      return (ImmutableSentenceSentiment) instance;
    }
    return ImmutableSentenceSentiment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSentenceSentiment ImmutableSentenceSentiment}.
   * <pre>
   * ImmutableSentenceSentiment.builder()
   *    .text(String) // required {@link FeedbackClient.SentenceSentiment#getText() text}
   *    .sentiment(io.ralsato.eveli.client.api.FeedbackClient.SentimentPolarity) // required {@link FeedbackClient.SentenceSentiment#getSentiment() sentiment}
   *    .scores(Map&lt;String, Float&gt;) // {@link FeedbackClient.SentenceSentiment#getScores() scores} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableSentenceSentiment builder
   */
  public static ImmutableSentenceSentiment.Builder builder() {
    return new ImmutableSentenceSentiment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSentenceSentiment ImmutableSentenceSentiment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.SentenceSentiment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEXT = 0x1L;
    private static final long INIT_BIT_SENTIMENT = 0x2L;
    private long initBits = 0x3L;

    private String text;
    private FeedbackClient.SentimentPolarity sentiment;
    private ImmutableMap.Builder<String, Float> scores = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SentenceSentiment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.SentenceSentiment instance) {
      Objects.requireNonNull(instance, "instance");
      text(instance.getText());
      sentiment(instance.getSentiment());
      putAllScores(instance.getScores());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.SentenceSentiment#getText() text} attribute.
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
     * Initializes the value for the {@link FeedbackClient.SentenceSentiment#getSentiment() sentiment} attribute.
     * @param sentiment The value for sentiment 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "sentiment", required = true)
    @CanIgnoreReturnValue 
    public final Builder sentiment(FeedbackClient.SentimentPolarity sentiment) {
      this.sentiment = Objects.requireNonNull(sentiment, "sentiment");
      initBits &= ~INIT_BIT_SENTIMENT;
      return this;
    }

    /**
     * Put one entry to the {@link FeedbackClient.SentenceSentiment#getScores() scores} map.
     * @param key The key in the scores map
     * @param value The associated value in the scores map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putScores(String key, float value) {
      this.scores.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeedbackClient.SentenceSentiment#getScores() scores} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putScores(Map.Entry<String, ? extends Float> entry) {
      this.scores.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeedbackClient.SentenceSentiment#getScores() scores} map. Nulls are not permitted
     * @param entries The entries that will be added to the scores map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scores")
    @CanIgnoreReturnValue 
    public final Builder scores(Map<String, ? extends Float> entries) {
      this.scores = ImmutableMap.builder();
      return putAllScores(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeedbackClient.SentenceSentiment#getScores() scores} map. Nulls are not permitted
     * @param entries The entries that will be added to the scores map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllScores(Map<String, ? extends Float> entries) {
      this.scores.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSentenceSentiment ImmutableSentenceSentiment}.
     * @return An immutable instance of SentenceSentiment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSentenceSentiment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSentenceSentiment(text, sentiment, scores.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      if ((initBits & INIT_BIT_SENTIMENT) != 0) attributes.add("sentiment");
      return "Cannot build SentenceSentiment, some of required attributes are not set " + attributes;
    }
  }
}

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

@Generated(from = "FeedbackClient.SentimentAndSubcategory", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableSentimentAndSubcategory implements FeedbackClient.SentimentAndSubcategory {
  private final FeedbackClient.Sentiment sentiment;
  private final FeedbackClient.Subcategory subcategory;

  private ImmutableSentimentAndSubcategory(FeedbackClient.Sentiment sentiment, FeedbackClient.Subcategory subcategory) {
    this.sentiment = sentiment;
    this.subcategory = subcategory;
  }

  /**
   * Sentiment analysis of the feedback. 
   * @return the sentiment
   */
  @JsonProperty(value = "sentiment", required = true)
  @Override
  public FeedbackClient.Sentiment getSentiment() {
    return sentiment;
  }

  /**
   * Subcategory of the feedback. 
   * @return the subcategory
   */
  @JsonProperty(value = "subcategory", required = true)
  @Override
  public FeedbackClient.Subcategory getSubcategory() {
    return subcategory;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.SentimentAndSubcategory#getSentiment() sentiment} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentiment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentimentAndSubcategory withSentiment(FeedbackClient.Sentiment value) {
    if (this.sentiment == value) return this;
    FeedbackClient.Sentiment newValue = Objects.requireNonNull(value, "sentiment");
    return new ImmutableSentimentAndSubcategory(newValue, this.subcategory);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.SentimentAndSubcategory#getSubcategory() subcategory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subcategory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentimentAndSubcategory withSubcategory(FeedbackClient.Subcategory value) {
    if (this.subcategory == value) return this;
    FeedbackClient.Subcategory newValue = Objects.requireNonNull(value, "subcategory");
    return new ImmutableSentimentAndSubcategory(this.sentiment, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSentimentAndSubcategory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSentimentAndSubcategory
        && equalsByValue((ImmutableSentimentAndSubcategory) another);
  }

  private boolean equalsByValue(ImmutableSentimentAndSubcategory another) {
    return sentiment.equals(another.sentiment)
        && subcategory.equals(another.subcategory);
  }

  /**
   * Computes a hash code from attributes: {@code sentiment}, {@code subcategory}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sentiment.hashCode();
    h += (h << 5) + subcategory.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SentimentAndSubcategory} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SentimentAndSubcategory")
        .omitNullValues()
        .add("sentiment", sentiment)
        .add("subcategory", subcategory)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.SentimentAndSubcategory", generator = "Immutables")
  static final class Json implements FeedbackClient.SentimentAndSubcategory {
    @JsonIgnore FeedbackClient.Sentiment _sentiment;
    @JsonIgnore FeedbackClient.Subcategory _subcategory;

    @JsonProperty(value = "sentiment", required = true)
    public void setSentiment(FeedbackClient.Sentiment sentiment) {
      this._sentiment = sentiment;
    }

    @JsonProperty(value = "subcategory", required = true)
    public void setSubcategory(FeedbackClient.Subcategory subcategory) {
      this._subcategory = subcategory;
    }

    @Override
    public FeedbackClient.Sentiment getSentiment() { throw new UnsupportedOperationException(); }

    @Override
    public FeedbackClient.Subcategory getSubcategory() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSentimentAndSubcategory fromJson(Json json) {
    ImmutableSentimentAndSubcategory.Builder builder = ImmutableSentimentAndSubcategory.builder();
    if (json._sentiment != null) {
      builder.sentiment(json._sentiment);
    }
    if (json._subcategory != null) {
      builder.subcategory(json._subcategory);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.SentimentAndSubcategory} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SentimentAndSubcategory instance
   */
  public static ImmutableSentimentAndSubcategory copyOf(FeedbackClient.SentimentAndSubcategory instance) {
    if (instance instanceof ImmutableSentimentAndSubcategory) {
      return (ImmutableSentimentAndSubcategory) instance;
    }
    return ImmutableSentimentAndSubcategory.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSentimentAndSubcategory ImmutableSentimentAndSubcategory}.
   * <pre>
   * ImmutableSentimentAndSubcategory.builder()
   *    .sentiment(io.ralsato.eveli.client.api.FeedbackClient.Sentiment) // required {@link FeedbackClient.SentimentAndSubcategory#getSentiment() sentiment}
   *    .subcategory(io.ralsato.eveli.client.api.FeedbackClient.Subcategory) // required {@link FeedbackClient.SentimentAndSubcategory#getSubcategory() subcategory}
   *    .build();
   * </pre>
   * @return A new ImmutableSentimentAndSubcategory builder
   */
  public static ImmutableSentimentAndSubcategory.Builder builder() {
    return new ImmutableSentimentAndSubcategory.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSentimentAndSubcategory ImmutableSentimentAndSubcategory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.SentimentAndSubcategory", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SENTIMENT = 0x1L;
    private static final long INIT_BIT_SUBCATEGORY = 0x2L;
    private long initBits = 0x3L;

    private FeedbackClient.Sentiment sentiment;
    private FeedbackClient.Subcategory subcategory;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SentimentAndSubcategory} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.SentimentAndSubcategory instance) {
      Objects.requireNonNull(instance, "instance");
      sentiment(instance.getSentiment());
      subcategory(instance.getSubcategory());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.SentimentAndSubcategory#getSentiment() sentiment} attribute.
     * @param sentiment The value for sentiment 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "sentiment", required = true)
    @CanIgnoreReturnValue 
    public final Builder sentiment(FeedbackClient.Sentiment sentiment) {
      this.sentiment = Objects.requireNonNull(sentiment, "sentiment");
      initBits &= ~INIT_BIT_SENTIMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.SentimentAndSubcategory#getSubcategory() subcategory} attribute.
     * @param subcategory The value for subcategory 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "subcategory", required = true)
    @CanIgnoreReturnValue 
    public final Builder subcategory(FeedbackClient.Subcategory subcategory) {
      this.subcategory = Objects.requireNonNull(subcategory, "subcategory");
      initBits &= ~INIT_BIT_SUBCATEGORY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSentimentAndSubcategory ImmutableSentimentAndSubcategory}.
     * @return An immutable instance of SentimentAndSubcategory
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSentimentAndSubcategory build() {
      checkRequiredAttributes();
      return new ImmutableSentimentAndSubcategory(sentiment, subcategory);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SENTIMENT) != 0) attributes.add("sentiment");
      if ((initBits & INIT_BIT_SUBCATEGORY) != 0) attributes.add("subcategory");
      return "Cannot build SentimentAndSubcategory, some of required attributes are not set " + attributes;
    }
  }
}

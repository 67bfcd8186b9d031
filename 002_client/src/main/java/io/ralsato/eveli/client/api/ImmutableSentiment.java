package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.Sentiment", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableSentiment implements FeedbackClient.Sentiment {
  private final String id;
  private final FeedbackClient.SentimentPolarity sentiment;
  private final Float confidence;
  private final ImmutableList<FeedbackClient.SentenceSentiment> sentences;
  private final OffsetDateTime timestamp;
  private final String modelVersion;
  private final String modelId;

  private ImmutableSentiment(
      String id,
      FeedbackClient.SentimentPolarity sentiment,
      Float confidence,
      ImmutableList<FeedbackClient.SentenceSentiment> sentences,
      OffsetDateTime timestamp,
      String modelVersion,
      String modelId) {
    this.id = id;
    this.sentiment = sentiment;
    this.confidence = confidence;
    this.sentences = sentences;
    this.timestamp = timestamp;
    this.modelVersion = modelVersion;
    this.modelId = modelId;
  }

  /**
   * Identifier of the sentiment.
   * @return the id
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * Overall sentiment polarity.
   * @return the sentiment
   */
  @JsonProperty(value = "sentiment", required = true)
  @Override
  public FeedbackClient.SentimentPolarity getSentiment() {
    return sentiment;
  }

  /**
   * Confidence score for the overall sentiment.
   * @return the confidence
   */
  @JsonProperty(value = "confidence", required = true)
  @Override
  public Float getConfidence() {
    return confidence;
  }

  /**
   * Per-sentence sentiment analysis.
   * @return the sentences
   */
  @JsonProperty("sentences")
  @Override
  public ImmutableList<FeedbackClient.SentenceSentiment> getSentences() {
    return sentences;
  }

  /**
   * Timestamp of the analysis.
   * @return the timestamp
   */
  @JsonProperty(value = "timestamp", required = true)
  @Override
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  /**
   * Model version used for the analysis.
   * @return the modelVersion
   */
  @JsonProperty(value = "modelVersion", required = true)
  @Override
  public String getModelVersion() {
    return modelVersion;
  }

  /**
   * Model id used for the analysis.
   * @return the modelId
   */
  @JsonProperty(value = "modelId", required = true)
  @Override
  public String getModelId() {
    return modelId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Sentiment#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentiment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableSentiment(newValue, this.sentiment, this.confidence, this.sentences, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Sentiment#getSentiment() sentiment} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentiment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentiment withSentiment(FeedbackClient.SentimentPolarity value) {
    FeedbackClient.SentimentPolarity newValue = Objects.requireNonNull(value, "sentiment");
    if (this.sentiment == newValue) return this;
    return new ImmutableSentiment(this.id, newValue, this.confidence, this.sentences, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Sentiment#getConfidence() confidence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for confidence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentiment withConfidence(Float value) {
    Float newValue = Objects.requireNonNull(value, "confidence");
    if (this.confidence.equals(newValue)) return this;
    return new ImmutableSentiment(this.id, this.sentiment, newValue, this.sentences, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeedbackClient.Sentiment#getSentences() sentences} attribute with the specified elements.
   * The current attribute value will be discarded
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSentiment withSentences(FeedbackClient.SentenceSentiment... elements) {
    ImmutableList<FeedbackClient.SentenceSentiment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSentiment(this.id, this.sentiment, this.confidence, newValue, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeedbackClient.Sentiment#getSentences() sentences} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sentences elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSentiment withSentences(Iterable<? extends FeedbackClient.SentenceSentiment> elements) {
    if (this.sentences == elements) return this;
    ImmutableList<FeedbackClient.SentenceSentiment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSentiment(this.id, this.sentiment, this.confidence, newValue, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Sentiment#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentiment withTimestamp(OffsetDateTime value) {
    if (this.timestamp == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "timestamp");
    return new ImmutableSentiment(this.id, this.sentiment, this.confidence, this.sentences, newValue, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Sentiment#getModelVersion() modelVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modelVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentiment withModelVersion(String value) {
    String newValue = Objects.requireNonNull(value, "modelVersion");
    if (this.modelVersion.equals(newValue)) return this;
    return new ImmutableSentiment(this.id, this.sentiment, this.confidence, this.sentences, this.timestamp, newValue, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Sentiment#getModelId() modelId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSentiment withModelId(String value) {
    String newValue = Objects.requireNonNull(value, "modelId");
    if (this.modelId.equals(newValue)) return this;
    return new ImmutableSentiment(this.id, this.sentiment, this.confidence, this.sentences, this.timestamp, this.modelVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSentiment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSentiment
        && equalsByValue((ImmutableSentiment) another);
  }

  private boolean equalsByValue(ImmutableSentiment another) {
    return id.equals(another.id)
        && sentiment.equals(another.sentiment)
        && confidence.equals(another.confidence)
        && sentences.equals(another.sentences)
        && timestamp.equals(another.timestamp)
        && modelVersion.equals(another.modelVersion)
        && modelId.equals(another.modelId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code sentiment}, {@code confidence}, {@code sentences}, {@code timestamp}, {@code modelVersion}, {@code modelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + sentiment.hashCode();
    h += (h << 5) + confidence.hashCode();
    h += (h << 5) + sentences.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + modelVersion.hashCode();
    h += (h << 5) + modelId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Sentiment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Sentiment")
        .omitNullValues()
        .add("id", id)
        .add("sentiment", sentiment)
        .add("confidence", confidence)
        .add("sentences", sentences)
        .add("timestamp", timestamp)
        .add("modelVersion", modelVersion)
        .add("modelId", modelId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.Sentiment", generator = "Immutables")
  static final class Json implements FeedbackClient.Sentiment {
    @JsonIgnore String _id;
    @JsonIgnore FeedbackClient.SentimentPolarity _sentiment;
    @JsonIgnore Float _confidence;
    @JsonIgnore List<FeedbackClient.SentenceSentiment> _sentences = ImmutableList.of();
    @JsonIgnore OffsetDateTime _timestamp;
    @JsonIgnore String _modelVersion;
    @JsonIgnore String _modelId;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "sentiment", required = true)
    public void setSentiment(FeedbackClient.SentimentPolarity sentiment) {
      this._sentiment = sentiment;
    }

    @JsonProperty(value = "confidence", required = true)
    public void setConfidence(Float confidence) {
      this._confidence = confidence;
    }

    @JsonProperty("sentences")
    public void setSentences(List<FeedbackClient.SentenceSentiment> sentences) {
      this._sentences = sentences;
    }

    @JsonProperty(value = "timestamp", required = true)
    public void setTimestamp(OffsetDateTime timestamp) {
      this._timestamp = timestamp;
    }

    @JsonProperty(value = "modelVersion", required = true)
    public void setModelVersion(String modelVersion) {
      this._modelVersion = modelVersion;
    }

    @JsonProperty(value = "modelId", required = true)
    public void setModelId(String modelId) {
      this._modelId = modelId;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public FeedbackClient.SentimentPolarity getSentiment() { throw new UnsupportedOperationException(); }

    @Override
    public Float getConfidence() { throw new UnsupportedOperationException(); }

    @Override
    public List<FeedbackClient.SentenceSentiment> getSentences() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public String getModelVersion() { throw new UnsupportedOperationException(); }

    @Override
    public String getModelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSentiment fromJson(Json json) {
    ImmutableSentiment.Builder builder = ImmutableSentiment.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._sentiment != null) {
      builder.sentiment(json._sentiment);
    }
    if (json._confidence != null) {
      builder.confidence(json._confidence);
    }
    if (json._sentences != null) {
      builder.addAllSentences(json._sentences);
    }
    if (json._timestamp != null) {
      builder.timestamp(json._timestamp);
    }
    if (json._modelVersion != null) {
      builder.modelVersion(json._modelVersion);
    }
    if (json._modelId != null) {
      builder.modelId(json._modelId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.Sentiment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Sentiment instance
   */
  public static ImmutableSentiment copyOf(FeedbackClient.Sentiment instance) {
    if (instance instanceof ImmutableSentiment) {
      return (ImmutableSentiment) instance;
    }
    return ImmutableSentiment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSentiment ImmutableSentiment}.
   * <pre>
   * ImmutableSentiment.builder()
   *    .id(String) // required {@link FeedbackClient.Sentiment#getId() id}
   *    .sentiment(io.ralsato.eveli.client.api.FeedbackClient.SentimentPolarity) // required {@link FeedbackClient.Sentiment#getSentiment() sentiment}
   *    .confidence(Float) // required {@link FeedbackClient.Sentiment#getConfidence() confidence}
   *    .addSentences|addAllSentences(FeedbackClient.SentenceSentiment) // {@link FeedbackClient.Sentiment#getSentences() sentences} elements
   *    .timestamp(java.time.OffsetDateTime) // required {@link FeedbackClient.Sentiment#getTimestamp() timestamp}
   *    .modelVersion(String) // required {@link FeedbackClient.Sentiment#getModelVersion() modelVersion}
   *    .modelId(String) // required {@link FeedbackClient.Sentiment#getModelId() modelId}
   *    .build();
   * </pre>
   * @return A new ImmutableSentiment builder
   */
  public static ImmutableSentiment.Builder builder() {
    return new ImmutableSentiment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSentiment ImmutableSentiment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.Sentiment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SENTIMENT = 0x2L;
    private static final long INIT_BIT_CONFIDENCE = 0x4L;
    private static final long INIT_BIT_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_MODEL_VERSION = 0x10L;
    private static final long INIT_BIT_MODEL_ID = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private FeedbackClient.SentimentPolarity sentiment;
    private Float confidence;
    private ImmutableList.Builder<FeedbackClient.SentenceSentiment> sentences = ImmutableList.builder();
    private OffsetDateTime timestamp;
    private String modelVersion;
    private String modelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Sentiment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.Sentiment instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      sentiment(instance.getSentiment());
      confidence(instance.getConfidence());
      addAllSentences(instance.getSentences());
      timestamp(instance.getTimestamp());
      modelVersion(instance.getModelVersion());
      modelId(instance.getModelId());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Sentiment#getId() id} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Sentiment#getSentiment() sentiment} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Sentiment#getConfidence() confidence} attribute.
     * @param confidence The value for confidence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "confidence", required = true)
    @CanIgnoreReturnValue 
    public final Builder confidence(Float confidence) {
      this.confidence = Objects.requireNonNull(confidence, "confidence");
      initBits &= ~INIT_BIT_CONFIDENCE;
      return this;
    }

    /**
     * Adds one element to {@link FeedbackClient.Sentiment#getSentences() sentences} list.
     * @param element A sentences element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSentences(FeedbackClient.SentenceSentiment element) {
      this.sentences.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeedbackClient.Sentiment#getSentences() sentences} list.
     * @param elements An array of sentences elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSentences(FeedbackClient.SentenceSentiment... elements) {
      this.sentences.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeedbackClient.Sentiment#getSentences() sentences} list.
     * @param elements An iterable of sentences elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sentences")
    @CanIgnoreReturnValue 
    public final Builder sentences(Iterable<? extends FeedbackClient.SentenceSentiment> elements) {
      this.sentences = ImmutableList.builder();
      return addAllSentences(elements);
    }

    /**
     * Adds elements to {@link FeedbackClient.Sentiment#getSentences() sentences} list.
     * @param elements An iterable of sentences elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSentences(Iterable<? extends FeedbackClient.SentenceSentiment> elements) {
      this.sentences.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Sentiment#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "timestamp", required = true)
    @CanIgnoreReturnValue 
    public final Builder timestamp(OffsetDateTime timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Sentiment#getModelVersion() modelVersion} attribute.
     * @param modelVersion The value for modelVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "modelVersion", required = true)
    @CanIgnoreReturnValue 
    public final Builder modelVersion(String modelVersion) {
      this.modelVersion = Objects.requireNonNull(modelVersion, "modelVersion");
      initBits &= ~INIT_BIT_MODEL_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Sentiment#getModelId() modelId} attribute.
     * @param modelId The value for modelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "modelId", required = true)
    @CanIgnoreReturnValue 
    public final Builder modelId(String modelId) {
      this.modelId = Objects.requireNonNull(modelId, "modelId");
      initBits &= ~INIT_BIT_MODEL_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSentiment ImmutableSentiment}.
     * @return An immutable instance of Sentiment
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSentiment build() {
      checkRequiredAttributes();
      return new ImmutableSentiment(id, sentiment, confidence, sentences.build(), timestamp, modelVersion, modelId);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SENTIMENT) != 0) attributes.add("sentiment");
      if ((initBits & INIT_BIT_CONFIDENCE) != 0) attributes.add("confidence");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_MODEL_VERSION) != 0) attributes.add("modelVersion");
      if ((initBits & INIT_BIT_MODEL_ID) != 0) attributes.add("modelId");
      return "Cannot build Sentiment, some of required attributes are not set " + attributes;
    }
  }
}

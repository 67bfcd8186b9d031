package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.Subcategory", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableSubcategory implements FeedbackClient.Subcategory {
  private final String id;
  private final String subcategory;
  private final Float confidence;
  private final ImmutableList<String> matches;
  private final ImmutableMap<String, Float> scores;
  private final OffsetDateTime timestamp;
  private final String modelVersion;
  private final String modelId;

  private ImmutableSubcategory(
      String id,
      String subcategory,
      Float confidence,
      ImmutableList<String> matches,
      ImmutableMap<String, Float> scores,
      OffsetDateTime timestamp,
      String modelVersion,
      String modelId) {
    this.id = id;
    this.subcategory = subcategory;
    this.confidence = confidence;
    this.matches = matches;
    this.scores = scores;
    this.timestamp = timestamp;
    this.modelVersion = modelVersion;
    this.modelId = modelId;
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
   * @return The value of the {@code subcategory} attribute
   */
  @JsonProperty(value = "subcategory", required = true)
  @Override
  public String getSubcategory() {
    return subcategory;
  }

  /**
   * @return The value of the {@code confidence} attribute
   */
  @JsonProperty(value = "confidence", required = true)
  @Override
  public Float getConfidence() {
    return confidence;
  }

  /**
   * @return The value of the {@code matches} attribute
   */
  @JsonProperty("matches")
  @Override
  public ImmutableList<String> getMatches() {
    return matches;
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
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty(value = "timestamp", required = true)
  @Override
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code modelVersion} attribute
   */
  @JsonProperty(value = "modelVersion", required = true)
  @Override
  public String getModelVersion() {
    return modelVersion;
  }

  /**
   * @return The value of the {@code modelId} attribute
   */
  @JsonProperty(value = "modelId", required = true)
  @Override
  public String getModelId() {
    return modelId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Subcategory#getId() id} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for id (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSubcategory withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableSubcategory(
        newValue,
        this.subcategory,
        this.confidence,
        this.matches,
        this.scores,
        this.timestamp,
        this.modelVersion,
        this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Subcategory#getSubcategory() subcategory} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for subcategory (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSubcategory withSubcategory(String value) {
    String newValue = Objects.requireNonNull(value, "subcategory");
    if (this.subcategory.equals(newValue)) return this;
    return new ImmutableSubcategory(this.id, newValue, this.confidence, this.matches, this.scores, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Subcategory#getConfidence() confidence} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for confidence (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSubcategory withConfidence(Float value) {
    Float newValue = Objects.requireNonNull(value, "confidence");
    if (this.confidence.equals(newValue)) return this;
    return new ImmutableSubcategory(this.id, this.subcategory, newValue, this.matches, this.scores, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.Subcategory#getMatches() matches}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubcategory withMatches(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubcategory(this.id, this.subcategory, this.confidence, newValue, this.scores, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.Subcategory#getMatches() matches}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of matches elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubcategory withMatches(Iterable<String> elements) {
    if (this.matches == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubcategory(this.id, this.subcategory, this.confidence, newValue, this.scores, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.Subcategory#getScores() scores}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the scores map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubcategory withScores(Map<String, ? extends Float> entries) {
    if (this.scores == entries) return this;
    ImmutableMap<String, Float> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSubcategory(this.id, this.subcategory, this.confidence, this.matches, newValue, this.timestamp, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Subcategory#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy or the same instance
   */
  public final ImmutableSubcategory withTimestamp(OffsetDateTime value) {
    if (this.timestamp == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "timestamp");
    return new ImmutableSubcategory(this.id, this.subcategory, this.confidence, this.matches, this.scores, newValue, this.modelVersion, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Subcategory#getModelVersion() modelVersion} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for modelVersion (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSubcategory withModelVersion(String value) {
    String newValue = Objects.requireNonNull(value, "modelVersion");
    if (this.modelVersion.equals(newValue)) return this;
    return new ImmutableSubcategory(this.id, this.subcategory, this.confidence, this.matches, this.scores, this.timestamp, newValue, this.modelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Subcategory#getModelId() modelId} attribute.
   * A value strict equality check (equals and hash code) is made between this and the new value
   * in order to return the same instance if possible.
   * @param value A new value for modelId (can be the same)
   * @return A modified copy or the same instance
   */
  public final ImmutableSubcategory withModelId(String value) {
    String newValue = Objects.requireNonNull(value, "modelId");
    if (this.modelId.equals(newValue)) return this;
    return new ImmutableSubcategory(this.id, this.subcategory, this.confidence, this.matches, this.scores, this.timestamp, this.modelVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubcategory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubcategory
        && equalsByValue((ImmutableSubcategory) another);
  }

  private boolean equalsByValue(ImmutableSubcategory another) {
    return id.equals(another.id)
        && subcategory.equals(another.subcategory)
        && confidence.equals(another.confidence)
        && matches.equals(another.matches)
        && scores.equals(another.scores)
        && timestamp.equals(another.timestamp)
        && modelVersion.equals(another.modelVersion)
        && modelId.equals(another.modelId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code subcategory}, {@code confidence}, {@code matches}, {@code scores}, {@code timestamp}, {@code modelVersion}, {@code modelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + subcategory.hashCode();
    h += (h << 5) + confidence.hashCode();
    h += (h << 5) + matches.hashCode();
    h += (h << 5) + scores.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + modelVersion.hashCode();
    h += (h << 5) + modelId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Subcategory} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Subcategory")
        .omitNullValues()
        .add("id", id)
        .add("subcategory", subcategory)
        .add("confidence", confidence)
        .add("matches", matches)
        .add("scores", scores)
        .add("timestamp", timestamp)
        .add("modelVersion", modelVersion)
        .add("modelId", modelId)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.Subcategory", generator = "Immutables")
  static final class Json implements FeedbackClient.Subcategory {
    @JsonIgnore String _id;
    @JsonIgnore String _subcategory;
    @JsonIgnore Float _confidence;
    @JsonIgnore List<String> _matches = ImmutableList.of();
    @JsonIgnore Map<String, Float> _scores = ImmutableMap.of();
    @JsonIgnore OffsetDateTime _timestamp;
    @JsonIgnore String _modelVersion;
    @JsonIgnore String _modelId;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "subcategory", required = true)
    public void setSubcategory(String subcategory) {
      this._subcategory = subcategory;
    }

    @JsonProperty(value = "confidence", required = true)
    public void setConfidence(Float confidence) {
      this._confidence = confidence;
    }

    @JsonProperty("matches")
    public void setMatches(List<String> matches) {
      this._matches = matches;
    }

    @JsonProperty("scores")
    public void setScores(Map<String, Float> scores) {
      this._scores = scores;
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
    public String getSubcategory() { throw new UnsupportedOperationException(); }

    @Override
    public Float getConfidence() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getMatches() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Float> getScores() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public String getModelVersion() { throw new UnsupportedOperationException(); }

    @Override
    public String getModelId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSubcategory fromJson(Json json) {
    ImmutableSubcategory.Builder builder = ImmutableSubcategory.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._subcategory != null) {
      builder.subcategory(json._subcategory);
    }
    if (json._confidence != null) {
      builder.confidence(json._confidence);
    }
    if (json._matches != null) {
      builder.addAllMatches(json._matches);
    }
    if (json._scores != null) {
      builder.putAllScores(json._scores);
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
   * Creates an immutable copy of a {@link FeedbackClient.Subcategory} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Subcategory instance
   */
  public static ImmutableSubcategory copyOf(FeedbackClient.Subcategory instance) {
    if (instance instanceof ImmutableSubcategory) {
      return (ImmutableSubcategory) instance;
    }
    return ImmutableSubcategory.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubcategory ImmutableSubcategory}.
   * <pre>
   * ImmutableSubcategory.builder()
   *    .id(String) // required {@link FeedbackClient.Subcategory#getId() id}
   *    .subcategory(String) // required {@link FeedbackClient.Subcategory#getSubcategory() subcategory}
   *    .confidence(Float) // required {@link FeedbackClient.Subcategory#getConfidence() confidence}
   *    .addMatches|addAllMatches(String) // {@link FeedbackClient.Subcategory#getMatches() matches} elements
   *    .putScores|putAllScores(String =&gt; Float) // {@link FeedbackClient.Subcategory#getScores() scores} mappings
   *    .timestamp(java.time.OffsetDateTime) // required {@link FeedbackClient.Subcategory#getTimestamp() timestamp}
   *    .modelVersion(String) // required {@link FeedbackClient.Subcategory#getModelVersion() modelVersion}
   *    .modelId(String) // required {@link FeedbackClient.Subcategory#getModelId() modelId}
   *    .build();
   * </pre>
   * @return A new ImmutableSubcategory builder
   */
  public static ImmutableSubcategory.Builder builder() {
    return new ImmutableSubcategory.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubcategory ImmutableSubcategory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.Subcategory", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SUBCATEGORY = 0x2L;
    private static final long INIT_BIT_CONFIDENCE = 0x4L;
    private static final long INIT_BIT_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_MODEL_VERSION = 0x10L;
    private static final long INIT_BIT_MODEL_ID = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String subcategory;
    private Float confidence;
    private ImmutableList.Builder<String> matches = ImmutableList.builder();
    private ImmutableMap.Builder<String, Float> scores = ImmutableMap.builder();
    private OffsetDateTime timestamp;
    private String modelVersion;
    private String modelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackClient.Subcategory} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.Subcategory instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      subcategory(instance.getSubcategory());
      confidence(instance.getConfidence());
      addAllMatches(instance.getMatches());
      putAllScores(instance.getScores());
      timestamp(instance.getTimestamp());
      modelVersion(instance.getModelVersion());
      modelId(instance.getModelId());
      return this;
    }

    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @JsonProperty(value = "subcategory", required = true)
    @CanIgnoreReturnValue 
    public final Builder subcategory(String subcategory) {
      this.subcategory = Objects.requireNonNull(subcategory, "subcategory");
      initBits &= ~INIT_BIT_SUBCATEGORY;
      return this;
    }

    @JsonProperty(value = "confidence", required = true)
    @CanIgnoreReturnValue 
    public final Builder confidence(Float confidence) {
      this.confidence = Objects.requireNonNull(confidence, "confidence");
      initBits &= ~INIT_BIT_CONFIDENCE;
      return this;
    }

    /**
     * Adds one element to {@link FeedbackClient.Subcategory#getMatches() matches} list.
     * @param element A matches element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMatches(String element) {
      this.matches.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeedbackClient.Subcategory#getMatches() matches} list.
     * @param elements An array of matches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMatches(String... elements) {
      this.matches.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeedbackClient.Subcategory#getMatches() matches} list.
     * @param elements An iterable of matches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("matches")
    @CanIgnoreReturnValue 
    public final Builder matches(Iterable<String> elements) {
      this.matches = ImmutableList.builder();
      return addAllMatches(elements);
    }

    /**
     * Adds elements to {@link FeedbackClient.Subcategory#getMatches() matches} list.
     * @param elements An iterable of matches elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMatches(Iterable<String> elements) {
      this.matches.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link FeedbackClient.Subcategory#getScores() scores} map.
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
     * Put one entry to the {@link FeedbackClient.Subcategory#getScores() scores} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putScores(Map.Entry<String, ? extends Float> entry) {
      this.scores.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeedbackClient.Subcategory#getScores() scores} map. Nulls are not permitted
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
     * Put all mappings from the specified map as entries to {@link FeedbackClient.Subcategory#getScores() scores} map. Nulls are not permitted
     * @param entries The entries that will be added to the scores map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllScores(Map<String, ? extends Float> entries) {
      this.scores.putAll(entries);
      return this;
    }

    @JsonProperty(value = "timestamp", required = true)
    @CanIgnoreReturnValue 
    public final Builder timestamp(OffsetDateTime timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    @JsonProperty(value = "modelVersion", required = true)
    @CanIgnoreReturnValue 
    public final Builder modelVersion(String modelVersion) {
      this.modelVersion = Objects.requireNonNull(modelVersion, "modelVersion");
      initBits &= ~INIT_BIT_MODEL_VERSION;
      return this;
    }

    @JsonProperty(value = "modelId", required = true)
    @CanIgnoreReturnValue 
    public final Builder modelId(String modelId) {
      this.modelId = Objects.requireNonNull(modelId, "modelId");
      initBits &= ~INIT_BIT_MODEL_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubcategory ImmutableSubcategory}.
     * @return An immutable instance of Subcategory
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSubcategory build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubcategory(
          id,
          subcategory,
          confidence,
          matches.build(),
          scores.build(),
          timestamp,
          modelVersion,
          modelId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SUBCATEGORY) != 0) attributes.add("subcategory");
      if ((initBits & INIT_BIT_CONFIDENCE) != 0) attributes.add("confidence");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_MODEL_VERSION) != 0) attributes.add("modelVersion");
      if ((initBits & INIT_BIT_MODEL_ID) != 0) attributes.add("modelId");
      return "Cannot build Subcategory, some of required attributes are not set " + attributes;
    }
  }
}

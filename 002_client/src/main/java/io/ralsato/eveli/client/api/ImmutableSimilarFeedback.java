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

@Generated(from = "FeedbackClient.SimilarFeedback", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableSimilarFeedback
    implements FeedbackClient.SimilarFeedback {
  private final String id;
  private final String modelId;
  private final String modelVersion;
  private final OffsetDateTime timestamp;
  private final ImmutableList<FeedbackClient.ProcessedFeedbackItem> entries;

  private ImmutableSimilarFeedback(
      String id,
      String modelId,
      String modelVersion,
      OffsetDateTime timestamp,
      ImmutableList<FeedbackClient.ProcessedFeedbackItem> entries) {
    this.id = id;
    this.modelId = modelId;
    this.modelVersion = modelVersion;
    this.timestamp = timestamp;
    this.entries = entries;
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
   * @return The value of the {@code modelId} attribute
   */
  @JsonProperty(value = "modelId", required = true)
  @Override
  public String getModelId() {
    return modelId;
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
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty(value = "timestamp", required = true)
  @Override
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code entries} attribute
   */
  @JsonProperty("entries")
  @Override
  public ImmutableList<FeedbackClient.ProcessedFeedbackItem> getEntries() {
    return entries;
  }

  /**
   * Copy the current immutable object with an updated value of the {@code id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for id
   * @return A modified copy or {@code this}
   */
  public final ImmutableSimilarFeedback withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableSimilarFeedback(newValue, this.modelId, this.modelVersion, this.timestamp, this.entries);
  }

  /**
   * Copy the current immutable object with an updated value of the {@code modelId} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for modelId
   * @return A modified copy or {@code this}
   */
  public final ImmutableSimilarFeedback withModelId(String value) {
    String newValue = Objects.requireNonNull(value, "modelId");
    if (this.modelId.equals(newValue)) return this;
    return new ImmutableSimilarFeedback(this.id, newValue, this.modelVersion, this.timestamp, this.entries);
  }

  /**
   * Copy the current immutable object with an updated value of the {@code modelVersion} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for modelVersion
   * @return A modified copy or {@code this}
   */
  public final ImmutableSimilarFeedback withModelVersion(String value) {
    String newValue = Objects.requireNonNull(value, "modelVersion");
    if (this.modelVersion.equals(newValue)) return this;
    return new ImmutableSimilarFeedback(this.id, this.modelId, newValue, this.timestamp, this.entries);
  }

  /**
   * Copy the current immutable object with an updated value of the {@code timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSimilarFeedback withTimestamp(OffsetDateTime value) {
    if (this.timestamp == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "timestamp");
    return new ImmutableSimilarFeedback(this.id, this.modelId, this.modelVersion, newValue, this.entries);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getEntries() entries} list with the
   * given {@code ProcessedFeedbackItem} elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSimilarFeedback withEntries(FeedbackClient.ProcessedFeedbackItem... elements) {
    ImmutableList<FeedbackClient.ProcessedFeedbackItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSimilarFeedback(this.id, this.modelId, this.modelVersion, this.timestamp, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getEntries() entries} list with the
   * given elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of entries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSimilarFeedback withEntries(Iterable<? extends FeedbackClient.ProcessedFeedbackItem> elements) {
    if (this.entries == elements) return this;
    ImmutableList<FeedbackClient.ProcessedFeedbackItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSimilarFeedback(this.id, this.modelId, this.modelVersion, this.timestamp, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSimilarFeedback} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSimilarFeedback
        && equalsByValue((ImmutableSimilarFeedback) another);
  }

  private boolean equalsByValue(ImmutableSimilarFeedback another) {
    return id.equals(another.id)
        && modelId.equals(another.modelId)
        && modelVersion.equals(another.modelVersion)
        && timestamp.equals(another.timestamp)
        && entries.equals(another.entries);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code modelId}, {@code modelVersion}, {@code timestamp}, {@code entries}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + modelId.hashCode();
    h += (h << 5) + modelVersion.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + entries.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SimilarFeedback} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SimilarFeedback")
        .omitNullValues()
        .add("id", id)
        .add("modelId", modelId)
        .add("modelVersion", modelVersion)
        .add("timestamp", timestamp)
        .add("entries", entries)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @Generated(from = "FeedbackClient.SimilarFeedback", generator = "Immutables")
  @Deprecated
  static final class Json implements FeedbackClient.SimilarFeedback {
    @JsonIgnore String _id;
    @JsonIgnore String _modelId;
    @JsonIgnore String _modelVersion;
    @JsonIgnore OffsetDateTime _timestamp;
    @JsonIgnore List<FeedbackClient.ProcessedFeedbackItem> _entries = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "modelId", required = true)
    public void setModelId(String modelId) {
      this._modelId = modelId;
    }

    @JsonProperty(value = "modelVersion", required = true)
    public void setModelVersion(String modelVersion) {
      this._modelVersion = modelVersion;
    }

    @JsonProperty(value = "timestamp", required = true)
    public void setTimestamp(OffsetDateTime timestamp) {
      this._timestamp = timestamp;
    }

    @JsonProperty("entries")
    public void setEntries(List<FeedbackClient.ProcessedFeedbackItem> entries) {
      this._entries = entries;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getModelId() { throw new UnsupportedOperationException(); }

    @Override
    public String getModelVersion() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public List<FeedbackClient.ProcessedFeedbackItem> getEntries() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSimilarFeedback fromJson(Json json) {
    ImmutableSimilarFeedback.Builder builder = ImmutableSimilarFeedback.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._modelId != null) {
      builder.modelId(json._modelId);
    }
    if (json._modelVersion != null) {
      builder.modelVersion(json._modelVersion);
    }
    if (json._timestamp != null) {
      builder.timestamp(json._timestamp);
    }
    if (json._entries != null) {
      builder.addAllEntries(json._entries);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.SimilarFeedback} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SimilarFeedback instance
   */
  public static ImmutableSimilarFeedback copyOf(FeedbackClient.SimilarFeedback instance) {
    if (instance instanceof ImmutableSimilarFeedback) {
      return (ImmutableSimilarFeedback) instance;
    }
    return ImmutableSimilarFeedback.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSimilarFeedback ImmutableSimilarFeedback}.
   * <pre>
   * ImmutableSimilarFeedback.builder()
   *    .id(String) // required {@link FeedbackClient.SimilarFeedback#getId() id}
   *    .modelId(String) // required {@link FeedbackClient.SimilarFeedback#getModelId() modelId}
   *    .modelVersion(String) // required {@link FeedbackClient.SimilarFeedback#getModelVersion() modelVersion}
   *    .timestamp(java.time.OffsetDateTime) // required {@link FeedbackClient.SimilarFeedback#getTimestamp() timestamp}
   *    .addEntries|addAllEntries(io.ralsato.eveli.client.api.FeedbackClient.ProcessedFeedbackItem) // {@link FeedbackClient.SimilarFeedback#getEntries() entries} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSimilarFeedback builder
   */
  public static ImmutableSimilarFeedback.Builder builder() {
    return new ImmutableSimilarFeedback.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSimilarFeedback ImmutableSimilarFeedback}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.SimilarFeedback", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MODEL_ID = 0x2L;
    private static final long INIT_BIT_MODEL_VERSION = 0x4L;
    private static final long INIT_BIT_TIMESTAMP = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String modelId;
    private String modelVersion;
    private OffsetDateTime timestamp;
    private ImmutableList.Builder<FeedbackClient.ProcessedFeedbackItem> entries = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SimilarFeedback} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.SimilarFeedback instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      modelId(instance.getModelId());
      modelVersion(instance.getModelVersion());
      timestamp(instance.getTimestamp());
      addAllEntries(instance.getEntries());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.SimilarFeedback#getId() id} attribute.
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
     * Initializes the value for the {@link FeedbackClient.SimilarFeedback#getModelId() modelId} attribute.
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
     * Initializes the value for the {@link FeedbackClient.SimilarFeedback#getModelVersion() modelVersion} attribute.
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
     * Initializes the value for the {@link FeedbackClient.SimilarFeedback#getTimestamp() timestamp} attribute.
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
     * Adds one element to {@link FeedbackClient.SimilarFeedback#getEntries() entries} list.
     * @param element A entries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntries(FeedbackClient.ProcessedFeedbackItem element) {
      this.entries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeedbackClient.SimilarFeedback#getEntries() entries} list.
     * @param elements An array of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntries(FeedbackClient.ProcessedFeedbackItem... elements) {
      this.entries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeedbackClient.SimilarFeedback#getEntries() entries} list.
     * @param elements An iterable of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entries")
    @CanIgnoreReturnValue 
    public final Builder entries(Iterable<? extends FeedbackClient.ProcessedFeedbackItem> elements) {
      this.entries = ImmutableList.builder();
      return addAllEntries(elements);
    }

    /**
     * Adds elements to {@link FeedbackClient.SimilarFeedback#getEntries() entries} list.
     * @param elements An iterable of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEntries(Iterable<? extends FeedbackClient.ProcessedFeedbackItem> elements) {
      this.entries.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSimilarFeedback ImmutableSimilarFeedback}.
     * @return An immutable instance of SimilarFeedback
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSimilarFeedback build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSimilarFeedback(id, modelId, modelVersion, timestamp, entries.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MODEL_ID) != 0) attributes.add("modelId");
      if ((initBits & INIT_BIT_MODEL_VERSION) != 0) attributes.add("modelVersion");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build SimilarFeedback, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.FeedbackHistoryEvent", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableFeedbackHistoryEvent
    implements FeedbackClient.FeedbackHistoryEvent {
  private final String id;
  private final String commitId;
  private final String categoryId;
  private final @Nullable String ratingId;
  private final @Nullable String replyId;
  private final String jsonBodyType;
  private final String jsonBody;
  private final ZonedDateTime createdOnDate;
  private final String createdBy;

  private ImmutableFeedbackHistoryEvent(
      String id,
      String commitId,
      String categoryId,
      @Nullable String ratingId,
      @Nullable String replyId,
      String jsonBodyType,
      String jsonBody,
      ZonedDateTime createdOnDate,
      String createdBy) {
    this.id = id;
    this.commitId = commitId;
    this.categoryId = categoryId;
    this.ratingId = ratingId;
    this.replyId = replyId;
    this.jsonBodyType = jsonBodyType;
    this.jsonBody = jsonBody;
    this.createdOnDate = createdOnDate;
    this.createdBy = createdBy;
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
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty(value = "commitId", required = true)
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code categoryId} attribute
   */
  @JsonProperty(value = "categoryId", required = true)
  @Override
  public String getCategoryId() {
    return categoryId;
  }

  /**
   * @return The value of the {@code ratingId} attribute
   */
  @JsonProperty("ratingId")
  @Override
  public @Nullable String getRatingId() {
    return ratingId;
  }

  /**
   * @return The value of the {@code replyId} attribute
   */
  @JsonProperty("replyId")
  @Override
  public @Nullable String getReplyId() {
    return replyId;
  }

  /**
   * @return The value of the {@code jsonBodyType} attribute
   */
  @JsonProperty(value = "jsonBodyType", required = true)
  @Override
  public String getJsonBodyType() {
    return jsonBodyType;
  }

  /**
   * @return The value of the {@code jsonBody} attribute
   */
  @JsonProperty(value = "jsonBody", required = true)
  @Override
  public String getJsonBody() {
    return jsonBody;
  }

  /**
   * @return The value of the {@code createdOnDate} attribute
   */
  @JsonProperty(value = "createdOnDate", required = true)
  @Override
  public ZonedDateTime getCreatedOnDate() {
    return createdOnDate;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @JsonProperty(value = "createdBy", required = true)
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackHistoryEvent#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFeedbackHistoryEvent(
        newValue,
        this.commitId,
        this.categoryId,
        this.ratingId,
        this.replyId,
        this.jsonBodyType,
        this.jsonBody,
        this.createdOnDate,
        this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackHistoryEvent#getCommitId() commitId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableFeedbackHistoryEvent(
        this.id,
        newValue,
        this.categoryId,
        this.ratingId,
        this.replyId,
        this.jsonBodyType,
        this.jsonBody,
        this.createdOnDate,
        this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackHistoryEvent#getCategoryId() categoryId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withCategoryId(String value) {
    String newValue = Objects.requireNonNull(value, "categoryId");
    if (this.categoryId.equals(newValue)) return this;
    return new ImmutableFeedbackHistoryEvent(
        this.id,
        this.commitId,
        newValue,
        this.ratingId,
        this.replyId,
        this.jsonBodyType,
        this.jsonBody,
        this.createdOnDate,
        this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeedbackClient.FeedbackHistoryEvent#getRatingId() ratingId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ratingId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withRatingId(@Nullable String value) {
    if (Objects.equals(this.ratingId, value)) return this;
    return new ImmutableFeedbackHistoryEvent(
        this.id,
        this.commitId,
        this.categoryId,
        value,
        this.replyId,
        this.jsonBodyType,
        this.jsonBody,
        this.createdOnDate,
        this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeedbackClient.FeedbackHistoryEvent#getReplyId() replyId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for replyId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withReplyId(@Nullable String value) {
    if (Objects.equals(this.replyId, value)) return this;
    return new ImmutableFeedbackHistoryEvent(
        this.id,
        this.commitId,
        this.categoryId,
        this.ratingId,
        value,
        this.jsonBodyType,
        this.jsonBody,
        this.createdOnDate,
        this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackHistoryEvent#getJsonBodyType() jsonBodyType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jsonBodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withJsonBodyType(String value) {
    String newValue = Objects.requireNonNull(value, "jsonBodyType");
    if (this.jsonBodyType.equals(newValue)) return this;
    return new ImmutableFeedbackHistoryEvent(
        this.id,
        this.commitId,
        this.categoryId,
        this.ratingId,
        this.replyId,
        newValue,
        this.jsonBody,
        this.createdOnDate,
        this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackHistoryEvent#getJsonBody() jsonBody} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jsonBody
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withJsonBody(String value) {
    String newValue = Objects.requireNonNull(value, "jsonBody");
    if (this.jsonBody.equals(newValue)) return this;
    return new ImmutableFeedbackHistoryEvent(
        this.id,
        this.commitId,
        this.categoryId,
        this.ratingId,
        this.replyId,
        this.jsonBodyType,
        newValue,
        this.createdOnDate,
        this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackHistoryEvent#getCreatedOnDate() createdOnDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdOnDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withCreatedOnDate(ZonedDateTime value) {
    if (this.createdOnDate == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "createdOnDate");
    return new ImmutableFeedbackHistoryEvent(
        this.id,
        this.commitId,
        this.categoryId,
        this.ratingId,
        this.replyId,
        this.jsonBodyType,
        this.jsonBody,
        newValue,
        this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackHistoryEvent#getCreatedBy() createdBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackHistoryEvent withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableFeedbackHistoryEvent(
        this.id,
        this.commitId,
        this.categoryId,
        this.ratingId,
        this.replyId,
        this.jsonBodyType,
        this.jsonBody,
        this.createdOnDate,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeedbackHistoryEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeedbackHistoryEvent
        && equalsByValue((ImmutableFeedbackHistoryEvent) another);
  }

  private boolean equalsByValue(ImmutableFeedbackHistoryEvent another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && categoryId.equals(another.categoryId)
        && Objects.equals(ratingId, another.ratingId)
        && Objects.equals(replyId, another.replyId)
        && jsonBodyType.equals(another.jsonBodyType)
        && jsonBody.equals(another.jsonBody)
        && createdOnDate.equals(another.createdOnDate)
        && createdBy.equals(another.createdBy);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code categoryId}, {@code ratingId}, {@code replyId}, {@code jsonBodyType}, {@code jsonBody}, {@code createdOnDate}, {@code createdBy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + categoryId.hashCode();
    h += (h << 5) + Objects.hashCode(ratingId);
    h += (h << 5) + Objects.hashCode(replyId);
    h += (h << 5) + jsonBodyType.hashCode();
    h += (h << 5) + jsonBody.hashCode();
    h += (h << 5) + createdOnDate.hashCode();
    h += (h << 5) + createdBy.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeedbackHistoryEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeedbackHistoryEvent")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("categoryId", categoryId)
        .add("ratingId", ratingId)
        .add("replyId", replyId)
        .add("jsonBodyType", jsonBodyType)
        .add("jsonBody", jsonBody)
        .add("createdOnDate", createdOnDate)
        .add("createdBy", createdBy)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.FeedbackHistoryEvent", generator = "Immutables")
  static final class Json implements FeedbackClient.FeedbackHistoryEvent {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _categoryId;
    @JsonIgnore String _ratingId;
    @JsonIgnore String _replyId;
    @JsonIgnore String _jsonBodyType;
    @JsonIgnore String _jsonBody;
    @JsonIgnore ZonedDateTime _createdOnDate;
    @JsonIgnore String _createdBy;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }

    @JsonProperty(value = "categoryId", required = true)
    public void setCategoryId(String categoryId) {
      this._categoryId = categoryId;
    }

    @JsonProperty("ratingId")
    public void setRatingId(@Nullable String ratingId) {
      this._ratingId = ratingId;
    }

    @JsonProperty("replyId")
    public void setReplyId(@Nullable String replyId) {
      this._replyId = replyId;
    }

    @JsonProperty(value = "jsonBodyType", required = true)
    public void setJsonBodyType(String jsonBodyType) {
      this._jsonBodyType = jsonBodyType;
    }

    @JsonProperty(value = "jsonBody", required = true)
    public void setJsonBody(String jsonBody) {
      this._jsonBody = jsonBody;
    }

    @JsonProperty(value = "createdOnDate", required = true)
    public void setCreatedOnDate(ZonedDateTime createdOnDate) {
      this._createdOnDate = createdOnDate;
    }

    @JsonProperty(value = "createdBy", required = true)
    public void setCreatedBy(String createdBy) {
      this._createdBy = createdBy;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCategoryId() { throw new UnsupportedOperationException(); }

    @Override
    public String getRatingId() { throw new UnsupportedOperationException(); }

    @Override
    public String getReplyId() { throw new UnsupportedOperationException(); }

    @Override
    public String getJsonBodyType() { throw new UnsupportedOperationException(); }

    @Override
    public String getJsonBody() { throw new UnsupportedOperationException(); }

    @Override
    public ZonedDateTime getCreatedOnDate() { throw new UnsupportedOperationException(); }

    @Override
    public String getCreatedBy() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeedbackHistoryEvent fromJson(Json json) {
    ImmutableFeedbackHistoryEvent.Builder builder = ImmutableFeedbackHistoryEvent.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._categoryId != null) {
      builder.categoryId(json._categoryId);
    }
    if (json._ratingId != null) {
      builder.ratingId(json._ratingId);
    }
    if (json._replyId != null) {
      builder.replyId(json._replyId);
    }
    if (json._jsonBodyType != null) {
      builder.jsonBodyType(json._jsonBodyType);
    }
    if (json._jsonBody != null) {
      builder.jsonBody(json._jsonBody);
    }
    if (json._createdOnDate != null) {
      builder.createdOnDate(json._createdOnDate);
    }
    if (json._createdBy != null) {
      builder.createdBy(json._createdBy);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.FeedbackHistoryEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeedbackHistoryEvent instance
   */
  public static ImmutableFeedbackHistoryEvent copyOf(FeedbackClient.FeedbackHistoryEvent instance) {
    if (instance instanceof ImmutableFeedbackHistoryEvent) {
      return (ImmutableFeedbackHistoryEvent) instance;
    }
    return ImmutableFeedbackHistoryEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeedbackHistoryEvent ImmutableFeedbackHistoryEvent}.
   * <pre>
   * ImmutableFeedbackHistoryEvent.builder()
   *    .id(String) // required {@link FeedbackClient.FeedbackHistoryEvent#getId() id}
   *    .commitId(String) // required {@link FeedbackClient.FeedbackHistoryEvent#getCommitId() commitId}
   *    .categoryId(String) // required {@link FeedbackClient.FeedbackHistoryEvent#getCategoryId() categoryId}
   *    .ratingId(String) // optional {@link FeedbackClient.FeedbackHistoryEvent#getRatingId() ratingId}
   *    .replyId(String) // optional {@link FeedbackClient.FeedbackHistoryEvent#getReplyId() replyId}
   *    .jsonBodyType(String) // required {@link FeedbackClient.FeedbackHistoryEvent#getJsonBodyType() jsonBodyType}
   *    .jsonBody(String) // required {@link FeedbackClient.FeedbackHistoryEvent#getJsonBody() jsonBody}
   *    .createdOnDate(java.time.ZonedDateTime) // required {@link FeedbackClient.FeedbackHistoryEvent#getCreatedOnDate() createdOnDate}
   *    .createdBy(String) // required {@link FeedbackClient.FeedbackHistoryEvent#getCreatedBy() createdBy}
   *    .build();
   * </pre>
   * @return A new ImmutableFeedbackHistoryEvent builder
   */
  public static ImmutableFeedbackHistoryEvent.Builder builder() {
    return new ImmutableFeedbackHistoryEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeedbackHistoryEvent ImmutableFeedbackHistoryEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.FeedbackHistoryEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CATEGORY_ID = 0x4L;
    private static final long INIT_BIT_JSON_BODY_TYPE = 0x8L;
    private static final long INIT_BIT_JSON_BODY = 0x10L;
    private static final long INIT_BIT_CREATED_ON_DATE = 0x20L;
    private static final long INIT_BIT_CREATED_BY = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private String commitId;
    private String categoryId;
    private String ratingId;
    private String replyId;
    private String jsonBodyType;
    private String jsonBody;
    private ZonedDateTime createdOnDate;
    private String createdBy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackHistoryEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.FeedbackHistoryEvent instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      commitId(instance.getCommitId());
      categoryId(instance.getCategoryId());
      @Nullable String ratingIdValue = instance.getRatingId();
      if (ratingIdValue != null) {
        ratingId(ratingIdValue);
      }
      @Nullable String replyIdValue = instance.getReplyId();
      if (replyIdValue != null) {
        replyId(replyIdValue);
      }
      jsonBodyType(instance.getJsonBodyType());
      jsonBody(instance.getJsonBody());
      createdOnDate(instance.getCreatedOnDate());
      createdBy(instance.getCreatedBy());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackHistoryEvent#getId() id} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackHistoryEvent#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commitId", required = true)
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackHistoryEvent#getCategoryId() categoryId} attribute.
     * @param categoryId The value for categoryId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "categoryId", required = true)
    @CanIgnoreReturnValue 
    public final Builder categoryId(String categoryId) {
      this.categoryId = Objects.requireNonNull(categoryId, "categoryId");
      initBits &= ~INIT_BIT_CATEGORY_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link FeedbackClient.FeedbackHistoryEvent#getRatingId() ratingId} to ratingId.
     * @param ratingId The value for ratingId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ratingId")
    @CanIgnoreReturnValue 
    public final Builder ratingId(@Nullable String ratingId) {
      this.ratingId = ratingId;
      return this;
    }

    /**
     * Initializes the optional value {@link FeedbackClient.FeedbackHistoryEvent#getReplyId() replyId} to replyId.
     * @param replyId The value for replyId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("replyId")
    @CanIgnoreReturnValue 
    public final Builder replyId(@Nullable String replyId) {
      this.replyId = replyId;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackHistoryEvent#getJsonBodyType() jsonBodyType} attribute.
     * @param jsonBodyType The value for jsonBodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "jsonBodyType", required = true)
    @CanIgnoreReturnValue 
    public final Builder jsonBodyType(String jsonBodyType) {
      this.jsonBodyType = Objects.requireNonNull(jsonBodyType, "jsonBodyType");
      initBits &= ~INIT_BIT_JSON_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackHistoryEvent#getJsonBody() jsonBody} attribute.
     * @param jsonBody The value for jsonBody 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "jsonBody", required = true)
    @CanIgnoreReturnValue 
    public final Builder jsonBody(String jsonBody) {
      this.jsonBody = Objects.requireNonNull(jsonBody, "jsonBody");
      initBits &= ~INIT_BIT_JSON_BODY;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackHistoryEvent#getCreatedOnDate() createdOnDate} attribute.
     * @param createdOnDate The value for createdOnDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdOnDate", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdOnDate(ZonedDateTime createdOnDate) {
      this.createdOnDate = Objects.requireNonNull(createdOnDate, "createdOnDate");
      initBits &= ~INIT_BIT_CREATED_ON_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackHistoryEvent#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeedbackHistoryEvent ImmutableFeedbackHistoryEvent}.
     * @return An immutable instance of FeedbackHistoryEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeedbackHistoryEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeedbackHistoryEvent(
          id,
          commitId,
          categoryId,
          ratingId,
          replyId,
          jsonBodyType,
          jsonBody,
          createdOnDate,
          createdBy);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CATEGORY_ID) != 0) attributes.add("categoryId");
      if ((initBits & INIT_BIT_JSON_BODY_TYPE) != 0) attributes.add("jsonBodyType");
      if ((initBits & INIT_BIT_JSON_BODY) != 0) attributes.add("jsonBody");
      if ((initBits & INIT_BIT_CREATED_ON_DATE) != 0) attributes.add("createdOnDate");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      return "Cannot build FeedbackHistoryEvent, some of required attributes are not set " + attributes;
    }
  }
}

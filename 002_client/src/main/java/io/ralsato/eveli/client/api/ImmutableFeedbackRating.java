package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeedbackClient.FeedbackRating}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeedbackRating.builder()}.
 */
@Generated(from = "FeedbackClient.FeedbackRating", generator = "Immutables")
public final class ImmutableFeedbackRating implements FeedbackClient.FeedbackRating {
  private final String id;
  private final @Nullable String replyId;
  private final String categoryId;
  private final String customerId;
  private final int rating;

  private ImmutableFeedbackRating(
      String id,
      @Nullable String replyId,
      String categoryId,
      String customerId,
      int rating) {
    this.id = id;
    this.replyId = replyId;
    this.categoryId = categoryId;
    this.customerId = customerId;
    this.rating = rating;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty("replyId")
  @Override
  public @Nullable String getReplyId() {
    return replyId;
  }

  @JsonProperty(value = "categoryId", required = true)
  @Override
  public String getCategoryId() {
    return categoryId;
  }

  @JsonProperty(value = "customerId", required = true)
  @Override
  public String getCustomerId() {
    return customerId;
  }

  @JsonProperty(value = "rating", required = true)
  @Override
  public int getRating() {
    return rating;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackRating#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackRating withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFeedbackRating(newValue, this.replyId, this.categoryId, this.customerId, this.rating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackRating#getReplyId() replyId} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for replyId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackRating withReplyId(@Nullable String value) {
    if (Objects.equals(this.replyId, value)) return this;
    return new ImmutableFeedbackRating(this.id, value, this.categoryId, this.customerId, this.rating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackRating#getCategoryId() categoryId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackRating withCategoryId(String value) {
    String newValue = Objects.requireNonNull(value, "categoryId");
    if (this.categoryId.equals(newValue)) return this;
    return new ImmutableFeedbackRating(this.id, this.replyId, newValue, this.customerId, this.rating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackRating#getCustomerId() customerId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackRating withCustomerId(String value) {
    String newValue = Objects.requireNonNull(value, "customerId");
    if (this.customerId.equals(newValue)) return this;
    return new ImmutableFeedbackRating(this.id, this.replyId, this.categoryId, newValue, this.rating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackRating#getRating() rating} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rating
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackRating withRating(int value) {
    if (this.rating == value) return this;
    return new ImmutableFeedbackRating(this.id, this.replyId, this.categoryId, this.customerId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeedbackRating} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeedbackRating
        && equalsByValue((ImmutableFeedbackRating) another);
  }

  private boolean equalsByValue(ImmutableFeedbackRating another) {
    return id.equals(another.id)
        && Objects.equals(replyId, another.replyId)
        && categoryId.equals(another.categoryId)
        && customerId.equals(another.customerId)
        && rating == another.rating;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code replyId}, {@code categoryId}, {@code customerId}, {@code rating}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(replyId);
    h += (h << 5) + categoryId.hashCode();
    h += (h << 5) + customerId.hashCode();
    h += (h << 5) + rating;
    return h;
  }

  /**
   * Prints the immutable value {@code FeedbackRating} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeedbackRating")
        .omitNullValues()
        .add("id", id)
        .add("replyId", replyId)
        .add("categoryId", categoryId)
        .add("customerId", customerId)
        .add("rating", rating)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.FeedbackRating} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeedbackRating instance
   */
  public static ImmutableFeedbackRating copyOf(FeedbackClient.FeedbackRating instance) {
    if (instance instanceof ImmutableFeedbackRating) {
      return (ImmutableFeedbackRating) instance;
    }
    return ImmutableFeedbackRating.builder()
        .from(instance)
        .build();
  }


  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.FeedbackRating", generator = "Immutables")
  static final class Json implements FeedbackClient.FeedbackRating {
    @JsonIgnore
    @Nullable String _id;
    @JsonIgnore
    @Nullable String _replyId;
    @JsonIgnore
    @Nullable String _categoryId;
    @JsonIgnore
    @Nullable String _customerId;
    @JsonIgnore
    int _rating;
    @JsonIgnore
    boolean ratingIsSet;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty("replyId")
    public void setReplyId(@Nullable String replyId) {
      this._replyId = replyId;
    }
    @JsonProperty(value = "categoryId", required = true)
    public void setCategoryId(String categoryId) {
      this._categoryId = categoryId;
    }
    @JsonProperty(value = "customerId", required = true)
    public void setCustomerId(String customerId) {
      this._customerId = customerId;
    }
    @JsonProperty(value = "rating", required = true)
    public void setRating(int rating) {
      this._rating = rating;
      this.ratingIsSet = true;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getReplyId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCategoryId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCustomerId() { throw new UnsupportedOperationException(); }
    @Override
    public int getRating() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeedbackRating fromJson(Json json) {
    Builder builder = ImmutableFeedbackRating.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._replyId != null) {
      builder.replyId(json._replyId);
    }
    if (json._categoryId != null) {
      builder.categoryId(json._categoryId);
    }
    if (json._customerId != null) {
      builder.customerId(json._customerId);
    }
    if (json.ratingIsSet) {
      builder.rating(json._rating);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableFeedbackRating ImmutableFeedbackRating}.
   * <pre>
   * ImmutableFeedbackRating.builder()
   *    .id(String) // required {@link FeedbackClient.FeedbackRating#getId() id}
   *    .replyId(String | null) // nullable {@link FeedbackClient.FeedbackRating#getReplyId() replyId}
   *    .categoryId(String) // required {@link FeedbackClient.FeedbackRating#getCategoryId() categoryId}
   *    .customerId(String) // required {@link FeedbackClient.FeedbackRating#getCustomerId() customerId}
   *    .rating(int) // required {@link FeedbackClient.FeedbackRating#getRating() rating}
   *    .build();
   * </pre>
   * @return A new ImmutableFeedbackRating builder
   */
  public static ImmutableFeedbackRating.Builder builder() {
    return new ImmutableFeedbackRating.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeedbackRating ImmutableFeedbackRating}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.FeedbackRating", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CATEGORY_ID = 0x2L;
    private static final long INIT_BIT_CUSTOMER_ID = 0x4L;
    private static final long INIT_BIT_RATING = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String replyId;
    private @Nullable String categoryId;
    private @Nullable String customerId;
    private int rating;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackRating} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.FeedbackRating instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      @Nullable String replyIdValue = instance.getReplyId();
      if (replyIdValue != null) {
        this.replyId(replyIdValue);
      }
      this.categoryId(instance.getCategoryId());
      this.customerId(instance.getCustomerId());
      this.rating(instance.getRating());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackRating#getId() id} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackRating#getReplyId() replyId} attribute.
     * @param replyId The value for replyId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("replyId")
    @CanIgnoreReturnValue 
    public final Builder replyId(@Nullable String replyId) {
      this.replyId = replyId;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackRating#getCategoryId() categoryId} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackRating#getCustomerId() customerId} attribute.
     * @param customerId The value for customerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "customerId", required = true)
    @CanIgnoreReturnValue 
    public final Builder customerId(String customerId) {
      this.customerId = Objects.requireNonNull(customerId, "customerId");
      initBits &= ~INIT_BIT_CUSTOMER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackRating#getRating() rating} attribute.
     * @param rating The value for rating 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "rating", required = true)
    @CanIgnoreReturnValue 
    public final Builder rating(int rating) {
      this.rating = rating;
      initBits &= ~INIT_BIT_RATING;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeedbackRating ImmutableFeedbackRating}.
     * @return An immutable instance of FeedbackRating
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeedbackRating build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeedbackRating(id, replyId, categoryId, customerId, rating);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CATEGORY_ID) != 0) attributes.add("categoryId");
      if ((initBits & INIT_BIT_CUSTOMER_ID) != 0) attributes.add("customerId");
      if ((initBits & INIT_BIT_RATING) != 0) attributes.add("rating");
      return "Cannot build FeedbackRating, some of required attributes are not set " + attributes;
    }
  }
}

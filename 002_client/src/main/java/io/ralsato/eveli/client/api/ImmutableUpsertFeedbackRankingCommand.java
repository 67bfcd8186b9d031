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

@Generated(from = "FeedbackClient.UpsertFeedbackRankingCommand", generator = "Immutables")
public final class ImmutableUpsertFeedbackRankingCommand implements FeedbackClient.UpsertFeedbackRankingCommand {
  private final String replyIdOrCategoryId;
  @Nullable
  private final Integer rating;

  private ImmutableUpsertFeedbackRankingCommand(String replyIdOrCategoryId, @Nullable Integer rating) {
    this.replyIdOrCategoryId = replyIdOrCategoryId;
    this.rating = rating;
  }

  /**
   * Returns the value of the {@code replyIdOrCategoryId} attribute
   */
  @JsonProperty(value = "replyIdOrCategoryId", required = true)
  @Override
  public String getReplyIdOrCategoryId() {
    return replyIdOrCategoryId;
  }

  /**
   * @return The value of the {@code rating} attribute
   */
  @JsonProperty("rating")
  @Override
  public @Nullable Integer getRating() {
    return rating;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.UpsertFeedbackRankingCommand#getReplyIdOrCategoryId() replyIdOrCategoryId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for replyIdOrCategoryId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpsertFeedbackRankingCommand withReplyIdOrCategoryId(String value) {
    String newValue = Objects.requireNonNull(value, "replyIdOrCategoryId");
    if (this.replyIdOrCategoryId.equals(newValue)) return this;
    return new ImmutableUpsertFeedbackRankingCommand(newValue, this.rating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.UpsertFeedbackRankingCommand#getRating() rating} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rating (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpsertFeedbackRankingCommand withRating(@Nullable Integer value) {
    if (Objects.equals(this.rating, value)) return this;
    return new ImmutableUpsertFeedbackRankingCommand(this.replyIdOrCategoryId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUpsertFeedbackRankingCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUpsertFeedbackRankingCommand
        && equalsByValue((ImmutableUpsertFeedbackRankingCommand) another);
  }

  private boolean equalsByValue(ImmutableUpsertFeedbackRankingCommand another) {
    return replyIdOrCategoryId.equals(another.replyIdOrCategoryId)
        && Objects.equals(rating, another.rating);
  }

  /**
   * Computes a hash code from attributes: {@code replyIdOrCategoryId}, {@code rating}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + replyIdOrCategoryId.hashCode();
    h += (h << 5) + Objects.hashCode(rating);
    return h;
  }

  /**
   * Prints the immutable value {@code UpsertFeedbackRankingCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UpsertFeedbackRankingCommand")
        .omitNullValues()
        .add("replyIdOrCategoryId", replyIdOrCategoryId)
        .add("rating", rating)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.UpsertFeedbackRankingCommand", generator = "Immutables")
  static final class Json implements FeedbackClient.UpsertFeedbackRankingCommand {
    @JsonIgnore String _replyIdOrCategoryId;
    @JsonIgnore Integer _rating;

    @JsonProperty(value = "replyIdOrCategoryId", required = true)
    public void setReplyIdOrCategoryId(String replyIdOrCategoryId) {
      this._replyIdOrCategoryId = replyIdOrCategoryId;
    }

    @JsonProperty("rating")
    public void setRating(@Nullable Integer rating) {
      this._rating = rating;
    }

    @Override
    public String getReplyIdOrCategoryId() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getRating() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUpsertFeedbackRankingCommand fromJson(Json json) {
    ImmutableUpsertFeedbackRankingCommand.Builder builder = ImmutableUpsertFeedbackRankingCommand.builder();
    if (json._replyIdOrCategoryId != null) {
      builder.replyIdOrCategoryId(json._replyIdOrCategoryId);
    }
    if (json._rating != null) {
      builder.rating(json._rating);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.UpsertFeedbackRankingCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpsertFeedbackRankingCommand instance
   */
  public static ImmutableUpsertFeedbackRankingCommand copyOf(FeedbackClient.UpsertFeedbackRankingCommand instance) {
    if (instance instanceof ImmutableUpsertFeedbackRankingCommand) {
      return (ImmutableUpsertFeedbackRankingCommand) instance;
    }
    return ImmutableUpsertFeedbackRankingCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUpsertFeedbackRankingCommand ImmutableUpsertFeedbackRankingCommand}.
   * <pre>
   * ImmutableUpsertFeedbackRankingCommand.builder()
   *    .replyIdOrCategoryId(String) // required {@link FeedbackClient.UpsertFeedbackRankingCommand#getReplyIdOrCategoryId() replyIdOrCategoryId}
   *    .rating(Integer | null) // nullable {@link FeedbackClient.UpsertFeedbackRankingCommand#getRating() rating}
   *    .build();
   * </pre>
   * @return A new ImmutableUpsertFeedbackRankingCommand builder
   */
  public static ImmutableUpsertFeedbackRankingCommand.Builder builder() {
    return new ImmutableUpsertFeedbackRankingCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUpsertFeedbackRankingCommand ImmutableUpsertFeedbackRankingCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.UpsertFeedbackRankingCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REPLY_ID_OR_CATEGORY_ID = 0x1L;
    private long initBits = 0x1L;

    private String replyIdOrCategoryId;
    private Integer rating;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpsertFeedbackRankingCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional attributes will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.UpsertFeedbackRankingCommand instance) {
      Objects.requireNonNull(instance, "instance");
      replyIdOrCategoryId(instance.getReplyIdOrCategoryId());
      @Nullable Integer ratingValue = instance.getRating();
      if (ratingValue != null) {
        rating(ratingValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.UpsertFeedbackRankingCommand#getReplyIdOrCategoryId() replyIdOrCategoryId} attribute.
     * @param replyIdOrCategoryId The value for replyIdOrCategoryId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "replyIdOrCategoryId", required = true)
    @CanIgnoreReturnValue 
    public final Builder replyIdOrCategoryId(String replyIdOrCategoryId) {
      this.replyIdOrCategoryId = Objects.requireNonNull(replyIdOrCategoryId, "replyIdOrCategoryId");
      initBits &= ~INIT_BIT_REPLY_ID_OR_CATEGORY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.UpsertFeedbackRankingCommand#getRating() rating} attribute.
     * @param rating The value for rating (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rating")
    @CanIgnoreReturnValue 
    public final Builder rating(@Nullable Integer rating) {
      this.rating = rating;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUpsertFeedbackRankingCommand ImmutableUpsertFeedbackRankingCommand}.
     * @return An immutable instance of UpsertFeedbackRankingCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUpsertFeedbackRankingCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUpsertFeedbackRankingCommand(replyIdOrCategoryId, rating);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPLY_ID_OR_CATEGORY_ID) != 0) attributes.add("replyIdOrCategoryId");
      return "Cannot build UpsertFeedbackRankingCommand, some of required attributes are not set " + attributes;
    }
  }
}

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

@Generated(from = "FeedbackClient.CustomerFeedback", generator = "Immutables")
public final class ImmutableCustomerFeedback implements FeedbackClient.CustomerFeedback {
  private final FeedbackClient.Feedback feedback;
  private final @Nullable FeedbackClient.FeedbackRating rating;

  private ImmutableCustomerFeedback(FeedbackClient.Feedback feedback, @Nullable FeedbackClient.FeedbackRating rating) {
    this.feedback = feedback;
    this.rating = rating;
  }

  /**
   * @return The value of the {@code feedback} attribute
   */
  @JsonProperty(
      value = "feedback",
      required = true)
  @Override
  public FeedbackClient.Feedback getFeedback() {
    return feedback;
  }

  /**
   * @return The value of the {@code rating} attribute
   */
  @JsonProperty("rating")
  @Override
  public @Nullable FeedbackClient.FeedbackRating getRating() {
    return rating;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CustomerFeedback#getFeedback() feedback} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedback
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerFeedback withFeedback(FeedbackClient.Feedback value) {
    if (this.feedback == value) return this;
    FeedbackClient.Feedback newValue = Objects.requireNonNull(value, "feedback");
    return new ImmutableCustomerFeedback(newValue, this.rating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CustomerFeedback#getRating() rating} attribute (can be {@code null}).
   * A shallow identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rating (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerFeedback withRating(@Nullable FeedbackClient.FeedbackRating value) {
    if (this.rating == value) return this;
    return new ImmutableCustomerFeedback(this.feedback, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomerFeedback} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerFeedback
        && equalsByValue((ImmutableCustomerFeedback) another);
  }

  private boolean equalsByValue(ImmutableCustomerFeedback another) {
    return feedback.equals(another.feedback)
        && Objects.equals(rating, another.rating);
  }

  /**
   * Computes a hash code from attributes: {@code feedback}, {@code rating}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + feedback.hashCode();
    h += (h << 5) + Objects.hashCode(rating);
    return h;
  }

  /**
   * Prints the immutable value {@code CustomerFeedback} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerFeedback")
        .omitNullValues()
        .add("feedback", feedback)
        .add("rating", rating)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.CustomerFeedback", generator = "Immutables")
  static final class Json implements FeedbackClient.CustomerFeedback {
    @JsonIgnore FeedbackClient.Feedback _feedback;
    @JsonIgnore FeedbackClient.FeedbackRating _rating;

    @JsonProperty(value = "feedback", required = true)
    public void setFeedback(FeedbackClient.Feedback feedback) {
      this._feedback = feedback;
    }

    @JsonProperty("rating")
    public void setRating(@Nullable FeedbackClient.FeedbackRating rating) {
      this._rating = rating;
    }

    @Override
    public FeedbackClient.Feedback getFeedback() { throw new UnsupportedOperationException(); }
    @Override
    public FeedbackClient.FeedbackRating getRating() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerFeedback fromJson(Json json) {
    Builder builder = ImmutableCustomerFeedback.builder();
    if (json._feedback != null) {
      builder.feedback(json._feedback);
    }
    if (json._rating != null) {
      builder.rating(json._rating);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.CustomerFeedback} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerFeedback instance
   */
  public static ImmutableCustomerFeedback copyOf(FeedbackClient.CustomerFeedback instance) {
    if (instance instanceof ImmutableCustomerFeedback) {
      return (ImmutableCustomerFeedback) instance;
    }
    return ImmutableCustomerFeedback.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerFeedback ImmutableCustomerFeedback}.
   * <pre>
   * ImmutableCustomerFeedback.builder()
   *    .feedback(io.ralsato.eveli.client.api.FeedbackClient.Feedback) // required {@link FeedbackClient.CustomerFeedback#getFeedback() feedback}
   *    .rating(io.ralsato.eveli.client.api.FeedbackClient.FeedbackRating | null) // nullable {@link FeedbackClient.CustomerFeedback#getRating() rating}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerFeedback builder
   */
  public static ImmutableCustomerFeedback.Builder builder() {
    return new ImmutableCustomerFeedback.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerFeedback ImmutableCustomerFeedback}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.CustomerFeedback", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FEEDBACK = 0x1L;
    private long initBits = 0x1L;

    private FeedbackClient.Feedback feedback;
    private FeedbackClient.FeedbackRating rating;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.api.FeedbackClient.CustomerFeedback} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.CustomerFeedback instance) {
      Objects.requireNonNull(instance, "instance");
      feedback(instance.getFeedback());
      @Nullable FeedbackClient.FeedbackRating rating$value = instance.getRating();
      if (rating$value != null) {
        rating(rating$value);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CustomerFeedback#getFeedback() feedback} attribute.
     * @param feedback The value for feedback 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(
        value = "feedback",
        required = true)
    @CanIgnoreReturnValue 
    public final Builder feedback(FeedbackClient.Feedback feedback) {
      this.feedback = Objects.requireNonNull(feedback, "feedback");
      initBits &= ~INIT_BIT_FEEDBACK;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CustomerFeedback#getRating() rating} attribute (can be {@code null}).
     * @param rating The value for rating (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rating")
    @CanIgnoreReturnValue 
    public final Builder rating(@Nullable FeedbackClient.FeedbackRating rating) {
      this.rating = rating;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerFeedback ImmutableCustomerFeedback}.
     * @return An immutable instance of CustomerFeedback
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerFeedback build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerFeedback(feedback, rating);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FEEDBACK) != 0) attributes.add("feedback");
      return "Cannot build CustomerFeedback, some of required attributes are not set " + attributes;
    }
  }
}

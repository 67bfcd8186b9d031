package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.DeleteReplyCommand", generator = "Immutables")
public final class ImmutableDeleteReplyCommand implements FeedbackClient.DeleteReplyCommand {
  private final ImmutableList<String> replyIds;

  private ImmutableDeleteReplyCommand(ImmutableList<String> replyIds) {
    this.replyIds = replyIds;
  }

  /**
   * @return The value of the {@code replyIds} attribute
   */
  @JsonProperty("replyIds")
  @Override
  public ImmutableList<String> getReplyIds() {
    return replyIds;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.DeleteReplyCommand#getReplyIds() replyIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeleteReplyCommand withReplyIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeleteReplyCommand(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.DeleteReplyCommand#getReplyIds() replyIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of replyIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeleteReplyCommand withReplyIds(Iterable<String> elements) {
    if (this.replyIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeleteReplyCommand(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeleteReplyCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeleteReplyCommand
        && equalsByValue((ImmutableDeleteReplyCommand) another);
  }

  private boolean equalsByValue(ImmutableDeleteReplyCommand another) {
    return replyIds.equals(another.replyIds);
  }

  /**
   * Computes a hash code from attributes: {@code replyIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + replyIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeleteReplyCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeleteReplyCommand")
        .omitNullValues()
        .add("replyIds", replyIds)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.DeleteReplyCommand", generator = "Immutables")
  static final class Json implements FeedbackClient.DeleteReplyCommand {
    @JsonIgnore List<String> _replyIds = ImmutableList.of();

    @JsonProperty("replyIds")
    public void setReplyIds(List<String> replyIds) {
      this._replyIds = replyIds;
    }

    @Override
    public List<String> getReplyIds() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeleteReplyCommand fromJson(Json json) {
    ImmutableDeleteReplyCommand.Builder builder = ImmutableDeleteReplyCommand.builder();
    if (json._replyIds != null) {
      builder.addAllReplyIds(json._replyIds);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.DeleteReplyCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeleteReplyCommand instance
   */
  public static ImmutableDeleteReplyCommand copyOf(FeedbackClient.DeleteReplyCommand instance) {
    if (instance instanceof ImmutableDeleteReplyCommand) {
      return (ImmutableDeleteReplyCommand) instance;
    }
    return ImmutableDeleteReplyCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeleteReplyCommand ImmutableDeleteReplyCommand}.
   * <pre>
   * ImmutableDeleteReplyCommand.builder()
   *    .addReplyIds|addAllReplyIds(String) // {@link FeedbackClient.DeleteReplyCommand#getReplyIds() replyIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDeleteReplyCommand builder
   */
  public static ImmutableDeleteReplyCommand.Builder builder() {
    return new ImmutableDeleteReplyCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeleteReplyCommand ImmutableDeleteReplyCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.DeleteReplyCommand", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<String> replyIds = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeleteReplyCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.DeleteReplyCommand instance) {
      Objects.requireNonNull(instance, "instance");
      addAllReplyIds(instance.getReplyIds());
      return this;
    }

    /**
     * Adds one element to {@link FeedbackClient.DeleteReplyCommand#getReplyIds() replyIds} list.
     * @param element A replyIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReplyIds(String element) {
      this.replyIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeedbackClient.DeleteReplyCommand#getReplyIds() replyIds} list.
     * @param elements An array of replyIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReplyIds(String... elements) {
      this.replyIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeedbackClient.DeleteReplyCommand#getReplyIds() replyIds} list.
     * @param elements An iterable of replyIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("replyIds")
    @CanIgnoreReturnValue 
    public final Builder replyIds(Iterable<String> elements) {
      this.replyIds = ImmutableList.builder();
      return addAllReplyIds(elements);
    }

    /**
     * Adds elements to {@link FeedbackClient.DeleteReplyCommand#getReplyIds() replyIds} list.
     * @param elements An iterable of replyIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReplyIds(Iterable<String> elements) {
      this.replyIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeleteReplyCommand ImmutableDeleteReplyCommand}.
     * @return An immutable instance of DeleteReplyCommand
     */
    public ImmutableDeleteReplyCommand build() {
      return new ImmutableDeleteReplyCommand(replyIds.build());
    }
  }
}

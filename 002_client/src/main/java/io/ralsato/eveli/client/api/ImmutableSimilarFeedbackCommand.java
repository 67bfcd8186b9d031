package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.SimilarFeedbackCommand", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableSimilarFeedbackCommand
    implements FeedbackClient.SimilarFeedbackCommand {
  private final String id;
  private final ImmutableList<FeedbackClient.FeedbackItem> entries;

  private ImmutableSimilarFeedbackCommand(
      String id,
      ImmutableList<FeedbackClient.FeedbackItem> entries) {
    this.id = id;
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
   * @return The value of the {@code entries} attribute
   */
  @JsonProperty("entries")
  @Override
  public ImmutableList<FeedbackClient.FeedbackItem> getEntries() {
    return entries;
  }

  /**
   * Copy the current immutable object with an updated value of the {@code id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for id
   * @return A modified copy or {@code this}
   */
  public final ImmutableSimilarFeedbackCommand withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableSimilarFeedbackCommand(newValue, this.entries);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getEntries() entries} list with the
   * given {@code FeedbackItem} elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSimilarFeedbackCommand withEntries(FeedbackClient.FeedbackItem... elements) {
    ImmutableList<FeedbackClient.FeedbackItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSimilarFeedbackCommand(this.id, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getEntries() entries} list with the
   * given elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of entries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSimilarFeedbackCommand withEntries(Iterable<? extends FeedbackClient.FeedbackItem> elements) {
    if (this.entries == elements) return this;
    ImmutableList<FeedbackClient.FeedbackItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSimilarFeedbackCommand(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSimilarFeedbackCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSimilarFeedbackCommand
        && equalsByValue((ImmutableSimilarFeedbackCommand) another);
  }

  private boolean equalsByValue(ImmutableSimilarFeedbackCommand another) {
    return id.equals(another.id)
        && entries.equals(another.entries);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code entries}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + entries.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SimilarFeedbackCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SimilarFeedbackCommand")
        .omitNullValues()
        .add("id", id)
        .add("entries", entries)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @Generated(from = "FeedbackClient.SimilarFeedbackCommand", generator = "Immutables")
  @Deprecated
  static final class Json implements FeedbackClient.SimilarFeedbackCommand {
    @JsonIgnore String _id;
    @JsonIgnore List<FeedbackClient.FeedbackItem> _entries = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("entries")
    public void setEntries(List<FeedbackClient.FeedbackItem> entries) {
      this._entries = entries;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public List<FeedbackClient.FeedbackItem> getEntries() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSimilarFeedbackCommand fromJson(Json json) {
    ImmutableSimilarFeedbackCommand.Builder builder = ImmutableSimilarFeedbackCommand.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._entries != null) {
      builder.addAllEntries(json._entries);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.SimilarFeedbackCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SimilarFeedbackCommand instance
   */
  public static ImmutableSimilarFeedbackCommand copyOf(FeedbackClient.SimilarFeedbackCommand instance) {
    if (instance instanceof ImmutableSimilarFeedbackCommand) {
      return (ImmutableSimilarFeedbackCommand) instance;
    }
    return ImmutableSimilarFeedbackCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSimilarFeedbackCommand ImmutableSimilarFeedbackCommand}.
   * <pre>
   * ImmutableSimilarFeedbackCommand.builder()
   *    .id(String) // required {@link FeedbackClient.SimilarFeedbackCommand#getId() id}
   *    .addEntries|addAllEntries(io.ralsato.eveli.client.api.FeedbackClient.FeedbackItem) // {@link FeedbackClient.SimilarFeedbackCommand#getEntries() entries} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSimilarFeedbackCommand builder
   */
  public static ImmutableSimilarFeedbackCommand.Builder builder() {
    return new ImmutableSimilarFeedbackCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSimilarFeedbackCommand ImmutableSimilarFeedbackCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.SimilarFeedbackCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private ImmutableList.Builder<FeedbackClient.FeedbackItem> entries = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SimilarFeedbackCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.SimilarFeedbackCommand instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      addAllEntries(instance.getEntries());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.SimilarFeedbackCommand#getId() id} attribute.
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
     * Adds one element to {@link FeedbackClient.SimilarFeedbackCommand#getEntries() entries} list.
     * @param element A entries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntries(FeedbackClient.FeedbackItem element) {
      this.entries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeedbackClient.SimilarFeedbackCommand#getEntries() entries} list.
     * @param elements An array of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntries(FeedbackClient.FeedbackItem... elements) {
      this.entries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeedbackClient.SimilarFeedbackCommand#getEntries() entries} list.
     * @param elements An iterable of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entries")
    @CanIgnoreReturnValue 
    public final Builder entries(Iterable<? extends FeedbackClient.FeedbackItem> elements) {
      this.entries = ImmutableList.builder();
      return addAllEntries(elements);
    }

    /**
     * Adds elements to {@link FeedbackClient.SimilarFeedbackCommand#getEntries() entries} list.
     * @param elements An iterable of entries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEntries(Iterable<? extends FeedbackClient.FeedbackItem> elements) {
      this.entries.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSimilarFeedbackCommand ImmutableSimilarFeedbackCommand}.
     * @return An immutable instance of SimilarFeedbackCommand
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSimilarFeedbackCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSimilarFeedbackCommand(id, entries.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build SimilarFeedbackCommand, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.grim.GrimMissionStats;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TaskClient.TaskDasboard}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTaskDasboard.builder()}.
 */
@Generated(from = "TaskClient.TaskDasboard", generator = "Immutables")
public final class ImmutableTaskDasboard implements TaskClient.TaskDasboard {
  private final ImmutableList<GrimMissionStats.GrimMissionAttributeEvent> events;

  private ImmutableTaskDasboard(ImmutableList<GrimMissionStats.GrimMissionAttributeEvent> events) {
    this.events = events;
  }

  /**
   * @return The value of the {@code events} attribute
   */
  @JsonProperty("events")
  @Override
  public ImmutableList<GrimMissionStats.GrimMissionAttributeEvent> getEvents() {
    return events;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.TaskDasboard#getEvents() events}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskDasboard withEvents(GrimMissionStats.GrimMissionAttributeEvent... elements) {
    ImmutableList<GrimMissionStats.GrimMissionAttributeEvent> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTaskDasboard(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.TaskDasboard#getEvents() events}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of events elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskDasboard withEvents(Iterable<? extends GrimMissionStats.GrimMissionAttributeEvent> elements) {
    if (this.events == elements) return this;
    ImmutableList<GrimMissionStats.GrimMissionAttributeEvent> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTaskDasboard(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskDasboard} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskDasboard
        && equalsByValue((ImmutableTaskDasboard) another);
  }

  private boolean equalsByValue(ImmutableTaskDasboard another) {
    return events.equals(another.events);
  }

  /**
   * Computes a hash code from attributes: {@code events}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + events.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskDasboard} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskDasboard")
        .omitNullValues()
        .add("events", events)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TaskDasboard} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskDasboard instance
   */
  public static ImmutableTaskDasboard copyOf(TaskClient.TaskDasboard instance) {
    if (instance instanceof ImmutableTaskDasboard) {
      return (ImmutableTaskDasboard) instance;
    }
    return ImmutableTaskDasboard.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskDasboard ImmutableTaskDasboard}.
   * <pre>
   * ImmutableTaskDasboard.builder()
   *    .addEvents|addAllEvents(io.weltalia.thena.api.entities.grim.GrimMissionStats.GrimMissionAttributeEvent) // {@link TaskClient.TaskDasboard#getEvents() events} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTaskDasboard builder
   */
  public static ImmutableTaskDasboard.Builder builder() {
    return new ImmutableTaskDasboard.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskDasboard ImmutableTaskDasboard}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.TaskDasboard", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<GrimMissionStats.GrimMissionAttributeEvent> events = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskDasboard} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.TaskDasboard instance) {
      Objects.requireNonNull(instance, "instance");
      addAllEvents(instance.getEvents());
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.TaskDasboard#getEvents() events} list.
     * @param element A events element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvents(GrimMissionStats.GrimMissionAttributeEvent element) {
      events.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.TaskDasboard#getEvents() events} list.
     * @param elements An array of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvents(GrimMissionStats.GrimMissionAttributeEvent... elements) {
      events.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.TaskDasboard#getEvents() events} list.
     * @param elements An iterable of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("events")
    @CanIgnoreReturnValue 
    public final Builder events(Iterable<? extends GrimMissionStats.GrimMissionAttributeEvent> elements) {
      this.events = ImmutableList.builder();
      return addAllEvents(elements);
    }

    /**
     * Adds elements to {@link TaskClient.TaskDasboard#getEvents() events} list.
     * @param elements An iterable of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEvents(Iterable<? extends GrimMissionStats.GrimMissionAttributeEvent> elements) {
      this.events.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskDasboard ImmutableTaskDasboard}.
     * @return An immutable instance of TaskDasboard
     */
    public ImmutableTaskDasboard build() {
      return new ImmutableTaskDasboard(events.build());
    }
  }

  /**
   * Immutable JSON representation for {@link TaskClient.TaskDasboard}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.TaskDasboard", generator = "Immutables")
  static final class Json implements TaskClient.TaskDasboard {
    @JsonIgnore List<GrimMissionStats.GrimMissionAttributeEvent> _events = ImmutableList.of();

    @JsonProperty("events")
    public void setEvents(List<GrimMissionStats.GrimMissionAttributeEvent> events) {
      this._events = events;
    }

    @Override
    public List<GrimMissionStats.GrimMissionAttributeEvent> getEvents() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskDasboard fromJson(Json json) {
    ImmutableTaskDasboard.Builder builder = ImmutableTaskDasboard.builder();
    if (json._events != null) {
      builder.addAllEvents(json._events);
    }
    return builder.build();
  }
}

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

@Generated(from = "TaskClient.Checklist", generator = "Immutables")
public final class ImmutableChecklist
    implements TaskClient.Checklist {
  private final String id;
  private final String title;
  private final ImmutableList<TaskClient.ChecklistItem> items;

  private ImmutableChecklist(String id, String title, ImmutableList<TaskClient.ChecklistItem> items) {
    this.id = id;
    this.title = title;
    this.items = items;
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
   * @return The value of the {@code title} attribute
   */
  @JsonProperty(value = "title", required = true)
  @Override
  public String getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @JsonProperty("items")
  @Override
  public ImmutableList<TaskClient.ChecklistItem> getItems() {
    return items;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.Checklist#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChecklist withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChecklist(newValue, this.title, this.items);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.Checklist#getTitle() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChecklist withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableChecklist(this.id, newValue, this.items);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.Checklist#getItems() items}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChecklist withItems(TaskClient.ChecklistItem... elements) {
    ImmutableList<TaskClient.ChecklistItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChecklist(this.id, this.title, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.Checklist#getItems() items}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChecklist withItems(Iterable<? extends TaskClient.ChecklistItem> elements) {
    if (this.items == elements) return this;
    ImmutableList<TaskClient.ChecklistItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChecklist(this.id, this.title, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChecklist} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChecklist
        && equalsByValue((ImmutableChecklist) another);
  }

  private boolean equalsByValue(ImmutableChecklist another) {
    return id.equals(another.id)
        && title.equals(another.title)
        && items.equals(another.items);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code title}, {@code items}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + items.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Checklist} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Checklist")
        .omitNullValues()
        .add("id", id)
        .add("title", title)
        .add("items", items)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @Generated(from = "TaskClient.Checklist", generator = "Immutables")
  @Deprecated
  static final class Json implements TaskClient.Checklist {
    @JsonIgnore String _id;
    @JsonIgnore String _title;
    @JsonIgnore List<TaskClient.ChecklistItem> _items = ImmutableList.of();
    @JsonProperty(value = "id", required = true) public void setId(String id) {
      this._id = id;
    }
    @JsonProperty(value = "title", required = true) public void setTitle(String title) {
      this._title = title;
    }
    @JsonProperty("items") public void setItems(List<TaskClient.ChecklistItem> items) {
      this._items = items;
    }
    @Override public String getId() { throw new UnsupportedOperationException(); }
    @Override public String getTitle() { throw new UnsupportedOperationException(); }
    @Override public List<TaskClient.ChecklistItem> getItems() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChecklist fromJson(Json json) {
    ImmutableChecklist.Builder builder = ImmutableChecklist.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._title != null) {
      builder.title(json._title);
    }
    if (json._items != null) {
      builder.addAllItems(json._items);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.Checklist} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Checklist instance
   */
  public static ImmutableChecklist copyOf(TaskClient.Checklist instance) {
    if (instance instanceof ImmutableChecklist) {
      return (ImmutableChecklist) instance;
    }
    return ImmutableChecklist.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChecklist ImmutableChecklist}.
   * <pre>
   * ImmutableChecklist.builder()
   *    .id(String) // required {@link TaskClient.Checklist#getId() id}
   *    .title(String) // required {@link TaskClient.Checklist#getTitle() title}
   *    .addItems|addAllItems(TaskClient.ChecklistItem) // {@link TaskClient.Checklist#getItems() items} elements
   *    .build();
   * </pre>
   * @return A new ImmutableChecklist builder
   */
  public static ImmutableChecklist.Builder builder() {
    return new ImmutableChecklist.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChecklist ImmutableChecklist}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.Checklist", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TITLE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String title;
    private ImmutableList.Builder<TaskClient.ChecklistItem> items = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Checklist} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.Checklist instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      title(instance.getTitle());
      addAllItems(instance.getItems());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.Checklist#getId() id} attribute.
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
     * Initializes the value for the {@link TaskClient.Checklist#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "title", required = true)
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Adds one element to {@link TaskClient.Checklist#getItems() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(TaskClient.ChecklistItem element) {
      this.items.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.Checklist#getItems() items} list.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(TaskClient.ChecklistItem... elements) {
      this.items.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.Checklist#getItems() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("items")
    @CanIgnoreReturnValue 
    public final Builder items(Iterable<? extends TaskClient.ChecklistItem> elements) {
      this.items = ImmutableList.builder();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link TaskClient.Checklist#getItems() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllItems(Iterable<? extends TaskClient.ChecklistItem> elements) {
      this.items.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChecklist ImmutableChecklist}.
     * @return An immutable instance of Checklist
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChecklist build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChecklist(id, title, items.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build Checklist, some of required attributes are not set " + attributes;
    }
  }
}

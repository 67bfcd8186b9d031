package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.ChecklistItem", generator = "Immutables")
public final class ImmutableChecklistItem
    implements TaskClient.ChecklistItem {
  private final String id;
  private final ImmutableList<String> assigneeIds;
  private final @Nullable LocalDate dueDate;
  private final Boolean completed;
  private final String title;

  private ImmutableChecklistItem(
      String id,
      ImmutableList<String> assigneeIds,
      @Nullable LocalDate dueDate,
      Boolean completed,
      String title) {
    this.id = id;
    this.assigneeIds = assigneeIds;
    this.dueDate = dueDate;
    this.completed = completed;
    this.title = title;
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
   * @return The value of the {@code assigneeIds} attribute
   */
  @JsonProperty("assigneeIds")
  @Override
  public ImmutableList<String> getAssigneeIds() {
    return assigneeIds;
  }

  /**
   * @return The value of the {@code dueDate} attribute
   */
  @JsonProperty("dueDate")
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  /**
   * @return The value of the {@code completed} attribute
   */
  @JsonProperty(value = "completed", required = true)
  @Override
  public Boolean getCompleted() {
    return completed;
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
   * Copy the current immutable object by setting a value for the {@link TaskClient.ChecklistItem#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChecklistItem withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChecklistItem(newValue, this.assigneeIds, this.dueDate, this.completed, this.title);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.ChecklistItem#getAssigneeIds() assigneeIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChecklistItem withAssigneeIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChecklistItem(this.id, newValue, this.dueDate, this.completed, this.title);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.ChecklistItem#getAssigneeIds() assigneeIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of assigneeIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChecklistItem withAssigneeIds(Iterable<String> elements) {
    if (this.assigneeIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChecklistItem(this.id, newValue, this.dueDate, this.completed, this.title);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TaskClient.ChecklistItem#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChecklistItem withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableChecklistItem(this.id, this.assigneeIds, value, this.completed, this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.ChecklistItem#getCompleted() completed} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChecklistItem withCompleted(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "completed");
    if (this.completed.equals(newValue)) return this;
    return new ImmutableChecklistItem(this.id, this.assigneeIds, this.dueDate, newValue, this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.ChecklistItem#getTitle() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChecklistItem withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableChecklistItem(this.id, this.assigneeIds, this.dueDate, this.completed, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChecklistItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChecklistItem
        && equalsByValue((ImmutableChecklistItem) another);
  }

  private boolean equalsByValue(ImmutableChecklistItem another) {
    return id.equals(another.id)
        && assigneeIds.equals(another.assigneeIds)
        && Objects.equals(dueDate, another.dueDate)
        && completed.equals(another.completed)
        && title.equals(another.title);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code assigneeIds}, {@code dueDate}, {@code completed}, {@code title}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + assigneeIds.hashCode();
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + completed.hashCode();
    h += (h << 5) + title.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChecklistItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChecklistItem")
        .omitNullValues()
        .add("id", id)
        .add("assigneeIds", assigneeIds)
        .add("dueDate", dueDate)
        .add("completed", completed)
        .add("title", title)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @Generated(from = "TaskClient.ChecklistItem", generator = "Immutables")
  @Deprecated
  static final class Json implements TaskClient.ChecklistItem {
    @JsonIgnore String _id;
    @JsonIgnore List<String> _assigneeIds = ImmutableList.of();
    @JsonIgnore LocalDate _dueDate;
    @JsonIgnore Boolean _completed;
    @JsonIgnore String _title;
    @JsonProperty(value = "id", required = true) public void setId(String id) {
      this._id = id;
    }
    @JsonProperty("assigneeIds") public void setAssigneeIds(List<String> assigneeIds) {
      this._assigneeIds = assigneeIds;
    }
    @JsonProperty("dueDate") public void setDueDate(@Nullable LocalDate dueDate) {
      this._dueDate = dueDate;
    }
    @JsonProperty(value = "completed", required = true) public void setCompleted(Boolean completed) {
      this._completed = completed;
    }
    @JsonProperty(value = "title", required = true) public void setTitle(String title) {
      this._title = title;
    }
    @Override public String getId() { throw new UnsupportedOperationException(); }
    @Override public List<String> getAssigneeIds() { throw new UnsupportedOperationException(); }
    @Override public LocalDate getDueDate() { throw new UnsupportedOperationException(); }
    @Override public Boolean getCompleted() { throw new UnsupportedOperationException(); }
    @Override public String getTitle() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChecklistItem fromJson(Json json) {
    ImmutableChecklistItem.Builder builder = ImmutableChecklistItem.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._assigneeIds != null) {
      builder.addAllAssigneeIds(json._assigneeIds);
    }
    if (json._dueDate != null) {
      builder.dueDate(json._dueDate);
    }
    if (json._completed != null) {
      builder.completed(json._completed);
    }
    if (json._title != null) {
      builder.title(json._title);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.ChecklistItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChecklistItem instance
   */
  public static ImmutableChecklistItem copyOf(TaskClient.ChecklistItem instance) {
    if (instance instanceof ImmutableChecklistItem) {
      return (ImmutableChecklistItem) instance;
    }
    return ImmutableChecklistItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChecklistItem ImmutableChecklistItem}.
   * <pre>
   * ImmutableChecklistItem.builder()
   *    .id(String) // required {@link TaskClient.ChecklistItem#getId() id}
   *    .addAssigneeIds|addAllAssigneeIds(String) // {@link TaskClient.ChecklistItem#getAssigneeIds() assigneeIds} elements
   *    .dueDate(java.time.LocalDate | null) // nullable {@link TaskClient.ChecklistItem#getDueDate() dueDate}
   *    .completed(Boolean) // required {@link TaskClient.ChecklistItem#getCompleted() completed}
   *    .title(String) // required {@link TaskClient.ChecklistItem#getTitle() title}
   *    .build();
   * </pre>
   * @return A new ImmutableChecklistItem builder
   */
  public static ImmutableChecklistItem.Builder builder() {
    return new ImmutableChecklistItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChecklistItem ImmutableChecklistItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.ChecklistItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMPLETED = 0x2L;
    private static final long INIT_BIT_TITLE = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private ImmutableList.Builder<String> assigneeIds = ImmutableList.builder();
    private LocalDate dueDate;
    private Boolean completed;
    private String title;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChecklistItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.ChecklistItem instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      addAllAssigneeIds(instance.getAssigneeIds());
      @Nullable LocalDate dueDateValue = instance.getDueDate();
      if (dueDateValue != null) {
        dueDate(dueDateValue);
      }
      completed(instance.getCompleted());
      title(instance.getTitle());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ChecklistItem#getId() id} attribute.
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
     * Adds one element to {@link TaskClient.ChecklistItem#getAssigneeIds() assigneeIds} list.
     * @param element A assigneeIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssigneeIds(String element) {
      this.assigneeIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskClient.ChecklistItem#getAssigneeIds() assigneeIds} list.
     * @param elements An array of assigneeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssigneeIds(String... elements) {
      this.assigneeIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskClient.ChecklistItem#getAssigneeIds() assigneeIds} list.
     * @param elements An iterable of assigneeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assigneeIds")
    @CanIgnoreReturnValue 
    public final Builder assigneeIds(Iterable<String> elements) {
      this.assigneeIds = ImmutableList.builder();
      return addAllAssigneeIds(elements);
    }

    /**
     * Adds elements to {@link TaskClient.ChecklistItem#getAssigneeIds() assigneeIds} list.
     * @param elements An iterable of assigneeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssigneeIds(Iterable<String> elements) {
      this.assigneeIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ChecklistItem#getDueDate() dueDate} attribute.
     * @param dueDate The value for dueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dueDate")
    @CanIgnoreReturnValue 
    public final Builder dueDate(@Nullable LocalDate dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ChecklistItem#getCompleted() completed} attribute.
     * @param completed The value for completed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "completed", required = true)
    @CanIgnoreReturnValue 
    public final Builder completed(Boolean completed) {
      this.completed = Objects.requireNonNull(completed, "completed");
      initBits &= ~INIT_BIT_COMPLETED;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.ChecklistItem#getTitle() title} attribute.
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
     * Builds a new {@link ImmutableChecklistItem ImmutableChecklistItem}.
     * @return An immutable instance of ChecklistItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChecklistItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChecklistItem(id, assigneeIds.build(), dueDate, completed, title);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMPLETED) != 0) attributes.add("completed");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build ChecklistItem, some of required attributes are not set " + attributes;
    }
  }
}

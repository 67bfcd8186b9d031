package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.grim.GrimCommit;
import io.weltalia.thena.api.entities.grim.GrimCommitTree;
import io.weltalia.thena.api.entities.grim.GrimCommitViewer;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskAuditClient.TaskAuditEntryAccess", generator = "Immutables")
public final class ImmutableTaskAuditEntryAccess implements TaskAuditClient.TaskAuditEntryAccess {
  private final ImmutableList<GrimCommitViewer> value;
  private final ImmutableMap<String, GrimCommit> commits;
  private final ImmutableMap<String, GrimCommitTree> commitTrees;

  private ImmutableTaskAuditEntryAccess(
      ImmutableList<GrimCommitViewer> value,
      ImmutableMap<String, GrimCommit> commits,
      ImmutableMap<String, GrimCommitTree> commitTrees) {
    this.value = value;
    this.commits = commits;
    this.commitTrees = commitTrees;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public ImmutableList<GrimCommitViewer> getValue() {
    return value;
  }

  /**
   * @return The value of the {@code commits} attribute
   */
  @JsonProperty("commits")
  @Override
  public ImmutableMap<String, GrimCommit> getCommits() {
    return commits;
  }

  /**
   * @return The value of the {@code commitTrees} attribute
   */
  @JsonProperty("commitTrees")
  @Override
  public ImmutableMap<String, GrimCommitTree> getCommitTrees() {
    return commitTrees;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskAuditClient.TaskAuditEntryAccess#getValue() value}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskAuditEntryAccess withValue(GrimCommitViewer... elements) {
    ImmutableList<GrimCommitViewer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTaskAuditEntryAccess(newValue, this.commits, this.commitTrees);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskAuditClient.TaskAuditEntryAccess#getValue() value}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of value elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskAuditEntryAccess withValue(Iterable<? extends GrimCommitViewer> elements) {
    if (this.value == elements) return this;
    ImmutableList<GrimCommitViewer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTaskAuditEntryAccess(newValue, this.commits, this.commitTrees);
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link TaskAuditClient.TaskAuditEntryAccess#getCommits() commits}.
   * A shallow reference equality check is used on map values to prevent copying of entries by returning {@code this}.
   * @param entries A map of keys to values to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskAuditEntryAccess withCommits(Map<String, ? extends GrimCommit> entries) {
    if (this.commits == entries) return this;
    ImmutableMap<String, GrimCommit> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryAccess(this.value, newValue, this.commitTrees);
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link TaskAuditClient.TaskAuditEntryAccess#getCommitTrees() commitTrees}.
   * A shallow reference equality check is used on map values to prevent copying of entries by returning {@code this}.
   * @param entries A map of keys to values to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTaskAuditEntryAccess withCommitTrees(Map<String, ? extends GrimCommitTree> entries) {
    if (this.commitTrees == entries) return this;
    ImmutableMap<String, GrimCommitTree> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTaskAuditEntryAccess(this.value, this.commits, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskAuditEntryAccess} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskAuditEntryAccess
        && equalsByValue((ImmutableTaskAuditEntryAccess) another);
  }

  private boolean equalsByValue(ImmutableTaskAuditEntryAccess another) {
    return value.equals(another.value)
        && commits.equals(another.commits)
        && commitTrees.equals(another.commitTrees);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code commits}, {@code commitTrees}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + commits.hashCode();
    h += (h << 5) + commitTrees.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskAuditEntryAccess} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskAuditEntryAccess")
        .omitNullValues()
        .add("value", value)
        .add("commits", commits)
        .add("commitTrees", commitTrees)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskAuditClient.TaskAuditEntryAccess", generator = "Immutables")
  static final class Json implements TaskAuditClient.TaskAuditEntryAccess {
    @JsonIgnore List<GrimCommitViewer> _value = ImmutableList.of();
    @JsonIgnore Map<String, GrimCommit> _commits = ImmutableMap.of();
    @JsonIgnore Map<String, GrimCommitTree> _commitTrees = ImmutableMap.of();

    @JsonProperty("value")
    public void setValue(List<GrimCommitViewer> value) {
      this._value = value;
    }

    @JsonProperty("commits")
    public void setCommits(Map<String, GrimCommit> commits) {
      this._commits = commits;
    }

    @JsonProperty("commitTrees")
    public void setCommitTrees(Map<String, GrimCommitTree> commitTrees) {
      this._commitTrees = commitTrees;
    }

    @Override
    public List<GrimCommitViewer> getValue() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, GrimCommit> getCommits() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, GrimCommitTree> getCommitTrees() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskAuditEntryAccess fromJson(Json json) {
    ImmutableTaskAuditEntryAccess.Builder builder = ImmutableTaskAuditEntryAccess.builder();
    if (json._value != null) {
      builder.addAllValue(json._value);
    }
    if (json._commits != null) {
      builder.putAllCommits(json._commits);
    }
    if (json._commitTrees != null) {
      builder.putAllCommitTrees(json._commitTrees);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskAuditClient.TaskAuditEntryAccess} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskAuditEntryAccess instance
   */
  public static ImmutableTaskAuditEntryAccess copyOf(TaskAuditClient.TaskAuditEntryAccess instance) {
    if (instance instanceof ImmutableTaskAuditEntryAccess) {
      return (ImmutableTaskAuditEntryAccess) instance;
    }
    return ImmutableTaskAuditEntryAccess.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskAuditEntryAccess ImmutableTaskAuditEntryAccess}.
   * <pre>
   * ImmutableTaskAuditEntryAccess.builder()
   *    .addValue|addAllValue(io.weltalia.thena.api.entities.grim.GrimCommitViewer) // {@link TaskAuditClient.TaskAuditEntryAccess#getValue() value} elements
   *    .putCommits|putAllCommits(String =&gt; io.weltalia.thena.api.entities.grim.GrimCommit) // {@link TaskAuditClient.TaskAuditEntryAccess#getCommits() commits} mappings
   *    .putCommitTrees|putAllCommitTrees(String =&gt; io.weltalia.thena.api.entities.grim.GrimCommitTree) // {@link TaskAuditClient.TaskAuditEntryAccess#getCommitTrees() commitTrees} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTaskAuditEntryAccess builder
   */
  public static ImmutableTaskAuditEntryAccess.Builder builder() {
    return new ImmutableTaskAuditEntryAccess.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskAuditEntryAccess ImmutableTaskAuditEntryAccess}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskAuditClient.TaskAuditEntryAccess", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<GrimCommitViewer> value = ImmutableList.builder();
    private ImmutableMap.Builder<String, GrimCommit> commits = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimCommitTree> commitTrees = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskAuditEntryAccess} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskAuditClient.TaskAuditEntryAccess instance) {
      Objects.requireNonNull(instance, "instance");
      addAllValue(instance.getValue());
      putAllCommits(instance.getCommits());
      putAllCommitTrees(instance.getCommitTrees());
      return this;
    }

    /**
     * Adds one element to {@link TaskAuditClient.TaskAuditEntryAccess#getValue() value} list.
     * @param element A value element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValue(GrimCommitViewer element) {
      this.value.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TaskAuditClient.TaskAuditEntryAccess#getValue() value} list.
     * @param elements An array of value elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValue(GrimCommitViewer... elements) {
      this.value.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TaskAuditClient.TaskAuditEntryAccess#getValue() value} list.
     * @param elements An iterable of value elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(Iterable<? extends GrimCommitViewer> elements) {
      this.value = ImmutableList.builder();
      return addAllValue(elements);
    }

    /**
     * Adds elements to {@link TaskAuditClient.TaskAuditEntryAccess#getValue() value} list.
     * @param elements An iterable of value elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValue(Iterable<? extends GrimCommitViewer> elements) {
      this.value.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryAccess#getCommits() commits} map.
     * @param key The key in the commits map
     * @param value The associated value in the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCommits(String key, GrimCommit value) {
      this.commits.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryAccess#getCommits() commits} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCommits(Map.Entry<String, ? extends GrimCommit> entry) {
      this.commits.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryAccess#getCommits() commits} map. Nulls are not permitted
     * @param entries The entries that will be added to the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commits")
    @CanIgnoreReturnValue 
    public final Builder commits(Map<String, ? extends GrimCommit> entries) {
      this.commits = ImmutableMap.builder();
      return putAllCommits(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryAccess#getCommits() commits} map. Nulls are not permitted
     * @param entries The entries that will be added to the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllCommits(Map<String, ? extends GrimCommit> entries) {
      this.commits.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryAccess#getCommitTrees() commitTrees} map.
     * @param key The key in the commitTrees map
     * @param value The associated value in the commitTrees map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCommitTrees(String key, GrimCommitTree value) {
      this.commitTrees.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskAuditClient.TaskAuditEntryAccess#getCommitTrees() commitTrees} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCommitTrees(Map.Entry<String, ? extends GrimCommitTree> entry) {
      this.commitTrees.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskAuditClient.TaskAuditEntryAccess#getCommitTrees() commitTrees} map. Nulls are not permitted
     * @param entries The entries that will be added to the commitTrees map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitTrees")
    @CanIgnoreReturnValue 
    public final Builder commitTrees(Map<String, ? extends GrimCommitTree> entries) {
      this.commitTrees = ImmutableMap.builder();
      return putAllCommitTrees(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskAuditClient.TaskAuditEntryAccess#getCommitTrees() commitTrees} map. Nulls are not permitted
     * @param entries The entries that will be added to the commitTrees map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllCommitTrees(Map<String, ? extends GrimCommitTree> entries) {
      this.commitTrees.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskAuditEntryAccess ImmutableTaskAuditEntryAccess}.
     * @return An immutable instance of TaskAuditEntryAccess
     */
    public ImmutableTaskAuditEntryAccess build() {
      return new ImmutableTaskAuditEntryAccess(value.build(), commits.build(), commitTrees.build());
    }
  }
}

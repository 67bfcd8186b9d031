package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "EveliAssetClient.AssetState", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableAssetState implements EveliAssetClient.AssetState {
  private final String name;
  private final @Nullable String commit;
  private final EveliAssetClient.AssetStatus repoStatus;
  private final ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> workflows;
  private final ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> publications;
  private final ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> workflowTags;

  private ImmutableAssetState(
      String name,
      @Nullable String commit,
      EveliAssetClient.AssetStatus repoStatus,
      ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> workflows,
      ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> publications,
      ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> workflowTags) {
    this.name = name;
    this.commit = commit;
    this.repoStatus = repoStatus;
    this.workflows = workflows;
    this.publications = publications;
    this.workflowTags = workflowTags;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @JsonProperty("commit")
  @Override
  public @Nullable String getCommit() {
    return commit;
  }

  /**
   * @return The value of the {@code repoStatus} attribute
   */
  @JsonProperty("repoStatus")
  @Override
  public EveliAssetClient.AssetStatus getRepoStatus() {
    return repoStatus;
  }

  /**
   * @return The value of the {@code workflows} attribute
   */
  @JsonProperty("workflows")
  @Override
  public ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> getWorkflows() {
    return workflows;
  }

  /**
   * @return The value of the {@code publications} attribute
   */
  @JsonProperty("publications")
  @Override
  public ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> getPublications() {
    return publications;
  }

  /**
   * @return The value of the {@code workflowTags} attribute
   */
  @JsonProperty("workflowTags")
  @Override
  public ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> getWorkflowTags() {
    return workflowTags;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.AssetState#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAssetState withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableAssetState(newValue, this.commit, this.repoStatus, this.workflows, this.publications, this.workflowTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.AssetState#getCommit() commit} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commit (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAssetState withCommit(@Nullable String value) {
    if (Objects.equals(this.commit, value)) return this;
    return new ImmutableAssetState(this.name, value, this.repoStatus, this.workflows, this.publications, this.workflowTags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.AssetState#getRepoStatus() repoStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAssetState withRepoStatus(EveliAssetClient.AssetStatus value) {
    EveliAssetClient.AssetStatus newValue = Objects.requireNonNull(value, "repoStatus");
    if (this.repoStatus == newValue) return this;
    return new ImmutableAssetState(this.name, this.commit, newValue, this.workflows, this.publications, this.workflowTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EveliAssetClient.AssetState#getWorkflows() workflows} map.
   * This method is safe to use even when the collection is empty.
   * <p><em>If the input is the same as the current one, no copy will be made.</em>
   * @param entries The entries to be added to the workflows map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetState withWorkflows(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.Workflow>> entries) {
    if (this.workflows == entries) return this;
    ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAssetState(this.name, this.commit, this.repoStatus, newValue, this.publications, this.workflowTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EveliAssetClient.AssetState#getPublications() publications} map.
   * This method is safe to use even when the collection is empty.
   * <p><em>If the input is the same as the current one, no copy will be made.</em>
   * @param entries The entries to be added to the publications map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetState withPublications(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.Publication>> entries) {
    if (this.publications == entries) return this;
    ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAssetState(this.name, this.commit, this.repoStatus, this.workflows, newValue, this.workflowTags);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EveliAssetClient.AssetState#getWorkflowTags() workflowTags} map.
   * This method is safe to use even when the collection is empty.
   * <p><em>If the input is the same as the current one, no copy will be made.</em>
   * @param entries The entries to be added to the workflowTags map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetState withWorkflowTags(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> entries) {
    if (this.workflowTags == entries) return this;
    ImmutableMap<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAssetState(this.name, this.commit, this.repoStatus, this.workflows, this.publications, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAssetState
        && equalTo(0, (ImmutableAssetState) another);
  }

  private boolean equalTo(int synthetic, ImmutableAssetState another) {
    return name.equals(another.name)
        && Objects.equals(commit, another.commit)
        && repoStatus.equals(another.repoStatus)
        && workflows.equals(another.workflows)
        && publications.equals(another.publications)
        && workflowTags.equals(another.workflowTags);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code commit}, {@code repoStatus}, {@code workflows}, {@code publications}, {@code workflowTags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(commit);
    h += (h << 5) + repoStatus.hashCode();
    h += (h << 5) + workflows.hashCode();
    h += (h << 5) + publications.hashCode();
    h += (h << 5) + workflowTags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AssetState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AssetState")
        .omitNullValues()
        .add("name", name)
        .add("commit", commit)
        .add("repoStatus", repoStatus)
        .add("workflows", workflows)
        .add("publications", publications)
        .add("workflowTags", workflowTags)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EveliAssetClient.AssetState", generator = "Immutables")
  static final class Json implements EveliAssetClient.AssetState {
    @Nullable String name;
    @Nullable String commit;
    @Nullable EveliAssetClient.AssetStatus repoStatus;
    @Nullable Map<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> workflows = ImmutableMap.of();
    @Nullable Map<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> publications = ImmutableMap.of();
    @Nullable Map<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> workflowTags = ImmutableMap.of();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("commit")
    public void setCommit(@Nullable String commit) {
      this.commit = commit;
    }
    @JsonProperty("repoStatus")
    public void setRepoStatus(EveliAssetClient.AssetStatus repoStatus) {
      this.repoStatus = repoStatus;
    }
    @JsonProperty("workflows")
    public void setWorkflows(Map<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> workflows) {
      this.workflows = workflows;
    }
    @JsonProperty("publications")
    public void setPublications(Map<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> publications) {
      this.publications = publications;
    }
    @JsonProperty("workflowTags")
    public void setWorkflowTags(Map<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> workflowTags) {
      this.workflowTags = workflowTags;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommit() { throw new UnsupportedOperationException(); }
    @Override
    public EveliAssetClient.AssetStatus getRepoStatus() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> getWorkflows() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> getPublications() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> getWorkflowTags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAssetState fromJson(Json json) {
    Builder builder = ImmutableAssetState.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.commit != null) {
      builder.commit(json.commit);
    }
    if (json.repoStatus != null) {
      builder.repoStatus(json.repoStatus);
    }
    if (json.workflows != null) {
      builder.putAllWorkflows(json.workflows);
    }
    if (json.publications != null) {
      builder.putAllPublications(json.publications);
    }
    if (json.workflowTags != null) {
      builder.putAllWorkflowTags(json.workflowTags);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliAssetClient.AssetState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AssetState instance
   */
  public static ImmutableAssetState copyOf(EveliAssetClient.AssetState instance) {
    if (instance instanceof ImmutableAssetState) {
      return (ImmutableAssetState) instance;
    }
    return ImmutableAssetState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAssetState ImmutableAssetState}.
   * <pre>
   * ImmutableAssetState.builder()
   *    .name(String) // required {@link EveliAssetClient.AssetState#getName() name}
   *    .commit(String | null) // nullable {@link EveliAssetClient.AssetState#getCommit() commit}
   *    .repoStatus(io.ralsato.eveli.assets.api.EveliAssetClient.AssetStatus) // required {@link EveliAssetClient.AssetState#getRepoStatus() repoStatus}
   *    .putWorkflows|putAllWorkflows(String =&gt; io.ralsato.eveli.assets.api.EveliAssetClient.Entity&lt;io.ralsato.eveli.assets.api.EveliAssetClient.Workflow&gt;) // {@link EveliAssetClient.AssetState#getWorkflows() workflows} mappings
   *    .putPublications|putAllPublications(String =&gt; io.ralsato.eveli.assets.api.EveliAssetClient.Entity&lt;io.ralsato.eveli.assets.api.EveliAssetClient.Publication&gt;) // {@link EveliAssetClient.AssetState#getPublications() publications} mappings
   *    .putWorkflowTags|putAllWorkflowTags(String =&gt; io.ralsato.eveli.assets.api.EveliAssetClient.Entity&lt;io.ralsato.eveli.assets.api.EveliAssetClient.WorkflowTag&gt;) // {@link EveliAssetClient.AssetState#getWorkflowTags() workflowTags} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableAssetState builder
   */
  public static ImmutableAssetState.Builder builder() {
    return new ImmutableAssetState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAssetState ImmutableAssetState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliAssetClient.AssetState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_REPO_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String commit;
    private @Nullable EveliAssetClient.AssetStatus repoStatus;
    private ImmutableMap.Builder<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> workflows = ImmutableMap.builder();
    private ImmutableMap.Builder<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> publications = ImmutableMap.builder();
    private ImmutableMap.Builder<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> workflowTags = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliAssetClient.AssetState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliAssetClient.AssetState instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      @Nullable String commitValue = instance.getCommit();
      if (commitValue != null) {
        commit(commitValue);
      }
      repoStatus(instance.getRepoStatus());
      putAllWorkflows(instance.getWorkflows());
      putAllPublications(instance.getPublications());
      putAllWorkflowTags(instance.getWorkflowTags());
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.AssetState#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.AssetState#getCommit() commit} attribute.
     * @param commit The value for commit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commit")
    @CanIgnoreReturnValue 
    public final Builder commit(@Nullable String commit) {
      this.commit = commit;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.AssetState#getRepoStatus() repoStatus} attribute.
     * @param repoStatus The value for repoStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("repoStatus")
    @CanIgnoreReturnValue 
    public final Builder repoStatus(EveliAssetClient.AssetStatus repoStatus) {
      this.repoStatus = Objects.requireNonNull(repoStatus, "repoStatus");
      initBits &= ~INIT_BIT_REPO_STATUS;
      return this;
    }

    /**
     * Put one entry to the {@link EveliAssetClient.AssetState#getWorkflows() workflows} map.
     * @param key The key in the workflows map
     * @param value The associated value in the workflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putWorkflows(String key, EveliAssetClient.Entity<EveliAssetClient.Workflow> value) {
      this.workflows.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EveliAssetClient.AssetState#getWorkflows() workflows} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putWorkflows(Map.Entry<String, ? extends EveliAssetClient.Entity<EveliAssetClient.Workflow>> entry) {
      this.workflows.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EveliAssetClient.AssetState#getWorkflows() workflows} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the workflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflows")
    @CanIgnoreReturnValue 
    public final Builder workflows(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.Workflow>> entries) {
      this.workflows = ImmutableMap.builder();
      return putAllWorkflows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EveliAssetClient.AssetState#getWorkflows() workflows} map. Nulls are not permitted
     * @param entries The entries that will be added to the workflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllWorkflows(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.Workflow>> entries) {
      this.workflows.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link EveliAssetClient.AssetState#getPublications() publications} map.
     * @param key The key in the publications map
     * @param value The associated value in the publications map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPublications(String key, EveliAssetClient.Entity<EveliAssetClient.Publication> value) {
      this.publications.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EveliAssetClient.AssetState#getPublications() publications} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPublications(Map.Entry<String, ? extends EveliAssetClient.Entity<EveliAssetClient.Publication>> entry) {
      this.publications.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EveliAssetClient.AssetState#getPublications() publications} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the publications map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("publications")
    @CanIgnoreReturnValue 
    public final Builder publications(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.Publication>> entries) {
      this.publications = ImmutableMap.builder();
      return putAllPublications(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EveliAssetClient.AssetState#getPublications() publications} map. Nulls are not permitted
     * @param entries The entries that will be added to the publications map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPublications(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.Publication>> entries) {
      this.publications.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link EveliAssetClient.AssetState#getWorkflowTags() workflowTags} map.
     * @param key The key in the workflowTags map
     * @param value The associated value in the workflowTags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putWorkflowTags(String key, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag> value) {
      this.workflowTags.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EveliAssetClient.AssetState#getWorkflowTags() workflowTags} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putWorkflowTags(Map.Entry<String, ? extends EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> entry) {
      this.workflowTags.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EveliAssetClient.AssetState#getWorkflowTags() workflowTags} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the workflowTags map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflowTags")
    @CanIgnoreReturnValue 
    public final Builder workflowTags(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> entries) {
      this.workflowTags = ImmutableMap.builder();
      return putAllWorkflowTags(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EveliAssetClient.AssetState#getWorkflowTags() workflowTags} map. Nulls are not permitted
     * @param entries The entries that will be added to the workflowTags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllWorkflowTags(Map<String, ? extends EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> entries) {
      this.workflowTags.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAssetState ImmutableAssetState}.
     * @return An immutable instance of AssetState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAssetState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAssetState(name, commit, repoStatus, workflows.build(), publications.build(), workflowTags.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_REPO_STATUS) != 0) attributes.add("repoStatus");
      return "Cannot build AssetState, some of required attributes are not set " + attributes;
    }
  }
}

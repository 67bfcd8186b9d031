package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "EveliAssetComposer.AssetBatch", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableAssetBatch implements EveliAssetComposer.AssetBatch {
  private final ImmutableList<EveliAssetComposer.CreateWorkflow> workflows;
  private final ImmutableList<EveliAssetComposer.CreateWorkflowTag> workflowTags;
  private final ImmutableList<EveliAssetComposer.CreatePublication> publications;

  private ImmutableAssetBatch(
      ImmutableList<EveliAssetComposer.CreateWorkflow> workflows,
      ImmutableList<EveliAssetComposer.CreateWorkflowTag> workflowTags,
      ImmutableList<EveliAssetComposer.CreatePublication> publications) {
    this.workflows = workflows;
    this.workflowTags = workflowTags;
    this.publications = publications;
  }

  /**
   * @return The value of the {@code workflows} attribute
   */
  @JsonProperty("workflows")
  @Override
  public ImmutableList<EveliAssetComposer.CreateWorkflow> getWorkflows() {
    return workflows;
  }

  /**
   * @return The value of the {@code workflowTags} attribute
   */
  @JsonProperty("workflowTags")
  @Override
  public ImmutableList<EveliAssetComposer.CreateWorkflowTag> getWorkflowTags() {
    return workflowTags;
  }

  /**
   * @return The value of the {@code publications} attribute
   */
  @JsonProperty("publications")
  @Override
  public ImmutableList<EveliAssetComposer.CreatePublication> getPublications() {
    return publications;
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetComposer.AssetBatch#getWorkflows() workflows} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatch withWorkflows(EveliAssetComposer.CreateWorkflow... elements) {
    ImmutableList<EveliAssetComposer.CreateWorkflow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatch(newValue, this.workflowTags, this.publications);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetComposer.AssetBatch#getWorkflows() workflows} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of workflows elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatch withWorkflows(Iterable<? extends EveliAssetComposer.CreateWorkflow> elements) {
    if (this.workflows == elements) return this;
    ImmutableList<EveliAssetComposer.CreateWorkflow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatch(newValue, this.workflowTags, this.publications);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetComposer.AssetBatch#getWorkflowTags() workflowTags} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatch withWorkflowTags(EveliAssetComposer.CreateWorkflowTag... elements) {
    ImmutableList<EveliAssetComposer.CreateWorkflowTag> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatch(this.workflows, newValue, this.publications);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetComposer.AssetBatch#getWorkflowTags() workflowTags} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of workflowTags elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatch withWorkflowTags(Iterable<? extends EveliAssetComposer.CreateWorkflowTag> elements) {
    if (this.workflowTags == elements) return this;
    ImmutableList<EveliAssetComposer.CreateWorkflowTag> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatch(this.workflows, newValue, this.publications);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetComposer.AssetBatch#getPublications() publications} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatch withPublications(EveliAssetComposer.CreatePublication... elements) {
    ImmutableList<EveliAssetComposer.CreatePublication> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatch(this.workflows, this.workflowTags, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetComposer.AssetBatch#getPublications() publications} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of publications elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatch withPublications(Iterable<? extends EveliAssetComposer.CreatePublication> elements) {
    if (this.publications == elements) return this;
    ImmutableList<EveliAssetComposer.CreatePublication> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatch(this.workflows, this.workflowTags, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAssetBatch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAssetBatch
        && equalTo(0, (ImmutableAssetBatch) another);
  }

  private boolean equalTo(int synthetic, ImmutableAssetBatch another) {
    return workflows.equals(another.workflows)
        && workflowTags.equals(another.workflowTags)
        && publications.equals(another.publications);
  }

  /**
   * Computes a hash code from attributes: {@code workflows}, {@code workflowTags}, {@code publications}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workflows.hashCode();
    h += (h << 5) + workflowTags.hashCode();
    h += (h << 5) + publications.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AssetBatch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AssetBatch")
        .omitNullValues()
        .add("workflows", workflows)
        .add("workflowTags", workflowTags)
        .add("publications", publications)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EveliAssetComposer.AssetBatch", generator = "Immutables")
  static final class Json implements EveliAssetComposer.AssetBatch {
    @Nullable List<EveliAssetComposer.CreateWorkflow> workflows = ImmutableList.of();
    @Nullable List<EveliAssetComposer.CreateWorkflowTag> workflowTags = ImmutableList.of();
    @Nullable List<EveliAssetComposer.CreatePublication> publications = ImmutableList.of();
    @JsonProperty("workflows")
    public void setWorkflows(List<EveliAssetComposer.CreateWorkflow> workflows) {
      this.workflows = workflows;
    }
    @JsonProperty("workflowTags")
    public void setWorkflowTags(List<EveliAssetComposer.CreateWorkflowTag> workflowTags) {
      this.workflowTags = workflowTags;
    }
    @JsonProperty("publications")
    public void setPublications(List<EveliAssetComposer.CreatePublication> publications) {
      this.publications = publications;
    }
    @Override
    public List<EveliAssetComposer.CreateWorkflow> getWorkflows() { throw new UnsupportedOperationException(); }
    @Override
    public List<EveliAssetComposer.CreateWorkflowTag> getWorkflowTags() { throw new UnsupportedOperationException(); }
    @Override
    public List<EveliAssetComposer.CreatePublication> getPublications() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAssetBatch fromJson(Json json) {
    ImmutableAssetBatch.Builder builder = ImmutableAssetBatch.builder();
    if (json.workflows != null) {
      builder.addAllWorkflows(json.workflows);
    }
    if (json.workflowTags != null) {
      builder.addAllWorkflowTags(json.workflowTags);
    }
    if (json.publications != null) {
      builder.addAllPublications(json.publications);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliAssetComposer.AssetBatch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AssetBatch instance
   */
  public static ImmutableAssetBatch copyOf(EveliAssetComposer.AssetBatch instance) {
    if (instance instanceof ImmutableAssetBatch) {
      return (ImmutableAssetBatch) instance;
    }
    return ImmutableAssetBatch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAssetBatch ImmutableAssetBatch}.
   * <pre>
   * ImmutableAssetBatch.builder()
   *    .addWorkflows|addAllWorkflows(io.ralsato.eveli.assets.api.EveliAssetComposer.CreateWorkflow) // {@link EveliAssetComposer.AssetBatch#getWorkflows() workflows} elements
   *    .addWorkflowTags|addAllWorkflowTags(io.ralsato.eveli.assets.api.EveliAssetComposer.CreateWorkflowTag) // {@link EveliAssetComposer.AssetBatch#getWorkflowTags() workflowTags} elements
   *    .addPublications|addAllPublications(io.ralsato.eveli.assets.api.EveliAssetComposer.CreatePublication) // {@link EveliAssetComposer.AssetBatch#getPublications() publications} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAssetBatch builder
   */
  public static ImmutableAssetBatch.Builder builder() {
    return new ImmutableAssetBatch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAssetBatch ImmutableAssetBatch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliAssetComposer.AssetBatch", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<EveliAssetComposer.CreateWorkflow> workflows = ImmutableList.builder();
    private ImmutableList.Builder<EveliAssetComposer.CreateWorkflowTag> workflowTags = ImmutableList.builder();
    private ImmutableList.Builder<EveliAssetComposer.CreatePublication> publications = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AssetBatch} instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EveliAssetComposer.AssetBatch instance) {
      Objects.requireNonNull(instance, "instance");
      addAllWorkflows(instance.getWorkflows());
      addAllWorkflowTags(instance.getWorkflowTags());
      addAllPublications(instance.getPublications());
      return this;
    }

    /**
     * Adds one element to {@link EveliAssetComposer.AssetBatch#getWorkflows() workflows} list.
     * @param element A workflows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addWorkflows(EveliAssetComposer.CreateWorkflow element) {
      this.workflows.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EveliAssetComposer.AssetBatch#getWorkflows() workflows} list.
     * @param elements An array of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addWorkflows(EveliAssetComposer.CreateWorkflow... elements) {
      this.workflows.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EveliAssetComposer.AssetBatch#getWorkflows() workflows} list.
     * @param elements An iterable of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflows")
    @CanIgnoreReturnValue
    public final Builder workflows(Iterable<? extends EveliAssetComposer.CreateWorkflow> elements) {
      this.workflows = ImmutableList.builder();
      return addAllWorkflows(elements);
    }

    /**
     * Adds elements to {@link EveliAssetComposer.AssetBatch#getWorkflows() workflows} list.
     * @param elements An iterable of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllWorkflows(Iterable<? extends EveliAssetComposer.CreateWorkflow> elements) {
      this.workflows.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EveliAssetComposer.AssetBatch#getWorkflowTags() workflowTags} list.
     * @param element A workflowTags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addWorkflowTags(EveliAssetComposer.CreateWorkflowTag element) {
      this.workflowTags.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EveliAssetComposer.AssetBatch#getWorkflowTags() workflowTags} list.
     * @param elements An array of workflowTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addWorkflowTags(EveliAssetComposer.CreateWorkflowTag... elements) {
      this.workflowTags.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EveliAssetComposer.AssetBatch#getWorkflowTags() workflowTags} list.
     * @param elements An iterable of workflowTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflowTags")
    @CanIgnoreReturnValue
    public final Builder workflowTags(Iterable<? extends EveliAssetComposer.CreateWorkflowTag> elements) {
      this.workflowTags = ImmutableList.builder();
      return addAllWorkflowTags(elements);
    }

    /**
     * Adds elements to {@link EveliAssetComposer.AssetBatch#getWorkflowTags() workflowTags} list.
     * @param elements An iterable of workflowTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllWorkflowTags(Iterable<? extends EveliAssetComposer.CreateWorkflowTag> elements) {
      this.workflowTags.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EveliAssetComposer.AssetBatch#getPublications() publications} list.
     * @param element A publications element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPublications(EveliAssetComposer.CreatePublication element) {
      this.publications.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EveliAssetComposer.AssetBatch#getPublications() publications} list.
     * @param elements An array of publications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPublications(EveliAssetComposer.CreatePublication... elements) {
      this.publications.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EveliAssetComposer.AssetBatch#getPublications() publications} list.
     * @param elements An iterable of publications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("publications")
    @CanIgnoreReturnValue
    public final Builder publications(Iterable<? extends EveliAssetComposer.CreatePublication> elements) {
      this.publications = ImmutableList.builder();
      return addAllPublications(elements);
    }

    /**
     * Adds elements to {@link EveliAssetComposer.AssetBatch#getPublications() publications} list.
     * @param elements An iterable of publications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPublications(Iterable<? extends EveliAssetComposer.CreatePublication> elements) {
      this.publications.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAssetBatch ImmutableAssetBatch}.
     * @return An immutable instance of AssetBatch
     */
    public ImmutableAssetBatch build() {
      return new ImmutableAssetBatch(workflows.build(), workflowTags.build(), publications.build());
    }
  }
}

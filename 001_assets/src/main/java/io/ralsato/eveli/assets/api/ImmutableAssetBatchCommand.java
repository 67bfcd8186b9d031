package io.ralsato.eveli.assets.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "EveliAssetClient.AssetBatchCommand", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableAssetBatchCommand implements EveliAssetClient.AssetBatchCommand {
  private final ImmutableList<EveliAssetClient.Entity> toBeCreated;
  private final ImmutableList<EveliAssetClient.Entity> toBeSaved;
  private final ImmutableList<EveliAssetClient.Entity> toBeDeleted;

  private ImmutableAssetBatchCommand(
      ImmutableList<EveliAssetClient.Entity> toBeCreated,
      ImmutableList<EveliAssetClient.Entity> toBeSaved,
      ImmutableList<EveliAssetClient.Entity> toBeDeleted) {
    this.toBeCreated = toBeCreated;
    this.toBeSaved = toBeSaved;
    this.toBeDeleted = toBeDeleted;
  }

  /**
   * @return The value of the {@code toBeCreated} attribute
   */
  @Override
  public ImmutableList<EveliAssetClient.Entity> getToBeCreated() {
    return toBeCreated;
  }

  /**
   * @return The value of the {@code toBeSaved} attribute
   */
  @Override
  public ImmutableList<EveliAssetClient.Entity> getToBeSaved() {
    return toBeSaved;
  }

  /**
   * @return The value of the {@code toBeDeleted} attribute
   */
  @Override
  public ImmutableList<EveliAssetClient.Entity> getToBeDeleted() {
    return toBeDeleted;
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetClient.AssetBatchCommand#getToBeCreated() toBeCreated} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatchCommand withToBeCreated(EveliAssetClient.Entity... elements) {
    ImmutableList<EveliAssetClient.Entity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatchCommand(newValue, this.toBeSaved, this.toBeDeleted);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetClient.AssetBatchCommand#getToBeCreated() toBeCreated} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of toBeCreated elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatchCommand withToBeCreated(Iterable<? extends EveliAssetClient.Entity> elements) {
    if (this.toBeCreated == elements) return this;
    ImmutableList<EveliAssetClient.Entity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatchCommand(newValue, this.toBeSaved, this.toBeDeleted);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetClient.AssetBatchCommand#getToBeSaved() toBeSaved} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatchCommand withToBeSaved(EveliAssetClient.Entity... elements) {
    ImmutableList<EveliAssetClient.Entity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatchCommand(this.toBeCreated, newValue, this.toBeDeleted);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetClient.AssetBatchCommand#getToBeSaved() toBeSaved} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of toBeSaved elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatchCommand withToBeSaved(Iterable<? extends EveliAssetClient.Entity> elements) {
    if (this.toBeSaved == elements) return this;
    ImmutableList<EveliAssetClient.Entity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatchCommand(this.toBeCreated, newValue, this.toBeDeleted);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetClient.AssetBatchCommand#getToBeDeleted() toBeDeleted} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatchCommand withToBeDeleted(EveliAssetClient.Entity... elements) {
    ImmutableList<EveliAssetClient.Entity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatchCommand(this.toBeCreated, this.toBeSaved, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliAssetClient.AssetBatchCommand#getToBeDeleted() toBeDeleted} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of toBeDeleted elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAssetBatchCommand withToBeDeleted(Iterable<? extends EveliAssetClient.Entity> elements) {
    if (this.toBeDeleted == elements) return this;
    ImmutableList<EveliAssetClient.Entity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAssetBatchCommand(this.toBeCreated, this.toBeSaved, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAssetBatchCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAssetBatchCommand
        && equalTo(0, (ImmutableAssetBatchCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableAssetBatchCommand another) {
    return toBeCreated.equals(another.toBeCreated)
        && toBeSaved.equals(another.toBeSaved)
        && toBeDeleted.equals(another.toBeDeleted);
  }

  /**
   * Computes a hash code from attributes: {@code toBeCreated}, {@code toBeSaved}, {@code toBeDeleted}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + toBeCreated.hashCode();
    h += (h << 5) + toBeSaved.hashCode();
    h += (h << 5) + toBeDeleted.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AssetBatchCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AssetBatchCommand")
        .omitNullValues()
        .add("toBeCreated", toBeCreated)
        .add("toBeSaved", toBeSaved)
        .add("toBeDeleted", toBeDeleted)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EveliAssetClient.AssetBatchCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AssetBatchCommand instance
   */
  public static ImmutableAssetBatchCommand copyOf(EveliAssetClient.AssetBatchCommand instance) {
    if (instance instanceof ImmutableAssetBatchCommand) {
      return (ImmutableAssetBatchCommand) instance;
    }
    return ImmutableAssetBatchCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAssetBatchCommand ImmutableAssetBatchCommand}.
   * <pre>
   * ImmutableAssetBatchCommand.builder()
   *    .addToBeCreated|addAllToBeCreated(io.ralsato.eveli.assets.api.EveliAssetClient.Entity) // {@link EveliAssetClient.AssetBatchCommand#getToBeCreated() toBeCreated} elements
   *    .addToBeSaved|addAllToBeSaved(io.ralsato.eveli.assets.api.EveliAssetClient.Entity) // {@link EveliAssetClient.AssetBatchCommand#getToBeSaved() toBeSaved} elements
   *    .addToBeDeleted|addAllToBeDeleted(io.ralsato.eveli.assets.api.EveliAssetClient.Entity) // {@link EveliAssetClient.AssetBatchCommand#getToBeDeleted() toBeDeleted} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAssetBatchCommand builder
   */
  public static ImmutableAssetBatchCommand.Builder builder() {
    return new ImmutableAssetBatchCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAssetBatchCommand ImmutableAssetBatchCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliAssetClient.AssetBatchCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<EveliAssetClient.Entity> toBeCreated = ImmutableList.builder();
    private ImmutableList.Builder<EveliAssetClient.Entity> toBeSaved = ImmutableList.builder();
    private ImmutableList.Builder<EveliAssetClient.Entity> toBeDeleted = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AssetBatchCommand} instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EveliAssetClient.AssetBatchCommand instance) {
      Objects.requireNonNull(instance, "instance");
      addAllToBeCreated(instance.getToBeCreated());
      addAllToBeSaved(instance.getToBeSaved());
      addAllToBeDeleted(instance.getToBeDeleted());
      return this;
    }

    /**
     * Adds one element to {@link EveliAssetClient.AssetBatchCommand#getToBeCreated() toBeCreated} list.
     * @param element A toBeCreated element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addToBeCreated(EveliAssetClient.Entity element) {
      this.toBeCreated.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EveliAssetClient.AssetBatchCommand#getToBeCreated() toBeCreated} list.
     * @param elements An array of toBeCreated elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addToBeCreated(EveliAssetClient.Entity... elements) {
      this.toBeCreated.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EveliAssetClient.AssetBatchCommand#getToBeCreated() toBeCreated} list.
     * @param elements An iterable of toBeCreated elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder toBeCreated(Iterable<? extends EveliAssetClient.Entity> elements) {
      this.toBeCreated = ImmutableList.builder();
      return addAllToBeCreated(elements);
    }

    /**
     * Adds elements to {@link EveliAssetClient.AssetBatchCommand#getToBeCreated() toBeCreated} list.
     * @param elements An iterable of toBeCreated elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllToBeCreated(Iterable<? extends EveliAssetClient.Entity> elements) {
      this.toBeCreated.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EveliAssetClient.AssetBatchCommand#getToBeSaved() toBeSaved} list.
     * @param element A toBeSaved element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addToBeSaved(EveliAssetClient.Entity element) {
      this.toBeSaved.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EveliAssetClient.AssetBatchCommand#getToBeSaved() toBeSaved} list.
     * @param elements An array of toBeSaved elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addToBeSaved(EveliAssetClient.Entity... elements) {
      this.toBeSaved.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EveliAssetClient.AssetBatchCommand#getToBeSaved() toBeSaved} list.
     * @param elements An iterable of toBeSaved elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder toBeSaved(Iterable<? extends EveliAssetClient.Entity> elements) {
      this.toBeSaved = ImmutableList.builder();
      return addAllToBeSaved(elements);
    }

    /**
     * Adds elements to {@link EveliAssetClient.AssetBatchCommand#getToBeSaved() toBeSaved} list.
     * @param elements An iterable of toBeSaved elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllToBeSaved(Iterable<? extends EveliAssetClient.Entity> elements) {
      this.toBeSaved.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EveliAssetClient.AssetBatchCommand#getToBeDeleted() toBeDeleted} list.
     * @param element A toBeDeleted element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addToBeDeleted(EveliAssetClient.Entity element) {
      this.toBeDeleted.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EveliAssetClient.AssetBatchCommand#getToBeDeleted() toBeDeleted} list.
     * @param elements An array of toBeDeleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addToBeDeleted(EveliAssetClient.Entity... elements) {
      this.toBeDeleted.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EveliAssetClient.AssetBatchCommand#getToBeDeleted() toBeDeleted} list.
     * @param elements An iterable of toBeDeleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder toBeDeleted(Iterable<? extends EveliAssetClient.Entity> elements) {
      this.toBeDeleted = ImmutableList.builder();
      return addAllToBeDeleted(elements);
    }

    /**
     * Adds elements to {@link EveliAssetClient.AssetBatchCommand#getToBeDeleted() toBeDeleted} list.
     * @param elements An iterable of toBeDeleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllToBeDeleted(Iterable<? extends EveliAssetClient.Entity> elements) {
      this.toBeDeleted.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAssetBatchCommand ImmutableAssetBatchCommand}.
     * @return An immutable instance of AssetBatchCommand
     */
    public ImmutableAssetBatchCommand build() {
      return new ImmutableAssetBatchCommand(
          toBeCreated.build(),
          toBeSaved.build(),
          toBeDeleted.build());
    }
  }
}

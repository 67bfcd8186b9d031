package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.eveli.envir.api.EveliEnvirClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "AssetsDeploymentController.EveliDeploymentChange", generator = "Immutables")
public final class ImmutableEveliDeploymentChange implements AssetsDeploymentController.EveliDeploymentChange {
  private final String id;
  private final EveliEnvirClient.EveliDeploymentStatus status;

  private ImmutableEveliDeploymentChange(String id, EveliEnvirClient.EveliDeploymentStatus status) {
    this.id = id;
    this.status = status;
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
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public EveliEnvirClient.EveliDeploymentStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsDeploymentController.EveliDeploymentChange#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeploymentChange withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableEveliDeploymentChange(newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsDeploymentController.EveliDeploymentChange#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeploymentChange withStatus(EveliEnvirClient.EveliDeploymentStatus value) {
    EveliEnvirClient.EveliDeploymentStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableEveliDeploymentChange(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEveliDeploymentChange} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEveliDeploymentChange
        && equalTo((ImmutableEveliDeploymentChange) another);
  }

  private boolean equalTo(ImmutableEveliDeploymentChange another) {
    return id.equals(another.id)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EveliDeploymentChange} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EveliDeploymentChange")
        .omitNullValues()
        .add("id", id)
        .add("status", status)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AssetsDeploymentController.EveliDeploymentChange", generator = "Immutables")
  static final class Json implements AssetsDeploymentController.EveliDeploymentChange {
    @JsonIgnore
    String _id;
    @JsonIgnore
    EveliEnvirClient.EveliDeploymentStatus _status;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(EveliEnvirClient.EveliDeploymentStatus status) {
      this._status = status;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public EveliEnvirClient.EveliDeploymentStatus getStatus() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable instance from the deserialized JSON holder.
   * @param json The holder filled by Jackson
   * @return An immutable EveliDeploymentChange instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEveliDeploymentChange fromJson(Json json) {
    ImmutableEveliDeploymentChange.Builder builder = ImmutableEveliDeploymentChange.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AssetsDeploymentController.EveliDeploymentChange} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EveliDeploymentChange instance
   */
  public static ImmutableEveliDeploymentChange copyOf(AssetsDeploymentController.EveliDeploymentChange instance) {
    if (instance instanceof ImmutableEveliDeploymentChange) {
      return (ImmutableEveliDeploymentChange) instance;
    }
    return ImmutableEveliDeploymentChange.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEveliDeploymentChange ImmutableEveliDeploymentChange}.
   * <pre>
   * ImmutableEveliDeploymentChange.builder()
   *    .id(String) // required {@link AssetsDeploymentController.EveliDeploymentChange#getId() id}
   *    .status(io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeploymentStatus) // required {@link AssetsDeploymentController.EveliDeploymentChange#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableEveliDeploymentChange builder
   */
  public static ImmutableEveliDeploymentChange.Builder builder() {
    return new ImmutableEveliDeploymentChange.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEveliDeploymentChange ImmutableEveliDeploymentChange}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AssetsDeploymentController.EveliDeploymentChange", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private EveliEnvirClient.EveliDeploymentStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliDeploymentChange} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AssetsDeploymentController.EveliDeploymentChange instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      this.status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsDeploymentController.EveliDeploymentChange#getId() id} attribute.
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
     * Initializes the value for the {@link AssetsDeploymentController.EveliDeploymentChange#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(EveliEnvirClient.EveliDeploymentStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEveliDeploymentChange ImmutableEveliDeploymentChange}.
     * @return An immutable instance of EveliDeploymentChange
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEveliDeploymentChange build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEveliDeploymentChange(id, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build EveliDeploymentChange, some of required attributes are not set " + attributes;
    }
  }
}

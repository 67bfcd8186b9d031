package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AssetsWorkflowController.Workflow", generator = "Immutables")
public final class ImmutableWorkflow implements AssetsWorkflowController.Workflow {
  private final String id;
  private final AssetsWorkflowController.WorkflowBody body;

  private ImmutableWorkflow(
      String id,
      AssetsWorkflowController.WorkflowBody body) {
    this.id = id;
    this.body = body;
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
   * @return The value of the {@code body} attribute
   */
  @JsonProperty(value = "body", required = true)
  @Override
  public AssetsWorkflowController.WorkflowBody getBody() {
    return body;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsWorkflowController.Workflow#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableWorkflow(newValue, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsWorkflowController.Workflow#getBody() body} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withBody(AssetsWorkflowController.WorkflowBody value) {
    if (this.body == value) return this;
    AssetsWorkflowController.WorkflowBody newValue = Objects.requireNonNull(value, "body");
    return new ImmutableWorkflow(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflow
        && equalTo((ImmutableWorkflow) another);
  }

  private boolean equalTo(ImmutableWorkflow another) {
    return id.equals(another.id)
        && body.equals(another.body);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Workflow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Workflow")
        .omitNullValues()
        .add("id", id)
        .add("body", body)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AssetsWorkflowController.Workflow", generator = "Immutables")
  static final class Json implements AssetsWorkflowController.Workflow {
    @JsonIgnore
    String _id;
    @JsonIgnore
    AssetsWorkflowController.WorkflowBody _body;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "body", required = true)
    public void setBody(AssetsWorkflowController.WorkflowBody body) {
      this._body = body;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public AssetsWorkflowController.WorkflowBody getBody() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable instance from the deserialized JSON holder.
   * @param json The holder filled by Jackson
   * @return An immutable Workflow instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflow fromJson(Json json) {
    ImmutableWorkflow.Builder builder = ImmutableWorkflow.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._body != null) {
      builder.body(json._body);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AssetsWorkflowController.Workflow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Workflow instance
   */
  public static ImmutableWorkflow copyOf(AssetsWorkflowController.Workflow instance) {
    if (instance instanceof ImmutableWorkflow) {
      return (ImmutableWorkflow) instance;
    }
    return ImmutableWorkflow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflow ImmutableWorkflow}.
   * <pre>
   * ImmutableWorkflow.builder()
   *    .id(String) // required {@link AssetsWorkflowController.Workflow#getId() id}
   *    .body(io.ralsato.eveli.client.web.resources.assets.AssetsWorkflowController.WorkflowBody) // required {@link AssetsWorkflowController.Workflow#getBody() body}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflow builder
   */
  public static ImmutableWorkflow.Builder builder() {
    return new ImmutableWorkflow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflow ImmutableWorkflow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AssetsWorkflowController.Workflow", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BODY = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private AssetsWorkflowController.WorkflowBody body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Workflow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AssetsWorkflowController.Workflow instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      this.body(instance.getBody());
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsWorkflowController.Workflow#getId() id} attribute.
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
     * Initializes the value for the {@link AssetsWorkflowController.Workflow#getBody() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "body", required = true)
    @CanIgnoreReturnValue 
    public final Builder body(AssetsWorkflowController.WorkflowBody body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflow ImmutableWorkflow}.
     * @return An immutable instance of Workflow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflow(id, body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build Workflow, some of required attributes are not set " + attributes;
    }
  }
}

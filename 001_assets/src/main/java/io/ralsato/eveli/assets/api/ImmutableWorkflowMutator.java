package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EveliAssetComposer.WorkflowMutator}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWorkflowMutator.builder()}.
 */
@Generated(from = "EveliAssetComposer.WorkflowMutator", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableWorkflowMutator implements EveliAssetComposer.WorkflowMutator {
  private final String id;
  private final @Nullable String name;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableWorkflowMutator(
      String id,
      @Nullable String name,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.id = id;
    this.name = name;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
  }

  /**
   * The identifier of this {@code EveliAssetComposer.Workflow}
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty("formName")
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty("formTag")
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty("flowName")
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.WorkflowMutator#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableWorkflowMutator(newValue, this.name, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.WorkflowMutator#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableWorkflowMutator(this.id, value, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.WorkflowMutator#getFormName() formName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableWorkflowMutator(this.id, this.name, value, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.WorkflowMutator#getFormTag() formTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableWorkflowMutator(this.id, this.name, this.formName, value, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.WorkflowMutator#getFlowName() flowName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableWorkflowMutator(this.id, this.name, this.formName, this.formTag, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflowMutator} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowMutator
        && equalTo(0, (ImmutableWorkflowMutator) another);
  }

  private boolean equalTo(int synthetic, ImmutableWorkflowMutator another) {
    return id.equals(another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowMutator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowMutator")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EveliAssetComposer.WorkflowMutator", generator = "Immutables")
  static final class Json implements EveliAssetComposer.WorkflowMutator {
    @Nullable String id;
    @Nullable String name;
    @Nullable String formName;
    @Nullable String formTag;
    @Nullable String flowName;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @JsonProperty("formName")
    public void setFormName(@Nullable String formName) {
      this.formName = formName;
    }
    @JsonProperty("formTag")
    public void setFormTag(@Nullable String formTag) {
      this.formTag = formTag;
    }
    @JsonProperty("flowName")
    public void setFlowName(@Nullable String flowName) {
      this.flowName = flowName;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflowMutator fromJson(Json json) {
    ImmutableWorkflowMutator.Builder builder = ImmutableWorkflowMutator.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.formName != null) {
      builder.formName(json.formName);
    }
    if (json.formTag != null) {
      builder.formTag(json.formTag);
    }
    if (json.flowName != null) {
      builder.flowName(json.flowName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliAssetComposer.WorkflowMutator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkflowMutator instance
   */
  public static ImmutableWorkflowMutator copyOf(EveliAssetComposer.WorkflowMutator instance) {
    if (instance instanceof ImmutableWorkflowMutator) {
      return (ImmutableWorkflowMutator) instance;
    }
    return ImmutableWorkflowMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
   * <pre>
   * ImmutableWorkflowMutator.builder()
   *    .id(String) // required {@link EveliAssetComposer.WorkflowMutator#getId() id}
   *    .name(String | null) // nullable {@link EveliAssetComposer.WorkflowMutator#getName() name}
   *    .formName(String | null) // nullable {@link EveliAssetComposer.WorkflowMutator#getFormName() formName}
   *    .formTag(String | null) // nullable {@link EveliAssetComposer.WorkflowMutator#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link EveliAssetComposer.WorkflowMutator#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflowMutator builder
   */
  public static ImmutableWorkflowMutator.Builder builder() {
    return new ImmutableWorkflowMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliAssetComposer.WorkflowMutator", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliAssetComposer.WorkflowMutator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliAssetComposer.WorkflowMutator instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String formNameValue = instance.getFormName();
      if (formNameValue != null) {
        formName(formNameValue);
      }
      @Nullable String formTagValue = instance.getFormTag();
      if (formTagValue != null) {
        formTag(formTagValue);
      }
      @Nullable String flowNameValue = instance.getFlowName();
      if (flowNameValue != null) {
        flowName(flowNameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.WorkflowMutator#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.WorkflowMutator#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.WorkflowMutator#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.WorkflowMutator#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.WorkflowMutator#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
     * @return An immutable instance of WorkflowMutator
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflowMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowMutator(id, name, formName, formTag, flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build WorkflowMutator, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AssetsWorkflowController.WorkflowBody", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableWorkflowBody implements AssetsWorkflowController.WorkflowBody {
  private final String name;
  private final @Nullable Boolean disabled;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableWorkflowBody(
      String name,
      @Nullable Boolean disabled,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.name = name;
    this.disabled = disabled;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code disabled} attribute
   */
  @JsonProperty("disabled")
  @Override
  public @Nullable Boolean getDisabled() {
    return disabled;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty("formId")
  @Override
  public @Nullable String getFormId() {
    return formId;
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
   * Copy the current immutable object by setting a value for the {@link AssetsWorkflowController.WorkflowBody#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowBody withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableWorkflowBody(newValue, this.disabled, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsWorkflowController.WorkflowBody#getDisabled() disabled} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for disabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowBody withDisabled(@Nullable Boolean value) {
    if (Objects.equals(this.disabled, value)) return this;
    return new ImmutableWorkflowBody(this.name, value, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsWorkflowController.WorkflowBody#getFormId() formId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowBody withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableWorkflowBody(this.name, this.disabled, value, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsWorkflowController.WorkflowBody#getFormName() formName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowBody withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableWorkflowBody(this.name, this.disabled, this.formId, value, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsWorkflowController.WorkflowBody#getFormTag() formTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowBody withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableWorkflowBody(this.name, this.disabled, this.formId, this.formName, value, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AssetsWorkflowController.WorkflowBody#getFlowName() flowName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowBody withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableWorkflowBody(this.name, this.disabled, this.formId, this.formName, this.formTag, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflowBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowBody
        && equalTo((ImmutableWorkflowBody) another);
  }

  private boolean equalTo(ImmutableWorkflowBody another) {
    return name.equals(another.name)
        && Objects.equals(disabled, another.disabled)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code disabled}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(disabled);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowBody")
        .omitNullValues()
        .add("name", name)
        .add("disabled", disabled)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  /**
   * Used with Jackson ObjectMapper for deserialization
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AssetsWorkflowController.WorkflowBody", generator = "Immutables")
  static final class Json implements AssetsWorkflowController.WorkflowBody {
    @JsonIgnore String _name;
    @JsonIgnore Boolean _disabled;
    @JsonIgnore String _formId;
    @JsonIgnore String _formName;
    @JsonIgnore String _formTag;
    @JsonIgnore String _flowName;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty("disabled")
    public void setDisabled(@Nullable Boolean disabled) {
      this._disabled = disabled;
    }

    @JsonProperty("formId")
    public void setFormId(@Nullable String formId) {
      this._formId = formId;
    }

    @JsonProperty("formName")
    public void setFormName(@Nullable String formName) {
      this._formName = formName;
    }

    @JsonProperty("formTag")
    public void setFormTag(@Nullable String formTag) {
      this._formTag = formTag;
    }

    @JsonProperty("flowName")
    public void setFlowName(@Nullable String flowName) {
      this._flowName = flowName;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDisabled() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflowBody fromJson(Json json) {
    ImmutableWorkflowBody.Builder builder = ImmutableWorkflowBody.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._disabled != null) {
      builder.disabled(json._disabled);
    }
    if (json._formId != null) {
      builder.formId(json._formId);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._formTag != null) {
      builder.formTag(json._formTag);
    }
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AssetsWorkflowController.WorkflowBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkflowBody instance
   */
  public static ImmutableWorkflowBody copyOf(AssetsWorkflowController.WorkflowBody instance) {
    if (instance instanceof ImmutableWorkflowBody) {
      return (ImmutableWorkflowBody) instance;
    }
    return ImmutableWorkflowBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowBody ImmutableWorkflowBody}.
   * <pre>
   * ImmutableWorkflowBody.builder()
   *    .name(String) // required {@link AssetsWorkflowController.WorkflowBody#getName() name}
   *    .disabled(Boolean | null) // nullable {@link AssetsWorkflowController.WorkflowBody#getDisabled() disabled}
   *    .formId(String | null) // nullable {@link AssetsWorkflowController.WorkflowBody#getFormId() formId}
   *    .formName(String | null) // nullable {@link AssetsWorkflowController.WorkflowBody#getFormName() formName}
   *    .formTag(String | null) // nullable {@link AssetsWorkflowController.WorkflowBody#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link AssetsWorkflowController.WorkflowBody#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflowBody builder
   */
  public static ImmutableWorkflowBody.Builder builder() {
    return new ImmutableWorkflowBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowBody ImmutableWorkflowBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AssetsWorkflowController.WorkflowBody", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private Boolean disabled;
    private String formId;
    private String formName;
    private String formTag;
    private String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkflowBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableWorkflowBody.Builder from(AssetsWorkflowController.WorkflowBody instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      @Nullable Boolean disabledValue = instance.getDisabled();
      if (disabledValue != null) {
        disabled(disabledValue);
      }
      @Nullable String formIdValue = instance.getFormId();
      if (formIdValue != null) {
        formId(formIdValue);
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
     * Initializes the value for the {@link AssetsWorkflowController.WorkflowBody#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final ImmutableWorkflowBody.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsWorkflowController.WorkflowBody#getDisabled() disabled} attribute.
     * @param disabled The value for disabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("disabled")
    @CanIgnoreReturnValue 
    public final ImmutableWorkflowBody.Builder disabled(@Nullable Boolean disabled) {
      this.disabled = disabled;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsWorkflowController.WorkflowBody#getFormId() formId} attribute.
     * @param formId The value for formId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @CanIgnoreReturnValue 
    public final ImmutableWorkflowBody.Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsWorkflowController.WorkflowBody#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue 
    public final ImmutableWorkflowBody.Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsWorkflowController.WorkflowBody#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @CanIgnoreReturnValue 
    public final ImmutableWorkflowBody.Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link AssetsWorkflowController.WorkflowBody#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue 
    public final ImmutableWorkflowBody.Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflowBody ImmutableWorkflowBody}.
     * @return An immutable instance of WorkflowBody
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflowBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowBody(name, disabled, formId, formName, formTag, flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build WorkflowBody, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.ZonedDateTime;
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
 * Immutable implementation of {@link EveliAssetClient.Workflow}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWorkflow.builder()}.
 */
@Generated(from = "EveliAssetClient.Workflow", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableWorkflow implements EveliAssetClient.Workflow {
  private final String name;
  private final String formId;
  private final String formName;
  private final String formTag;
  private final String flowName;
  private final ZonedDateTime updated;

  private ImmutableWorkflow(
      String name,
      String formId,
      String formName,
      String formTag,
      String flowName,
      ZonedDateTime updated) {
    this.name = name;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
    this.updated = updated;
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
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty("formId")
  @Override
  public String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty("formName")
  @Override
  public String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty("formTag")
  @Override
  public String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty("flowName")
  @Override
  public String getFlowName() {
    return flowName;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @JsonProperty("updated")
  @Override
  public ZonedDateTime getUpdated() {
    return updated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Workflow#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableWorkflow(newValue, this.formId, this.formName, this.formTag, this.flowName, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Workflow#getFormId() formId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableWorkflow(this.name, newValue, this.formName, this.formTag, this.flowName, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Workflow#getFormName() formName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormName(String value) {
    String newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableWorkflow(this.name, this.formId, newValue, this.formTag, this.flowName, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Workflow#getFormTag() formTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormTag(String value) {
    String newValue = Objects.requireNonNull(value, "formTag");
    if (this.formTag.equals(newValue)) return this;
    return new ImmutableWorkflow(this.name, this.formId, this.formName, newValue, this.flowName, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Workflow#getFlowName() flowName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFlowName(String value) {
    String newValue = Objects.requireNonNull(value, "flowName");
    if (this.flowName.equals(newValue)) return this;
    return new ImmutableWorkflow(this.name, this.formId, this.formName, this.formTag, newValue, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetClient.Workflow#getUpdated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withUpdated(ZonedDateTime value) {
    if (this.updated == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableWorkflow(this.name, this.formId, this.formName, this.formTag, this.flowName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflow
        && equalTo(0, (ImmutableWorkflow) another);
  }

  private boolean equalTo(int synthetic, ImmutableWorkflow another) {
    return name.equals(another.name)
        && formId.equals(another.formId)
        && formName.equals(another.formName)
        && formTag.equals(another.formTag)
        && flowName.equals(another.flowName)
        && updated.equals(another.updated);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}, {@code updated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + formTag.hashCode();
    h += (h << 5) + flowName.hashCode();
    h += (h << 5) + updated.hashCode();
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
        .add("name", name)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .add("updated", updated)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EveliAssetClient.Workflow", generator = "Immutables")
  static final class Json implements EveliAssetClient.Workflow {
    @Nullable String name;
    @Nullable String formId;
    @Nullable String formName;
    @Nullable String formTag;
    @Nullable String flowName;
    @Nullable ZonedDateTime updated;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("formId")
    public void setFormId(String formId) {
      this.formId = formId;
    }
    @JsonProperty("formName")
    public void setFormName(String formName) {
      this.formName = formName;
    }
    @JsonProperty("formTag")
    public void setFormTag(String formTag) {
      this.formTag = formTag;
    }
    @JsonProperty("flowName")
    public void setFlowName(String flowName) {
      this.flowName = flowName;
    }
    @JsonProperty("updated")
    public void setUpdated(ZonedDateTime updated) {
      this.updated = updated;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
    @Override
    public ZonedDateTime getUpdated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflow fromJson(Json json) {
    ImmutableWorkflow.Builder builder = ImmutableWorkflow.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.formId != null) {
      builder.formId(json.formId);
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
    if (json.updated != null) {
      builder.updated(json.updated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliAssetClient.Workflow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Workflow instance
   */
  public static ImmutableWorkflow copyOf(EveliAssetClient.Workflow instance) {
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
   *    .name(String) // required {@link EveliAssetClient.Workflow#getName() name}
   *    .formId(String) // required {@link EveliAssetClient.Workflow#getFormId() formId}
   *    .formName(String) // required {@link EveliAssetClient.Workflow#getFormName() formName}
   *    .formTag(String) // required {@link EveliAssetClient.Workflow#getFormTag() formTag}
   *    .flowName(String) // required {@link EveliAssetClient.Workflow#getFlowName() flowName}
   *    .updated(java.time.ZonedDateTime) // required {@link EveliAssetClient.Workflow#getUpdated() updated}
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
  @Generated(from = "EveliAssetClient.Workflow", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_FORM_ID = 0x2L;
    private static final long INIT_BIT_FORM_NAME = 0x4L;
    private static final long INIT_BIT_FORM_TAG = 0x8L;
    private static final long INIT_BIT_FLOW_NAME = 0x10L;
    private static final long INIT_BIT_UPDATED = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String name;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;
    private @Nullable ZonedDateTime updated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliAssetClient.Workflow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliAssetClient.Workflow instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      formId(instance.getFormId());
      formName(instance.getFormName());
      formTag(instance.getFormTag());
      flowName(instance.getFlowName());
      updated(instance.getUpdated());
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.Workflow#getName() name} attribute.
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
     * Initializes the value for the {@link EveliAssetClient.Workflow#getFormId() formId} attribute.
     * @param formId The value for formId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @CanIgnoreReturnValue 
    public final Builder formId(String formId) {
      this.formId = Objects.requireNonNull(formId, "formId");
      initBits &= ~INIT_BIT_FORM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.Workflow#getFormName() formName} attribute.
     * @param formName The value for formName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue 
    public final Builder formName(String formName) {
      this.formName = Objects.requireNonNull(formName, "formName");
      initBits &= ~INIT_BIT_FORM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.Workflow#getFormTag() formTag} attribute.
     * @param formTag The value for formTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @CanIgnoreReturnValue 
    public final Builder formTag(String formTag) {
      this.formTag = Objects.requireNonNull(formTag, "formTag");
      initBits &= ~INIT_BIT_FORM_TAG;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.Workflow#getFlowName() flowName} attribute.
     * @param flowName The value for flowName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue 
    public final Builder flowName(String flowName) {
      this.flowName = Objects.requireNonNull(flowName, "flowName");
      initBits &= ~INIT_BIT_FLOW_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetClient.Workflow#getUpdated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue 
    public final Builder updated(ZonedDateTime updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      initBits &= ~INIT_BIT_UPDATED;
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
      return new ImmutableWorkflow(name, formId, formName, formTag, flowName, updated);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      if ((initBits & INIT_BIT_FORM_NAME) != 0) attributes.add("formName");
      if ((initBits & INIT_BIT_FORM_TAG) != 0) attributes.add("formTag");
      if ((initBits & INIT_BIT_FLOW_NAME) != 0) attributes.add("flowName");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      return "Cannot build Workflow, some of required attributes are not set " + attributes;
    }
  }
}

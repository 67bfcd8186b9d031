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

@Generated(from = "EveliAssetComposer.CreateWorkflow", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCreateWorkflow implements EveliAssetComposer.CreateWorkflow {
  private final String name;
  private final String formName;
  private final String formTag;
  private final String flowName;

  private ImmutableCreateWorkflow(String name, String formName, String formTag, String flowName) {
    this.name = name;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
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
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreateWorkflow#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(newValue, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreateWorkflow#getFormName() formName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withFormName(String value) {
    String newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(this.name, newValue, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreateWorkflow#getFormTag() formTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withFormTag(String value) {
    String newValue = Objects.requireNonNull(value, "formTag");
    if (this.formTag.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(this.name, this.formName, newValue, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliAssetComposer.CreateWorkflow#getFlowName() flowName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withFlowName(String value) {
    String newValue = Objects.requireNonNull(value, "flowName");
    if (this.flowName.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(this.name, this.formName, this.formTag, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateWorkflow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateWorkflow
        && equalTo(0, (ImmutableCreateWorkflow) another);
  }

  private boolean equalTo(int synthetic, ImmutableCreateWorkflow another) {
    return name.equals(another.name)
        && formName.equals(another.formName)
        && formTag.equals(another.formTag)
        && flowName.equals(another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + formTag.hashCode();
    h += (h << 5) + flowName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateWorkflow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateWorkflow")
        .omitNullValues()
        .add("name", name)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EveliAssetComposer.CreateWorkflow", generator = "Immutables")
  static final class Json implements EveliAssetComposer.CreateWorkflow {
    @Nullable String name;
    @Nullable String formName;
    @Nullable String formTag;
    @Nullable String flowName;
    Json() {
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateWorkflow fromJson(Json json) {
    ImmutableCreateWorkflow.Builder builder = ImmutableCreateWorkflow.builder();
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
   * Creates an immutable copy of a {@link EveliAssetComposer.CreateWorkflow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateWorkflow instance
   */
  public static ImmutableCreateWorkflow copyOf(EveliAssetComposer.CreateWorkflow instance) {
    if (instance instanceof ImmutableCreateWorkflow) {
      return (ImmutableCreateWorkflow) instance;
    }
    return ImmutableCreateWorkflow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateWorkflow ImmutableCreateWorkflow}.
   * <pre>
   * ImmutableCreateWorkflow.builder()
   *    .name(String) // required {@link EveliAssetComposer.CreateWorkflow#getName() name}
   *    .formName(String) // required {@link EveliAssetComposer.CreateWorkflow#getFormName() formName}
   *    .formTag(String) // required {@link EveliAssetComposer.CreateWorkflow#getFormTag() formTag}
   *    .flowName(String) // required {@link EveliAssetComposer.CreateWorkflow#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateWorkflow builder
   */
  public static ImmutableCreateWorkflow.Builder builder() {
    return new ImmutableCreateWorkflow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateWorkflow ImmutableCreateWorkflow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliAssetComposer.CreateWorkflow", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_FORM_NAME = 0x2L;
    private static final long INIT_BIT_FORM_TAG = 0x4L;
    private static final long INIT_BIT_FLOW_NAME = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String name;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliAssetComposer.CreateWorkflow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliAssetComposer.CreateWorkflow instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      formName(instance.getFormName());
      formTag(instance.getFormTag());
      flowName(instance.getFlowName());
      return this;
    }

    /**
     * Initializes the value for the {@link EveliAssetComposer.CreateWorkflow#getName() name} attribute.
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
     * Initializes the value for the {@link EveliAssetComposer.CreateWorkflow#getFormName() formName} attribute.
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
     * Initializes the value for the {@link EveliAssetComposer.CreateWorkflow#getFormTag() formTag} attribute.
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
     * Initializes the value for the {@link EveliAssetComposer.CreateWorkflow#getFlowName() flowName} attribute.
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
     * Builds a new {@link ImmutableCreateWorkflow ImmutableCreateWorkflow}.
     * @return An immutable instance of CreateWorkflow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateWorkflow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateWorkflow(name, formName, formTag, flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_FORM_NAME) != 0) attributes.add("formName");
      if ((initBits & INIT_BIT_FORM_TAG) != 0) attributes.add("formTag");
      if ((initBits & INIT_BIT_FLOW_NAME) != 0) attributes.add("flowName");
      return "Cannot build CreateWorkflow, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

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

@Generated(from = "TaskClient.FormAssignment", generator = "Immutables")
public final class ImmutableFormAssignment implements TaskClient.FormAssignment {
  private final String id;
  private final String locale;
  private final String serviceName;
  private final String formId;
  private final String formName;
  private final String formTag;

  private ImmutableFormAssignment(
      String id,
      String locale,
      String serviceName,
      String formId,
      String formName,
      String formTag) {
    this.id = id;
    this.locale = locale;
    this.serviceName = serviceName;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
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
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required = true)
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code serviceName} attribute
   */
  @JsonProperty(value = "serviceName", required = true)
  @Override
  public String getServiceName() {
    return serviceName;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty(value = "formId", required = true)
  @Override
  public String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty(value = "formName", required = true)
  @Override
  public String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty(value = "formTag", required = true)
  @Override
  public String getFormTag() {
    return formTag;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.FormAssignment#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormAssignment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFormAssignment(newValue, this.locale, this.serviceName, this.formId, this.formName, this.formTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.FormAssignment#getLocale() locale} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormAssignment withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableFormAssignment(this.id, newValue, this.serviceName, this.formId, this.formName, this.formTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.FormAssignment#getServiceName() serviceName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormAssignment withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutableFormAssignment(this.id, this.locale, newValue, this.formId, this.formName, this.formTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.FormAssignment#getFormId() formId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormAssignment withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableFormAssignment(this.id, this.locale, this.serviceName, newValue, this.formName, this.formTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.FormAssignment#getFormName() formName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormAssignment withFormName(String value) {
    String newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableFormAssignment(this.id, this.locale, this.serviceName, this.formId, newValue, this.formTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.FormAssignment#getFormTag() formTag} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFormAssignment withFormTag(String value) {
    String newValue = Objects.requireNonNull(value, "formTag");
    if (this.formTag.equals(newValue)) return this;
    return new ImmutableFormAssignment(this.id, this.locale, this.serviceName, this.formId, this.formName, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFormAssignment
        && equalsByValue((ImmutableFormAssignment) another);
  }

  private boolean equalsByValue(ImmutableFormAssignment another) {
    return id.equals(another.id)
        && locale.equals(another.locale)
        && serviceName.equals(another.serviceName)
        && formId.equals(another.formId)
        && formName.equals(another.formName)
        && formTag.equals(another.formTag);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code locale}, {@code serviceName}, {@code formId}, {@code formName}, {@code formTag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + formTag.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FormAssignment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FormAssignment")
        .omitNullValues()
        .add("id", id)
        .add("locale", locale)
        .add("serviceName", serviceName)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.FormAssignment", generator = "Immutables")
  static final class Json implements TaskClient.FormAssignment {
    @JsonIgnore String id;
    @JsonIgnore String locale;
    @JsonIgnore String serviceName;
    @JsonIgnore String formId;
    @JsonIgnore String formName;
    @JsonIgnore String formTag;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this.locale = locale;
    }
    @JsonProperty(value = "serviceName", required = true)
    public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
    }
    @JsonProperty(value = "formId", required = true)
    public void setFormId(String formId) {
      this.formId = formId;
    }
    @JsonProperty(value = "formName", required = true)
    public void setFormName(String formName) {
      this.formName = formName;
    }
    @JsonProperty(value = "formTag", required = true)
    public void setFormTag(String formTag) {
      this.formTag = formTag;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
    public String getServiceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFormAssignment fromJson(Json json) {
    ImmutableFormAssignment.Builder builder = ImmutableFormAssignment.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.locale != null) {
      builder.locale(json.locale);
    }
    if (json.serviceName != null) {
      builder.serviceName(json.serviceName);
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.FormAssignment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FormAssignment instance
   */
  public static ImmutableFormAssignment copyOf(TaskClient.FormAssignment instance) {
    if (instance instanceof ImmutableFormAssignment) {
      return (ImmutableFormAssignment) instance;
    }
    return ImmutableFormAssignment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFormAssignment ImmutableFormAssignment}.
   * <pre>
   * ImmutableFormAssignment.builder()
   *    .id(String) // required {@link TaskClient.FormAssignment#getId() id}
   *    .locale(String) // required {@link TaskClient.FormAssignment#getLocale() locale}
   *    .serviceName(String) // required {@link TaskClient.FormAssignment#getServiceName() serviceName}
   *    .formId(String) // required {@link TaskClient.FormAssignment#getFormId() formId}
   *    .formName(String) // required {@link TaskClient.FormAssignment#getFormName() formName}
   *    .formTag(String) // required {@link TaskClient.FormAssignment#getFormTag() formTag}
   *    .build();
   * </pre>
   * @return A new ImmutableFormAssignment builder
   */
  public static ImmutableFormAssignment.Builder builder() {
    return new ImmutableFormAssignment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFormAssignment ImmutableFormAssignment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.FormAssignment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LOCALE = 0x2L;
    private static final long INIT_BIT_SERVICE_NAME = 0x4L;
    private static final long INIT_BIT_FORM_ID = 0x8L;
    private static final long INIT_BIT_FORM_NAME = 0x10L;
    private static final long INIT_BIT_FORM_TAG = 0x20L;
    private long initBits = 0x3f;

    private String id;
    private String locale;
    private String serviceName;
    private String formId;
    private String formName;
    private String formTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FormAssignment} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.FormAssignment instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      locale(instance.getLocale());
      serviceName(instance.getServiceName());
      formId(instance.getFormId());
      formName(instance.getFormName());
      formTag(instance.getFormTag());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.FormAssignment#getId() id} attribute.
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
     * Initializes the value for the {@link TaskClient.FormAssignment#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale", required = true)
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.FormAssignment#getServiceName() serviceName} attribute.
     * @param serviceName The value for serviceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "serviceName", required = true)
    @CanIgnoreReturnValue 
    public final Builder serviceName(String serviceName) {
      this.serviceName = Objects.requireNonNull(serviceName, "serviceName");
      initBits &= ~INIT_BIT_SERVICE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.FormAssignment#getFormId() formId} attribute.
     * @param formId The value for formId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formId", required = true)
    @CanIgnoreReturnValue 
    public final Builder formId(String formId) {
      this.formId = Objects.requireNonNull(formId, "formId");
      initBits &= ~INIT_BIT_FORM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.FormAssignment#getFormName() formName} attribute.
     * @param formName The value for formName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formName", required = true)
    @CanIgnoreReturnValue 
    public final Builder formName(String formName) {
      this.formName = Objects.requireNonNull(formName, "formName");
      initBits &= ~INIT_BIT_FORM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.FormAssignment#getFormTag() formTag} attribute.
     * @param formTag The value for formTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formTag", required = true)
    @CanIgnoreReturnValue 
    public final Builder formTag(String formTag) {
      this.formTag = Objects.requireNonNull(formTag, "formTag");
      initBits &= ~INIT_BIT_FORM_TAG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFormAssignment ImmutableFormAssignment}.
     * @return An immutable instance of FormAssignment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFormAssignment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFormAssignment(id, locale, serviceName, formId, formName, formTag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      if ((initBits & INIT_BIT_FORM_NAME) != 0) attributes.add("formName");
      if ((initBits & INIT_BIT_FORM_TAG) != 0) attributes.add("formTag");
      return "Cannot build FormAssignment, some of required attributes are not set " + attributes;
    }
  }
}

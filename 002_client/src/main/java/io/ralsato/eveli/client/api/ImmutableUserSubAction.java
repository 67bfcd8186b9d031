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

@Generated(from = "GamutClient.UserSubAction", generator = "Immutables")
public final class ImmutableUserSubAction implements GamutClient.UserSubAction {
  private final String id;
  private final String formId;
  private final Boolean formInProgress;

  private ImmutableUserSubAction(String id, String formId, Boolean formInProgress) {
    this.id = id;
    this.formId = formId;
    this.formInProgress = formInProgress;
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
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty(value = "formId", required = true)
  @Override
  public String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formInProgress} attribute
   */
  @JsonProperty(value = "formInProgress", required = true)
  @Override
  public Boolean getFormInProgress() {
    return formInProgress;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserSubAction#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSubAction withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserSubAction(newValue, this.formId, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserSubAction#getFormId() formId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSubAction withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableUserSubAction(this.id, newValue, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserSubAction#getFormInProgress() formInProgress} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formInProgress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSubAction withFormInProgress(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "formInProgress");
    if (this.formInProgress.equals(newValue)) return this;
    return new ImmutableUserSubAction(this.id, this.formId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserSubAction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserSubAction
        && equalsByValue((ImmutableUserSubAction) another);
  }

  private boolean equalsByValue(ImmutableUserSubAction another) {
    return id.equals(another.id)
        && formId.equals(another.formId)
        && formInProgress.equals(another.formInProgress);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code formId}, {@code formInProgress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + formInProgress.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserSubAction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserSubAction")
        .omitNullValues()
        .add("id", id)
        .add("formId", formId)
        .add("formInProgress", formInProgress)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutClient.UserSubAction", generator = "Immutables")
  static final class Json implements GamutClient.UserSubAction {
    @JsonIgnore String _id;
    @JsonIgnore String _formId;
    @JsonIgnore Boolean _formInProgress;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "formId", required = true)
    public void setFormId(String formId) {
      this._formId = formId;
    }

    @JsonProperty(value = "formInProgress", required = true)
    public void setFormInProgress(Boolean formInProgress) {
      this._formInProgress = formInProgress;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getFormInProgress() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserSubAction fromJson(Json json) {
    Builder builder = builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._formId != null) {
      builder.formId(json._formId);
    }
    if (json._formInProgress != null) {
      builder.formInProgress(json._formInProgress);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutClient.UserSubAction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserSubAction instance
   */
  public static ImmutableUserSubAction copyOf(GamutClient.UserSubAction instance) {
    if (instance instanceof ImmutableUserSubAction) {
      return (ImmutableUserSubAction) instance;
    }
    return ImmutableUserSubAction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserSubAction ImmutableUserSubAction}.
   * <pre>
   * ImmutableUserSubAction.builder()
   *    .id(String) // required {@link GamutClient.UserSubAction#getId() id}
   *    .formId(String) // required {@link GamutClient.UserSubAction#getFormId() formId}
   *    .formInProgress(Boolean) // required {@link GamutClient.UserSubAction#getFormInProgress() formInProgress}
   *    .build();
   * </pre>
   * @return A new ImmutableUserSubAction builder
   */
  public static ImmutableUserSubAction.Builder builder() {
    return new ImmutableUserSubAction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserSubAction ImmutableUserSubAction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutClient.UserSubAction", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_FORM_ID = 0x2L;
    private static final long INIT_BIT_FORM_IN_PROGRESS = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String formId;
    private Boolean formInProgress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GamutClient.UserSubAction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutClient.UserSubAction instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      formId(instance.getFormId());
      formInProgress(instance.getFormInProgress());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserSubAction#getId() id} attribute.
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
     * Initializes the value for the {@link GamutClient.UserSubAction#getFormId() formId} attribute.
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
     * Initializes the value for the {@link GamutClient.UserSubAction#getFormInProgress() formInProgress} attribute.
     * @param formInProgress The value for formInProgress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formInProgress", required = true)
    @CanIgnoreReturnValue 
    public final Builder formInProgress(Boolean formInProgress) {
      this.formInProgress = Objects.requireNonNull(formInProgress, "formInProgress");
      initBits &= ~INIT_BIT_FORM_IN_PROGRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserSubAction ImmutableUserSubAction}.
     * @return An immutable instance of UserSubAction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserSubAction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserSubAction(id, formId, formInProgress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      if ((initBits & INIT_BIT_FORM_IN_PROGRESS) != 0) attributes.add("formInProgress");
      return "Cannot build UserSubAction, some of required attributes are not set " + attributes;
    }
  }
}

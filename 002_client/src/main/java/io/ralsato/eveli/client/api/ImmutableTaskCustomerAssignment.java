package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TaskClient.TaskCustomerAssignment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTaskCustomerAssignment.builder()}.
 */
@Generated(from = "TaskClient.TaskCustomerAssignment", generator = "Immutables")
public final class ImmutableTaskCustomerAssignment
    implements TaskClient.TaskCustomerAssignment {
  private final String id;
  private final String serviceName;
  private final String description;
  private final String locale;
  private final @Nullable String questionnaireId;
  private final @Nullable String processId;
  private final OffsetDateTime created;
  private final TaskClient.TaskAssignmentStatus status;
  private final String externalId;

  private ImmutableTaskCustomerAssignment(
      String id,
      String serviceName,
      String description,
      String locale,
      @Nullable String questionnaireId,
      @Nullable String processId,
      OffsetDateTime created,
      TaskClient.TaskAssignmentStatus status,
      String externalId) {
    this.id = id;
    this.serviceName = serviceName;
    this.description = description;
    this.locale = locale;
    this.questionnaireId = questionnaireId;
    this.processId = processId;
    this.created = created;
    this.status = status;
    this.externalId = externalId;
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
   * @return The value of the {@code serviceName} attribute
   */
  @JsonProperty(value = "serviceName", required = true)
  @Override
  public String getServiceName() {
    return serviceName;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty(value = "description", required = true)
  @Override
  public String getDescription() {
    return description;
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
   * @return The value of the {@code questionnaireId} attribute
   */
  @JsonProperty("questionnaireId")
  @Override
  public @Nullable String getQuestionnaireId() {
    return questionnaireId;
  }

  /**
   * @return The value of the {@code processId} attribute
   */
  @JsonProperty("processId")
  @Override
  public @Nullable String getProcessId() {
    return processId;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value = "created", required = true)
  @Override
  public OffsetDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public TaskClient.TaskAssignmentStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @JsonProperty(value = "externalId", required = true)
  @Override
  public String getExternalId() {
    return externalId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTaskCustomerAssignment(newValue, this.serviceName, this.description, this.locale, this.questionnaireId, this.processId, this.created, this.status, this.externalId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getServiceName() serviceName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutableTaskCustomerAssignment(this.id, newValue, this.description, this.locale, this.questionnaireId, this.processId, this.created, this.status, this.externalId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getDescription() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableTaskCustomerAssignment(this.id, this.serviceName, newValue, this.locale, this.questionnaireId, this.processId, this.created, this.status, this.externalId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getLocale() locale} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableTaskCustomerAssignment(this.id, this.serviceName, this.description, newValue, this.questionnaireId, this.processId, this.created, this.status, this.externalId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getQuestionnaireId() questionnaireId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withQuestionnaireId(@Nullable String value) {
    if (Objects.equals(this.questionnaireId, value)) return this;
    return new ImmutableTaskCustomerAssignment(this.id, this.serviceName, this.description, this.locale, value, this.processId, this.created, this.status, this.externalId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getProcessId() processId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withProcessId(@Nullable String value) {
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableTaskCustomerAssignment(this.id, this.serviceName, this.description, this.locale, this.questionnaireId, value, this.created, this.status, this.externalId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withCreated(OffsetDateTime value) {
    if (this.created == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableTaskCustomerAssignment(this.id, this.serviceName, this.description, this.locale, this.questionnaireId, this.processId, newValue, this.status, this.externalId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withStatus(TaskClient.TaskAssignmentStatus value) {
    TaskClient.TaskAssignmentStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableTaskCustomerAssignment(this.id, this.serviceName, this.description, this.locale, this.questionnaireId, this.processId, this.created, newValue, this.externalId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TaskCustomerAssignment#getExternalId() externalId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskCustomerAssignment withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) return this;
    return new ImmutableTaskCustomerAssignment(this.id, this.serviceName, this.description, this.locale, this.questionnaireId, this.processId, this.created, this.status, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskCustomerAssignment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskCustomerAssignment
        && equalsByValue((ImmutableTaskCustomerAssignment) another);
  }

  private boolean equalsByValue(ImmutableTaskCustomerAssignment another) {
    return id.equals(another.id)
        && serviceName.equals(another.serviceName)
        && description.equals(another.description)
        && locale.equals(another.locale)
        && Objects.equals(questionnaireId, another.questionnaireId)
        && Objects.equals(processId, another.processId)
        && created.equals(another.created)
        && status.equals(another.status)
        && externalId.equals(another.externalId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code serviceName}, {@code description}, {@code locale}, {@code questionnaireId}, {@code processId}, {@code created}, {@code status}, {@code externalId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + Objects.hashCode(questionnaireId);
    h += (h << 5) + Objects.hashCode(processId);
    h += (h << 5) + created.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + externalId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskCustomerAssignment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskCustomerAssignment")
        .omitNullValues()
        .add("id", id)
        .add("serviceName", serviceName)
        .add("description", description)
        .add("locale", locale)
        .add("questionnaireId", questionnaireId)
        .add("processId", processId)
        .add("created", created)
        .add("status", status)
        .add("externalId", externalId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TaskCustomerAssignment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskCustomerAssignment instance
   */
  public static ImmutableTaskCustomerAssignment copyOf(TaskClient.TaskCustomerAssignment instance) {
    if (instance instanceof ImmutableTaskCustomerAssignment) {
      return (ImmutableTaskCustomerAssignment) instance;
    }
    return ImmutableTaskCustomerAssignment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskCustomerAssignment ImmutableTaskCustomerAssignment}.
   * <pre>
   * ImmutableTaskCustomerAssignment.builder()
   *    .id(String) // required {@link TaskClient.TaskCustomerAssignment#getId() id}
   *    .serviceName(String) // required {@link TaskClient.TaskCustomerAssignment#getServiceName() serviceName}
   *    .description(String) // required {@link TaskClient.TaskCustomerAssignment#getDescription() description}
   *    .locale(String) // required {@link TaskClient.TaskCustomerAssignment#getLocale() locale}
   *    .questionnaireId(String | null) // nullable {@link TaskClient.TaskCustomerAssignment#getQuestionnaireId() questionnaireId}
   *    .processId(String | null) // nullable {@link TaskClient.TaskCustomerAssignment#getProcessId() processId}
   *    .created(java.time.OffsetDateTime) // required {@link TaskClient.TaskCustomerAssignment#getCreated() created}
   *    .status(io.ralsato.eveli.client.api.TaskClient.TaskAssignmentStatus) // required {@link TaskClient.TaskCustomerAssignment#getStatus() status}
   *    .externalId(String) // required {@link TaskClient.TaskCustomerAssignment#getExternalId() externalId}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskCustomerAssignment builder
   */
  public static ImmutableTaskCustomerAssignment.Builder builder() {
    return new ImmutableTaskCustomerAssignment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskCustomerAssignment ImmutableTaskCustomerAssignment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.TaskCustomerAssignment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SERVICE_NAME = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private static final long INIT_BIT_LOCALE = 0x8L;
    private static final long INIT_BIT_CREATED = 0x10L;
    private static final long INIT_BIT_STATUS = 0x20L;
    private static final long INIT_BIT_EXTERNAL_ID = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private String serviceName;
    private String description;
    private String locale;
    private String questionnaireId;
    private String processId;
    private OffsetDateTime created;
    private TaskClient.TaskAssignmentStatus status;
    private String externalId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskCustomerAssignment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.TaskCustomerAssignment instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      serviceName(instance.getServiceName());
      description(instance.getDescription());
      locale(instance.getLocale());
      @Nullable String questionnaireIdValue = instance.getQuestionnaireId();
      if (questionnaireIdValue != null) {
        questionnaireId(questionnaireIdValue);
      }
      @Nullable String processIdValue = instance.getProcessId();
      if (processIdValue != null) {
        processId(processIdValue);
      }
      created(instance.getCreated());
      status(instance.getStatus());
      externalId(instance.getExternalId());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getId() id} attribute.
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
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getServiceName() serviceName} attribute.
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
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "description", required = true)
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getLocale() locale} attribute.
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
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getQuestionnaireId() questionnaireId} attribute.
     * @param questionnaireId The value for questionnaireId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("questionnaireId")
    @CanIgnoreReturnValue 
    public final Builder questionnaireId(@Nullable String questionnaireId) {
      this.questionnaireId = questionnaireId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getProcessId() processId} attribute.
     * @param processId The value for processId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processId")
    @CanIgnoreReturnValue 
    public final Builder processId(@Nullable String processId) {
      this.processId = processId;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(OffsetDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(TaskClient.TaskAssignmentStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TaskCustomerAssignment#getExternalId() externalId} attribute.
     * @param externalId The value for externalId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "externalId", required = true)
    @CanIgnoreReturnValue 
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      initBits &= ~INIT_BIT_EXTERNAL_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskCustomerAssignment ImmutableTaskCustomerAssignment}.
     * @return An immutable instance of TaskCustomerAssignment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskCustomerAssignment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskCustomerAssignment(id, serviceName, description, locale, questionnaireId, processId, created, status, externalId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      return "Cannot build TaskCustomerAssignment, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Immutable JSON representation for {@link TaskClient.TaskCustomerAssignment}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.TaskCustomerAssignment", generator = "Immutables")
  static final class Json implements TaskClient.TaskCustomerAssignment {
    @JsonIgnore String _id;
    @JsonIgnore String _serviceName;
    @JsonIgnore String _description;
    @JsonIgnore String _locale;
    @JsonIgnore String _questionnaireId;
    @JsonIgnore String _processId;
    @JsonIgnore OffsetDateTime _created;
    @JsonIgnore TaskClient.TaskAssignmentStatus _status;
    @JsonIgnore String _externalId;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "serviceName", required = true)
    public void setServiceName(String serviceName) {
      this._serviceName = serviceName;
    }

    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
    }

    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty("questionnaireId")
    public void setQuestionnaireId(@Nullable String questionnaireId) {
      this._questionnaireId = questionnaireId;
    }

    @JsonProperty("processId")
    public void setProcessId(@Nullable String processId) {
      this._processId = processId;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(OffsetDateTime created) {
      this._created = created;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(TaskClient.TaskAssignmentStatus status) {
      this._status = status;
    }

    @JsonProperty(value = "externalId", required = true)
    public void setExternalId(String externalId) {
      this._externalId = externalId;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getServiceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
    public String getQuestionnaireId() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessId() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public TaskClient.TaskAssignmentStatus getStatus() { throw new UnsupportedOperationException(); }
    @Override
    public String getExternalId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskCustomerAssignment fromJson(Json json) {
    ImmutableTaskCustomerAssignment.Builder builder = ImmutableTaskCustomerAssignment.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._serviceName != null) {
      builder.serviceName(json._serviceName);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._questionnaireId != null) {
      builder.questionnaireId(json._questionnaireId);
    }
    if (json._processId != null) {
      builder.processId(json._processId);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._externalId != null) {
      builder.externalId(json._externalId);
    }
    return builder.build();
  }
}

package io.ralsato.eveli.client.api;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.eveli.client.api.HealthClient.DiagnosisType;
import io.ralsato.eveli.client.api.HealthClient.HealthEntry;
import io.ralsato.eveli.client.api.HealthClient.ProcessHealth;
import io.ralsato.eveli.client.api.HealthClient.ProcessHealthStatus;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HealthClient.ProcessHealth", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableProcessHealth
    implements ProcessHealth {
  private final String id;
  private final long ageInDays;
  private final String name;
  private final OffsetDateTime createdAt;
  private final @Nullable String taskRef;
  private final @Nullable DiagnosisType diagnosis;
  private final @Nullable String diagnosisDescription;
  private final @Nullable String customerId;
  private final @Nullable String formName;
  private final @Nullable String flowName;
  private final @Nullable JsonObject flowBody;
  private final @Nullable JsonObject formBody;
  private final ProcessHealthStatus status;

  private ImmutableProcessHealth(
      String id,
      long ageInDays,
      String name,
      OffsetDateTime createdAt,
      @Nullable String taskRef,
      @Nullable DiagnosisType diagnosis,
      @Nullable String diagnosisDescription,
      @Nullable String customerId,
      @Nullable String formName,
      @Nullable String flowName,
      @Nullable JsonObject flowBody,
      @Nullable JsonObject formBody,
      ProcessHealthStatus status) {
    this.id = id;
    this.ageInDays = ageInDays;
    this.name = name;
    this.createdAt = createdAt;
    this.taskRef = taskRef;
    this.diagnosis = diagnosis;
    this.diagnosisDescription = diagnosisDescription;
    this.customerId = customerId;
    this.formName = formName;
    this.flowName = flowName;
    this.flowBody = flowBody;
    this.formBody = formBody;
    this.status = status;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code ageInDays} attribute
   */
  @Override
  public long getAgeInDays() {
    return ageInDays;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code taskRef} attribute
   */
  @Override
  public @Nullable String getTaskRef() {
    return taskRef;
  }

  /**
   * @return The value of the {@code diagnosis} attribute
   */
  @Override
  public @Nullable DiagnosisType getDiagnosis() {
    return diagnosis;
  }

  /**
   * @return The value of the {@code diagnosisDescription} attribute
   */
  @Override
  public @Nullable String getDiagnosisDescription() {
    return diagnosisDescription;
  }

  /**
   * @return The value of the {@code customerId} attribute
   */
  @Override
  public @Nullable String getCustomerId() {
    return customerId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * @return The value of the {@code flowBody} attribute
   */
  @Override
  public @Nullable JsonObject getFlowBody() {
    return flowBody;
  }

  /**
   * @return The value of the {@code formBody} attribute
   */
  @Override
  public @Nullable JsonObject getFormBody() {
    return formBody;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public ProcessHealthStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessHealth#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProcessHealth(
        newValue,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessHealth#getAgeInDays() ageInDays} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ageInDays
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withAgeInDays(long value) {
    if (this.ageInDays == value) return this;
    return new ImmutableProcessHealth(
        this.id,
        value,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessHealth#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        newValue,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessHealth#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        newValue,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProcessHealth#getTaskRef() taskRef} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskRef (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withTaskRef(@Nullable String value) {
    if (Objects.equals(this.taskRef, value)) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        value,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessHealth#getDiagnosis() diagnosis} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for diagnosis (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withDiagnosis(@Nullable DiagnosisType value) {
    if (this.diagnosis == value) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        value,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProcessHealth#getDiagnosisDescription() diagnosisDescription} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for diagnosisDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withDiagnosisDescription(@Nullable String value) {
    if (Objects.equals(this.diagnosisDescription, value)) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        value,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProcessHealth#getCustomerId() customerId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withCustomerId(@Nullable String value) {
    if (Objects.equals(this.customerId, value)) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        value,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProcessHealth#getFormName() formName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        value,
        this.flowName,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProcessHealth#getFlowName() flowName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        value,
        this.flowBody,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProcessHealth#getFlowBody() flowBody} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowBody (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withFlowBody(@Nullable JsonObject value) {
    if (this.flowBody == value) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        value,
        this.formBody,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ProcessHealth#getFormBody() formBody} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formBody (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withFormBody(@Nullable JsonObject value) {
    if (this.formBody == value) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        value,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessHealth#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessHealth withStatus(ProcessHealthStatus value) {
    ProcessHealthStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableProcessHealth(
        this.id,
        this.ageInDays,
        this.name,
        this.createdAt,
        this.taskRef,
        this.diagnosis,
        this.diagnosisDescription,
        this.customerId,
        this.formName,
        this.flowName,
        this.flowBody,
        this.formBody,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessHealth} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessHealth
        && equalsByValue((ImmutableProcessHealth) another);
  }

  private boolean equalsByValue(ImmutableProcessHealth another) {
    return id.equals(another.id)
        && ageInDays == another.ageInDays
        && name.equals(another.name)
        && createdAt.equals(another.createdAt)
        && Objects.equals(taskRef, another.taskRef)
        && Objects.equals(diagnosis, another.diagnosis)
        && Objects.equals(diagnosisDescription, another.diagnosisDescription)
        && Objects.equals(customerId, another.customerId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(flowName, another.flowName)
        && Objects.equals(flowBody, another.flowBody)
        && Objects.equals(formBody, another.formBody)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code ageInDays}, {@code name}, {@code createdAt}, {@code taskRef}, {@code diagnosis}, {@code diagnosisDescription}, {@code customerId}, {@code formName}, {@code flowName}, {@code flowBody}, {@code formBody}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Longs.hashCode(ageInDays);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(taskRef);
    h += (h << 5) + Objects.hashCode(diagnosis);
    h += (h << 5) + Objects.hashCode(diagnosisDescription);
    h += (h << 5) + Objects.hashCode(customerId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(flowName);
    h += (h << 5) + Objects.hashCode(flowBody);
    h += (h << 5) + Objects.hashCode(formBody);
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessHealth} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProcessHealth")
        .omitNullValues()
        .add("id", id)
        .add("ageInDays", ageInDays)
        .add("name", name)
        .add("createdAt", createdAt)
        .add("taskRef", taskRef)
        .add("diagnosis", diagnosis)
        .add("diagnosisDescription", diagnosisDescription)
        .add("customerId", customerId)
        .add("formName", formName)
        .add("flowName", flowName)
        .add("flowBody", flowBody)
        .add("formBody", formBody)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ProcessHealth} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessHealth instance
   */
  public static ImmutableProcessHealth copyOf(ProcessHealth instance) {
    if (instance instanceof ImmutableProcessHealth) {
      return (ImmutableProcessHealth) instance;
    }
    return ImmutableProcessHealth.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessHealth ImmutableProcessHealth}.
   * <pre>
   * ImmutableProcessHealth.builder()
   *    .id(String) // required {@link ProcessHealth#getId() id}
   *    .ageInDays(long) // required {@link ProcessHealth#getAgeInDays() ageInDays}
   *    .name(String) // required {@link ProcessHealth#getName() name}
   *    .createdAt(java.time.OffsetDateTime) // required {@link ProcessHealth#getCreatedAt() createdAt}
   *    .taskRef(String | null) // nullable {@link ProcessHealth#getTaskRef() taskRef}
   *    .diagnosis(io.ralsato.eveli.client.api.HealthClient.DiagnosisType | null) // nullable {@link ProcessHealth#getDiagnosis() diagnosis}
   *    .diagnosisDescription(String | null) // nullable {@link ProcessHealth#getDiagnosisDescription() diagnosisDescription}
   *    .customerId(String | null) // nullable {@link ProcessHealth#getCustomerId() customerId}
   *    .formName(String | null) // nullable {@link ProcessHealth#getFormName() formName}
   *    .flowName(String | null) // nullable {@link ProcessHealth#getFlowName() flowName}
   *    .flowBody(io.vertx.core.json.JsonObject | null) // nullable {@link ProcessHealth#getFlowBody() flowBody}
   *    .formBody(io.vertx.core.json.JsonObject | null) // nullable {@link ProcessHealth#getFormBody() formBody}
   *    .status(io.ralsato.eveli.client.api.HealthClient.ProcessHealthStatus) // required {@link ProcessHealth#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessHealth builder
   */
  public static ImmutableProcessHealth.Builder builder() {
    return new ImmutableProcessHealth.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessHealth ImmutableProcessHealth}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HealthClient.ProcessHealth", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_AGE_IN_DAYS = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_STATUS = 0x10L;
    private long initBits = 0x1f;

    private String id;
    private long ageInDays;
    private String name;
    private OffsetDateTime createdAt;
    private @Nullable String taskRef;
    private @Nullable DiagnosisType diagnosis;
    private @Nullable String diagnosisDescription;
    private @Nullable String customerId;
    private @Nullable String formName;
    private @Nullable String flowName;
    private @Nullable JsonObject flowBody;
    private @Nullable JsonObject formBody;
    private ProcessHealthStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessHealth} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProcessHealth instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code HealthEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HealthEntry instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ProcessHealth) {
        ProcessHealth instance = (ProcessHealth) object;
        if ((bits & 0x1L) == 0) {
          ageInDays(instance.getAgeInDays());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable DiagnosisType diagnosisValue = instance.getDiagnosis();
          if (diagnosisValue != null) {
            diagnosis(diagnosisValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String flowNameValue = instance.getFlowName();
          if (flowNameValue != null) {
            flowName(flowNameValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          createdAt(instance.getCreatedAt());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String taskRefValue = instance.getTaskRef();
          if (taskRefValue != null) {
            taskRef(taskRefValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable JsonObject formBodyValue = instance.getFormBody();
          if (formBodyValue != null) {
            formBody(formBodyValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String formNameValue = instance.getFormName();
          if (formNameValue != null) {
            formName(formNameValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.getName());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String customerIdValue = instance.getCustomerId();
          if (customerIdValue != null) {
            customerId(customerIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          id(instance.getId());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String diagnosisDescriptionValue = instance.getDiagnosisDescription();
          if (diagnosisDescriptionValue != null) {
            diagnosisDescription(diagnosisDescriptionValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable JsonObject flowBodyValue = instance.getFlowBody();
          if (flowBodyValue != null) {
            flowBody(flowBodyValue);
          }
          bits |= 0x800L;
        }
        status(instance.getStatus());
      }
      if (object instanceof HealthEntry) {
        HealthEntry instance = (HealthEntry) object;
        if ((bits & 0x8L) == 0) {
          createdAt(instance.getCreatedAt());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String taskRefValue = instance.getTaskRef();
          if (taskRefValue != null) {
            taskRef(taskRefValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable JsonObject formBodyValue = instance.getFormBody();
          if (formBodyValue != null) {
            formBody(formBodyValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x1L) == 0) {
          ageInDays(instance.getAgeInDays());
          bits |= 0x1L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable String formNameValue = instance.getFormName();
          if (formNameValue != null) {
            formName(formNameValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.getName());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          @Nullable String customerIdValue = instance.getCustomerId();
          if (customerIdValue != null) {
            customerId(customerIdValue);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable DiagnosisType diagnosisValue = instance.getDiagnosis();
          if (diagnosisValue != null) {
            diagnosis(diagnosisValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x200L) == 0) {
          id(instance.getId());
          bits |= 0x200L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String flowNameValue = instance.getFlowName();
          if (flowNameValue != null) {
            flowName(flowNameValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x400L) == 0) {
          @Nullable String diagnosisDescriptionValue = instance.getDiagnosisDescription();
          if (diagnosisDescriptionValue != null) {
            diagnosisDescription(diagnosisDescriptionValue);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          @Nullable JsonObject flowBodyValue = instance.getFlowBody();
          if (flowBodyValue != null) {
            flowBody(flowBodyValue);
          }
          bits |= 0x800L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getAgeInDays() ageInDays} attribute.
     * @param ageInDays The value for ageInDays 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ageInDays(long ageInDays) {
      this.ageInDays = ageInDays;
      initBits &= ~INIT_BIT_AGE_IN_DAYS;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getTaskRef() taskRef} attribute.
     * @param taskRef The value for taskRef (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taskRef(@Nullable String taskRef) {
      this.taskRef = taskRef;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getDiagnosis() diagnosis} attribute.
     * @param diagnosis The value for diagnosis (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder diagnosis(@Nullable DiagnosisType diagnosis) {
      this.diagnosis = diagnosis;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getDiagnosisDescription() diagnosisDescription} attribute.
     * @param diagnosisDescription The value for diagnosisDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder diagnosisDescription(@Nullable String diagnosisDescription) {
      this.diagnosisDescription = diagnosisDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getCustomerId() customerId} attribute.
     * @param customerId The value for customerId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customerId(@Nullable String customerId) {
      this.customerId = customerId;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getFlowBody() flowBody} attribute.
     * @param flowBody The value for flowBody (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flowBody(@Nullable JsonObject flowBody) {
      this.flowBody = flowBody;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getFormBody() formBody} attribute.
     * @param formBody The value for formBody (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formBody(@Nullable JsonObject formBody) {
      this.formBody = formBody;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessHealth#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(ProcessHealthStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessHealth ImmutableProcessHealth}.
     * @return An immutable instance of ProcessHealth
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessHealth build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessHealth(
          id,
          ageInDays,
          name,
          createdAt,
          taskRef,
          diagnosis,
          diagnosisDescription,
          customerId,
          formName,
          flowName,
          flowBody,
          formBody,
          status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_AGE_IN_DAYS) != 0) attributes.add("ageInDays");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ProcessHealth, some of required attributes are not set " + attributes;
    }
  }
}

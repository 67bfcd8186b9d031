package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AttachmentCommands.Attachment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAttachment.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAttachment.copyOf()}.
 */
@Generated(from = "AttachmentCommands.Attachment", generator = "Immutables")
public final class ImmutableAttachment implements AttachmentCommands.Attachment {
  private final String name;
  private final ZonedDateTime created;
  private final ZonedDateTime updated;
  private final Long size;
  private final String processId;
  private final String taskId;
  private final AttachmentCommands.AttachmentStatus status;

  private ImmutableAttachment(
      String name,
      ZonedDateTime created,
      ZonedDateTime updated,
      Long size,
      String processId,
      String taskId,
      AttachmentCommands.AttachmentStatus status) {
    this.name = name;
    this.created = created;
    this.updated = updated;
    this.size = size;
    this.processId = processId;
    this.taskId = taskId;
    this.status = status;
  }

  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty(value = "created", required = true)
  @Override
  public ZonedDateTime getCreated() {
    return created;
  }

  @JsonProperty(value = "updated", required = true)
  @Override
  public ZonedDateTime getUpdated() {
    return updated;
  }

  @JsonProperty(value = "size", required = true)
  @Override
  public Long getSize() {
    return size;
  }

  @JsonProperty("processId")
  @Override
  public Optional<String> getProcessId() {
    return Optional.ofNullable(processId);
  }

  @JsonProperty("taskId")
  @Override
  public Optional<String> getTaskId() {
    return Optional.ofNullable(taskId);
  }

  @JsonProperty(value = "status", required = true)
  @Override
  public AttachmentCommands.AttachmentStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentCommands.Attachment#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableAttachment(newValue, this.created, this.updated, this.size, this.processId, this.taskId, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentCommands.Attachment#getCreated() created} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withCreated(ZonedDateTime value) {
    if (this.created == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableAttachment(this.name, newValue, this.updated, this.size, this.processId, this.taskId, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentCommands.Attachment#getUpdated() updated} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withUpdated(ZonedDateTime value) {
    if (this.updated == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableAttachment(this.name, this.created, newValue, this.size, this.processId, this.taskId, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentCommands.Attachment#getSize() size} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withSize(Long value) {
    Long newValue = Objects.requireNonNull(value, "size");
    if (this.size.equals(newValue)) return this;
    return new ImmutableAttachment(this.name, this.created, this.updated, newValue, this.processId, this.taskId, this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentCommands.Attachment#getProcessId() processId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for processId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAttachment withProcessId(String value) {
    String newValue = Objects.requireNonNull(value, "processId");
    if (Objects.equals(this.processId, newValue)) return this;
    return new ImmutableAttachment(this.name, this.created, this.updated, this.size, newValue, this.taskId, this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AttachmentCommands.Attachment#getProcessId() processId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for processId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAttachment withProcessId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableAttachment(this.name, this.created, this.updated, this.size, value, this.taskId, this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentCommands.Attachment#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for taskId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAttachment withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (Objects.equals(this.taskId, newValue)) return this;
    return new ImmutableAttachment(this.name, this.created, this.updated, this.size, this.processId, newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AttachmentCommands.Attachment#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for taskId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAttachment withTaskId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableAttachment(this.name, this.created, this.updated, this.size, this.processId, value, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentCommands.Attachment#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withStatus(AttachmentCommands.AttachmentStatus value) {
    AttachmentCommands.AttachmentStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableAttachment(this.name, this.created, this.updated, this.size, this.processId, this.taskId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachment
        && equalsByValue((ImmutableAttachment) another);
  }

  private boolean equalsByValue(ImmutableAttachment another) {
    return name.equals(another.name)
        && created.equals(another.created)
        && updated.equals(another.updated)
        && size.equals(another.size)
        && Objects.equals(processId, another.processId)
        && Objects.equals(taskId, another.taskId)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code created}, {@code updated}, {@code size}, {@code processId}, {@code taskId}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    h += (h << 5) + size.hashCode();
    h += (h << 5) + Objects.hashCode(processId);
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Attachment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Attachment")
        .omitNullValues()
        .add("name", name)
        .add("created", created)
        .add("updated", updated)
        .add("size", size)
        .add("processId", processId)
        .add("taskId", taskId)
        .add("status", status)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AttachmentCommands.Attachment", generator = "Immutables")
  static final class Json implements AttachmentCommands.Attachment {
    @JsonIgnore String _name;
    @JsonIgnore ZonedDateTime _created;
    @JsonIgnore ZonedDateTime _updated;
    @JsonIgnore Long _size;
    @JsonIgnore Optional<String> _processId = Optional.empty();
    @JsonIgnore Optional<String> _taskId = Optional.empty();
    @JsonIgnore AttachmentCommands.AttachmentStatus _status;
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty(value = "created", required = true)
    public void setCreated(ZonedDateTime created) {
      this._created = created;
    }
    @JsonProperty(value = "updated", required = true)
    public void setUpdated(ZonedDateTime updated) {
      this._updated = updated;
    }
    @JsonProperty(value = "size", required = true)
    public void setSize(Long size) {
      this._size = size;
    }
    @JsonProperty("processId")
    public void setProcessId(Optional<String> processId) {
      this._processId = processId;
    }
    @JsonProperty("taskId")
    public void setTaskId(Optional<String> taskId) {
      this._taskId = taskId;
    }
    @JsonProperty(value = "status", required = true)
    public void setStatus(AttachmentCommands.AttachmentStatus status) {
      this._status = status;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public ZonedDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public ZonedDateTime getUpdated() { throw new UnsupportedOperationException(); }
    @Override
    public Long getSize() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getProcessId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public AttachmentCommands.AttachmentStatus getStatus() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAttachment fromJson(Json json) {
    Builder builder = ImmutableAttachment.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._updated != null) {
      builder.updated(json._updated);
    }
    if (json._size != null) {
      builder.size(json._size);
    }
    if (json._processId != null) {
      builder.processId(json._processId);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AttachmentCommands.Attachment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Attachment instance
   */
  public static ImmutableAttachment copyOf(AttachmentCommands.Attachment instance) {
    if (instance instanceof ImmutableAttachment) {
      return (ImmutableAttachment) instance;
    }
    return ImmutableAttachment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAttachment ImmutableAttachment}.
   * <pre>
   * ImmutableAttachment.builder()
   *    .name(String) // required {@link AttachmentCommands.Attachment#getName() name}
   *    .created(java.time.ZonedDateTime) // required {@link AttachmentCommands.Attachment#getCreated() created}
   *    .updated(java.time.ZonedDateTime) // required {@link AttachmentCommands.Attachment#getUpdated() updated}
   *    .size(Long) // required {@link AttachmentCommands.Attachment#getSize() size}
   *    .processId(String) // optional {@link AttachmentCommands.Attachment#getProcessId() processId}
   *    .taskId(String) // optional {@link AttachmentCommands.Attachment#getTaskId() taskId}
   *    .status(AttachmentCommands.AttachmentStatus) // required {@link AttachmentCommands.Attachment#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableAttachment builder
   */
  public static ImmutableAttachment.Builder builder() {
    return new ImmutableAttachment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttachment ImmutableAttachment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AttachmentCommands.Attachment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_CREATED = 0x2L;
    private static final long INIT_BIT_UPDATED = 0x4L;
    private static final long INIT_BIT_SIZE = 0x8L;
    private static final long INIT_BIT_STATUS = 0x10L;
    private long initBits = 0x1fL;

    private String name;
    private ZonedDateTime created;
    private ZonedDateTime updated;
    private Long size;
    private String processId;
    private String taskId;
    private AttachmentCommands.AttachmentStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Attachment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AttachmentCommands.Attachment instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      created(instance.getCreated());
      updated(instance.getUpdated());
      size(instance.getSize());
      Optional<String> processIdOptional = instance.getProcessId();
      if (processIdOptional.isPresent()) {
        processId(processIdOptional);
      }
      Optional<String> taskIdOptional = instance.getTaskId();
      if (taskIdOptional.isPresent()) {
        taskId(taskIdOptional);
      }
      status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentCommands.Attachment#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentCommands.Attachment#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(ZonedDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentCommands.Attachment#getUpdated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updated", required = true)
    @CanIgnoreReturnValue 
    public final Builder updated(ZonedDateTime updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      initBits &= ~INIT_BIT_UPDATED;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentCommands.Attachment#getSize() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "size", required = true)
    @CanIgnoreReturnValue 
    public final Builder size(Long size) {
      this.size = Objects.requireNonNull(size, "size");
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentCommands.Attachment#getProcessId() processId} to processId.
     * @param processId The value for processId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder processId(String processId) {
      this.processId = Objects.requireNonNull(processId, "processId");
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentCommands.Attachment#getProcessId() processId} to processId.
     * @param processId The value for processId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processId")
    @CanIgnoreReturnValue 
    public final Builder processId(Optional<String> processId) {
      this.processId = processId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentCommands.Attachment#getTaskId() taskId} to taskId.
     * @param taskId The value for taskId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taskId(String taskId) {
      this.taskId = Objects.requireNonNull(taskId, "taskId");
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentCommands.Attachment#getTaskId() taskId} to taskId.
     * @param taskId The value for taskId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskId")
    @CanIgnoreReturnValue 
    public final Builder taskId(Optional<String> taskId) {
      this.taskId = taskId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentCommands.Attachment#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(AttachmentCommands.AttachmentStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttachment ImmutableAttachment}.
     * @return An immutable instance of Attachment
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachment(name, created, updated, size, processId, taskId, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build Attachment, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GamutClient.UserActionAttachment", generator = "Immutables")
public final class ImmutableUserActionAttachment implements GamutClient.UserActionAttachment {
  private final String id;
  private final String name;
  private final String status;
  private final Long size;
  private final String created;
  private final @Nullable String upload;
  private final @Nullable String processId;
  private final @Nullable String taskId;

  private ImmutableUserActionAttachment(
      String id,
      String name,
      String status,
      Long size,
      String created,
      @Nullable String upload,
      @Nullable String processId,
      @Nullable String taskId) {
    this.id = id;
    this.name = name;
    this.status = status;
    this.size = size;
    this.created = created;
    this.upload = upload;
    this.processId = processId;
    this.taskId = taskId;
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
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public String getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code size} attribute
   */
  @JsonProperty(value = "size", required = true)
  @Override
  public Long getSize() {
    return size;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value = "created", required = true)
  @Override
  public String getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code upload} attribute
   */
  @JsonProperty("upload")
  @Override
  public @Nullable String getUpload() {
    return upload;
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
   * @return The value of the {@code taskId} attribute
   */
  @JsonProperty("taskId")
  @Override
  public @Nullable String getTaskId() {
    return taskId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserActionAttachment#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActionAttachment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserActionAttachment(newValue, this.name, this.status, this.size, this.created, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserActionAttachment#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActionAttachment withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableUserActionAttachment(this.id, newValue, this.status, this.size, this.created, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserActionAttachment#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActionAttachment withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableUserActionAttachment(this.id, this.name, newValue, this.size, this.created, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserActionAttachment#getSize() size} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActionAttachment withSize(Long value) {
    Long newValue = Objects.requireNonNull(value, "size");
    if (this.size.equals(newValue)) return this;
    return new ImmutableUserActionAttachment(this.id, this.name, this.status, newValue, this.created, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserActionAttachment#getCreated() created} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActionAttachment withCreated(String value) {
    String newValue = Objects.requireNonNull(value, "created");
    if (this.created.equals(newValue)) return this;
    return new ImmutableUserActionAttachment(this.id, this.name, this.status, this.size, newValue, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GamutClient.UserActionAttachment#getUpload() upload} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for upload (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserActionAttachment withUpload(@Nullable String value) {
    if (Objects.equals(this.upload, value)) return this;
    return new ImmutableUserActionAttachment(this.id, this.name, this.status, this.size, this.created, value, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GamutClient.UserActionAttachment#getProcessId() processId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processId (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserActionAttachment withProcessId(@Nullable String value) {
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableUserActionAttachment(this.id, this.name, this.status, this.size, this.created, this.upload, value, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GamutClient.UserActionAttachment#getTaskId() taskId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserActionAttachment withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableUserActionAttachment(this.id, this.name, this.status, this.size, this.created, this.upload, this.processId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserActionAttachment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserActionAttachment
        && equalsByValue((ImmutableUserActionAttachment) another);
  }

  private boolean equalsByValue(ImmutableUserActionAttachment another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && status.equals(another.status)
        && size.equals(another.size)
        && created.equals(another.created)
        && Objects.equals(upload, another.upload)
        && Objects.equals(processId, another.processId)
        && Objects.equals(taskId, another.taskId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code status}, {@code size}, {@code created}, {@code upload}, {@code processId}, {@code taskId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + size.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + Objects.hashCode(upload);
    h += (h << 5) + Objects.hashCode(processId);
    h += (h << 5) + Objects.hashCode(taskId);
    return h;
  }

  /**
   * Prints the immutable value {@code UserActionAttachment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserActionAttachment")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("status", status)
        .add("size", size)
        .add("created", created)
        .add("upload", upload)
        .add("processId", processId)
        .add("taskId", taskId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutClient.UserActionAttachment", generator = "Immutables")
  static final class Json implements GamutClient.UserActionAttachment {
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore String _status;
    @JsonIgnore Long _size;
    @JsonIgnore String _created;
    @JsonIgnore @Nullable String _upload;
    @JsonIgnore @Nullable String _processId;
    @JsonIgnore @Nullable String _taskId;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(String status) {
      this._status = status;
    }

    @JsonProperty(value = "size", required = true)
    public void setSize(Long size) {
      this._size = size;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(String created) {
      this._created = created;
    }

    @JsonProperty("upload")
    public void setUpload(@Nullable String upload) {
      this._upload = upload;
    }

    @JsonProperty("processId")
    public void setProcessId(@Nullable String processId) {
      this._processId = processId;
    }

    @JsonProperty("taskId")
    public void setTaskId(@Nullable String taskId) {
      this._taskId = taskId;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getStatus() { throw new UnsupportedOperationException(); }
    @Override
    public Long getSize() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public String getUpload() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserActionAttachment fromJson(Json json) {
    ImmutableUserActionAttachment.Builder builder = ImmutableUserActionAttachment.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._size != null) {
      builder.size(json._size);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._upload != null) {
      builder.upload(json._upload);
    }
    if (json._processId != null) {
      builder.processId(json._processId);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutClient.UserActionAttachment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserActionAttachment instance
   */
  public static ImmutableUserActionAttachment copyOf(GamutClient.UserActionAttachment instance) {
    if (instance instanceof ImmutableUserActionAttachment) {
      return (ImmutableUserActionAttachment) instance;
    }
    return ImmutableUserActionAttachment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserActionAttachment ImmutableUserActionAttachment}.
   * <pre>
   * ImmutableUserActionAttachment.builder()
   *    .id(String) // required {@link GamutClient.UserActionAttachment#getId() id}
   *    .name(String) // required {@link GamutClient.UserActionAttachment#getName() name}
   *    .status(String) // required {@link GamutClient.UserActionAttachment#getStatus() status}
   *    .size(Long) // required {@link GamutClient.UserActionAttachment#getSize() size}
   *    .created(String) // required {@link GamutClient.UserActionAttachment#getCreated() created}
   *    .upload(String | null) // nullable {@link GamutClient.UserActionAttachment#getUpload() upload}
   *    .processId(String | null) // nullable {@link GamutClient.UserActionAttachment#getProcessId() processId}
   *    .taskId(String | null) // nullable {@link GamutClient.UserActionAttachment#getTaskId() taskId}
   *    .build();
   * </pre>
   * @return A new ImmutableUserActionAttachment builder
   */
  public static ImmutableUserActionAttachment.Builder builder() {
    return new ImmutableUserActionAttachment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserActionAttachment ImmutableUserActionAttachment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutClient.UserActionAttachment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    private static final long INIT_BIT_SIZE = 0x8L;
    private static final long INIT_BIT_CREATED = 0x10L;
    private long initBits = 0x1fL;

    private String id;
    private String name;
    private String status;
    private Long size;
    private String created;
    private @Nullable String upload;
    private @Nullable String processId;
    private @Nullable String taskId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserActionAttachment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutClient.UserActionAttachment instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      status(instance.getStatus());
      size(instance.getSize());
      created(instance.getCreated());
      @Nullable String uploadValue = instance.getUpload();
      if (uploadValue != null) {
        upload(uploadValue);
      }
      @Nullable String processIdValue = instance.getProcessId();
      if (processIdValue != null) {
        processId(processIdValue);
      }
      @Nullable String taskIdValue = instance.getTaskId();
      if (taskIdValue != null) {
        taskId(taskIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserActionAttachment#getId() id} attribute.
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
     * Initializes the value for the {@link GamutClient.UserActionAttachment#getName() name} attribute.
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
     * Initializes the value for the {@link GamutClient.UserActionAttachment#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserActionAttachment#getSize() size} attribute.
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
     * Initializes the value for the {@link GamutClient.UserActionAttachment#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(String created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserActionAttachment#getUpload() upload} attribute.
     * @param upload The value for upload (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("upload")
    @CanIgnoreReturnValue 
    public final Builder upload(@Nullable String upload) {
      this.upload = upload;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserActionAttachment#getProcessId() processId} attribute.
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
     * Initializes the value for the {@link GamutClient.UserActionAttachment#getTaskId() taskId} attribute.
     * @param taskId The value for taskId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taskId")
    @CanIgnoreReturnValue 
    public final Builder taskId(@Nullable String taskId) {
      this.taskId = taskId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserActionAttachment ImmutableUserActionAttachment}.
     * @return An immutable instance of UserActionAttachment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserActionAttachment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserActionAttachment(id, name, status, size, created, upload, processId, taskId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build UserActionAttachment, some of required attributes are not set " + attributes;
    }
  }
}

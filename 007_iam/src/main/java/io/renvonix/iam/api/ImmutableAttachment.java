package io.renvonix.iam.api;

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
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserActionsClient.Attachment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAttachment.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAttachment.copyOf(UserActionsClient.Attachment)}
 */
@Generated(from = "UserActionsClient.Attachment", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.ParametersAreNonnullByDefault
@javax.annotation.concurrent.Immutable
@CheckReturnValue
public final class ImmutableAttachment implements UserActionsClient.Attachment {
  private final String id;
  private final String name;
  private final String status;
  private final Long size;
  private final String created;
  private final @Nullable String upload;
  private final @Nullable String processId;
  private final @Nullable String taskId;

  private ImmutableAttachment(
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
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public String getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code size} attribute
   */
  @JsonProperty("size")
  @Override
  public Long getSize() {
    return size;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty("created")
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
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.Attachment#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableAttachment(newValue, this.name, this.status, this.size, this.created, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.Attachment#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableAttachment(this.id, newValue, this.status, this.size, this.created, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.Attachment#getStatus() status} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableAttachment(this.id, this.name, newValue, this.size, this.created, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.Attachment#getSize() size} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withSize(Long value) {
    Long newValue = Objects.requireNonNull(value, "size");
    if (this.size.equals(newValue)) return this;
    return new ImmutableAttachment(this.id, this.name, this.status, newValue, this.created, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.Attachment#getCreated() created} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withCreated(String value) {
    String newValue = Objects.requireNonNull(value, "created");
    if (this.created.equals(newValue)) return this;
    return new ImmutableAttachment(this.id, this.name, this.status, this.size, newValue, this.upload, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.Attachment#getUpload() upload} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for upload (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withUpload(@Nullable String value) {
    if (Objects.equals(this.upload, value)) return this;
    return new ImmutableAttachment(this.id, this.name, this.status, this.size, this.created, value, this.processId, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.Attachment#getProcessId() processId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withProcessId(@Nullable String value) {
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableAttachment(this.id, this.name, this.status, this.size, this.created, this.upload, value, this.taskId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.Attachment#getTaskId() taskId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachment withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableAttachment(this.id, this.name, this.status, this.size, this.created, this.upload, this.processId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachment
        && equalTo(0, (ImmutableAttachment) another);
  }

  private boolean equalTo(int synthetic, ImmutableAttachment another) {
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
   * Prints the immutable value {@code Attachment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Attachment")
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

  @Deprecated
  @Generated(from = "UserActionsClient.Attachment", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements UserActionsClient.Attachment {
    @Nullable String id;
    @Nullable String name;
    @Nullable String status;
    @Nullable Long size;
    @Nullable String created;
    @Nullable String upload;
    @Nullable String processId;
    @Nullable String taskId;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("status")
    public void setStatus(String status) {
      this.status = status;
    }
    @JsonProperty("size")
    public void setSize(Long size) {
      this.size = size;
    }
    @JsonProperty("created")
    public void setCreated(String created) {
      this.created = created;
    }
    @JsonProperty("upload")
    public void setUpload(@Nullable String upload) {
      this.upload = upload;
    }
    @JsonProperty("processId")
    public void setProcessId(@Nullable String processId) {
      this.processId = processId;
    }
    @JsonProperty("taskId")
    public void setTaskId(@Nullable String taskId) {
      this.taskId = taskId;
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

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAttachment fromJson(Json json) {
    ImmutableAttachment.Builder builder = ImmutableAttachment.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.size != null) {
      builder.size(json.size);
    }
    if (json.created != null) {
      builder.created(json.created);
    }
    if (json.upload != null) {
      builder.upload(json.upload);
    }
    if (json.processId != null) {
      builder.processId(json.processId);
    }
    if (json.taskId != null) {
      builder.taskId(json.taskId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserActionsClient.Attachment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Attachment instance
   */
  public static ImmutableAttachment copyOf(UserActionsClient.Attachment instance) {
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
   *    .id(String) // required {@link UserActionsClient.Attachment#getId() id}
   *    .name(String) // required {@link UserActionsClient.Attachment#getName() name}
   *    .status(String) // required {@link UserActionsClient.Attachment#getStatus() status}
   *    .size(Long) // required {@link UserActionsClient.Attachment#getSize() size}
   *    .created(String) // required {@link UserActionsClient.Attachment#getCreated() created}
   *    .upload(String | null) // nullable {@link UserActionsClient.Attachment#getUpload() upload}
   *    .processId(String | null) // nullable {@link UserActionsClient.Attachment#getProcessId() processId}
   *    .taskId(String | null) // nullable {@link UserActionsClient.Attachment#getTaskId() taskId}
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
  @Generated(from = "UserActionsClient.Attachment", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    private static final long INIT_BIT_SIZE = 0x8L;
    private static final long INIT_BIT_CREATED = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String status;
    private @Nullable Long size;
    private @Nullable String created;
    private @Nullable String upload;
    private @Nullable String processId;
    private @Nullable String taskId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserActionsClient.Attachment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserActionsClient.Attachment instance) {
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
     * Initializes the value for the {@link UserActionsClient.Attachment#getId() id} attribute.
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
     * Initializes the value for the {@link UserActionsClient.Attachment#getName() name} attribute.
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
     * Initializes the value for the {@link UserActionsClient.Attachment#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsClient.Attachment#getSize() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    @CanIgnoreReturnValue 
    public final Builder size(Long size) {
      this.size = Objects.requireNonNull(size, "size");
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsClient.Attachment#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue 
    public final Builder created(String created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsClient.Attachment#getUpload() upload} attribute.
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
     * Initializes the value for the {@link UserActionsClient.Attachment#getProcessId() processId} attribute.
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
     * Initializes the value for the {@link UserActionsClient.Attachment#getTaskId() taskId} attribute.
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
     * Builds a new {@link ImmutableAttachment ImmutableAttachment}.
     * @return An immutable instance of Attachment
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachment(id, name, status, size, created, upload, processId, taskId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build Attachment, some of required attributes are not set " + attributes;
    }
  }
}

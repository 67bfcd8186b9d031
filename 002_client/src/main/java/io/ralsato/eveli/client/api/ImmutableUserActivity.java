package io.ralsato.eveli.client.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.grim.GrimCommitTree;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HealthClient.UserActivity", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableUserActivity
    implements HealthClient.UserActivity {
  private final String id;
  private final String userName;
  private final HealthClient.UserActivityType type;
  private final String targetId;
  private final String targetIdType;
  private final OffsetDateTime createdAt;
  private final @Nullable String taskRef;
  private final @Nullable String usedFor;
  private final ImmutableList<GrimCommitTree> change;

  private ImmutableUserActivity(
      String id,
      String userName,
      HealthClient.UserActivityType type,
      String targetId,
      String targetIdType,
      OffsetDateTime createdAt,
      @Nullable String taskRef,
      @Nullable String usedFor,
      ImmutableList<GrimCommitTree> change) {
    this.id = id;
    this.userName = userName;
    this.type = type;
    this.targetId = targetId;
    this.targetIdType = targetIdType;
    this.createdAt = createdAt;
    this.taskRef = taskRef;
    this.usedFor = usedFor;
    this.change = change;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public String getUserName() {
    return userName;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public HealthClient.UserActivityType getType() {
    return type;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public String getTargetId() {
    return targetId;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public String getTargetIdType() {
    return targetIdType;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getTaskRef() {
    return taskRef;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getUsedFor() {
    return usedFor;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public ImmutableList<GrimCommitTree> getChange() {
    return change;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HealthClient.UserActivity#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActivity withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserActivity(
        newValue,
        this.userName,
        this.type,
        this.targetId,
        this.targetIdType,
        this.createdAt,
        this.taskRef,
        this.usedFor,
        this.change);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HealthClient.UserActivity#getUserName() userName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActivity withUserName(String value) {
    String newValue = Objects.requireNonNull(value, "userName");
    if (this.userName.equals(newValue)) return this;
    return new ImmutableUserActivity(
        this.id,
        newValue,
        this.type,
        this.targetId,
        this.targetIdType,
        this.createdAt,
        this.taskRef,
        this.usedFor,
        this.change);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HealthClient.UserActivity#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActivity withType(HealthClient.UserActivityType value) {
    HealthClient.UserActivityType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableUserActivity(
        this.id,
        this.userName,
        newValue,
        this.targetId,
        this.targetIdType,
        this.createdAt,
        this.taskRef,
        this.usedFor,
        this.change);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HealthClient.UserActivity#getTargetId() targetId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActivity withTargetId(String value) {
    String newValue = Objects.requireNonNull(value, "targetId");
    if (this.targetId.equals(newValue)) return this;
    return new ImmutableUserActivity(
        this.id,
        this.userName,
        this.type,
        newValue,
        this.targetIdType,
        this.createdAt,
        this.taskRef,
        this.usedFor,
        this.change);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HealthClient.UserActivity#getTargetIdType() targetIdType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetIdType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActivity withTargetIdType(String value) {
    String newValue = Objects.requireNonNull(value, "targetIdType");
    if (this.targetIdType.equals(newValue)) return this;
    return new ImmutableUserActivity(
        this.id,
        this.userName,
        this.type,
        this.targetId,
        newValue,
        this.createdAt,
        this.taskRef,
        this.usedFor,
        this.change);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HealthClient.UserActivity#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActivity withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableUserActivity(
        this.id,
        this.userName,
        this.type,
        this.targetId,
        this.targetIdType,
        newValue,
        this.taskRef,
        this.usedFor,
        this.change);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HealthClient.UserActivity#getTaskRef() taskRef} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param value New value for taskRef (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserActivity withTaskRef(@Nullable String value) {
    if (Objects.equals(this.taskRef, value)) return this;
    return new ImmutableUserActivity(
        this.id,
        this.userName,
        this.type,
        this.targetId,
        this.targetIdType,
        this.createdAt,
        value,
        this.usedFor,
        this.change);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link HealthClient.UserActivity#getUsedFor() usedFor} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param value New value for usedFor (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserActivity withUsedFor(@Nullable String value) {
    if (Objects.equals(this.usedFor, value)) return this;
    return new ImmutableUserActivity(
        this.id,
        this.userName,
        this.type,
        this.targetId,
        this.targetIdType,
        this.createdAt,
        this.taskRef,
        value,
        this.change);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HealthClient.UserActivity#getChange() change}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserActivity withChange(GrimCommitTree... elements) {
    ImmutableList<GrimCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserActivity(
        this.id,
        this.userName,
        this.type,
        this.targetId,
        this.targetIdType,
        this.createdAt,
        this.taskRef,
        this.usedFor,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HealthClient.UserActivity#getChange() change}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of change elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserActivity withChange(Iterable<? extends GrimCommitTree> elements) {
    if (this.change == elements) return this;
    ImmutableList<GrimCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserActivity(
        this.id,
        this.userName,
        this.type,
        this.targetId,
        this.targetIdType,
        this.createdAt,
        this.taskRef,
        this.usedFor,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code UserActivity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserActivity
        && equalsByValue((ImmutableUserActivity) another);
  }

  private boolean equalsByValue(ImmutableUserActivity another) {
    return id.equals(another.id)
        && userName.equals(another.userName)
        && type.equals(another.type)
        && targetId.equals(another.targetId)
        && targetIdType.equals(another.targetIdType)
        && createdAt.equals(another.createdAt)
        && Objects.equals(taskRef, another.taskRef)
        && Objects.equals(usedFor, another.usedFor)
        && change.equals(another.change);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code userName}, {@code type}, {@code targetId}, {@code targetIdType}, {@code createdAt}, {@code taskRef}, {@code usedFor}, {@code change}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + userName.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + targetId.hashCode();
    h += (h << 5) + targetIdType.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(taskRef);
    h += (h << 5) + Objects.hashCode(usedFor);
    h += (h << 5) + change.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserActivity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserActivity")
        .omitNullValues()
        .add("id", id)
        .add("userName", userName)
        .add("type", type)
        .add("targetId", targetId)
        .add("targetIdType", targetIdType)
        .add("createdAt", createdAt)
        .add("taskRef", taskRef)
        .add("usedFor", usedFor)
        .add("change", change)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link HealthClient.UserActivity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserActivity instance
   */
  public static ImmutableUserActivity copyOf(HealthClient.UserActivity instance) {
    if (instance instanceof ImmutableUserActivity) {
      return (ImmutableUserActivity) instance;
    }
    return ImmutableUserActivity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserActivity ImmutableUserActivity}.
   * <pre>
   * ImmutableUserActivity.builder()
   *    .id(String) // required {@link HealthClient.UserActivity#getId() id}
   *    .userName(String) // required {@link HealthClient.UserActivity#getUserName() userName}
   *    .type(io.ralsato.eveli.client.api.HealthClient.UserActivityType) // required {@link HealthClient.UserActivity#getType() type}
   *    .targetId(String) // required {@link HealthClient.UserActivity#getTargetId() targetId}
   *    .targetIdType(String) // required {@link HealthClient.UserActivity#getTargetIdType() targetIdType}
   *    .createdAt(java.time.OffsetDateTime) // required {@link HealthClient.UserActivity#getCreatedAt() createdAt}
   *    .taskRef(String | null) // nullable {@link HealthClient.UserActivity#getTaskRef() taskRef}
   *    .usedFor(String | null) // nullable {@link HealthClient.UserActivity#getUsedFor() usedFor}
   *    .addChange|addAllChange(io.weltalia.thena.api.entities.grim.GrimCommitTree) // {@link HealthClient.UserActivity#getChange() change} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUserActivity builder
   */
  public static ImmutableUserActivity.Builder builder() {
    return new ImmutableUserActivity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserActivity ImmutableUserActivity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HealthClient.UserActivity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_USER_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_TARGET_ID = 0x8L;
    private static final long INIT_BIT_TARGET_ID_TYPE = 0x10L;
    private static final long INIT_BIT_CREATED_AT = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String userName;
    private HealthClient.UserActivityType type;
    private String targetId;
    private String targetIdType;
    private OffsetDateTime createdAt;
    private String taskRef;
    private String usedFor;
    private ImmutableList.Builder<GrimCommitTree> change = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.api.HealthClient.UserActivity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HealthClient.UserActivity instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      this.userName(instance.getUserName());
      this.type(instance.getType());
      this.targetId(instance.getTargetId());
      this.targetIdType(instance.getTargetIdType());
      this.createdAt(instance.getCreatedAt());
      String taskRefValue = instance.getTaskRef();
      if (taskRefValue != null) {
        taskRef(taskRefValue);
      }
      String usedForValue = instance.getUsedFor();
      if (usedForValue != null) {
        usedFor(usedForValue);
      }
      addAllChange(instance.getChange());
      return this;
    }

    /**
     * Initializes the value for the {@link HealthClient.UserActivity#getId() id} attribute.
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
     * Initializes the value for the {@link HealthClient.UserActivity#getUserName() userName} attribute.
     * @param userName The value for userName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userName(String userName) {
      this.userName = Objects.requireNonNull(userName, "userName");
      initBits &= ~INIT_BIT_USER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link HealthClient.UserActivity#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(HealthClient.UserActivityType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link HealthClient.UserActivity#getTargetId() targetId} attribute.
     * @param targetId The value for targetId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetId(String targetId) {
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      initBits &= ~INIT_BIT_TARGET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link HealthClient.UserActivity#getTargetIdType() targetIdType} attribute.
     * @param targetIdType The value for targetIdType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetIdType(String targetIdType) {
      this.targetIdType = Objects.requireNonNull(targetIdType, "targetIdType");
      initBits &= ~INIT_BIT_TARGET_ID_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link HealthClient.UserActivity#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link HealthClient.UserActivity#getTaskRef() taskRef} attribute.
     * @param taskRef The value for taskRef (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taskRef(@Nullable String taskRef) {
      this.taskRef = taskRef;
      return this;
    }

    /**
     * Initializes the value for the {@link HealthClient.UserActivity#getUsedFor() usedFor} attribute.
     * @param usedFor The value for usedFor (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder usedFor(@Nullable String usedFor) {
      this.usedFor = usedFor;
      return this;
    }

    /**
     * Adds one element to {@link HealthClient.UserActivity#getChange() change} list.
     * @param element A change element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChange(GrimCommitTree element) {
      this.change.add(element);
      return this;
    }

    /**
     * Adds elements to {@link HealthClient.UserActivity#getChange() change} list.
     * @param elements An array of change elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChange(GrimCommitTree... elements) {
      this.change.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link HealthClient.UserActivity#getChange() change} list.
     * @param elements An iterable of change elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder change(Iterable<? extends GrimCommitTree> elements) {
      this.change = ImmutableList.builder();
      return addAllChange(elements);
    }

    /**
     * Adds elements to {@link HealthClient.UserActivity#getChange() change} list.
     * @param elements An iterable of change elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChange(Iterable<? extends GrimCommitTree> elements) {
      this.change.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserActivity ImmutableUserActivity}.
     * @return An immutable instance of UserActivity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserActivity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserActivity(
          id,
          userName,
          type,
          targetId,
          targetIdType,
          createdAt,
          taskRef,
          usedFor,
          change.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_USER_NAME) != 0) attributes.add("userName");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TARGET_ID) != 0) attributes.add("targetId");
      if ((initBits & INIT_BIT_TARGET_ID_TYPE) != 0) attributes.add("targetIdType");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      return "Cannot build UserActivity, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.spi.dms;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocContainerEnvelope", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDocContainerEnvelope implements DocContainerEnvelope {
  @Nullable
  private final DocContainer objects;
  private final DocContainerEnvelopeStatus status;
  private final ImmutableList<DocContainerMessage> messages;

  private ImmutableDocContainerEnvelope(
      @Nullable DocContainer objects,
      DocContainerEnvelopeStatus status,
      ImmutableList<DocContainerMessage> messages) {
    this.objects = objects;
    this.status = status;
    this.messages = messages;
  }

  /**
   * @return The value of the {@code objects} attribute
   */
  @Nullable
  @Override
  public DocContainer getObjects() {
    return objects;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public DocContainerEnvelopeStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public ImmutableList<DocContainerMessage> getMessages() {
    return messages;
  }

  /**
   * Copy the current immutable object by setting a {@code objects} attribute value.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@code objects} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocContainerEnvelope withObjects(@Nullable DocContainer value) {
    if (this.objects == value) return this;
    return new ImmutableDocContainerEnvelope(value, this.status, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocContainerEnvelope#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocContainerEnvelope withStatus(DocContainerEnvelopeStatus value) {
    DocContainerEnvelopeStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableDocContainerEnvelope(this.objects, newValue, this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocContainerEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocContainerEnvelope withMessages(DocContainerMessage... elements) {
    ImmutableList<DocContainerMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocContainerEnvelope(this.objects, this.status, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocContainerEnvelope#getMessages() messages}.
   * A shallow reference equality check is used on unboxed collection value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocContainerEnvelope withMessages(Iterable<? extends DocContainerMessage> elements) {
    if (this.messages == elements) return this;
    ImmutableList<DocContainerMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocContainerEnvelope(this.objects, this.status, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocContainerEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocContainerEnvelope
        && equalsByValue((ImmutableDocContainerEnvelope) another);
  }

  private boolean equalsByValue(ImmutableDocContainerEnvelope another) {
    return Objects.equals(objects, another.objects)
        && status.equals(another.status)
        && messages.equals(another.messages);
  }

  /**
   * Computes a hash code from attributes: {@code objects}, {@code status}, {@code messages}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(objects);
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocContainerEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocContainerEnvelope")
        .omitNullValues()
        .add("objects", objects)
        .add("status", status)
        .add("messages", messages)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocContainerEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocContainerEnvelope instance
   */
  public static ImmutableDocContainerEnvelope copyOf(DocContainerEnvelope instance) {
    if (instance instanceof ImmutableDocContainerEnvelope) {
      return (ImmutableDocContainerEnvelope) instance;
    }
    return ImmutableDocContainerEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocContainerEnvelope ImmutableDocContainerEnvelope}.
   * <pre>
   * ImmutableDocContainerEnvelope.builder()
   *    .objects(io.ralsato.eveli.client.spi.dms.DocContainer) // nullable {@link DocContainerEnvelope#getObjects() objects}
   *    .status(io.ralsato.eveli.client.spi.dms.DocContainerEnvelope.DocContainerEnvelopeStatus) // required {@link DocContainerEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.ralsato.eveli.client.spi.dms.DocContainerEnvelope.DocContainerMessage) // {@link DocContainerEnvelope#getMessages() messages} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDocContainerEnvelope builder
   */
  public static ImmutableDocContainerEnvelope.Builder builder() {
    return new ImmutableDocContainerEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocContainerEnvelope ImmutableDocContainerEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocContainerEnvelope", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private DocContainer objects;
    private DocContainerEnvelopeStatus status;
    private ImmutableList.Builder<DocContainerMessage> messages = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocContainerEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocContainerEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable DocContainer objectsValue = instance.getObjects();
      if (objectsValue != null) {
        objects(objectsValue);
      }
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      return this;
    }

    /**
     * Initializes the value for the {@link DocContainerEnvelope#getObjects() objects} attribute.
     * @param objects The value for objects (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder objects(@Nullable DocContainer objects) {
      this.objects = objects;
      return this;
    }

    /**
     * Initializes the value for the {@link DocContainerEnvelope#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(DocContainerEnvelopeStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link DocContainerEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(DocContainerMessage element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocContainerEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(DocContainerMessage... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocContainerEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends DocContainerMessage> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link DocContainerEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends DocContainerMessage> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocContainerEnvelope ImmutableDocContainerEnvelope}.
     * @return An immutable instance of DocContainerEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocContainerEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocContainerEnvelope(objects, status, messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build DocContainerEnvelope, some of required attributes are not set " + attributes;
    }
  }
}

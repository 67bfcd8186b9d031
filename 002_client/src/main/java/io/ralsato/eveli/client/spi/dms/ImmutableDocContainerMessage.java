package io.ralsato.eveli.client.spi.dms;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DocContainerEnvelope.DocContainerMessage}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDocContainerMessage.builder()}.
 */
@Generated(from = "DocContainerEnvelope.DocContainerMessage", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDocContainerMessage implements DocContainerEnvelope.DocContainerMessage {
  private final String text;
  @Nullable
  private final Throwable exception;

  private ImmutableDocContainerMessage(String text, @Nullable Throwable exception) {
    this.text = text;
    this.exception = exception;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @Override
  public String getText() {
    return text;
  }

  /**
   * @return The value of the {@code exception} attribute
   */
  @Override
  public @Nullable Throwable getException() {
    return exception;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocContainerEnvelope.DocContainerMessage#getText() text} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocContainerMessage withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableDocContainerMessage(newValue, this.exception);
  }

  /**
   * Copy the current immutable object by setting a {@code exception} attribute value.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for {@code exception} (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocContainerMessage withException(@Nullable Throwable value) {
    if (this.exception == value) return this;
    return new ImmutableDocContainerMessage(this.text, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocContainerMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocContainerMessage
        && equalsByValue((ImmutableDocContainerMessage) another);
  }

  private boolean equalsByValue(ImmutableDocContainerMessage another) {
    return text.equals(another.text)
        && Objects.equals(exception, another.exception);
  }

  /**
   * Computes a hash code from attributes: {@code text}, {@code exception}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + text.hashCode();
    h += (h << 5) + Objects.hashCode(exception);
    return h;
  }

  /**
   * Prints the immutable value {@code DocContainerMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocContainerMessage")
        .omitNullValues()
        .add("text", text)
        .add("exception", exception)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocContainerEnvelope.DocContainerMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocContainerMessage instance
   */
  public static ImmutableDocContainerMessage copyOf(DocContainerEnvelope.DocContainerMessage instance) {
    if (instance instanceof ImmutableDocContainerMessage) {
      return (ImmutableDocContainerMessage) instance;
    }
    return ImmutableDocContainerMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocContainerMessage ImmutableDocContainerMessage}.
   * <pre>
   * ImmutableDocContainerMessage.builder()
   *    .text(String) // required {@link DocContainerEnvelope.DocContainerMessage#getText() text}
   *    .exception(Throwable | null) // nullable {@link DocContainerEnvelope.DocContainerMessage#getException() exception}
   *    .build();
   * </pre>
   * @return A new ImmutableDocContainerMessage builder
   */
  public static ImmutableDocContainerMessage.Builder builder() {
    return new ImmutableDocContainerMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocContainerMessage ImmutableDocContainerMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocContainerEnvelope.DocContainerMessage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEXT = 0x1L;
    private long initBits = 0x1L;

    private String text;
    private Throwable exception;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocContainerMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocContainerEnvelope.DocContainerMessage instance) {
      Objects.requireNonNull(instance, "instance");
      text(instance.getText());
      @Nullable Throwable exceptionValue = instance.getException();
      if (exceptionValue != null) {
        exception(exceptionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DocContainerEnvelope.DocContainerMessage#getText() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link DocContainerEnvelope.DocContainerMessage#getException() exception} attribute.
     * @param exception The value for exception (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exception(@Nullable Throwable exception) {
      this.exception = exception;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocContainerMessage ImmutableDocContainerMessage}.
     * @return An immutable instance of DocContainerMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocContainerMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocContainerMessage(text, exception);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build DocContainerMessage, some of required attributes are not set " + attributes;
    }
  }
}

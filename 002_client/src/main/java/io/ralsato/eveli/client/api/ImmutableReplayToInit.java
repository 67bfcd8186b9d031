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

@Generated(from = "GamutClient.ReplayToInit", generator = "Immutables")
public final class ImmutableReplayToInit implements GamutClient.ReplayToInit {
  private final String subjectId;
  private final String text;

  private ImmutableReplayToInit(String subjectId, String text) {
    this.subjectId = subjectId;
    this.text = text;
  }

  /**
   * @return The value of the {@code subjectId} attribute
   */
  @JsonProperty(value = "subjectId", required = true)
  @Override
  public String getSubjectId() {
    return subjectId;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @JsonProperty(value = "text", required = true)
  @Override
  public String getText() {
    return text;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.ReplayToInit#getSubjectId() subjectId} attribute.
   * A equality check will be performed when setting the value to prevent copying if value not actually changed.
   * @param value A new value for subjectId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReplayToInit withSubjectId(String value) {
    String newValue = Objects.requireNonNull(value, "subjectId");
    if (this.subjectId.equals(newValue)) return this;
    return new ImmutableReplayToInit(newValue, this.text);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.ReplayToInit#getText() text} attribute.
   * A equality check will be performed when setting the value to prevent copying if value not actually changed.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReplayToInit withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableReplayToInit(this.subjectId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReplayToInit} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReplayToInit
        && equalsByValue((ImmutableReplayToInit) another);
  }

  private boolean equalsByValue(ImmutableReplayToInit another) {
    return subjectId.equals(another.subjectId)
        && text.equals(another.text);
  }

  /**
   * Computes a hash code from attributes: {@code subjectId}, {@code text}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + subjectId.hashCode();
    h += (h << 5) + text.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReplayToInit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReplayToInit")
        .omitNullValues()
        .add("subjectId", subjectId)
        .add("text", text)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GamutClient.ReplayToInit} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReplayToInit instance
   */
  public static ImmutableReplayToInit copyOf(GamutClient.ReplayToInit instance) {
    if (instance instanceof ImmutableReplayToInit) {
      return (ImmutableReplayToInit) instance;
    }
    return ImmutableReplayToInit.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReplayToInit ImmutableReplayToInit}.
   * <pre>
   * ImmutableReplayToInit.builder()
   *    .subjectId(String) // required {@link GamutClient.ReplayToInit#getSubjectId() subjectId}
   *    .text(String) // required {@link GamutClient.ReplayToInit#getText() text}
   *    .build();
   * </pre>
   * @return A new ImmutableReplayToInit builder
   */
  public static ImmutableReplayToInit.Builder builder() {
    return new ImmutableReplayToInit.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReplayToInit ImmutableReplayToInit}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutClient.ReplayToInit", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SUBJECT_ID = 0x1L;
    private static final long INIT_BIT_TEXT = 0x2L;
    private long initBits = 0x3L;

    private String subjectId;
    private String text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReplayToInit} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutClient.ReplayToInit instance) {
      Objects.requireNonNull(instance, "instance");
      subjectId(instance.getSubjectId());
      text(instance.getText());
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.ReplayToInit#getSubjectId() subjectId} attribute.
     * @param subjectId The value for subjectId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "subjectId", required = true)
    @CanIgnoreReturnValue 
    public final Builder subjectId(String subjectId) {
      this.subjectId = Objects.requireNonNull(subjectId, "subjectId");
      initBits &= ~INIT_BIT_SUBJECT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.ReplayToInit#getText() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "text", required = true)
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReplayToInit ImmutableReplayToInit}.
     * @return An immutable instance of ReplayToInit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReplayToInit build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReplayToInit(subjectId, text);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBJECT_ID) != 0) attributes.add("subjectId");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build ReplayToInit, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutClient.ReplayToInit", generator = "Immutables")
  static final class Json implements GamutClient.ReplayToInit {
    @JsonIgnore String _subjectId;
    @JsonIgnore String _text;

    @JsonProperty(value = "subjectId", required = true)
    public void setSubjectId(String subjectId) {
      this._subjectId = subjectId;
    }

    @JsonProperty(value = "text", required = true)
    public void setText(String text) {
      this._text = text;
    }

    @Override
    public String getSubjectId() { throw new UnsupportedOperationException(); }

    @Override
    public String getText() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableReplayToInit fromJson(Json json) {
    ImmutableReplayToInit.Builder builder = ImmutableReplayToInit.builder();
    if (json._subjectId != null) {
      builder.subjectId(json._subjectId);
    }
    if (json._text != null) {
      builder.text(json._text);
    }
    return builder.build();
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.renvonix.client.api.MigrationBuilder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GamutClient.UserActionMeta", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableUserActionMeta
    implements GamutClient.UserActionMeta {
  private final String actionId;
  private final MigrationBuilder.TopicLink topicLink;
  private final @Nullable Long expiresInSeconds;

  private ImmutableUserActionMeta(
      String actionId,
      MigrationBuilder.TopicLink topicLink,
      @Nullable Long expiresInSeconds) {
    this.actionId = actionId;
    this.topicLink = topicLink;
    this.expiresInSeconds = expiresInSeconds;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @JsonProperty(value = "actionId", required = true)
  @Override
  public String getActionId() {
    return actionId;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @JsonProperty(value = "topicLink", required = true)
  @Override
  public MigrationBuilder.TopicLink getTopicLink() {
    return topicLink;
  }

  /**
   * 
   * {@inheritDoc}
   */
  @JsonProperty("expiresInSeconds")
  @Override
  public @Nullable Long getExpiresInSeconds() {
    return expiresInSeconds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserActionMeta#getActionId() actionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for actionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActionMeta withActionId(String value) {
    String newValue = Objects.requireNonNull(value, "actionId");
    if (this.actionId.equals(newValue)) return this;
    return new ImmutableUserActionMeta(newValue, this.topicLink, this.expiresInSeconds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GamutClient.UserActionMeta#getTopicLink() topicLink} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topicLink
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserActionMeta withTopicLink(MigrationBuilder.TopicLink value) {
    if (this.topicLink == value) return this;
    MigrationBuilder.TopicLink newValue = Objects.requireNonNull(value, "topicLink");
    return new ImmutableUserActionMeta(this.actionId, newValue, this.expiresInSeconds);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GamutClient.UserActionMeta#getExpiresInSeconds() expiresInSeconds} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param value New value for expiresInSeconds (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserActionMeta withExpiresInSeconds(@Nullable Long value) {
    if (Objects.equals(this.expiresInSeconds, value)) return this;
    return new ImmutableUserActionMeta(this.actionId, this.topicLink, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserActionMeta
        && equalsByValue((ImmutableUserActionMeta) another);
  }

  private boolean equalsByValue(ImmutableUserActionMeta another) {
    return actionId.equals(another.actionId)
        && topicLink.equals(another.topicLink)
        && Objects.equals(expiresInSeconds, another.expiresInSeconds);
  }

  /**
   * Computes a hash code from attributes: {@code actionId}, {@code topicLink}, {@code expiresInSeconds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + actionId.hashCode();
    h += (h << 5) + topicLink.hashCode();
    h += (h << 5) + Objects.hashCode(expiresInSeconds);
    return h;
  }

  /**
   * Prints the immutable value {@code UserActionMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserActionMeta")
        .omitNullValues()
        .add("actionId", actionId)
        .add("topicLink", topicLink)
        .add("expiresInSeconds", expiresInSeconds)
        .toString();
  }

  /**
   * JSON-bindable holder that collects attribute values during deserialization.
   * Its accessors are not meant to be called.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutClient.UserActionMeta", generator = "Immutables")
  static final class Json implements GamutClient.UserActionMeta {
    @JsonIgnore String _actionId;
    @JsonIgnore MigrationBuilder.TopicLink _topicLink;
    @JsonIgnore Long _expiresInSeconds;

    @JsonProperty(value = "actionId", required = true)
    public void setActionId(String actionId) {
      this._actionId = actionId;
    }

    @JsonProperty(value = "topicLink", required = true)
    public void setTopicLink(MigrationBuilder.TopicLink topicLink) {
      this._topicLink = topicLink;
    }

    @JsonProperty("expiresInSeconds")
    public void setExpiresInSeconds(@Nullable Long expiresInSeconds) {
      this._expiresInSeconds = expiresInSeconds;
    }

    @Override
    public String getActionId() { throw new UnsupportedOperationException(); }

    @Override
    public MigrationBuilder.TopicLink getTopicLink() { throw new UnsupportedOperationException(); }

    @Override
    public Long getExpiresInSeconds() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserActionMeta fromJson(Json json) {
    ImmutableUserActionMeta.Builder builder = ImmutableUserActionMeta.builder();
    if (json._actionId != null) {
      builder.actionId(json._actionId);
    }
    if (json._topicLink != null) {
      builder.topicLink(json._topicLink);
    }
    if (json._expiresInSeconds != null) {
      builder.expiresInSeconds(json._expiresInSeconds);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GamutClient.UserActionMeta} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserActionMeta instance
   */
  public static ImmutableUserActionMeta copyOf(GamutClient.UserActionMeta instance) {
    if (instance instanceof ImmutableUserActionMeta) {
      return (ImmutableUserActionMeta) instance;
    }
    return ImmutableUserActionMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserActionMeta ImmutableUserActionMeta}.
   * <pre>
   * ImmutableUserActionMeta.builder()
   *    .actionId(String) // required {@link GamutClient.UserActionMeta#getActionId() actionId}
   *    .topicLink(io.renvonix.client.api.MigrationBuilder.TopicLink) // required {@link GamutClient.UserActionMeta#getTopicLink() topicLink}
   *    .expiresInSeconds(Long | null) // nullable {@link GamutClient.UserActionMeta#getExpiresInSeconds() expiresInSeconds}
   *    .build();
   * </pre>
   * @return A new ImmutableUserActionMeta builder
   */
  public static ImmutableUserActionMeta.Builder builder() {
    return new ImmutableUserActionMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserActionMeta ImmutableUserActionMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GamutClient.UserActionMeta", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACTION_ID = 0x1L;
    private static final long INIT_BIT_TOPIC_LINK = 0x2L;
    private long initBits = 0x3L;

    private String actionId;
    private MigrationBuilder.TopicLink topicLink;
    private Long expiresInSeconds;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.eveli.client.api.GamutClient.UserActionMeta} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GamutClient.UserActionMeta instance) {
      Objects.requireNonNull(instance, "instance");
      this.actionId(instance.getActionId());
      this.topicLink(instance.getTopicLink());
      Long expiresInSecondsValue = instance.getExpiresInSeconds();
      if (expiresInSecondsValue != null) {
        expiresInSeconds(expiresInSecondsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserActionMeta#getActionId() actionId} attribute.
     * @param actionId The value for actionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "actionId", required = true)
    @CanIgnoreReturnValue 
    public final Builder actionId(String actionId) {
      this.actionId = Objects.requireNonNull(actionId, "actionId");
      initBits &= ~INIT_BIT_ACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserActionMeta#getTopicLink() topicLink} attribute.
     * @param topicLink The value for topicLink 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "topicLink", required = true)
    @CanIgnoreReturnValue 
    public final Builder topicLink(MigrationBuilder.TopicLink topicLink) {
      this.topicLink = Objects.requireNonNull(topicLink, "topicLink");
      initBits &= ~INIT_BIT_TOPIC_LINK;
      return this;
    }

    /**
     * Initializes the value for the {@link GamutClient.UserActionMeta#getExpiresInSeconds() expiresInSeconds} attribute.
     * @param expiresInSeconds The value for expiresInSeconds (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiresInSeconds")
    @CanIgnoreReturnValue 
    public final Builder expiresInSeconds(@Nullable Long expiresInSeconds) {
      this.expiresInSeconds = expiresInSeconds;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserActionMeta ImmutableUserActionMeta}.
     * @return An immutable instance of UserActionMeta
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserActionMeta build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserActionMeta(actionId, topicLink, expiresInSeconds);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTION_ID) != 0) attributes.add("actionId");
      if ((initBits & INIT_BIT_TOPIC_LINK) != 0) attributes.add("topicLink");
      return "Cannot build UserActionMeta, some of required attributes are not set " + attributes;
    }
  }
}

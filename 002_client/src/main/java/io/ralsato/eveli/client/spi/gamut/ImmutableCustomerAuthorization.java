package io.ralsato.eveli.client.spi.gamut;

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

@Generated(from = "UserActionsBuilderImpl.CustomerAuthorization", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCustomerAuthorization
    implements UserActionsBuilderImpl.CustomerAuthorization {
  private final String actionId;
  private final Boolean allowed;

  private ImmutableCustomerAuthorization(String actionId, Boolean allowed) {
    this.actionId = actionId;
    this.allowed = allowed;
  }

  /**
   * @return The value of the {@code actionId} attribute
   */
  @JsonProperty(value = "actionId", required = true)
  @Override
  public String getActionId() {
    return actionId;
  }

  /**
   * @return The value of the {@code allowed} attribute
   */
  @JsonProperty(value = "allowed", required = true)
  @Override
  public Boolean getAllowed() {
    return allowed;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsBuilderImpl.CustomerAuthorization#getActionId() actionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for actionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAuthorization withActionId(String value) {
    String newValue = Objects.requireNonNull(value, "actionId");
    if (this.actionId.equals(newValue)) return this;
    return new ImmutableCustomerAuthorization(newValue, this.allowed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsBuilderImpl.CustomerAuthorization#getAllowed() allowed} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomerAuthorization withAllowed(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "allowed");
    if (this.allowed.equals(newValue)) return this;
    return new ImmutableCustomerAuthorization(this.actionId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomerAuthorization} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomerAuthorization
        && equalsByValue((ImmutableCustomerAuthorization) another);
  }

  private boolean equalsByValue(ImmutableCustomerAuthorization another) {
    return actionId.equals(another.actionId)
        && allowed.equals(another.allowed);
  }

  /**
   * Computes a hash code from attributes: {@code actionId}, {@code allowed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + actionId.hashCode();
    h += (h << 5) + allowed.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CustomerAuthorization} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CustomerAuthorization")
        .omitNullValues()
        .add("actionId", actionId)
        .add("allowed", allowed)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "UserActionsBuilderImpl.CustomerAuthorization", generator = "Immutables")
  static final class Json implements UserActionsBuilderImpl.CustomerAuthorization {
    @JsonIgnore String _actionId;
    @JsonIgnore Boolean _allowed;

    Json() {
    }

    @JsonProperty(value = "actionId", required = true)
    public void setActionId(String actionId) {
      this._actionId = actionId;
    }

    @JsonProperty(value = "allowed", required = true)
    public void setAllowed(Boolean allowed) {
      this._allowed = allowed;
    }

    @Override
    public String getActionId() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getAllowed() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomerAuthorization fromJson(Json json) {
    Builder builder = builder();
    if (json._actionId != null) {
      builder.actionId(json._actionId);
    }
    if (json._allowed != null) {
      builder.allowed(json._allowed);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserActionsBuilderImpl.CustomerAuthorization} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomerAuthorization instance
   */
  public static ImmutableCustomerAuthorization copyOf(UserActionsBuilderImpl.CustomerAuthorization instance) {
    if (instance instanceof ImmutableCustomerAuthorization) {
      return (ImmutableCustomerAuthorization) instance;
    }
    return ImmutableCustomerAuthorization.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomerAuthorization ImmutableCustomerAuthorization}.
   * <pre>
   * ImmutableCustomerAuthorization.builder()
   *    .actionId(String) // required {@link UserActionsBuilderImpl.CustomerAuthorization#getActionId() actionId}
   *    .allowed(Boolean) // required {@link UserActionsBuilderImpl.CustomerAuthorization#getAllowed() allowed}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomerAuthorization builder
   */
  public static ImmutableCustomerAuthorization.Builder builder() {
    return new ImmutableCustomerAuthorization.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomerAuthorization ImmutableCustomerAuthorization}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserActionsBuilderImpl.CustomerAuthorization", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACTION_ID = 0x1L;
    private static final long INIT_BIT_ALLOWED = 0x2L;
    private long initBits = 0x3L;

    private String actionId;
    private Boolean allowed;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomerAuthorization} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(UserActionsBuilderImpl.CustomerAuthorization instance) {
      Objects.requireNonNull(instance, "instance");
      actionId(instance.getActionId());
      allowed(instance.getAllowed());
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsBuilderImpl.CustomerAuthorization#getActionId() actionId} attribute.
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
     * Initializes the value for the {@link UserActionsBuilderImpl.CustomerAuthorization#getAllowed() allowed} attribute.
     * @param allowed The value for allowed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "allowed", required = true)
    @CanIgnoreReturnValue 
    public final Builder allowed(Boolean allowed) {
      this.allowed = Objects.requireNonNull(allowed, "allowed");
      initBits &= ~INIT_BIT_ALLOWED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomerAuthorization ImmutableCustomerAuthorization}.
     * @return An immutable instance of CustomerAuthorization
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomerAuthorization build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomerAuthorization(actionId, allowed);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTION_ID) != 0) attributes.add("actionId");
      if ((initBits & INIT_BIT_ALLOWED) != 0) attributes.add("allowed");
      return "Cannot build CustomerAuthorization, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.web.resources.worker;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "LedgerApiController.CreatePaymentCommand", generator = "Immutables")
final class ImmutableCreatePaymentCommand implements LedgerApiController.CreatePaymentCommand {
  private final String contractId;
  private final BigDecimal amount;
  private final LocalDate targetDate;
  private final String paymentId;
  private final String description;

  private ImmutableCreatePaymentCommand(
      String contractId,
      BigDecimal amount,
      LocalDate targetDate,
      String paymentId,
      String description) {
    this.contractId = contractId;
    this.amount = amount;
    this.targetDate = targetDate;
    this.paymentId = paymentId;
    this.description = description;
  }

  /**
   * @return The value of the {@code contractId} attribute
   */
  @Override
  @JsonProperty(value = "contractId", required = true)
  public String getContractId() {
    return contractId;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  @JsonProperty(value = "amount", required = true)
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * @return The value of the {@code targetDate} attribute
   */
  @Override
  @JsonProperty(value = "targetDate", required = true)
  public LocalDate getTargetDate() {
    return targetDate;
  }

  /**
   * @return The value of the {@code paymentId} attribute
   */
  @Override
  @JsonProperty(value = "paymentId", required = true)
  public String getPaymentId() {
    return paymentId;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  @JsonProperty(value = "description", required = true)
  public String getDescription() {
    return description;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerApiController.CreatePaymentCommand#getContractId() contractId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contractId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePaymentCommand withContractId(String value) {
    String newValue = Objects.requireNonNull(value, "contractId");
    if (this.contractId.equals(newValue)) return this;
    return new ImmutableCreatePaymentCommand(
        newValue,
        this.amount,
        this.targetDate,
        this.paymentId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerApiController.CreatePaymentCommand#getAmount() amount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePaymentCommand withAmount(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableCreatePaymentCommand(
        this.contractId,
        newValue,
        this.targetDate,
        this.paymentId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerApiController.CreatePaymentCommand#getTargetDate() targetDate} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for targetDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePaymentCommand withTargetDate(LocalDate value) {
    if (this.targetDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "targetDate");
    return new ImmutableCreatePaymentCommand(
        this.contractId,
        this.amount,
        newValue,
        this.paymentId,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerApiController.CreatePaymentCommand#getPaymentId() paymentId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for paymentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePaymentCommand withPaymentId(String value) {
    String newValue = Objects.requireNonNull(value, "paymentId");
    if (this.paymentId.equals(newValue)) return this;
    return new ImmutableCreatePaymentCommand(
        this.contractId,
        this.amount,
        this.targetDate,
        newValue,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerApiController.CreatePaymentCommand#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreatePaymentCommand withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableCreatePaymentCommand(
        this.contractId,
        this.amount,
        this.targetDate,
        this.paymentId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreatePaymentCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreatePaymentCommand
        && equalsByValue((ImmutableCreatePaymentCommand) another);
  }

  private boolean equalsByValue(ImmutableCreatePaymentCommand another) {
    return contractId.equals(another.contractId)
        && amount.equals(another.amount)
        && targetDate.equals(another.targetDate)
        && paymentId.equals(another.paymentId)
        && description.equals(another.description);
  }

  /**
   * Computes a hash code from attributes: {@code contractId}, {@code amount}, {@code targetDate}, {@code paymentId}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + contractId.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + targetDate.hashCode();
    h += (h << 5) + paymentId.hashCode();
    h += (h << 5) + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreatePaymentCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreatePaymentCommand")
        .omitNullValues()
        .add("contractId", contractId)
        .add("amount", amount)
        .add("targetDate", targetDate)
        .add("paymentId", paymentId)
        .add("description", description)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "LedgerApiController.CreatePaymentCommand", generator = "Immutables")
  static final class Json implements LedgerApiController.CreatePaymentCommand {
    @JsonIgnore String _contractId;
    @JsonIgnore BigDecimal _amount;
    @JsonIgnore LocalDate _targetDate;
    @JsonIgnore String _paymentId;
    @JsonIgnore String _description;

    @JsonProperty(value = "contractId", required = true)
    public void setContractId(String contractId) {
      this._contractId = contractId;
    }

    @JsonProperty(value = "amount", required = true)
    public void setAmount(BigDecimal amount) {
      this._amount = amount;
    }

    @JsonProperty(value = "targetDate", required = true)
    public void setTargetDate(LocalDate targetDate) {
      this._targetDate = targetDate;
    }

    @JsonProperty(value = "paymentId", required = true)
    public void setPaymentId(String paymentId) {
      this._paymentId = paymentId;
    }

    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
    }

    @Override
    public String getContractId() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getAmount() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate getTargetDate() { throw new UnsupportedOperationException(); }
    @Override
    public String getPaymentId() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreatePaymentCommand fromJson(Json json) {
    Builder builder = ImmutableCreatePaymentCommand.builder();
    if (json._contractId != null) {
      builder.contractId(json._contractId);
    }
    if (json._amount != null) {
      builder.amount(json._amount);
    }
    if (json._targetDate != null) {
      builder.targetDate(json._targetDate);
    }
    if (json._paymentId != null) {
      builder.paymentId(json._paymentId);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link LedgerApiController.CreatePaymentCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreatePaymentCommand instance
   */
  public static ImmutableCreatePaymentCommand copyOf(LedgerApiController.CreatePaymentCommand instance) {
    if (instance instanceof ImmutableCreatePaymentCommand) {
      return (ImmutableCreatePaymentCommand) instance;
    }
    return ImmutableCreatePaymentCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreatePaymentCommand ImmutableCreatePaymentCommand}.
   * <pre>
   * ImmutableCreatePaymentCommand.builder()
   *    .contractId(String) // required {@link LedgerApiController.CreatePaymentCommand#getContractId() contractId}
   *    .amount(java.math.BigDecimal) // required {@link LedgerApiController.CreatePaymentCommand#getAmount() amount}
   *    .targetDate(java.time.LocalDate) // required {@link LedgerApiController.CreatePaymentCommand#getTargetDate() targetDate}
   *    .paymentId(String) // required {@link LedgerApiController.CreatePaymentCommand#getPaymentId() paymentId}
   *    .description(String) // required {@link LedgerApiController.CreatePaymentCommand#getDescription() description}
   *    .build();
   * </pre>
   * @return A new ImmutableCreatePaymentCommand builder
   */
  public static ImmutableCreatePaymentCommand.Builder builder() {
    return new ImmutableCreatePaymentCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreatePaymentCommand ImmutableCreatePaymentCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LedgerApiController.CreatePaymentCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONTRACT_ID = 0x1L;
    private static final long INIT_BIT_AMOUNT = 0x2L;
    private static final long INIT_BIT_TARGET_DATE = 0x4L;
    private static final long INIT_BIT_PAYMENT_ID = 0x8L;
    private static final long INIT_BIT_DESCRIPTION = 0x10L;
    private long initBits = 0x1fL;

    private String contractId;
    private BigDecimal amount;
    private LocalDate targetDate;
    private String paymentId;
    private String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreatePaymentCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LedgerApiController.CreatePaymentCommand instance) {
      Objects.requireNonNull(instance, "instance");
      contractId(instance.getContractId());
      amount(instance.getAmount());
      targetDate(instance.getTargetDate());
      paymentId(instance.getPaymentId());
      description(instance.getDescription());
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerApiController.CreatePaymentCommand#getContractId() contractId} attribute.
     * @param contractId The value for contractId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "contractId", required = true)
    @CanIgnoreReturnValue 
    public final Builder contractId(String contractId) {
      this.contractId = Objects.requireNonNull(contractId, "contractId");
      initBits &= ~INIT_BIT_CONTRACT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerApiController.CreatePaymentCommand#getAmount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "amount", required = true)
    @CanIgnoreReturnValue 
    public final Builder amount(BigDecimal amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerApiController.CreatePaymentCommand#getTargetDate() targetDate} attribute.
     * @param targetDate The value for targetDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "targetDate", required = true)
    @CanIgnoreReturnValue 
    public final Builder targetDate(LocalDate targetDate) {
      this.targetDate = Objects.requireNonNull(targetDate, "targetDate");
      initBits &= ~INIT_BIT_TARGET_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerApiController.CreatePaymentCommand#getPaymentId() paymentId} attribute.
     * @param paymentId The value for paymentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "paymentId", required = true)
    @CanIgnoreReturnValue 
    public final Builder paymentId(String paymentId) {
      this.paymentId = Objects.requireNonNull(paymentId, "paymentId");
      initBits &= ~INIT_BIT_PAYMENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerApiController.CreatePaymentCommand#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "description", required = true)
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreatePaymentCommand ImmutableCreatePaymentCommand}.
     * @return An immutable instance of CreatePaymentCommand
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCreatePaymentCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreatePaymentCommand(
          contractId,
          amount,
          targetDate,
          paymentId,
          description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTRACT_ID) != 0) attributes.add("contractId");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_TARGET_DATE) != 0) attributes.add("targetDate");
      if ((initBits & INIT_BIT_PAYMENT_ID) != 0) attributes.add("paymentId");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build CreatePaymentCommand, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskClient.TransferTaskCommand", generator = "Immutables")
public final class ImmutableTransferTaskCommand implements TaskClient.TransferTaskCommand {
  private final String transferTitle;
  @Nullable
  private final String processId;
  private final ImmutableMap<String, String> transferProps;

  private ImmutableTransferTaskCommand(String transferTitle, @Nullable String processId, ImmutableMap<String, String> transferProps) {
    this.transferTitle = transferTitle;
    this.processId = processId;
    this.transferProps = transferProps;
  }

  /**
   * Returns the value of the {@code transferTitle} attribute
   */
  @Override
  @JsonProperty(value = "transferTitle", required = true)
  public String getTransferTitle() {
    return transferTitle;
  }

  /**
   * Returns the value of the {@code processId} attribute
   */
  @Override
  @JsonProperty("processId")
  @Nullable
  public String getProcessId() {
    return processId;
  }

  /**
   * Returns the value of the {@code transferProps} attribute
   */
  @Override
  @JsonProperty("transferProps")
  public ImmutableMap<String, String> getTransferProps() {
    return transferProps;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TransferTaskCommand#getTransferTitle() transferTitle} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transferTitle
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransferTaskCommand withTransferTitle(String value) {
    String newValue = Objects.requireNonNull(value, "transferTitle");
    if (this.transferTitle.equals(newValue)) return this;
    return new ImmutableTransferTaskCommand(newValue, this.processId, this.transferProps);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskClient.TransferTaskCommand#getProcessId() processId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransferTaskCommand withProcessId(@Nullable String value) {
    if (Objects.equals(this.processId, value)) return this;
    return new ImmutableTransferTaskCommand(this.transferTitle, value, this.transferProps);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TaskClient.TransferTaskCommand#getTransferProps() transferProps}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the transferProps map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransferTaskCommand withTransferProps(Map<String, ? extends String> entries) {
    if (this.transferProps == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTransferTaskCommand(this.transferTitle, this.processId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransferTaskCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransferTaskCommand
        && equalsByValue((ImmutableTransferTaskCommand) another);
  }

  private boolean equalsByValue(ImmutableTransferTaskCommand another) {
    return transferTitle.equals(another.transferTitle)
        && Objects.equals(processId, another.processId)
        && transferProps.equals(another.transferProps);
  }

  /**
   * Computes a hash code from attributes: {@code transferTitle}, {@code processId}, {@code transferProps}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transferTitle.hashCode();
    h += (h << 5) + Objects.hashCode(processId);
    h += (h << 5) + transferProps.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TransferTaskCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TransferTaskCommand")
        .omitNullValues()
        .add("transferTitle", transferTitle)
        .add("processId", processId)
        .add("transferProps", transferProps)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TaskClient.TransferTaskCommand", generator = "Immutables")
  static final class Json implements TaskClient.TransferTaskCommand {
    @JsonIgnore String _transferTitle;
    @JsonIgnore String _processId;
    @JsonIgnore Map<String, String> _transferProps = ImmutableMap.of();

    @JsonProperty(value = "transferTitle", required = true)
    public void setTransferTitle(String transferTitle) {
      this._transferTitle = transferTitle;
    }

    @JsonProperty("processId")
    public void setProcessId(@Nullable String processId) {
      this._processId = processId;
    }

    @JsonProperty("transferProps")
    public void setTransferProps(Map<String, String> transferProps) {
      this._transferProps = transferProps;
    }

    @Override
    public String getTransferTitle() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessId() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, String> getTransferProps() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTransferTaskCommand fromJson(Json json) {
    ImmutableTransferTaskCommand.Builder builder = ImmutableTransferTaskCommand.builder();
    if (json._transferTitle != null) {
      builder.transferTitle(json._transferTitle);
    }
    if (json._processId != null) {
      builder.processId(json._processId);
    }
    if (json._transferProps != null) {
      builder.putAllTransferProps(json._transferProps);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TaskClient.TransferTaskCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransferTaskCommand instance
   */
  public static ImmutableTransferTaskCommand copyOf(TaskClient.TransferTaskCommand instance) {
    if (instance instanceof ImmutableTransferTaskCommand) {
      return (ImmutableTransferTaskCommand) instance;
    }
    return ImmutableTransferTaskCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransferTaskCommand ImmutableTransferTaskCommand}.
   * <pre>
   * ImmutableTransferTaskCommand.builder()
   *    .transferTitle(String) // required {@link TaskClient.TransferTaskCommand#getTransferTitle() transferTitle}
   *    .processId(String | null) // nullable {@link TaskClient.TransferTaskCommand#getProcessId() processId}
   *    .putTransferProps|putAllTransferProps(String =&gt; String) // {@link TaskClient.TransferTaskCommand#getTransferProps() transferProps} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTransferTaskCommand builder
   */
  public static ImmutableTransferTaskCommand.Builder builder() {
    return new ImmutableTransferTaskCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransferTaskCommand ImmutableTransferTaskCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskClient.TransferTaskCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRANSFER_TITLE = 0x1L;
    private long initBits = 0x1L;

    private String transferTitle;
    private String processId;
    private ImmutableMap.Builder<String, String> transferProps = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransferTaskCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional attributes will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskClient.TransferTaskCommand instance) {
      Objects.requireNonNull(instance, "instance");
      transferTitle(instance.getTransferTitle());
      String processIdValue = instance.getProcessId();
      if (processIdValue != null) {
        processId(processIdValue);
      }
      putAllTransferProps(instance.getTransferProps());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TransferTaskCommand#getTransferTitle() transferTitle} attribute.
     * @param transferTitle The value for transferTitle 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "transferTitle", required = true)
    @CanIgnoreReturnValue 
    public final Builder transferTitle(String transferTitle) {
      this.transferTitle = Objects.requireNonNull(transferTitle, "transferTitle");
      initBits &= ~INIT_BIT_TRANSFER_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskClient.TransferTaskCommand#getProcessId() processId} attribute.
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
     * Put one entry to the {@link TaskClient.TransferTaskCommand#getTransferProps() transferProps} map.
     * @param key The key in the transferProps map
     * @param value The associated value in the transferProps map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransferProps(String key, String value) {
      this.transferProps.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TaskClient.TransferTaskCommand#getTransferProps() transferProps} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransferProps(Map.Entry<String, ? extends String> entry) {
      this.transferProps.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TaskClient.TransferTaskCommand#getTransferProps() transferProps} map. Nulls are not permitted
     * @param entries The entries that will be added to the transferProps map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transferProps")
    @CanIgnoreReturnValue 
    public final Builder transferProps(Map<String, ? extends String> entries) {
      this.transferProps = ImmutableMap.builder();
      return putAllTransferProps(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TaskClient.TransferTaskCommand#getTransferProps() transferProps} map. Nulls are not permitted
     * @param entries The entries that will be added to the transferProps map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTransferProps(Map<String, ? extends String> entries) {
      this.transferProps.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransferTaskCommand ImmutableTransferTaskCommand}.
     * @return An immutable instance of TransferTaskCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransferTaskCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransferTaskCommand(transferTitle, processId, transferProps.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSFER_TITLE) != 0) attributes.add("transferTitle");
      return "Cannot build TransferTaskCommand, some of required attributes are not set " + attributes;
    }
  }
}

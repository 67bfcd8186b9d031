package io.ralsato.eveli.client.web.resources.worker;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BatchApiCotroller.CreateOneInstanceCommand", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCreateOneInstanceCommand implements BatchApiCotroller.CreateOneInstanceCommand {
  private final String instanceName;
  private final String commitMessage;
  private final JsonObject params;

  private ImmutableCreateOneInstanceCommand(String instanceName, String commitMessage, JsonObject params) {
    this.instanceName = instanceName;
    this.commitMessage = commitMessage;
    this.params = params;
  }

  /**
   * @return The value of the {@code instanceName} attribute
   */
  @Override
  @JsonProperty(value = "instanceName", required = true)
  public String getInstanceName() {
    return instanceName;
  }

  /**
   * @return The value of the {@code commitMessage} attribute
   */
  @Override
  @JsonProperty(value = "commitMessage", required = true)
  public String getCommitMessage() {
    return commitMessage;
  }

  /**
   * @return The value of the {@code params} attribute
   */
  @Override
  @JsonProperty(value = "params", required = true)
  public JsonObject getParams() {
    return params;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchApiCotroller.CreateOneInstanceCommand#getInstanceName() instanceName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for instanceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateOneInstanceCommand withInstanceName(String value) {
    String newValue = Objects.requireNonNull(value, "instanceName");
    if (this.instanceName.equals(newValue)) return this;
    return new ImmutableCreateOneInstanceCommand(newValue, this.commitMessage, this.params);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchApiCotroller.CreateOneInstanceCommand#getCommitMessage() commitMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateOneInstanceCommand withCommitMessage(String value) {
    String newValue = Objects.requireNonNull(value, "commitMessage");
    if (this.commitMessage.equals(newValue)) return this;
    return new ImmutableCreateOneInstanceCommand(this.instanceName, newValue, this.params);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchApiCotroller.CreateOneInstanceCommand#getParams() params} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for params
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateOneInstanceCommand withParams(JsonObject value) {
    if (this.params == value) return this;
    JsonObject newValue = Objects.requireNonNull(value, "params");
    return new ImmutableCreateOneInstanceCommand(this.instanceName, this.commitMessage, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateOneInstanceCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateOneInstanceCommand
        && equalsByValue((ImmutableCreateOneInstanceCommand) another);
  }

  private boolean equalsByValue(ImmutableCreateOneInstanceCommand another) {
    return instanceName.equals(another.instanceName)
        && commitMessage.equals(another.commitMessage)
        && params.equals(another.params);
  }

  /**
   * Computes a hash code from attributes: {@code instanceName}, {@code commitMessage}, {@code params}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + instanceName.hashCode();
    h += (h << 5) + commitMessage.hashCode();
    h += (h << 5) + params.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateOneInstanceCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateOneInstanceCommand")
        .omitNullValues()
        .add("instanceName", instanceName)
        .add("commitMessage", commitMessage)
        .add("params", params)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "BatchApiCotroller.CreateOneInstanceCommand", generator = "Immutables")
  static final class Json implements BatchApiCotroller.CreateOneInstanceCommand {
    @JsonIgnore String _instanceName;
    @JsonIgnore String _commitMessage;
    @JsonIgnore JsonObject _params;

    @JsonProperty(value = "instanceName", required = true)
    public void setInstanceName(String instanceName) {
      this._instanceName = instanceName;
    }

    @JsonProperty(value = "commitMessage", required = true)
    public void setCommitMessage(String commitMessage) {
      this._commitMessage = commitMessage;
    }

    @JsonProperty(value = "params", required = true)
    public void setParams(JsonObject params) {
      this._params = params;
    }

    @Override
    public String getInstanceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitMessage() { throw new UnsupportedOperationException(); }
    @Override
    public JsonObject getParams() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateOneInstanceCommand fromJson(Json json) {
    Builder builder = ImmutableCreateOneInstanceCommand.builder();
    if (json._instanceName != null) {
      builder.instanceName(json._instanceName);
    }
    if (json._commitMessage != null) {
      builder.commitMessage(json._commitMessage);
    }
    if (json._params != null) {
      builder.params(json._params);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BatchApiCotroller.CreateOneInstanceCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateOneInstanceCommand instance
   */
  public static ImmutableCreateOneInstanceCommand copyOf(BatchApiCotroller.CreateOneInstanceCommand instance) {
    if (instance instanceof ImmutableCreateOneInstanceCommand) {
      return (ImmutableCreateOneInstanceCommand) instance;
    }
    return ImmutableCreateOneInstanceCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateOneInstanceCommand ImmutableCreateOneInstanceCommand}.
   * <pre>
   * ImmutableCreateOneInstanceCommand.builder()
   *    .instanceName(String) // required {@link BatchApiCotroller.CreateOneInstanceCommand#getInstanceName() instanceName}
   *    .commitMessage(String) // required {@link BatchApiCotroller.CreateOneInstanceCommand#getCommitMessage() commitMessage}
   *    .params(io.vertx.core.json.JsonObject) // required {@link BatchApiCotroller.CreateOneInstanceCommand#getParams() params}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateOneInstanceCommand builder
   */
  public static ImmutableCreateOneInstanceCommand.Builder builder() {
    return new ImmutableCreateOneInstanceCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateOneInstanceCommand ImmutableCreateOneInstanceCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BatchApiCotroller.CreateOneInstanceCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_INSTANCE_NAME = 0x1L;
    private static final long INIT_BIT_COMMIT_MESSAGE = 0x2L;
    private static final long INIT_BIT_PARAMS = 0x4L;
    private long initBits = 0x7L;

    private String instanceName;
    private String commitMessage;
    private JsonObject params;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateOneInstanceCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BatchApiCotroller.CreateOneInstanceCommand instance) {
      Objects.requireNonNull(instance, "instance");
      instanceName(instance.getInstanceName());
      commitMessage(instance.getCommitMessage());
      params(instance.getParams());
      return this;
    }

    /**
     * Initializes the value for the {@link BatchApiCotroller.CreateOneInstanceCommand#getInstanceName() instanceName} attribute.
     * @param instanceName The value for instanceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "instanceName", required = true)
    @CanIgnoreReturnValue 
    public final Builder instanceName(String instanceName) {
      this.instanceName = Objects.requireNonNull(instanceName, "instanceName");
      initBits &= ~INIT_BIT_INSTANCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link BatchApiCotroller.CreateOneInstanceCommand#getCommitMessage() commitMessage} attribute.
     * @param commitMessage The value for commitMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commitMessage", required = true)
    @CanIgnoreReturnValue 
    public final Builder commitMessage(String commitMessage) {
      this.commitMessage = Objects.requireNonNull(commitMessage, "commitMessage");
      initBits &= ~INIT_BIT_COMMIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link BatchApiCotroller.CreateOneInstanceCommand#getParams() params} attribute.
     * @param params The value for params 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "params", required = true)
    @CanIgnoreReturnValue 
    public final Builder params(JsonObject params) {
      this.params = Objects.requireNonNull(params, "params");
      initBits &= ~INIT_BIT_PARAMS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateOneInstanceCommand ImmutableCreateOneInstanceCommand}.
     * @return An immutable instance of CreateOneInstanceCommand
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateOneInstanceCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateOneInstanceCommand(instanceName, commitMessage, params);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INSTANCE_NAME) != 0) attributes.add("instanceName");
      if ((initBits & INIT_BIT_COMMIT_MESSAGE) != 0) attributes.add("commitMessage");
      if ((initBits & INIT_BIT_PARAMS) != 0) attributes.add("params");
      return "Cannot build CreateOneInstanceCommand, some of required attributes are not set " + attributes;
    }
  }
}

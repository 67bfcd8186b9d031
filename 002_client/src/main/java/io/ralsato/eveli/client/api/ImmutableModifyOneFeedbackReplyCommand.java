package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.ModifyOneFeedbackReplyCommand", generator = "Immutables")
public final class ImmutableModifyOneFeedbackReplyCommand
    implements FeedbackClient.ModifyOneFeedbackReplyCommand {
  private final String id;
  private final String reply;
  private final String question;
  private final String labelKey;
  private final String labelValue;
  private final String customerTitle;
  private final @Nullable String subLabelKey;
  private final @Nullable String subLabelValue;
  private final FeedbackClient.ModifyFeedbackCommandType commandType;

  private ImmutableModifyOneFeedbackReplyCommand(
      ImmutableModifyOneFeedbackReplyCommand.Builder builder) {
    this.id = builder.id;
    this.reply = builder.reply;
    this.question = builder.question;
    this.labelKey = builder.labelKey;
    this.labelValue = builder.labelValue;
    this.customerTitle = builder.customerTitle;
    this.subLabelKey = builder.subLabelKey;
    this.subLabelValue = builder.subLabelValue;
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(FeedbackClient.ModifyOneFeedbackReplyCommand.super.getCommandType(), "commandType");
  }

  private ImmutableModifyOneFeedbackReplyCommand(
      String id,
      String reply,
      String question,
      String labelKey,
      String labelValue,
      String customerTitle,
      @Nullable String subLabelKey,
      @Nullable String subLabelValue,
      FeedbackClient.ModifyFeedbackCommandType commandType) {
    this.id = id;
    this.reply = reply;
    this.question = question;
    this.labelKey = labelKey;
    this.labelValue = labelValue;
    this.customerTitle = customerTitle;
    this.subLabelKey = subLabelKey;
    this.subLabelValue = subLabelValue;
    this.commandType = commandType;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "reply", required = true)
  @Override
  public String getReply() {
    return reply;
  }

  @JsonProperty(value = "question", required = true)
  @Override
  public String getQuestion() {
    return question;
  }

  @JsonProperty(value = "labelKey", required = true)
  @Override
  public String getLabelKey() {
    return labelKey;
  }

  @JsonProperty(value = "labelValue", required = true)
  @Override
  public String getLabelValue() {
    return labelValue;
  }

  @JsonProperty(value = "customerTitle", required = true)
  @Override
  public String getCustomerTitle() {
    return customerTitle;
  }

  @JsonProperty("subLabelKey")
  @Override
  public @Nullable String getSubLabelKey() {
    return subLabelKey;
  }

  @JsonProperty("subLabelValue")
  @Override
  public @Nullable String getSubLabelValue() {
    return subLabelValue;
  }

  @JsonProperty("commandType")
  @Override
  public FeedbackClient.ModifyFeedbackCommandType getCommandType() {
    return commandType;
  }

  public final ImmutableModifyOneFeedbackReplyCommand withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        newValue, this.reply, this.question, this.labelKey, this.labelValue, this.customerTitle, this.subLabelKey, this.subLabelValue, this.commandType);
  }

  public final ImmutableModifyOneFeedbackReplyCommand withReply(String value) {
    String newValue = Objects.requireNonNull(value, "reply");
    if (this.reply.equals(newValue)) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        this.id, newValue, this.question, this.labelKey, this.labelValue, this.customerTitle, this.subLabelKey, this.subLabelValue, this.commandType);
  }

  public final ImmutableModifyOneFeedbackReplyCommand withQuestion(String value) {
    String newValue = Objects.requireNonNull(value, "question");
    if (this.question.equals(newValue)) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        this.id, this.reply, newValue, this.labelKey, this.labelValue, this.customerTitle, this.subLabelKey, this.subLabelValue, this.commandType);
  }

  public final ImmutableModifyOneFeedbackReplyCommand withLabelKey(String value) {
    String newValue = Objects.requireNonNull(value, "labelKey");
    if (this.labelKey.equals(newValue)) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        this.id, this.reply, this.question, newValue, this.labelValue, this.customerTitle, this.subLabelKey, this.subLabelValue, this.commandType);
  }

  public final ImmutableModifyOneFeedbackReplyCommand withLabelValue(String value) {
    String newValue = Objects.requireNonNull(value, "labelValue");
    if (this.labelValue.equals(newValue)) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        this.id, this.reply, this.question, this.labelKey, newValue, this.customerTitle, this.subLabelKey, this.subLabelValue, this.commandType);
  }

  public final ImmutableModifyOneFeedbackReplyCommand withCustomerTitle(String value) {
    String newValue = Objects.requireNonNull(value, "customerTitle");
    if (this.customerTitle.equals(newValue)) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        this.id, this.reply, this.question, this.labelKey, this.labelValue, newValue, this.subLabelKey, this.subLabelValue, this.commandType);
  }

  public final ImmutableModifyOneFeedbackReplyCommand withSubLabelKey(@Nullable String value) {
    if (Objects.equals(this.subLabelKey, value)) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        this.id, this.reply, this.question, this.labelKey, this.labelValue, this.customerTitle, value, this.subLabelValue, this.commandType);
  }

  public final ImmutableModifyOneFeedbackReplyCommand withSubLabelValue(@Nullable String value) {
    if (Objects.equals(this.subLabelValue, value)) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        this.id, this.reply, this.question, this.labelKey, this.labelValue, this.customerTitle, this.subLabelKey, value, this.commandType);
  }

  public final ImmutableModifyOneFeedbackReplyCommand withCommandType(FeedbackClient.ModifyFeedbackCommandType value) {
    FeedbackClient.ModifyFeedbackCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableModifyOneFeedbackReplyCommand(
        this.id, this.reply, this.question, this.labelKey, this.labelValue, this.customerTitle, this.subLabelKey, this.subLabelValue, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModifyOneFeedbackReplyCommand
        && equalsByValue((ImmutableModifyOneFeedbackReplyCommand) another);
  }

  private boolean equalsByValue(ImmutableModifyOneFeedbackReplyCommand another) {
    return id.equals(another.id)
        && reply.equals(another.reply)
        && question.equals(another.question)
        && labelKey.equals(another.labelKey)
        && labelValue.equals(another.labelValue)
        && customerTitle.equals(another.customerTitle)
        && Objects.equals(subLabelKey, another.subLabelKey)
        && Objects.equals(subLabelValue, another.subLabelValue)
        && commandType.equals(another.commandType);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + reply.hashCode();
    h += (h << 5) + question.hashCode();
    h += (h << 5) + labelKey.hashCode();
    h += (h << 5) + labelValue.hashCode();
    h += (h << 5) + customerTitle.hashCode();
    h += (h << 5) + Objects.hashCode(subLabelKey);
    h += (h << 5) + Objects.hashCode(subLabelValue);
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifyOneFeedbackReplyCommand")
        .omitNullValues()
        .add("id", id)
        .add("reply", reply)
        .add("question", question)
        .add("labelKey", labelKey)
        .add("labelValue", labelValue)
        .add("customerTitle", customerTitle)
        .add("subLabelKey", subLabelKey)
        .add("subLabelValue", subLabelValue)
        .add("commandType", commandType)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "FeedbackClient.ModifyOneFeedbackReplyCommand", generator = "Immutables")
  static final class Json implements FeedbackClient.ModifyOneFeedbackReplyCommand {
    @JsonIgnore String _id;
    @JsonIgnore String _reply;
    @JsonIgnore String _question;
    @JsonIgnore String _labelKey;
    @JsonIgnore String _labelValue;
    @JsonIgnore String _customerTitle;
    @JsonIgnore String _subLabelKey;
    @JsonIgnore String _subLabelValue;
    @JsonIgnore FeedbackClient.ModifyFeedbackCommandType _commandType;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "reply", required = true)
    public void setReply(String reply) {
      this._reply = reply;
    }

    @JsonProperty(value = "question", required = true)
    public void setQuestion(String question) {
      this._question = question;
    }

    @JsonProperty(value = "labelKey", required = true)
    public void setLabelKey(String labelKey) {
      this._labelKey = labelKey;
    }

    @JsonProperty(value = "labelValue", required = true)
    public void setLabelValue(String labelValue) {
      this._labelValue = labelValue;
    }

    @JsonProperty(value = "customerTitle", required = true)
    public void setCustomerTitle(String customerTitle) {
      this._customerTitle = customerTitle;
    }

    @JsonProperty("subLabelKey")
    public void setSubLabelKey(@Nullable String subLabelKey) {
      this._subLabelKey = subLabelKey;
    }

    @JsonProperty("subLabelValue")
    public void setSubLabelValue(@Nullable String subLabelValue) {
      this._subLabelValue = subLabelValue;
    }

    @JsonProperty("commandType")
    public void setCommandType(FeedbackClient.ModifyFeedbackCommandType commandType) {
      this._commandType = commandType;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getReply() { throw new UnsupportedOperationException(); }

    @Override
    public String getQuestion() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabelKey() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabelValue() { throw new UnsupportedOperationException(); }

    @Override
    public String getCustomerTitle() { throw new UnsupportedOperationException(); }

    @Override
    public String getSubLabelKey() { throw new UnsupportedOperationException(); }

    @Override
    public String getSubLabelValue() { throw new UnsupportedOperationException(); }

    @Override
    public FeedbackClient.ModifyFeedbackCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModifyOneFeedbackReplyCommand fromJson(Json json) {
    ImmutableModifyOneFeedbackReplyCommand.Builder builder = ImmutableModifyOneFeedbackReplyCommand.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._reply != null) {
      builder.reply(json._reply);
    }
    if (json._question != null) {
      builder.question(json._question);
    }
    if (json._labelKey != null) {
      builder.labelKey(json._labelKey);
    }
    if (json._labelValue != null) {
      builder.labelValue(json._labelValue);
    }
    if (json._customerTitle != null) {
      builder.customerTitle(json._customerTitle);
    }
    if (json._subLabelKey != null) {
      builder.subLabelKey(json._subLabelKey);
    }
    if (json._subLabelValue != null) {
      builder.subLabelValue(json._subLabelValue);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.ModifyOneFeedbackReplyCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyOneFeedbackReplyCommand instance
   */
  public static ImmutableModifyOneFeedbackReplyCommand copyOf(FeedbackClient.ModifyOneFeedbackReplyCommand instance) {
    if (instance instanceof ImmutableModifyOneFeedbackReplyCommand) {
      return (ImmutableModifyOneFeedbackReplyCommand) instance;
    }
    return ImmutableModifyOneFeedbackReplyCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModifyOneFeedbackReplyCommand ImmutableModifyOneFeedbackReplyCommand}.
   * <pre>
   * ImmutableModifyOneFeedbackReplyCommand.builder()
   *    .id(String) // required {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getId() id}
   *    .reply(String) // required {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getReply() reply}
   *    .question(String) // required {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getQuestion() question}
   *    .labelKey(String) // required {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getLabelKey() labelKey}
   *    .labelValue(String) // required {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getLabelValue() labelValue}
   *    .customerTitle(String) // required {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getCustomerTitle() customerTitle}
   *    .subLabelKey(String | null) // nullable {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getSubLabelKey() subLabelKey}
   *    .subLabelValue(String | null) // nullable {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getSubLabelValue() subLabelValue}
   *    .commandType(io.ralsato.eveli.client.api.FeedbackClient.ModifyFeedbackCommandType) // optional {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableModifyOneFeedbackReplyCommand builder
   */
  public static ImmutableModifyOneFeedbackReplyCommand.Builder builder() {
    return new ImmutableModifyOneFeedbackReplyCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModifyOneFeedbackReplyCommand ImmutableModifyOneFeedbackReplyCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.ModifyOneFeedbackReplyCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_REPLY = 0x2L;
    private static final long INIT_BIT_QUESTION = 0x4L;
    private static final long INIT_BIT_LABEL_KEY = 0x8L;
    private static final long INIT_BIT_LABEL_VALUE = 0x10L;
    private static final long INIT_BIT_CUSTOMER_TITLE = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String reply;
    private String question;
    private String labelKey;
    private String labelValue;
    private String customerTitle;
    private @Nullable String subLabelKey;
    private @Nullable String subLabelValue;
    private FeedbackClient.ModifyFeedbackCommandType commandType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyOneFeedbackReplyCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.ModifyOneFeedbackReplyCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyOneFeedbackCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.ModifyOneFeedbackCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof FeedbackClient.ModifyOneFeedbackReplyCommand) {
        FeedbackClient.ModifyOneFeedbackReplyCommand instance = (FeedbackClient.ModifyOneFeedbackReplyCommand) object;
        customerTitle(instance.getCustomerTitle());
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        question(instance.getQuestion());
        labelValue(instance.getLabelValue());
        @Nullable String subLabelKeyValue = instance.getSubLabelKey();
        if (subLabelKeyValue != null) {
          subLabelKey(subLabelKeyValue);
        }
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
        reply(instance.getReply());
        labelKey(instance.getLabelKey());
        @Nullable String subLabelValueValue = instance.getSubLabelValue();
        if (subLabelValueValue != null) {
          subLabelValue(subLabelValueValue);
        }
      }
      if (object instanceof FeedbackClient.ModifyOneFeedbackCommand) {
        FeedbackClient.ModifyOneFeedbackCommand instance = (FeedbackClient.ModifyOneFeedbackCommand) object;
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getReply() reply} attribute.
     * @param reply The value for reply 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "reply", required = true)
    @CanIgnoreReturnValue 
    public final Builder reply(String reply) {
      this.reply = Objects.requireNonNull(reply, "reply");
      initBits &= ~INIT_BIT_REPLY;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getQuestion() question} attribute.
     * @param question The value for question 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "question", required = true)
    @CanIgnoreReturnValue 
    public final Builder question(String question) {
      this.question = Objects.requireNonNull(question, "question");
      initBits &= ~INIT_BIT_QUESTION;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getLabelKey() labelKey} attribute.
     * @param labelKey The value for labelKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "labelKey", required = true)
    @CanIgnoreReturnValue 
    public final Builder labelKey(String labelKey) {
      this.labelKey = Objects.requireNonNull(labelKey, "labelKey");
      initBits &= ~INIT_BIT_LABEL_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getLabelValue() labelValue} attribute.
     * @param labelValue The value for labelValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "labelValue", required = true)
    @CanIgnoreReturnValue 
    public final Builder labelValue(String labelValue) {
      this.labelValue = Objects.requireNonNull(labelValue, "labelValue");
      initBits &= ~INIT_BIT_LABEL_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getCustomerTitle() customerTitle} attribute.
     * @param customerTitle The value for customerTitle 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "customerTitle", required = true)
    @CanIgnoreReturnValue 
    public final Builder customerTitle(String customerTitle) {
      this.customerTitle = Objects.requireNonNull(customerTitle, "customerTitle");
      initBits &= ~INIT_BIT_CUSTOMER_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getSubLabelKey() subLabelKey} attribute.
     * @param subLabelKey The value for subLabelKey (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subLabelKey")
    @CanIgnoreReturnValue 
    public final Builder subLabelKey(@Nullable String subLabelKey) {
      this.subLabelKey = subLabelKey;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getSubLabelValue() subLabelValue} attribute.
     * @param subLabelValue The value for subLabelValue (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subLabelValue")
    @CanIgnoreReturnValue 
    public final Builder subLabelValue(@Nullable String subLabelValue) {
      this.subLabelValue = subLabelValue;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getCommandType() commandType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeedbackClient.ModifyOneFeedbackReplyCommand#getCommandType() commandType}.</em>
     * @param commandType The value for commandType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commandType")
    @CanIgnoreReturnValue 
    public final Builder commandType(FeedbackClient.ModifyFeedbackCommandType commandType) {
      this.commandType = Objects.requireNonNull(commandType, "commandType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableModifyOneFeedbackReplyCommand ImmutableModifyOneFeedbackReplyCommand}.
     * @return An immutable instance of ModifyOneFeedbackReplyCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModifyOneFeedbackReplyCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModifyOneFeedbackReplyCommand(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_REPLY) != 0) attributes.add("reply");
      if ((initBits & INIT_BIT_QUESTION) != 0) attributes.add("question");
      if ((initBits & INIT_BIT_LABEL_KEY) != 0) attributes.add("labelKey");
      if ((initBits & INIT_BIT_LABEL_VALUE) != 0) attributes.add("labelValue");
      if ((initBits & INIT_BIT_CUSTOMER_TITLE) != 0) attributes.add("customerTitle");
      return "Cannot build ModifyOneFeedbackReplyCommand, some of required attributes are not set " + attributes;
    }
  }
}

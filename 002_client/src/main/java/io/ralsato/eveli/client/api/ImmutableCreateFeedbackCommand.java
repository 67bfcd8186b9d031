package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.CreateFeedbackCommand", generator = "Immutables")
public final class ImmutableCreateFeedbackCommand
    implements FeedbackClient.CreateFeedbackCommand {
  private final String labelKey;
  private final String labelValue;
  private final @Nullable String subLabelKey;
  private final @Nullable String subLabelValue;
  private final @Nullable String reporterNames;
  private final @Nullable String customerTitle;
  private final String processId;
  private final String taskId;
  private final String origin;
  private final FeedbackClient.FeedbackQuestionnaireContent content;
  private final String reply;
  private final String locale;
  private final @Nullable String question;

  private ImmutableCreateFeedbackCommand(
      String labelKey,
      String labelValue,
      @Nullable String subLabelKey,
      @Nullable String subLabelValue,
      @Nullable String reporterNames,
      @Nullable String customerTitle,
      String processId,
      String taskId,
      String origin,
      FeedbackClient.FeedbackQuestionnaireContent content,
      String reply,
      String locale,
      @Nullable String question) {
    this.labelKey = labelKey;
    this.labelValue = labelValue;
    this.subLabelKey = subLabelKey;
    this.subLabelValue = subLabelValue;
    this.reporterNames = reporterNames;
    this.customerTitle = customerTitle;
    this.processId = processId;
    this.taskId = taskId;
    this.origin = origin;
    this.content = content;
    this.reply = reply;
    this.locale = locale;
    this.question = question;
  }

  /**
   * @return The value of the {@code labelKey} attribute
   */
  @JsonProperty(value = "labelKey", required = true)
  @Override
  public String getLabelKey() {
    return labelKey;
  }

  /**
   * @return The value of the {@code labelValue} attribute
   */
  @JsonProperty(value = "labelValue", required = true)
  @Override
  public String getLabelValue() {
    return labelValue;
  }

  /**
   * @return The value of the {@code subLabelKey} attribute
   */
  @JsonProperty("subLabelKey")
  @Override
  public @Nullable String getSubLabelKey() {
    return subLabelKey;
  }

  /**
   * @return The value of the {@code subLabelValue} attribute
   */
  @JsonProperty("subLabelValue")
  @Override
  public @Nullable String getSubLabelValue() {
    return subLabelValue;
  }

  /**
   * @return The value of the {@code reporterNames} attribute
   */
  @JsonProperty("reporterNames")
  @Override
  public @Nullable String getReporterNames() {
    return reporterNames;
  }

  /**
   * @return The value of the {@code customerTitle} attribute
   */
  @JsonProperty("customerTitle")
  @Override
  public @Nullable String getCustomerTitle() {
    return customerTitle;
  }

  /**
   * @return The value of the {@code processId} attribute
   */
  @JsonProperty(value = "processId", required = true)
  @Override
  public String getProcessId() {
    return processId;
  }

  /**
   * @return The value of the {@code taskId} attribute
   */
  @JsonProperty(value = "taskId", required = true)
  @Override
  public String getTaskId() {
    return taskId;
  }

  /**
   * @return The value of the {@code origin} attribute
   */
  @JsonProperty(value = "origin", required = true)
  @Override
  public String getOrigin() {
    return origin;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty(value = "content", required = true)
  @Override
  public FeedbackClient.FeedbackQuestionnaireContent getContent() {
    return content;
  }

  /**
   * @return The value of the {@code reply} attribute
   */
  @JsonProperty(value = "reply", required = true)
  @Override
  public String getReply() {
    return reply;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required = true)
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code question} attribute
   */
  @JsonProperty("question")
  @Override
  public @Nullable String getQuestion() {
    return question;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getLabelKey() labelKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for labelKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withLabelKey(String value) {
    String newValue = Objects.requireNonNull(value, "labelKey");
    if (this.labelKey.equals(newValue)) return this;
    return new ImmutableCreateFeedbackCommand(
        newValue,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getLabelValue() labelValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for labelValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withLabelValue(String value) {
    String newValue = Objects.requireNonNull(value, "labelValue");
    if (this.labelValue.equals(newValue)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        newValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getSubLabelKey() subLabelKey} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subLabelKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withSubLabelKey(@Nullable String value) {
    if (Objects.equals(this.subLabelKey, value)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        value,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getSubLabelValue() subLabelValue} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subLabelValue (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withSubLabelValue(@Nullable String value) {
    if (Objects.equals(this.subLabelValue, value)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        value,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getReporterNames() reporterNames} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reporterNames (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withReporterNames(@Nullable String value) {
    if (Objects.equals(this.reporterNames, value)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        value,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getCustomerTitle() customerTitle} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerTitle (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withCustomerTitle(@Nullable String value) {
    if (Objects.equals(this.customerTitle, value)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        value,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getProcessId() processId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withProcessId(String value) {
    String newValue = Objects.requireNonNull(value, "processId");
    if (this.processId.equals(newValue)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        newValue,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        newValue,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getOrigin() origin} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for origin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withOrigin(String value) {
    String newValue = Objects.requireNonNull(value, "origin");
    if (this.origin.equals(newValue)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        newValue,
        this.content,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getContent() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withContent(FeedbackClient.FeedbackQuestionnaireContent value) {
    if (this.content == value) return this;
    FeedbackClient.FeedbackQuestionnaireContent newValue = Objects.requireNonNull(value, "content");
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        newValue,
        this.reply,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getReply() reply} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reply
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withReply(String value) {
    String newValue = Objects.requireNonNull(value, "reply");
    if (this.reply.equals(newValue)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        newValue,
        this.locale,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getLocale() locale} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        newValue,
        this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.CreateFeedbackCommand#getQuestion() question} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for question (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateFeedbackCommand withQuestion(@Nullable String value) {
    if (Objects.equals(this.question, value)) return this;
    return new ImmutableCreateFeedbackCommand(
        this.labelKey,
        this.labelValue,
        this.subLabelKey,
        this.subLabelValue,
        this.reporterNames,
        this.customerTitle,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.reply,
        this.locale,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateFeedbackCommand
        && equalsByValue((ImmutableCreateFeedbackCommand) another);
  }

  private boolean equalsByValue(ImmutableCreateFeedbackCommand another) {
    return labelKey.equals(another.labelKey)
        && labelValue.equals(another.labelValue)
        && Objects.equals(subLabelKey, another.subLabelKey)
        && Objects.equals(subLabelValue, another.subLabelValue)
        && Objects.equals(reporterNames, another.reporterNames)
        && Objects.equals(customerTitle, another.customerTitle)
        && processId.equals(another.processId)
        && taskId.equals(another.taskId)
        && origin.equals(another.origin)
        && content.equals(another.content)
        && reply.equals(another.reply)
        && locale.equals(another.locale)
        && Objects.equals(question, another.question);
  }

  /**
   * Computes a hash code from attributes: {@code labelKey}, {@code labelValue}, {@code subLabelKey}, {@code subLabelValue}, {@code reporterNames}, {@code customerTitle}, {@code processId}, {@code taskId}, {@code origin}, {@code content}, {@code reply}, {@code locale}, {@code question}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + labelKey.hashCode();
    h += (h << 5) + labelValue.hashCode();
    h += (h << 5) + Objects.hashCode(subLabelKey);
    h += (h << 5) + Objects.hashCode(subLabelValue);
    h += (h << 5) + Objects.hashCode(reporterNames);
    h += (h << 5) + Objects.hashCode(customerTitle);
    h += (h << 5) + processId.hashCode();
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + origin.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + reply.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + Objects.hashCode(question);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateFeedbackCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateFeedbackCommand")
        .omitNullValues()
        .add("labelKey", labelKey)
        .add("labelValue", labelValue)
        .add("subLabelKey", subLabelKey)
        .add("subLabelValue", subLabelValue)
        .add("reporterNames", reporterNames)
        .add("customerTitle", customerTitle)
        .add("processId", processId)
        .add("taskId", taskId)
        .add("origin", origin)
        .add("content", content)
        .add("reply", reply)
        .add("locale", locale)
        .add("question", question)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.CreateFeedbackCommand", generator = "Immutables")
  static final class Json implements FeedbackClient.CreateFeedbackCommand {
    @JsonIgnore String _labelKey;
    @JsonIgnore String _labelValue;
    @JsonIgnore @Nullable String _subLabelKey;
    @JsonIgnore @Nullable String _subLabelValue;
    @JsonIgnore @Nullable String _reporterNames;
    @JsonIgnore @Nullable String _customerTitle;
    @JsonIgnore String _processId;
    @JsonIgnore String _taskId;
    @JsonIgnore String _origin;
    @JsonIgnore FeedbackClient.FeedbackQuestionnaireContent _content;
    @JsonIgnore String _reply;
    @JsonIgnore String _locale;
    @JsonIgnore @Nullable String _question;
    @JsonProperty(value = "labelKey", required = true)
    public void setLabelKey(String labelKey) {
      this._labelKey = labelKey;
    }
    @JsonProperty(value = "labelValue", required = true)
    public void setLabelValue(String labelValue) {
      this._labelValue = labelValue;
    }
    @JsonProperty("subLabelKey")
    public void setSubLabelKey(@Nullable String subLabelKey) {
      this._subLabelKey = subLabelKey;
    }
    @JsonProperty("subLabelValue")
    public void setSubLabelValue(@Nullable String subLabelValue) {
      this._subLabelValue = subLabelValue;
    }
    @JsonProperty("reporterNames")
    public void setReporterNames(@Nullable String reporterNames) {
      this._reporterNames = reporterNames;
    }
    @JsonProperty("customerTitle")
    public void setCustomerTitle(@Nullable String customerTitle) {
      this._customerTitle = customerTitle;
    }
    @JsonProperty(value = "processId", required = true)
    public void setProcessId(String processId) {
      this._processId = processId;
    }
    @JsonProperty(value = "taskId", required = true)
    public void setTaskId(String taskId) {
      this._taskId = taskId;
    }
    @JsonProperty(value = "origin", required = true)
    public void setOrigin(String origin) {
      this._origin = origin;
    }
    @JsonProperty(value = "content", required = true)
    public void setContent(FeedbackClient.FeedbackQuestionnaireContent content) {
      this._content = content;
    }
    @JsonProperty(value = "reply", required = true)
    public void setReply(String reply) {
      this._reply = reply;
    }
    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }
    @JsonProperty("question")
    public void setQuestion(@Nullable String question) {
      this._question = question;
    }
    @Override
    public String getLabelKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getLabelValue() { throw new UnsupportedOperationException(); }
    @Override
    public String getSubLabelKey() { throw new UnsupportedOperationException(); }
    @Override
    public String getSubLabelValue() { throw new UnsupportedOperationException(); }
    @Override
    public String getReporterNames() { throw new UnsupportedOperationException(); }
    @Override
    public String getCustomerTitle() { throw new UnsupportedOperationException(); }
    @Override
    public String getProcessId() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }
    @Override
    public String getOrigin() { throw new UnsupportedOperationException(); }
    @Override
    public FeedbackClient.FeedbackQuestionnaireContent getContent() { throw new UnsupportedOperationException(); }
    @Override
    public String getReply() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
    public String getQuestion() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateFeedbackCommand fromJson(Json json) {
    ImmutableCreateFeedbackCommand.Builder builder = ImmutableCreateFeedbackCommand.builder();
    if (json._labelKey != null) {
      builder.labelKey(json._labelKey);
    }
    if (json._labelValue != null) {
      builder.labelValue(json._labelValue);
    }
    if (json._subLabelKey != null) {
      builder.subLabelKey(json._subLabelKey);
    }
    if (json._subLabelValue != null) {
      builder.subLabelValue(json._subLabelValue);
    }
    if (json._reporterNames != null) {
      builder.reporterNames(json._reporterNames);
    }
    if (json._customerTitle != null) {
      builder.customerTitle(json._customerTitle);
    }
    if (json._processId != null) {
      builder.processId(json._processId);
    }
    if (json._taskId != null) {
      builder.taskId(json._taskId);
    }
    if (json._origin != null) {
      builder.origin(json._origin);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._reply != null) {
      builder.reply(json._reply);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._question != null) {
      builder.question(json._question);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.CreateFeedbackCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateFeedbackCommand instance
   */
  public static ImmutableCreateFeedbackCommand copyOf(FeedbackClient.CreateFeedbackCommand instance) {
    if (instance instanceof ImmutableCreateFeedbackCommand) {
      return (ImmutableCreateFeedbackCommand) instance;
    }
    return ImmutableCreateFeedbackCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateFeedbackCommand ImmutableCreateFeedbackCommand}.
   * <pre>
   * ImmutableCreateFeedbackCommand.builder()
   *    .labelKey(String) // required {@link FeedbackClient.CreateFeedbackCommand#getLabelKey() labelKey}
   *    .labelValue(String) // required {@link FeedbackClient.CreateFeedbackCommand#getLabelValue() labelValue}
   *    .subLabelKey(String | null) // nullable {@link FeedbackClient.CreateFeedbackCommand#getSubLabelKey() subLabelKey}
   *    .subLabelValue(String | null) // nullable {@link FeedbackClient.CreateFeedbackCommand#getSubLabelValue() subLabelValue}
   *    .reporterNames(String | null) // nullable {@link FeedbackClient.CreateFeedbackCommand#getReporterNames() reporterNames}
   *    .customerTitle(String | null) // nullable {@link FeedbackClient.CreateFeedbackCommand#getCustomerTitle() customerTitle}
   *    .processId(String) // required {@link FeedbackClient.CreateFeedbackCommand#getProcessId() processId}
   *    .taskId(String) // required {@link FeedbackClient.CreateFeedbackCommand#getTaskId() taskId}
   *    .origin(String) // required {@link FeedbackClient.CreateFeedbackCommand#getOrigin() origin}
   *    .content(io.ralsato.eveli.client.api.FeedbackClient.FeedbackQuestionnaireContent) // required {@link FeedbackClient.CreateFeedbackCommand#getContent() content}
   *    .reply(String) // required {@link FeedbackClient.CreateFeedbackCommand#getReply() reply}
   *    .locale(String) // required {@link FeedbackClient.CreateFeedbackCommand#getLocale() locale}
   *    .question(String | null) // nullable {@link FeedbackClient.CreateFeedbackCommand#getQuestion() question}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateFeedbackCommand builder
   */
  public static ImmutableCreateFeedbackCommand.Builder builder() {
    return new ImmutableCreateFeedbackCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateFeedbackCommand ImmutableCreateFeedbackCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.CreateFeedbackCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LABEL_KEY = 0x1L;
    private static final long INIT_BIT_LABEL_VALUE = 0x2L;
    private static final long INIT_BIT_PROCESS_ID = 0x4L;
    private static final long INIT_BIT_TASK_ID = 0x8L;
    private static final long INIT_BIT_ORIGIN = 0x10L;
    private static final long INIT_BIT_CONTENT = 0x20L;
    private static final long INIT_BIT_REPLY = 0x40L;
    private static final long INIT_BIT_LOCALE = 0x80L;
    private long initBits = 0xffL;

    private String labelKey;
    private String labelValue;
    private @Nullable String subLabelKey;
    private @Nullable String subLabelValue;
    private @Nullable String reporterNames;
    private @Nullable String customerTitle;
    private String processId;
    private String taskId;
    private String origin;
    private FeedbackClient.FeedbackQuestionnaireContent content;
    private String reply;
    private String locale;
    private @Nullable String question;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateFeedbackCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.CreateFeedbackCommand instance) {
      Objects.requireNonNull(instance, "instance");
      labelKey(instance.getLabelKey());
      labelValue(instance.getLabelValue());
      @Nullable String subLabelKeyValue = instance.getSubLabelKey();
      if (subLabelKeyValue != null) {
        subLabelKey(subLabelKeyValue);
      }
      @Nullable String subLabelValueValue = instance.getSubLabelValue();
      if (subLabelValueValue != null) {
        subLabelValue(subLabelValueValue);
      }
      @Nullable String reporterNamesValue = instance.getReporterNames();
      if (reporterNamesValue != null) {
        reporterNames(reporterNamesValue);
      }
      @Nullable String customerTitleValue = instance.getCustomerTitle();
      if (customerTitleValue != null) {
        customerTitle(customerTitleValue);
      }
      processId(instance.getProcessId());
      taskId(instance.getTaskId());
      origin(instance.getOrigin());
      content(instance.getContent());
      reply(instance.getReply());
      locale(instance.getLocale());
      @Nullable String questionValue = instance.getQuestion();
      if (questionValue != null) {
        question(questionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getLabelKey() labelKey} attribute.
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
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getLabelValue() labelValue} attribute.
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
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getSubLabelKey() subLabelKey} attribute.
     * @param subLabelKey The value for subLabelKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subLabelKey")
    @CanIgnoreReturnValue 
    public final Builder subLabelKey(@Nullable String subLabelKey) {
      this.subLabelKey = subLabelKey;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getSubLabelValue() subLabelValue} attribute.
     * @param subLabelValue The value for subLabelValue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subLabelValue")
    @CanIgnoreReturnValue 
    public final Builder subLabelValue(@Nullable String subLabelValue) {
      this.subLabelValue = subLabelValue;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getReporterNames() reporterNames} attribute.
     * @param reporterNames The value for reporterNames (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reporterNames")
    @CanIgnoreReturnValue 
    public final Builder reporterNames(@Nullable String reporterNames) {
      this.reporterNames = reporterNames;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getCustomerTitle() customerTitle} attribute.
     * @param customerTitle The value for customerTitle (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("customerTitle")
    @CanIgnoreReturnValue 
    public final Builder customerTitle(@Nullable String customerTitle) {
      this.customerTitle = customerTitle;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getProcessId() processId} attribute.
     * @param processId The value for processId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "processId", required = true)
    @CanIgnoreReturnValue 
    public final Builder processId(String processId) {
      this.processId = Objects.requireNonNull(processId, "processId");
      initBits &= ~INIT_BIT_PROCESS_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getTaskId() taskId} attribute.
     * @param taskId The value for taskId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taskId", required = true)
    @CanIgnoreReturnValue 
    public final Builder taskId(String taskId) {
      this.taskId = Objects.requireNonNull(taskId, "taskId");
      initBits &= ~INIT_BIT_TASK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getOrigin() origin} attribute.
     * @param origin The value for origin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "origin", required = true)
    @CanIgnoreReturnValue 
    public final Builder origin(String origin) {
      this.origin = Objects.requireNonNull(origin, "origin");
      initBits &= ~INIT_BIT_ORIGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "content", required = true)
    @CanIgnoreReturnValue 
    public final Builder content(FeedbackClient.FeedbackQuestionnaireContent content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getReply() reply} attribute.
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
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale", required = true)
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.CreateFeedbackCommand#getQuestion() question} attribute.
     * @param question The value for question (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("question")
    @CanIgnoreReturnValue 
    public final Builder question(@Nullable String question) {
      this.question = question;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateFeedbackCommand ImmutableCreateFeedbackCommand}.
     * @return An immutable instance of CreateFeedbackCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateFeedbackCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateFeedbackCommand(
          labelKey,
          labelValue,
          subLabelKey,
          subLabelValue,
          reporterNames,
          customerTitle,
          processId,
          taskId,
          origin,
          content,
          reply,
          locale,
          question);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LABEL_KEY) != 0) attributes.add("labelKey");
      if ((initBits & INIT_BIT_LABEL_VALUE) != 0) attributes.add("labelValue");
      if ((initBits & INIT_BIT_PROCESS_ID) != 0) attributes.add("processId");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      if ((initBits & INIT_BIT_ORIGIN) != 0) attributes.add("origin");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_REPLY) != 0) attributes.add("reply");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      return "Cannot build CreateFeedbackCommand, some of required attributes are not set " + attributes;
    }
  }
}

package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.lornerel.api.questionnaire.Questionnaire;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeedbackClient.FeedbackTemplate", generator = "Immutables")
public final class ImmutableFeedbackTemplate implements FeedbackClient.FeedbackTemplate {
  private final String labelKey;
  private final String labelValue;
  private final @Nullable String customerTitle;
  private final @Nullable String subLabelKey;
  private final @Nullable String subLabelValue;
  private final String processId;
  private final String taskId;
  private final String origin;
  private final FeedbackClient.FeedbackQuestionnaireContent content;
  private final String locale;
  private final String userId;
  private final Questionnaire questionnaire;
  private final ImmutableList<String> replys;
  private final @Nullable String reporterNames;

  private ImmutableFeedbackTemplate(
      String labelKey,
      String labelValue,
      @Nullable String customerTitle,
      @Nullable String subLabelKey,
      @Nullable String subLabelValue,
      String processId,
      String taskId,
      String origin,
      FeedbackClient.FeedbackQuestionnaireContent content,
      String locale,
      String userId,
      Questionnaire questionnaire,
      ImmutableList<String> replys,
      @Nullable String reporterNames) {
    this.labelKey = labelKey;
    this.labelValue = labelValue;
    this.customerTitle = customerTitle;
    this.subLabelKey = subLabelKey;
    this.subLabelValue = subLabelValue;
    this.processId = processId;
    this.taskId = taskId;
    this.origin = origin;
    this.content = content;
    this.locale = locale;
    this.userId = userId;
    this.questionnaire = questionnaire;
    this.replys = replys;
    this.reporterNames = reporterNames;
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
   * @return The value of the {@code customerTitle} attribute
   */
  @JsonProperty("customerTitle")
  @Override
  public @Nullable String getCustomerTitle() {
    return customerTitle;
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
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required = true)
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty(value = "userId", required = true)
  @Override
  public String getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code questionnaire} attribute
   */
  @JsonProperty(value = "questionnaire", required = true)
  @Override
  public Questionnaire getQuestionnaire() {
    return questionnaire;
  }

  /**
   * @return The value of the {@code replys} attribute
   */
  @JsonProperty("replys")
  @Override
  public ImmutableList<String> getReplys() {
    return replys;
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
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getLabelKey() labelKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for labelKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withLabelKey(String value) {
    String newValue = Objects.requireNonNull(value, "labelKey");
    if (this.labelKey.equals(newValue)) return this;
    return new ImmutableFeedbackTemplate(
        newValue,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getLabelValue() labelValue} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for labelValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withLabelValue(String value) {
    String newValue = Objects.requireNonNull(value, "labelValue");
    if (this.labelValue.equals(newValue)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        newValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getCustomerTitle() customerTitle} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerTitle (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withCustomerTitle(@Nullable String value) {
    if (Objects.equals(this.customerTitle, value)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        value,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getSubLabelKey() subLabelKey} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subLabelKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withSubLabelKey(@Nullable String value) {
    if (Objects.equals(this.subLabelKey, value)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        value,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getSubLabelValue() subLabelValue} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subLabelValue (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withSubLabelValue(@Nullable String value) {
    if (Objects.equals(this.subLabelValue, value)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        value,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getProcessId() processId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withProcessId(String value) {
    String newValue = Objects.requireNonNull(value, "processId");
    if (this.processId.equals(newValue)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        newValue,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getTaskId() taskId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withTaskId(String value) {
    String newValue = Objects.requireNonNull(value, "taskId");
    if (this.taskId.equals(newValue)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        newValue,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getOrigin() origin} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for origin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withOrigin(String value) {
    String newValue = Objects.requireNonNull(value, "origin");
    if (this.origin.equals(newValue)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        newValue,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getContent() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withContent(FeedbackClient.FeedbackQuestionnaireContent value) {
    if (this.content == value) return this;
    FeedbackClient.FeedbackQuestionnaireContent newValue = Objects.requireNonNull(value, "content");
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        newValue,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getLocale() locale} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        newValue,
        this.userId,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getUserId() userId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        newValue,
        this.questionnaire,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getQuestionnaire() questionnaire} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaire
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withQuestionnaire(Questionnaire value) {
    if (this.questionnaire == value) return this;
    Questionnaire newValue = Objects.requireNonNull(value, "questionnaire");
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        newValue,
        this.replys,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.FeedbackTemplate#getReplys() replys}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeedbackTemplate withReplys(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        newValue,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeedbackClient.FeedbackTemplate#getReplys() replys}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of replys elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeedbackTemplate withReplys(Iterable<String> elements) {
    if (this.replys == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        newValue,
        this.reporterNames);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackTemplate#getReporterNames() reporterNames} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reporterNames (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackTemplate withReporterNames(@Nullable String value) {
    if (Objects.equals(this.reporterNames, value)) return this;
    return new ImmutableFeedbackTemplate(
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.subLabelKey,
        this.subLabelValue,
        this.processId,
        this.taskId,
        this.origin,
        this.content,
        this.locale,
        this.userId,
        this.questionnaire,
        this.replys,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeedbackTemplate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeedbackTemplate
        && equalsByValue((ImmutableFeedbackTemplate) another);
  }

  private boolean equalsByValue(ImmutableFeedbackTemplate another) {
    return labelKey.equals(another.labelKey)
        && labelValue.equals(another.labelValue)
        && Objects.equals(customerTitle, another.customerTitle)
        && Objects.equals(subLabelKey, another.subLabelKey)
        && Objects.equals(subLabelValue, another.subLabelValue)
        && processId.equals(another.processId)
        && taskId.equals(another.taskId)
        && origin.equals(another.origin)
        && content.equals(another.content)
        && locale.equals(another.locale)
        && userId.equals(another.userId)
        && questionnaire.equals(another.questionnaire)
        && replys.equals(another.replys)
        && Objects.equals(reporterNames, another.reporterNames);
  }

  /**
   * Computes a hash code from attributes: {@code labelKey}, {@code labelValue}, {@code customerTitle}, {@code subLabelKey}, {@code subLabelValue}, {@code processId}, {@code taskId}, {@code origin}, {@code content}, {@code locale}, {@code userId}, {@code questionnaire}, {@code replys}, {@code reporterNames}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + labelKey.hashCode();
    h += (h << 5) + labelValue.hashCode();
    h += (h << 5) + Objects.hashCode(customerTitle);
    h += (h << 5) + Objects.hashCode(subLabelKey);
    h += (h << 5) + Objects.hashCode(subLabelValue);
    h += (h << 5) + processId.hashCode();
    h += (h << 5) + taskId.hashCode();
    h += (h << 5) + origin.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + questionnaire.hashCode();
    h += (h << 5) + replys.hashCode();
    h += (h << 5) + Objects.hashCode(reporterNames);
    return h;
  }

  /**
   * Prints the immutable value {@code FeedbackTemplate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeedbackTemplate")
        .omitNullValues()
        .add("labelKey", labelKey)
        .add("labelValue", labelValue)
        .add("customerTitle", customerTitle)
        .add("subLabelKey", subLabelKey)
        .add("subLabelValue", subLabelValue)
        .add("processId", processId)
        .add("taskId", taskId)
        .add("origin", origin)
        .add("content", content)
        .add("locale", locale)
        .add("userId", userId)
        .add("questionnaire", questionnaire)
        .add("replys", replys)
        .add("reporterNames", reporterNames)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.FeedbackTemplate", generator = "Immutables")
  static final class Json implements FeedbackClient.FeedbackTemplate {
    @JsonIgnore String _labelKey;
    @JsonIgnore String _labelValue;
    @JsonIgnore String _customerTitle;
    @JsonIgnore String _subLabelKey;
    @JsonIgnore String _subLabelValue;
    @JsonIgnore String _processId;
    @JsonIgnore String _taskId;
    @JsonIgnore String _origin;
    @JsonIgnore FeedbackClient.FeedbackQuestionnaireContent _content;
    @JsonIgnore String _locale;
    @JsonIgnore String _userId;
    @JsonIgnore Questionnaire _questionnaire;
    @JsonIgnore List<String> _replys = ImmutableList.of();
    @JsonIgnore String _reporterNames;

    @JsonProperty(value = "labelKey", required = true)
    public void setLabelKey(String labelKey) {
      this._labelKey = labelKey;
    }

    @JsonProperty(value = "labelValue", required = true)
    public void setLabelValue(String labelValue) {
      this._labelValue = labelValue;
    }

    @JsonProperty("customerTitle")
    public void setCustomerTitle(@Nullable String customerTitle) {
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

    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty(value = "userId", required = true)
    public void setUserId(String userId) {
      this._userId = userId;
    }

    @JsonProperty(value = "questionnaire", required = true)
    public void setQuestionnaire(Questionnaire questionnaire) {
      this._questionnaire = questionnaire;
    }

    @JsonProperty("replys")
    public void setReplys(List<String> replys) {
      this._replys = replys;
    }

    @JsonProperty("reporterNames")
    public void setReporterNames(@Nullable String reporterNames) {
      this._reporterNames = reporterNames;
    }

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
    public String getProcessId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTaskId() { throw new UnsupportedOperationException(); }

    @Override
    public String getOrigin() { throw new UnsupportedOperationException(); }

    @Override
    public FeedbackClient.FeedbackQuestionnaireContent getContent() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }

    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }

    @Override
    public Questionnaire getQuestionnaire() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getReplys() { throw new UnsupportedOperationException(); }

    @Override
    public String getReporterNames() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeedbackTemplate fromJson(Json json) {
    Builder builder = ImmutableFeedbackTemplate.builder();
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
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._questionnaire != null) {
      builder.questionnaire(json._questionnaire);
    }
    if (json._replys != null) {
      builder.addAllReplys(json._replys);
    }
    if (json._reporterNames != null) {
      builder.reporterNames(json._reporterNames);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.FeedbackTemplate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeedbackTemplate instance
   */
  public static ImmutableFeedbackTemplate copyOf(FeedbackClient.FeedbackTemplate instance) {
    if (instance instanceof ImmutableFeedbackTemplate) {
      return (ImmutableFeedbackTemplate) instance;
    }
    return ImmutableFeedbackTemplate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeedbackTemplate ImmutableFeedbackTemplate}.
   * <pre>
   * ImmutableFeedbackTemplate.builder()
   *    .labelKey(String) // required {@link FeedbackClient.FeedbackTemplate#getLabelKey() labelKey}
   *    .labelValue(String) // required {@link FeedbackClient.FeedbackTemplate#getLabelValue() labelValue}
   *    .customerTitle(String | null) // nullable {@link FeedbackClient.FeedbackTemplate#getCustomerTitle() customerTitle}
   *    .subLabelKey(String | null) // nullable {@link FeedbackClient.FeedbackTemplate#getSubLabelKey() subLabelKey}
   *    .subLabelValue(String | null) // nullable {@link FeedbackClient.FeedbackTemplate#getSubLabelValue() subLabelValue}
   *    .processId(String) // required {@link FeedbackClient.FeedbackTemplate#getProcessId() processId}
   *    .taskId(String) // required {@link FeedbackClient.FeedbackTemplate#getTaskId() taskId}
   *    .origin(String) // required {@link FeedbackClient.FeedbackTemplate#getOrigin() origin}
   *    .content(io.ralsato.eveli.client.api.FeedbackClient.FeedbackQuestionnaireContent) // required {@link FeedbackClient.FeedbackTemplate#getContent() content}
   *    .locale(String) // required {@link FeedbackClient.FeedbackTemplate#getLocale() locale}
   *    .userId(String) // required {@link FeedbackClient.FeedbackTemplate#getUserId() userId}
   *    .questionnaire(io.lornerel.api.questionnaire.Questionnaire) // required {@link FeedbackClient.FeedbackTemplate#getQuestionnaire() questionnaire}
   *    .addReplys|addAllReplys(String) // {@link FeedbackClient.FeedbackTemplate#getReplys() replys} elements
   *    .reporterNames(String | null) // nullable {@link FeedbackClient.FeedbackTemplate#getReporterNames() reporterNames}
   *    .build();
   * </pre>
   * @return A new ImmutableFeedbackTemplate builder
   */
  public static ImmutableFeedbackTemplate.Builder builder() {
    return new ImmutableFeedbackTemplate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeedbackTemplate ImmutableFeedbackTemplate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.FeedbackTemplate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LABEL_KEY = 0x1L;
    private static final long INIT_BIT_LABEL_VALUE = 0x2L;
    private static final long INIT_BIT_PROCESS_ID = 0x4L;
    private static final long INIT_BIT_TASK_ID = 0x8L;
    private static final long INIT_BIT_ORIGIN = 0x10L;
    private static final long INIT_BIT_CONTENT = 0x20L;
    private static final long INIT_BIT_LOCALE = 0x40L;
    private static final long INIT_BIT_USER_ID = 0x80L;
    private static final long INIT_BIT_QUESTIONNAIRE = 0x100L;
    private long initBits = 0x1ffL;

    private String labelKey;
    private String labelValue;
    private String customerTitle;
    private String subLabelKey;
    private String subLabelValue;
    private String processId;
    private String taskId;
    private String origin;
    private FeedbackClient.FeedbackQuestionnaireContent content;
    private String locale;
    private String userId;
    private Questionnaire questionnaire;
    private ImmutableList.Builder<String> replys = ImmutableList.builder();
    private String reporterNames;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackTemplate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.FeedbackTemplate instance) {
      Objects.requireNonNull(instance, "instance");
      labelKey(instance.getLabelKey());
      labelValue(instance.getLabelValue());
      String customerTitleValue = instance.getCustomerTitle();
      if (customerTitleValue != null) {
        customerTitle(customerTitleValue);
      }
      String subLabelKeyValue = instance.getSubLabelKey();
      if (subLabelKeyValue != null) {
        subLabelKey(subLabelKeyValue);
      }
      String subLabelValueValue = instance.getSubLabelValue();
      if (subLabelValueValue != null) {
        subLabelValue(subLabelValueValue);
      }
      processId(instance.getProcessId());
      taskId(instance.getTaskId());
      origin(instance.getOrigin());
      content(instance.getContent());
      locale(instance.getLocale());
      userId(instance.getUserId());
      questionnaire(instance.getQuestionnaire());
      addAllReplys(instance.getReplys());
      String reporterNamesValue = instance.getReporterNames();
      if (reporterNamesValue != null) {
        reporterNames(reporterNamesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getLabelKey() labelKey} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getLabelValue() labelValue} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getCustomerTitle() customerTitle} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getSubLabelKey() subLabelKey} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getSubLabelValue() subLabelValue} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getProcessId() processId} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getTaskId() taskId} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getOrigin() origin} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getContent() content} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getLocale() locale} attribute.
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
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getUserId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "userId", required = true)
    @CanIgnoreReturnValue 
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getQuestionnaire() questionnaire} attribute.
     * @param questionnaire The value for questionnaire 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "questionnaire", required = true)
    @CanIgnoreReturnValue 
    public final Builder questionnaire(Questionnaire questionnaire) {
      this.questionnaire = Objects.requireNonNull(questionnaire, "questionnaire");
      initBits &= ~INIT_BIT_QUESTIONNAIRE;
      return this;
    }

    /**
     * Adds one element to {@link FeedbackClient.FeedbackTemplate#getReplys() replys} list.
     * @param element A replys element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReplys(String element) {
      this.replys.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeedbackClient.FeedbackTemplate#getReplys() replys} list.
     * @param elements An array of replys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReplys(String... elements) {
      this.replys.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeedbackClient.FeedbackTemplate#getReplys() replys} list.
     * @param elements An iterable of replys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("replys")
    @CanIgnoreReturnValue 
    public final Builder replys(Iterable<String> elements) {
      this.replys = ImmutableList.builder();
      return addAllReplys(elements);
    }

    /**
     * Adds elements to {@link FeedbackClient.FeedbackTemplate#getReplys() replys} list.
     * @param elements An iterable of replys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReplys(Iterable<String> elements) {
      this.replys.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackTemplate#getReporterNames() reporterNames} attribute.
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
     * Builds a new {@link ImmutableFeedbackTemplate ImmutableFeedbackTemplate}.
     * @return An immutable instance of FeedbackTemplate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeedbackTemplate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeedbackTemplate(
          labelKey,
          labelValue,
          customerTitle,
          subLabelKey,
          subLabelValue,
          processId,
          taskId,
          origin,
          content,
          locale,
          userId,
          questionnaire,
          replys.build(),
          reporterNames);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LABEL_KEY) != 0) attributes.add("labelKey");
      if ((initBits & INIT_BIT_LABEL_VALUE) != 0) attributes.add("labelValue");
      if ((initBits & INIT_BIT_PROCESS_ID) != 0) attributes.add("processId");
      if ((initBits & INIT_BIT_TASK_ID) != 0) attributes.add("taskId");
      if ((initBits & INIT_BIT_ORIGIN) != 0) attributes.add("origin");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_QUESTIONNAIRE) != 0) attributes.add("questionnaire");
      return "Cannot build FeedbackTemplate, some of required attributes are not set " + attributes;
    }
  }
}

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

/**
 * Implementation of the {@link io.ralsato.eveli.client.api.FeedbackClient.Feedback} interface.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeedback.builder()}.
 */
@Generated(from = "FeedbackClient.Feedback", generator = "Immutables")
public final class ImmutableFeedback implements FeedbackClient.Feedback {
  private final String id;
  private final String categoryId;
  private final String labelKey;
  private final String labelValue;
  private final @Nullable String customerTitle;
  private final @Nullable String reporterNames;
  private final String sourceId;
  private final String origin;
  private final String updatedBy;
  private final String updatedOnDate;
  private final String createdBy;
  private final FeedbackClient.FeedbackQuestionnaireContent content;
  private final String replyText;
  private final String locale;
  private final int thumbsUpCount;
  private final int thumbsDownCount;

  private ImmutableFeedback(
      String id,
      String categoryId,
      String labelKey,
      String labelValue,
      @Nullable String customerTitle,
      @Nullable String reporterNames,
      String sourceId,
      String origin,
      String updatedBy,
      String updatedOnDate,
      String createdBy,
      FeedbackClient.FeedbackQuestionnaireContent content,
      String replyText,
      String locale,
      int thumbsUpCount,
      int thumbsDownCount) {
    this.id = id;
    this.categoryId = categoryId;
    this.labelKey = labelKey;
    this.labelValue = labelValue;
    this.customerTitle = customerTitle;
    this.reporterNames = reporterNames;
    this.sourceId = sourceId;
    this.origin = origin;
    this.updatedBy = updatedBy;
    this.updatedOnDate = updatedOnDate;
    this.createdBy = createdBy;
    this.content = content;
    this.replyText = replyText;
    this.locale = locale;
    this.thumbsUpCount = thumbsUpCount;
    this.thumbsDownCount = thumbsDownCount;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code categoryId} attribute
   */
  @JsonProperty(value = "categoryId", required = true)
  @Override
  public String getCategoryId() {
    return categoryId;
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
   * @return The value of the {@code reporterNames} attribute
   */
  @JsonProperty("reporterNames")
  @Override
  public @Nullable String getReporterNames() {
    return reporterNames;
  }

  /**
   * @return The value of the {@code sourceId} attribute
   */
  @JsonProperty(value = "sourceId", required = true)
  @Override
  public String getSourceId() {
    return sourceId;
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
   * @return The value of the {@code updatedBy} attribute
   */
  @JsonProperty(value = "updatedBy", required = true)
  @Override
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * @return The value of the {@code updatedOnDate} attribute
   */
  @JsonProperty(value = "updatedOnDate", required = true)
  @Override
  public String getUpdatedOnDate() {
    return updatedOnDate;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @JsonProperty(value = "createdBy", required = true)
  @Override
  public String getCreatedBy() {
    return createdBy;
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
   * @return The value of the {@code replyText} attribute
   */
  @JsonProperty(value = "replyText", required = true)
  @Override
  public String getReplyText() {
    return replyText;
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
   * @return The value of the {@code thumbsUpCount} attribute
   */
  @JsonProperty(value = "thumbsUpCount", required = true)
  @Override
  public int getThumbsUpCount() {
    return thumbsUpCount;
  }

  /**
   * @return The value of the {@code thumbsDownCount} attribute
   */
  @JsonProperty(value = "thumbsDownCount", required = true)
  @Override
  public int getThumbsDownCount() {
    return thumbsDownCount;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFeedback(
        newValue,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getCategoryId() categoryId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withCategoryId(String value) {
    String newValue = Objects.requireNonNull(value, "categoryId");
    if (this.categoryId.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        newValue,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getLabelKey() labelKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for labelKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withLabelKey(String value) {
    String newValue = Objects.requireNonNull(value, "labelKey");
    if (this.labelKey.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        newValue,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getLabelValue() labelValue} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for labelValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withLabelValue(String value) {
    String newValue = Objects.requireNonNull(value, "labelValue");
    if (this.labelValue.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        newValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getCustomerTitle() customerTitle} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for customerTitle (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withCustomerTitle(@Nullable String value) {
    if (Objects.equals(this.customerTitle, value)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        value,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getReporterNames() reporterNames} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reporterNames (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withReporterNames(@Nullable String value) {
    if (Objects.equals(this.reporterNames, value)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        value,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getSourceId() sourceId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withSourceId(String value) {
    String newValue = Objects.requireNonNull(value, "sourceId");
    if (this.sourceId.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        newValue,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getOrigin() origin} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for origin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withOrigin(String value) {
    String newValue = Objects.requireNonNull(value, "origin");
    if (this.origin.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        newValue,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getUpdatedBy() updatedBy} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withUpdatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "updatedBy");
    if (this.updatedBy.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        newValue,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getUpdatedOnDate() updatedOnDate} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedOnDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withUpdatedOnDate(String value) {
    String newValue = Objects.requireNonNull(value, "updatedOnDate");
    if (this.updatedOnDate.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        newValue,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getCreatedBy() createdBy} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        newValue,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getContent() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withContent(FeedbackClient.FeedbackQuestionnaireContent value) {
    if (this.content == value) return this;
    FeedbackClient.FeedbackQuestionnaireContent newValue = Objects.requireNonNull(value, "content");
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        newValue,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getReplyText() replyText} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for replyText
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withReplyText(String value) {
    String newValue = Objects.requireNonNull(value, "replyText");
    if (this.replyText.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        newValue,
        this.locale,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getLocale() locale} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        newValue,
        this.thumbsUpCount,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getThumbsUpCount() thumbsUpCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thumbsUpCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withThumbsUpCount(int value) {
    if (this.thumbsUpCount == value) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        value,
        this.thumbsDownCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.Feedback#getThumbsDownCount() thumbsDownCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thumbsDownCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedback withThumbsDownCount(int value) {
    if (this.thumbsDownCount == value) return this;
    return new ImmutableFeedback(
        this.id,
        this.categoryId,
        this.labelKey,
        this.labelValue,
        this.customerTitle,
        this.reporterNames,
        this.sourceId,
        this.origin,
        this.updatedBy,
        this.updatedOnDate,
        this.createdBy,
        this.content,
        this.replyText,
        this.locale,
        this.thumbsUpCount,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeedback} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeedback
        && equalsByValue((ImmutableFeedback) another);
  }

  private boolean equalsByValue(ImmutableFeedback another) {
    return id.equals(another.id)
        && categoryId.equals(another.categoryId)
        && labelKey.equals(another.labelKey)
        && labelValue.equals(another.labelValue)
        && Objects.equals(customerTitle, another.customerTitle)
        && Objects.equals(reporterNames, another.reporterNames)
        && sourceId.equals(another.sourceId)
        && origin.equals(another.origin)
        && updatedBy.equals(another.updatedBy)
        && updatedOnDate.equals(another.updatedOnDate)
        && createdBy.equals(another.createdBy)
        && content.equals(another.content)
        && replyText.equals(another.replyText)
        && locale.equals(another.locale)
        && thumbsUpCount == another.thumbsUpCount
        && thumbsDownCount == another.thumbsDownCount;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code categoryId}, {@code labelKey}, {@code labelValue}, {@code customerTitle}, {@code reporterNames}, {@code sourceId}, {@code origin}, {@code updatedBy}, {@code updatedOnDate}, {@code createdBy}, {@code content}, {@code replyText}, {@code locale}, {@code thumbsUpCount}, {@code thumbsDownCount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + categoryId.hashCode();
    h += (h << 5) + labelKey.hashCode();
    h += (h << 5) + labelValue.hashCode();
    h += (h << 5) + Objects.hashCode(customerTitle);
    h += (h << 5) + Objects.hashCode(reporterNames);
    h += (h << 5) + sourceId.hashCode();
    h += (h << 5) + origin.hashCode();
    h += (h << 5) + updatedBy.hashCode();
    h += (h << 5) + updatedOnDate.hashCode();
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + replyText.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + thumbsUpCount;
    h += (h << 5) + thumbsDownCount;
    return h;
  }

  /**
   * Prints the immutable value {@code Feedback} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Feedback")
        .omitNullValues()
        .add("id", id)
        .add("categoryId", categoryId)
        .add("labelKey", labelKey)
        .add("labelValue", labelValue)
        .add("customerTitle", customerTitle)
        .add("reporterNames", reporterNames)
        .add("sourceId", sourceId)
        .add("origin", origin)
        .add("updatedBy", updatedBy)
        .add("updatedOnDate", updatedOnDate)
        .add("createdBy", createdBy)
        .add("content", content)
        .add("replyText", replyText)
        .add("locale", locale)
        .add("thumbsUpCount", thumbsUpCount)
        .add("thumbsDownCount", thumbsDownCount)
        .toString();
  }

  /**
   * JSON-bindable structure used when reading a Feedback from JSON
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.Feedback", generator = "Immutables")
  static final class Json implements FeedbackClient.Feedback {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable String _categoryId;
    @JsonIgnore @Nullable String _labelKey;
    @JsonIgnore @Nullable String _labelValue;
    @JsonIgnore @Nullable String _customerTitle;
    @JsonIgnore @Nullable String _reporterNames;
    @JsonIgnore @Nullable String _sourceId;
    @JsonIgnore @Nullable String _origin;
    @JsonIgnore @Nullable String _updatedBy;
    @JsonIgnore @Nullable String _updatedOnDate;
    @JsonIgnore @Nullable String _createdBy;
    @JsonIgnore @Nullable FeedbackClient.FeedbackQuestionnaireContent _content;
    @JsonIgnore @Nullable String _replyText;
    @JsonIgnore @Nullable String _locale;
    @JsonIgnore int _thumbsUpCount;
    @JsonIgnore boolean thumbsUpCountIsSet;
    @JsonIgnore int _thumbsDownCount;
    @JsonIgnore boolean thumbsDownCountIsSet;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "categoryId", required = true)
    public void setCategoryId(String categoryId) {
      this._categoryId = categoryId;
    }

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

    @JsonProperty("reporterNames")
    public void setReporterNames(@Nullable String reporterNames) {
      this._reporterNames = reporterNames;
    }

    @JsonProperty(value = "sourceId", required = true)
    public void setSourceId(String sourceId) {
      this._sourceId = sourceId;
    }

    @JsonProperty(value = "origin", required = true)
    public void setOrigin(String origin) {
      this._origin = origin;
    }

    @JsonProperty(value = "updatedBy", required = true)
    public void setUpdatedBy(String updatedBy) {
      this._updatedBy = updatedBy;
    }

    @JsonProperty(value = "updatedOnDate", required = true)
    public void setUpdatedOnDate(String updatedOnDate) {
      this._updatedOnDate = updatedOnDate;
    }

    @JsonProperty(value = "createdBy", required = true)
    public void setCreatedBy(String createdBy) {
      this._createdBy = createdBy;
    }

    @JsonProperty(value = "content", required = true)
    public void setContent(FeedbackClient.FeedbackQuestionnaireContent content) {
      this._content = content;
    }

    @JsonProperty(value = "replyText", required = true)
    public void setReplyText(String replyText) {
      this._replyText = replyText;
    }

    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty(value = "thumbsUpCount", required = true)
    public void setThumbsUpCount(int thumbsUpCount) {
      this._thumbsUpCount = thumbsUpCount;
      this.thumbsUpCountIsSet = true;
    }

    @JsonProperty(value = "thumbsDownCount", required = true)
    public void setThumbsDownCount(int thumbsDownCount) {
      this._thumbsDownCount = thumbsDownCount;
      this.thumbsDownCountIsSet = true;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCategoryId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabelKey() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabelValue() { throw new UnsupportedOperationException(); }

    @Override
    public String getCustomerTitle() { throw new UnsupportedOperationException(); }

    @Override
    public String getReporterNames() { throw new UnsupportedOperationException(); }

    @Override
    public String getSourceId() { throw new UnsupportedOperationException(); }

    @Override
    public String getOrigin() { throw new UnsupportedOperationException(); }

    @Override
    public String getUpdatedBy() { throw new UnsupportedOperationException(); }

    @Override
    public String getUpdatedOnDate() { throw new UnsupportedOperationException(); }

    @Override
    public String getCreatedBy() { throw new UnsupportedOperationException(); }

    @Override
    public FeedbackClient.FeedbackQuestionnaireContent getContent() { throw new UnsupportedOperationException(); }

    @Override
    public String getReplyText() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }

    @Override
    public int getThumbsUpCount() { throw new UnsupportedOperationException(); }

    @Override
    public int getThumbsDownCount() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeedback fromJson(Json json) {
    Builder builder = ImmutableFeedback.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._categoryId != null) {
      builder.categoryId(json._categoryId);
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
    if (json._reporterNames != null) {
      builder.reporterNames(json._reporterNames);
    }
    if (json._sourceId != null) {
      builder.sourceId(json._sourceId);
    }
    if (json._origin != null) {
      builder.origin(json._origin);
    }
    if (json._updatedBy != null) {
      builder.updatedBy(json._updatedBy);
    }
    if (json._updatedOnDate != null) {
      builder.updatedOnDate(json._updatedOnDate);
    }
    if (json._createdBy != null) {
      builder.createdBy(json._createdBy);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._replyText != null) {
      builder.replyText(json._replyText);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json.thumbsUpCountIsSet) {
      builder.thumbsUpCount(json._thumbsUpCount);
    }
    if (json.thumbsDownCountIsSet) {
      builder.thumbsDownCount(json._thumbsDownCount);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.Feedback} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Feedback instance
   */
  public static ImmutableFeedback copyOf(FeedbackClient.Feedback instance) {
    if (instance instanceof ImmutableFeedback) {
      return (ImmutableFeedback) instance;
    }
    return ImmutableFeedback.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeedback ImmutableFeedback}.
   * <pre>
   * ImmutableFeedback.builder()
   *    .id(String) // required {@link FeedbackClient.Feedback#getId() id}
   *    .categoryId(String) // required {@link FeedbackClient.Feedback#getCategoryId() categoryId}
   *    .labelKey(String) // required {@link FeedbackClient.Feedback#getLabelKey() labelKey}
   *    .labelValue(String) // required {@link FeedbackClient.Feedback#getLabelValue() labelValue}
   *    .customerTitle(String | null) // nullable {@link FeedbackClient.Feedback#getCustomerTitle() customerTitle}
   *    .reporterNames(String | null) // nullable {@link FeedbackClient.Feedback#getReporterNames() reporterNames}
   *    .sourceId(String) // required {@link FeedbackClient.Feedback#getSourceId() sourceId}
   *    .origin(String) // required {@link FeedbackClient.Feedback#getOrigin() origin}
   *    .updatedBy(String) // required {@link FeedbackClient.Feedback#getUpdatedBy() updatedBy}
   *    .updatedOnDate(String) // required {@link FeedbackClient.Feedback#getUpdatedOnDate() updatedOnDate}
   *    .createdBy(String) // required {@link FeedbackClient.Feedback#getCreatedBy() createdBy}
   *    .content(io.ralsato.eveli.client.api.FeedbackClient.FeedbackQuestionnaireContent) // required {@link FeedbackClient.Feedback#getContent() content}
   *    .replyText(String) // required {@link FeedbackClient.Feedback#getReplyText() replyText}
   *    .locale(String) // required {@link FeedbackClient.Feedback#getLocale() locale}
   *    .thumbsUpCount(int) // required {@link FeedbackClient.Feedback#getThumbsUpCount() thumbsUpCount}
   *    .thumbsDownCount(int) // required {@link FeedbackClient.Feedback#getThumbsDownCount() thumbsDownCount}
   *    .build();
   * </pre>
   * @return A new ImmutableFeedback builder
   */
  public static ImmutableFeedback.Builder builder() {
    return new ImmutableFeedback.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeedback ImmutableFeedback}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.Feedback", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CATEGORY_ID = 0x2L;
    private static final long INIT_BIT_LABEL_KEY = 0x4L;
    private static final long INIT_BIT_LABEL_VALUE = 0x8L;
    private static final long INIT_BIT_SOURCE_ID = 0x10L;
    private static final long INIT_BIT_ORIGIN = 0x20L;
    private static final long INIT_BIT_UPDATED_BY = 0x40L;
    private static final long INIT_BIT_UPDATED_ON_DATE = 0x80L;
    private static final long INIT_BIT_CREATED_BY = 0x100L;
    private static final long INIT_BIT_CONTENT = 0x200L;
    private static final long INIT_BIT_REPLY_TEXT = 0x400L;
    private static final long INIT_BIT_LOCALE = 0x800L;
    private static final long INIT_BIT_THUMBS_UP_COUNT = 0x1000L;
    private static final long INIT_BIT_THUMBS_DOWN_COUNT = 0x2000L;
    private long initBits = 0x3fffL;

    private String id;
    private String categoryId;
    private String labelKey;
    private String labelValue;
    private @Nullable String customerTitle;
    private @Nullable String reporterNames;
    private String sourceId;
    private String origin;
    private String updatedBy;
    private String updatedOnDate;
    private String createdBy;
    private FeedbackClient.FeedbackQuestionnaireContent content;
    private String replyText;
    private String locale;
    private int thumbsUpCount;
    private int thumbsDownCount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackClient.Feedback} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.Feedback instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      categoryId(instance.getCategoryId());
      labelKey(instance.getLabelKey());
      labelValue(instance.getLabelValue());
      @Nullable String customerTitleValue = instance.getCustomerTitle();
      if (customerTitleValue != null) {
        customerTitle(customerTitleValue);
      }
      @Nullable String reporterNamesValue = instance.getReporterNames();
      if (reporterNamesValue != null) {
        reporterNames(reporterNamesValue);
      }
      sourceId(instance.getSourceId());
      origin(instance.getOrigin());
      updatedBy(instance.getUpdatedBy());
      updatedOnDate(instance.getUpdatedOnDate());
      createdBy(instance.getCreatedBy());
      content(instance.getContent());
      replyText(instance.getReplyText());
      locale(instance.getLocale());
      thumbsUpCount(instance.getThumbsUpCount());
      thumbsDownCount(instance.getThumbsDownCount());
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Feedback#getId() id} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Feedback#getCategoryId() categoryId} attribute.
     * @param categoryId The value for categoryId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "categoryId", required = true)
    @CanIgnoreReturnValue 
    public final Builder categoryId(String categoryId) {
      this.categoryId = Objects.requireNonNull(categoryId, "categoryId");
      initBits &= ~INIT_BIT_CATEGORY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Feedback#getLabelKey() labelKey} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Feedback#getLabelValue() labelValue} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Feedback#getCustomerTitle() customerTitle} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Feedback#getReporterNames() reporterNames} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Feedback#getSourceId() sourceId} attribute.
     * @param sourceId The value for sourceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "sourceId", required = true)
    @CanIgnoreReturnValue 
    public final Builder sourceId(String sourceId) {
      this.sourceId = Objects.requireNonNull(sourceId, "sourceId");
      initBits &= ~INIT_BIT_SOURCE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Feedback#getOrigin() origin} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Feedback#getUpdatedBy() updatedBy} attribute.
     * @param updatedBy The value for updatedBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updatedBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder updatedBy(String updatedBy) {
      this.updatedBy = Objects.requireNonNull(updatedBy, "updatedBy");
      initBits &= ~INIT_BIT_UPDATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Feedback#getUpdatedOnDate() updatedOnDate} attribute.
     * @param updatedOnDate The value for updatedOnDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updatedOnDate", required = true)
    @CanIgnoreReturnValue 
    public final Builder updatedOnDate(String updatedOnDate) {
      this.updatedOnDate = Objects.requireNonNull(updatedOnDate, "updatedOnDate");
      initBits &= ~INIT_BIT_UPDATED_ON_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Feedback#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Feedback#getContent() content} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Feedback#getReplyText() replyText} attribute.
     * @param replyText The value for replyText 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "replyText", required = true)
    @CanIgnoreReturnValue 
    public final Builder replyText(String replyText) {
      this.replyText = Objects.requireNonNull(replyText, "replyText");
      initBits &= ~INIT_BIT_REPLY_TEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Feedback#getLocale() locale} attribute.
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
     * Initializes the value for the {@link FeedbackClient.Feedback#getThumbsUpCount() thumbsUpCount} attribute.
     * @param thumbsUpCount The value for thumbsUpCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "thumbsUpCount", required = true)
    @CanIgnoreReturnValue 
    public final Builder thumbsUpCount(int thumbsUpCount) {
      this.thumbsUpCount = thumbsUpCount;
      initBits &= ~INIT_BIT_THUMBS_UP_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.Feedback#getThumbsDownCount() thumbsDownCount} attribute.
     * @param thumbsDownCount The value for thumbsDownCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "thumbsDownCount", required = true)
    @CanIgnoreReturnValue 
    public final Builder thumbsDownCount(int thumbsDownCount) {
      this.thumbsDownCount = thumbsDownCount;
      initBits &= ~INIT_BIT_THUMBS_DOWN_COUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeedback ImmutableFeedback}.
     * @return An immutable instance of Feedback
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeedback build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeedback(
          id,
          categoryId,
          labelKey,
          labelValue,
          customerTitle,
          reporterNames,
          sourceId,
          origin,
          updatedBy,
          updatedOnDate,
          createdBy,
          content,
          replyText,
          locale,
          thumbsUpCount,
          thumbsDownCount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CATEGORY_ID) != 0) attributes.add("categoryId");
      if ((initBits & INIT_BIT_LABEL_KEY) != 0) attributes.add("labelKey");
      if ((initBits & INIT_BIT_LABEL_VALUE) != 0) attributes.add("labelValue");
      if ((initBits & INIT_BIT_SOURCE_ID) != 0) attributes.add("sourceId");
      if ((initBits & INIT_BIT_ORIGIN) != 0) attributes.add("origin");
      if ((initBits & INIT_BIT_UPDATED_BY) != 0) attributes.add("updatedBy");
      if ((initBits & INIT_BIT_UPDATED_ON_DATE) != 0) attributes.add("updatedOnDate");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_REPLY_TEXT) != 0) attributes.add("replyText");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_THUMBS_UP_COUNT) != 0) attributes.add("thumbsUpCount");
      if ((initBits & INIT_BIT_THUMBS_DOWN_COUNT) != 0) attributes.add("thumbsDownCount");
      return "Cannot build Feedback, some of required attributes are not set " + attributes;
    }
  }
}

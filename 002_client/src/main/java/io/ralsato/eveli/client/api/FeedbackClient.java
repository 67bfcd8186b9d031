/*
 * Defines the JSON data shapes of the feedback service. These cover feedback records with their
 * ratings and history, and commands that create, modify, rank and delete feedback replies. They
 * also cover request and result shapes for sentiment, subcategory and similarity analysis. Every
 * interface except ModifyOneFeedbackCommand is an Immutables value bound to its generated class
 * for Jackson. Modify commands are read through the commandType property, which selects the
 * concrete class.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.lornerel.api.questionnaire.Questionnaire;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

public interface FeedbackClient {

  enum SentimentPolarity {}
  /**
   * The constant name is also the JSON type id registered on ModifyOneFeedbackCommand, because
   * Jackson writes enums by name; renaming the constant breaks reading of modify commands.
   */
  enum ModifyFeedbackCommandType { ModifyOneFeedbackReplyCommand }

  /**
   * With EXISTING_PROPERTY, Jackson reads commandType to pick the class but writes it through the
   * normal getter instead of adding a separate type field. A value not listed in JsonSubTypes
   * fails deserialization.
   */
  @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "commandType")
  @JsonSubTypes({ @JsonSubTypes.Type(value = ImmutableModifyOneFeedbackReplyCommand.class, name = "ModifyOneFeedbackReplyCommand") })
  interface ModifyOneFeedbackCommand {
    String getId();
    ModifyFeedbackCommandType getCommandType();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableSentiment.class)
  @JsonDeserialize(as = ImmutableSentiment.class)
  interface Sentiment {
    String getId();
    FeedbackClient.SentimentPolarity getSentiment();
    Float getConfidence();
    List<FeedbackClient.SentenceSentiment> getSentences();
    OffsetDateTime getTimestamp();
    String getModelVersion();
    String getModelId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableSimilarFeedback.class)
  @JsonDeserialize(as = ImmutableSimilarFeedback.class)
  interface SimilarFeedback {
    String getId();
    String getModelId();
    String getModelVersion();
    OffsetDateTime getTimestamp();
    /**
     * Each entry repeats a FeedbackItem's id, language and text and adds a list of Similarity
     * values.
     */
    List<FeedbackClient.ProcessedFeedbackItem> getEntries();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFeedbackItem.class)
  @JsonDeserialize(as = ImmutableFeedbackItem.class)
  interface FeedbackItem {
    String getId();
    String getLanguage();
    String getText();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableSimilarity.class)
  @JsonDeserialize(as = ImmutableSimilarity.class)
  interface Similarity {
    String getId();
    String getLanguage();
    String getText();
    Float getSimilarityScore();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableProcessedFeedbackItem.class)
  @JsonDeserialize(as = ImmutableProcessedFeedbackItem.class)
  interface ProcessedFeedbackItem {
    String getId();
    String getLanguage();
    String getText();
    List<FeedbackClient.Similarity> getSimilarities();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUpsertFeedbackRankingCommand.class)
  @JsonDeserialize(as = ImmutableUpsertFeedbackRankingCommand.class)
  interface UpsertFeedbackRankingCommand {
    /**
     * The single id field serves for either reply or category ids. Rating is a nullable Integer
     * here, while FeedbackRating stores a primitive int that always has a value.
     */
    String getReplyIdOrCategoryId();
    @Nullable Integer getRating();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCustomerFeedback.class)
  @JsonDeserialize(as = ImmutableCustomerFeedback.class)
  interface CustomerFeedback {
    FeedbackClient.Feedback getFeedback();
    /**
     * The rating is nullable, so a CustomerFeedback can carry the feedback alone.
     */
    @Nullable FeedbackClient.FeedbackRating getRating();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableModifyOneFeedbackReplyCommand.class)
  @JsonDeserialize(as = ImmutableModifyOneFeedbackReplyCommand.class)
  interface ModifyOneFeedbackReplyCommand extends ModifyOneFeedbackCommand {
    /**
     * Redeclares getId from the base command; both declarations resolve to one attribute in the
     * generated class.
     */
    String getId();
    String getReply();
    String getQuestion();
    String getLabelKey();
    String getLabelValue();
    String getCustomerTitle();
    @Nullable String getSubLabelKey();
    @Nullable String getSubLabelValue();
    /**
     * The default fills commandType when a builder leaves it unset, so the JSON type id matches
     * this class; the enum has no other constant.
     */
    @Value.Default
    @Override
    default ModifyFeedbackCommandType getCommandType() { return ModifyFeedbackCommandType.ModifyOneFeedbackReplyCommand; }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFeedbackRating.class)
  @JsonDeserialize(as = ImmutableFeedbackRating.class)
  interface FeedbackRating {
    String getId();
    /**
     * replyId may be null while categoryId is required, so a rating can target a category without
     * a reply.
     */
    @Nullable String getReplyId();
    String getCategoryId();
    String getCustomerId();
    int getRating();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFeedbackHistoryEvent.class)
  @JsonDeserialize(as = ImmutableFeedbackHistoryEvent.class)
  interface FeedbackHistoryEvent {
    String getId();
    String getCommitId();
    String getCategoryId();
    @Nullable String getRatingId();
    @Nullable String getReplyId();
    /**
     * jsonBodyType names the kind of JSON kept as text in jsonBody, which this type leaves
     * unparsed.
     */
    String getJsonBodyType();
    String getJsonBody();
    ZonedDateTime getCreatedOnDate();
    String getCreatedBy();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableSentenceSentiment.class)
  @JsonDeserialize(as = ImmutableSentenceSentiment.class)
  interface SentenceSentiment {
    String getText();
    FeedbackClient.SentimentPolarity getSentiment();
    /**
     * Scores are keyed by string, and the map defaults to empty when not given.
     */
    Map<String, Float> getScores();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateFeedbackCommand.class)
  @JsonDeserialize(as = ImmutableCreateFeedbackCommand.class)
  interface CreateFeedbackCommand {
    String getLabelKey();
    String getLabelValue();
    @Nullable String getSubLabelKey();
    @Nullable String getSubLabelValue();
    /**
     * Sub-labels, reporter names, customer title and question may be null. Labels, ids, origin,
     * content, reply and locale are required, and the builder fails if any of them is missing.
     */
    @Nullable String getReporterNames();
    @Nullable String getCustomerTitle();
    String getProcessId();
    String getTaskId();
    String getOrigin();
    FeedbackClient.FeedbackQuestionnaireContent getContent();
    String getReply();
    String getLocale();
    @Nullable String getQuestion();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableSubcategory.class)
  @JsonDeserialize(as = ImmutableSubcategory.class)
  interface Subcategory {
    String getId();
    String getSubcategory();
    Float getConfidence();
    List<String> getMatches();
    Map<String, Float> getScores();
    OffsetDateTime getTimestamp();
    String getModelVersion();
    String getModelId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFeedback.class)
  @JsonDeserialize(as = ImmutableFeedback.class)
  interface Feedback {
    String getId();
    String getCategoryId();
    String getLabelKey();
    String getLabelValue();
    @Nullable String getCustomerTitle();
    @Nullable String getReporterNames();
    String getSourceId();
    String getOrigin();
    String getUpdatedBy();
    /**
     * updatedOnDate is a plain String, not a date type like the other timestamps in this file, so
     * Jackson does not check its format when reading.
     */
    String getUpdatedOnDate();
    String getCreatedBy();
    FeedbackClient.FeedbackQuestionnaireContent getContent();
    String getReplyText();
    String getLocale();
    /**
     * The thumb counts are primitive ints, so they are never null.
     */
    int getThumbsUpCount();
    int getThumbsDownCount();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFeedbackQuestionnaireContent.class)
  @JsonDeserialize(as = ImmutableFeedbackQuestionnaireContent.class)
  interface FeedbackQuestionnaireContent {
    /**
     * Only the title is required; main, sub and question may be null.
     */
    String getTitle();
    @Nullable String getMain();
    @Nullable String getSub();
    @Nullable String getQuestion();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFeedbackTemplate.class)
  @JsonDeserialize(as = ImmutableFeedbackTemplate.class)
  interface FeedbackTemplate {
    String getLabelKey();
    String getLabelValue();
    @Nullable String getCustomerTitle();
    @Nullable String getSubLabelKey();
    @Nullable String getSubLabelValue();
    String getProcessId();
    String getTaskId();
    String getOrigin();
    FeedbackClient.FeedbackQuestionnaireContent getContent();
    String getLocale();
    String getUserId();
    /**
     * Unlike CreateFeedbackCommand, a template carries a Questionnaire and a list of reply strings
     * instead of one reply.
     */
    Questionnaire getQuestionnaire();
    List<String> getReplys();
    @Nullable String getReporterNames();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableFeedbackSentimentAndSubcategoryCommand.class)
  @JsonDeserialize(as = ImmutableFeedbackSentimentAndSubcategoryCommand.class)
  interface FeedbackSentimentAndSubcategoryCommand {
    String getId();
    String getLanguage();
    String getText();
    /**
     * Categories stay an untyped Jackson JsonNode, so any JSON structure is accepted and
     * interpreting its shape is left to the consumer.
     */
    JsonNode getCategories();
    String getMainCategory();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableSentimentAndSubcategory.class)
  @JsonDeserialize(as = ImmutableSentimentAndSubcategory.class)
  interface SentimentAndSubcategory {
    FeedbackClient.Sentiment getSentiment();
    FeedbackClient.Subcategory getSubcategory();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableSimilarFeedbackCommand.class)
  @JsonDeserialize(as = ImmutableSimilarFeedbackCommand.class)
  interface SimilarFeedbackCommand {
    String getId();
    List<FeedbackClient.FeedbackItem> getEntries();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableDeleteReplyCommand.class)
  @JsonDeserialize(as = ImmutableDeleteReplyCommand.class)
  interface DeleteReplyCommand {
    /**
     * An empty list is allowed, since Immutables lists default to empty.
     */
    List<String> getReplyIds();
  }
}

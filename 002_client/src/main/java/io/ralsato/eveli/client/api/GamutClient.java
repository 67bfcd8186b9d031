/*
 * Declares the user-facing process API shapes. These include a lazily run query that resolves an
 * attachment download URL and an unchecked exception for a missing process. The rest are
 * Jackson-bound Immutables values: user actions with their messages, attachments and sub-actions,
 * upload requests, action metadata and process authorization.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.renvonix.client.api.MigrationBuilder;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import org.immutables.value.Value;

public interface GamutClient {

  interface AttachmentDownloadQuery {
    /**
     * The id and the file name are set through these chained calls before getOne, and the Uni that
     * getOne returns runs nothing until it is subscribed.
     */
    AttachmentDownloadQuery actionId(String actionId);
    AttachmentDownloadQuery filename(String filename);
    Uni<AttachmentDownloadUrl> getOne();
  }

  /**
   * Unchecked, so it can pass through lambdas and Uni pipelines without being declared.
   */
  class ProcessNotFoundException extends RuntimeException {
    /**
     * A fixed serial version, needed because RuntimeException is Serializable.
     */
    private static final long serialVersionUID = 1L;
    public ProcessNotFoundException(String message) {
      super(message);
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAttachmentDownloadUrl.class)
  @JsonDeserialize(as = ImmutableAttachmentDownloadUrl.class)
  interface AttachmentDownloadUrl {
    String getDownload();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserActionMeta.class)
  @JsonDeserialize(as = ImmutableUserActionMeta.class)
  interface UserActionMeta {
    String getActionId();
    MigrationBuilder.TopicLink getTopicLink();
    /**
     * Nullable, so an action's metadata may carry no expiry.
     */
    @Nullable Long getExpiresInSeconds();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableReplayToInit.class)
  @JsonDeserialize(as = ImmutableReplayToInit.class)
  interface ReplayToInit {
    String getSubjectId();
    String getText();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserActionAttachment.class)
  @JsonDeserialize(as = ImmutableUserActionAttachment.class)
  interface UserActionAttachment {
    String getId();
    String getName();
    /**
     * Status and created are plain strings here, while UserAction keeps its created and updated
     * times as OffsetDateTime.
     */
    String getStatus();
    Long getSize();
    String getCreated();
    @Nullable String getUpload();
    @Nullable String getProcessId();
    @Nullable String getTaskId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserAttachmentUploadInit.class)
  @JsonDeserialize(as = ImmutableUserAttachmentUploadInit.class)
  interface UserAttachmentUploadInit {
    String getName();
    String getFileType();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserMessage.class)
  @JsonDeserialize(as = ImmutableUserMessage.class)
  interface UserMessage {
    String getId();
    /**
     * created is a string, unlike the typed timestamps of UserAction; replyToId and taskId are
     * required.
     */
    String getCreated();
    String getCommentText();
    String getUserName();
    String getReplyToId();
    String getTaskId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserSubAction.class)
  @JsonDeserialize(as = ImmutableUserSubAction.class)
  interface UserSubAction {
    String getId();
    String getFormId();
    Boolean getFormInProgress();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserAction.class)
  @JsonDeserialize(as = ImmutableUserAction.class)
  interface UserAction {
    String getId();
    String getName();
    String getStatus();
    @Nullable String getFormId();
    OffsetDateTime getCreated();
    OffsetDateTime getUpdated();
    /**
     * Every field from inputContextId to taskUpdated is nullable, so an action need not have a
     * task. The task times are ZonedDateTime, while the action's own times are OffsetDateTime.
     */
    @Nullable String getInputContextId();
    @Nullable String getInputParentContextId();
    @Nullable String getCockpitId();
    @Nullable String getTaskId();
    @Nullable String getTaskRef();
    @Nullable String getTaskStatus();
    @Nullable ZonedDateTime getTaskCreated();
    @Nullable ZonedDateTime getTaskUpdated();
    Boolean getAssigned();
    Boolean getViewed();
    /**
     * The three lists default to empty when they are not set.
     */
    List<GamutClient.UserMessage> getMessages();
    List<GamutClient.UserActionAttachment> getAttachments();
    List<GamutClient.UserSubAction> getSubActions();
    /**
     * A boxed Boolean that is still required, as are assigned and viewed.
     */
    Boolean getFormInProgress();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableProcessAuthorization.class)
  @JsonDeserialize(as = ImmutableProcessAuthorization.class)
  interface ProcessAuthorization {
    List<String> getUserRoles();
    List<String> getAllowedProcessNames();
  }
}

/*
 * Declares value types for a user's actions and their tasks, messages and attachments. It also
 * declares a config holding a Vert.x web client, a default language, several service paths and
 * remote integrations. A user action gathers task data, form and review links, messages and
 * attachments into one value. Every type except the attachment data and the config is bound by
 * Jackson to its generated immutable class.
 */
package io.renvonix.iam.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.mutiny.ext.web.client.WebClient;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface UserActionsClient {

  @Value.Immutable
  interface AttachmentData {
    String getFileName();
    String getData();
    String getFileType();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAttachmentDownloadUrl.class)
  @JsonDeserialize(as = ImmutableAttachmentDownloadUrl.class)
  interface AttachmentDownloadUrl {
    String getDownload();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAttachment.class)
  @JsonDeserialize(as = ImmutableAttachment.class)
  interface Attachment {
    String getId();
    String getName();
    String getStatus();
    /**
     * Size is a boxed Long that the builder still requires, while created is plain text rather
     * than a date type.
     */
    Long getSize();
    String getCreated();
    @Nullable String getUpload();
    @Nullable String getProcessId();
    @Nullable String getTaskId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserTask.class)
  @JsonDeserialize(as = ImmutableUserTask.class)
  interface UserTask {
    String getId();
    String getStatus();
    @Nullable String getTaskRef();
    /**
     * Task times keep their zone as ZonedDateTime, and only the update time may be null.
     */
    ZonedDateTime getCreated();
    @Nullable ZonedDateTime getUpdated();
  }

  @Value.Immutable
  interface UserActionsClientConfig {
    WebClient getWebClient();
    String getDefaultLanguage();
    String getServicePath();
    String getFillPath();
    String getReviewPath();
    String getMessagesPath();
    String getAttachmentsPath();
    String getAuthorizationsPath();
    /**
     * Four integrations are nullable, while the processes integration is required to build the
     * config.
     */
    @Nullable RemoteIntegration getAttachments();
    @Nullable RemoteIntegration getFill();
    @Nullable RemoteIntegration getReview();
    @Nullable RemoteIntegration getReplyTo();
    RemoteIntegration getProcesses();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserMessage.class)
  @JsonDeserialize(as = ImmutableUserMessage.class)
  interface UserMessage {
    String getId();
    String getCreated();
    String getCommentText();
    String getUserName();
    @Nullable String getReplyToId();
    @Nullable String getTaskId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUserAction.class)
  @JsonDeserialize(as = ImmutableUserAction.class)
  interface UserAction {
    String getId();
    String getName();
    String getStatus();
    String getReviewUri();
    String getMessagesUri();
    String getFormUri();
    String getFormId();
    /**
     * Action times are LocalDateTime without a zone, while the task times beside them are
     * ZonedDateTime.
     */
    LocalDateTime getCreated();
    LocalDateTime getUpdated();
    String getInputContextId();
    String getInputParentContextId();
    String getTaskId();
    String getTaskRef();
    String getTaskStatus();
    ZonedDateTime getTaskCreated();
    ZonedDateTime getTaskUpdated();
    Boolean getViewed();
    List<UserActionsClient.UserMessage> getMessages();
    List<UserActionsClient.Attachment> getAttachments();
    Boolean getFormInProgress();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAuthorizationAction.class)
  @JsonDeserialize(as = ImmutableAuthorizationAction.class)
  interface AuthorizationAction {
    /**
     * Both lists default to empty when not given, as Immutables does for collection attributes.
     */
    List<String> getUserRoles();
    List<String> getAllowedProcessNames();
  }
}

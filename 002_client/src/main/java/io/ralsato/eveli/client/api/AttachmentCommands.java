/*
 * Declares attachment operations as small fluent builders. query lists attachments by task or
 * process id, and upload returns an upload request URL. url returns a URL, remove ends with a
 * removal by task or process id, and contentUpload builds an Attachment from given bytes. The
 * upload, url and remove builders take their settings first and end with a call that names the
 * task or process id.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URISyntaxException;
import java.net.URL;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

public interface AttachmentCommands {
  AttachmentQuery query();
  AttachmentUploadBuilder upload();
  AttachmentUrlBuilder url();
  AttachmentRemoveBuilder remove();
  AttachmentContentUploadBuilder contentUpload();

  enum AttachmentStatus { OK }

  interface AttachmentQuery {
    List<Attachment> taskId(String taskId);
    List<Attachment> processId(String processId);
  }

  interface AttachmentUploadBuilder {
    AttachmentUploadBuilder filename(String filename);
    AttachmentUploadBuilder encodePath(String filename);
    Optional<AttachmentUpload> taskId(String taskId);
    Optional<AttachmentUpload> processId(String processId);
  }

  interface AttachmentUrlBuilder {
    AttachmentUrlBuilder filename(String filename);
    AttachmentUrlBuilder encodePath(String filename);
    /**
     * Building a URL can throw the checked URISyntaxException, which callers must handle or
     * declare.
     */
    Optional<URL> taskId(String taskId) throws URISyntaxException;
    Optional<URL> processId(String processId) throws URISyntaxException;
  }

  interface AttachmentRemoveBuilder {
    AttachmentRemoveBuilder filename(String filename);
    void removeByTaskId(String taskId);
    void removeByProcessId(String processId);
  }

  interface AttachmentContentUploadBuilder {
    AttachmentContentUploadBuilder taskId(String taskId);
    AttachmentContentUploadBuilder processId(String processId);
    AttachmentContentUploadBuilder filename(String filename);
    /**
     * The only terminal call; the ids and the file name come from the earlier chained calls.
     */
    Attachment build(byte[] content);
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAttachmentUpload.class)
  @JsonDeserialize(as = ImmutableAttachmentUpload.class)
  interface AttachmentUpload {
    String getPutRequestUrl();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAttachment.class)
  @JsonDeserialize(as = ImmutableAttachment.class)
  interface Attachment {
    String getName();
    ZonedDateTime getCreated();
    ZonedDateTime getUpdated();
    Long getSize();
    /**
     * Both ids are Optional and default to empty when not set, so the type allows an attachment
     * that names a task, a process, both or neither.
     */
    Optional<String> getProcessId();
    Optional<String> getTaskId();
    AttachmentCommands.AttachmentStatus getStatus();
  }
}

/*
 * Resolves a download URL for a process attachment: it looks up the process by actionId, then
 * builds a URL from the encoded filename and that process's id, and wraps it as an immutable
 * download result.
 */
package io.ralsato.eveli.client.spi.gamut;

import io.ralsato.eveli.client.api.AttachmentCommands;
import io.ralsato.eveli.client.api.GamutClient;
import io.ralsato.eveli.client.api.ImmutableAttachmentDownloadUrl;
import io.ralsato.eveli.client.api.TaskClient;
import io.smallrye.mutiny.Uni;

import java.net.URISyntaxException;
import java.net.URL;
import java.util.Optional;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates fluent chaining setters, so callers set actionId and filename before calling
 * getOne.
 */
@Data @Accessors(fluent = true, chain = true)
public class AttachmentDownloadQueryImpl implements GamutClient.AttachmentDownloadQuery {

  private final TaskClient taskClient;
  private final AttachmentCommands attachmentCommands;

  private String actionId;
  private String filename;

  @Override
  public Uni<GamutClient.AttachmentDownloadUrl> getOne() {
    Uni<Optional<TaskClient.ProcessInstance>> uni = this.taskClient.queryTaskProcesess().findOneById(actionId);

    return uni.onItem().transform(found -> {
      // An empty lookup fails the Uni with ProcessNotFoundException instead of emitting an item.
      TaskClient.ProcessInstance process = found.orElseThrow(() -> new GamutClient.ProcessNotFoundException("Process not found by id: " + actionId + "!"));

      try {
        Optional<URL> attachments = this.attachmentCommands
            .url()
            .encodePath(filename)
            .processId(process.getId().toString());
        return ImmutableAttachmentDownloadUrl.builder()
            .download(attachments.get().toString())
            .build();
      } catch (URISyntaxException e) {
        // The checked URISyntaxException is rethrown unchecked so it can leave the lambda and fail
        // the Uni.
        throw new RuntimeException(e.getMessage(), e);
      }
    });
  }
}

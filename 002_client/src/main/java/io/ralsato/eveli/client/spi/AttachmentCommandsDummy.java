/*
 * Implements AttachmentCommands with fixed answers that ignore every argument. Each factory method
 * returns a new anonymous object whose setter-style calls return that same object and whose final
 * calls return constant results. The only shared state is two static constants built once at class
 * load, one attachment and one URL. Every task-id query and every content upload therefore yields
 * the same attachment instance. No call order is required, and nothing is stored or removed.
 */
package io.ralsato.eveli.client.spi;

import io.ralsato.eveli.client.api.AttachmentCommands;
import io.ralsato.eveli.client.api.ImmutableAttachment;

import java.net.URISyntaxException;
import java.net.URL;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor @Getter
public class AttachmentCommandsDummy implements AttachmentCommands {
  
  /**
   * Built once at class load. If getDummyUrl throws, class initialization fails with an
   * ExceptionInInitializerError and the class becomes unusable.
   */
  private static final URL dummyUrl = getDummyUrl();
  /**
   * Both timestamps are taken once at class load, so they never change for the life of the JVM.
   */
  private static final Attachment dummyAttachment = ImmutableAttachment.builder()
      .created(ZonedDateTime.now())
      .updated(ZonedDateTime.now())
      .processId("")
      .taskId("")
      .status(AttachmentStatus.OK)
      .size(10L)
      .name("cat")
      .build();

  /**
   * Wraps any exception from the URL constructor in an unchecked one, keeping its message and
   * cause, so it can be used in a static field initializer.
   */
  private static final URL getDummyUrl() {
    try {
      return new URL("https://upload.wikimedia.org/wikipedia/commons/4/4d/Cat_November_2010-1a.jpg");
    } catch (Exception e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }
  @Override
  public AttachmentQuery query() {
    return new AttachmentQuery() {
      // Any task id, null included, gives a fixed-size one-element list holding the shared
      // attachment, so callers cannot add or remove entries.
      @Override public List<Attachment> taskId(String taskId) { return Arrays.asList(dummyAttachment); }
      @Override public List<Attachment> processId(String processId) { return Collections.emptyList(); }
    };
  }
  @Override public AttachmentUploadBuilder upload() {
    return new AttachmentUploadBuilder() {
      @Override public Optional<AttachmentUpload> taskId(String taskId) { return Optional.empty(); }
      @Override public Optional<AttachmentUpload> processId(String processId) { return Optional.empty(); }
      @Override public AttachmentUploadBuilder filename(String filename) { return this; }
      @Override public AttachmentUploadBuilder encodePath(String filename) { return this; }
    };
  }
  @Override public AttachmentUrlBuilder url() {
    return new AttachmentUrlBuilder() {
      // The URL is never null once the class has loaded, so this Optional is always present.
      @Override public Optional<URL> taskId(String taskId) throws URISyntaxException { return Optional.ofNullable(dummyUrl); }
      @Override public Optional<URL> processId(String processId) throws URISyntaxException { return Optional.ofNullable(dummyUrl); }
      @Override public AttachmentUrlBuilder filename(String filename) { return this; }
      @Override public AttachmentUrlBuilder encodePath(String filename) { return this; }
    };
  }
  @Override public AttachmentRemoveBuilder remove() {
    return new AttachmentRemoveBuilder() {
      @Override public void removeByTaskId(String taskId) { }
      @Override public void removeByProcessId(String processId) { }
      @Override public AttachmentRemoveBuilder filename(String filename) { return this; }
    };
  }
  @Override public AttachmentContentUploadBuilder contentUpload() {
    return new AttachmentContentUploadBuilder() {
      @Override public AttachmentContentUploadBuilder taskId(String taskId) { return this; }
      @Override public AttachmentContentUploadBuilder processId(String processId) { return this; }
      @Override public AttachmentContentUploadBuilder filename(String filename) { return this; }
      // The content bytes and any ids or filename set earlier are ignored.
      @Override
      public Attachment build(byte[] content) {
        return dummyAttachment;
      }
    };
  }
}

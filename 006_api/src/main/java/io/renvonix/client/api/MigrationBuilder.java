/*
 * Declares the JSON shape of a topic link, bound by Jackson to its immutable class. The path and
 * the start and end times may be null, while global and workflow are boxed Booleans that the
 * builder still requires.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface MigrationBuilder {

  @Value.Immutable
  @JsonSerialize(as = ImmutableTopicLink.class)
  @JsonDeserialize(as = ImmutableTopicLink.class)
  interface TopicLink {
    String getId();
    @Nullable String getPath();
    String getType();
    String getName();
    String getValue();
    Boolean getGlobal();
    Boolean getWorkflow();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
  }
}

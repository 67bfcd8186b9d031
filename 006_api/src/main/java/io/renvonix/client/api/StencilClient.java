/*
 * Declares the JSON shape of a workflow with its value, article list and labels. Dev mode and the
 * start and end times are nullable, and NON_NULL inclusion leaves them out of the written JSON
 * when they are null.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface StencilClient {
  interface LocaleLabel {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflow.class)
  @JsonDeserialize(as = ImmutableWorkflow.class)
  interface Workflow {
    String getValue();
    @Nullable @JsonInclude(JsonInclude.Include.NON_NULL) Boolean getDevMode();
    @Nullable @JsonInclude(JsonInclude.Include.NON_NULL) LocalDateTime getStartDate();
    @Nullable @JsonInclude(JsonInclude.Include.NON_NULL) LocalDateTime getEndDate();
    List<String> getArticles();
    List<LocaleLabel> getLabels();
  }
}

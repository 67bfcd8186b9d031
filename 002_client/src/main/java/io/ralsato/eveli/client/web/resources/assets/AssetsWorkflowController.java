/*
 * Declares JSON shapes for workflows, and Jackson binds each one to its generated immutable class.
 * A workflow pairs an id with a body that holds its name and optional form and flow settings. A
 * mutator names a workflow by id and makes every other field optional.
 */
package io.ralsato.eveli.client.web.resources.assets;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

public class AssetsWorkflowController {

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflow.class)
  @JsonDeserialize(as = ImmutableWorkflow.class)
  public interface Workflow {
    String getId();
    AssetsWorkflowController.WorkflowBody getBody();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowMutator.class)
  @JsonDeserialize(as = ImmutableWorkflowMutator.class)
  public interface WorkflowMutator {
    String getId();
    @Nullable Boolean getDisabled();
    @Nullable String getName();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowBody.class)
  @JsonDeserialize(as = ImmutableWorkflowBody.class)
  public interface WorkflowBody {
    String getName();
    @Nullable Boolean getDisabled();
    /**
     * Only the body carries a form id; the mutator has no such field.
     */
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }
}

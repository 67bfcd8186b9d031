/*
 * Holds the input shapes used to compose assets: creation requests for workflows, workflow tags
 * and publications, a mutator for an existing workflow, and an AssetBatch that gathers creation
 * requests of all three kinds.
 */
package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface EveliAssetComposer {
  interface CreateWorkflowTag {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateWorkflow.class)
  @JsonDeserialize(as = ImmutableCreateWorkflow.class)
  interface CreateWorkflow {
    String getName();
    String getFormName();
    String getFormTag();
    String getFlowName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowMutator.class)
  @JsonDeserialize(as = ImmutableWorkflowMutator.class)
  interface WorkflowMutator {
    String getId();
    @Nullable String getName();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreatePublication.class)
  @JsonDeserialize(as = ImmutableCreatePublication.class)
  interface CreatePublication {
    @Nullable String getStencilTag();
    @Nullable String getWrenchTag();
    @Nullable String getWorkflowTag();
    @Nullable String getUser();
    @Nullable String getName();
    @Nullable String getDescription();
    @Nullable LocalDateTime getLiveDate();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAssetBatch.class)
  @JsonDeserialize(as = ImmutableAssetBatch.class)
  interface AssetBatch {
    List<EveliAssetComposer.CreateWorkflow> getWorkflows();
    List<EveliAssetComposer.CreateWorkflowTag> getWorkflowTags();
    List<EveliAssetComposer.CreatePublication> getPublications();
  }
}

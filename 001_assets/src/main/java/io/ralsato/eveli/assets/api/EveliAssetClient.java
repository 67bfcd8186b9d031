/*
 * Describes the stored asset model as Immutables value types that Jackson reads and writes. A
 * Publication, Workflow or WorkflowTag body is wrapped in a generic Entity, which adds an id and
 * an EntityType. AssetState groups the entities of one named asset set into one map per body type.
 * EntityState pairs an entity with the document-store result it was read from. AssetBatchCommand
 * lists the entities to create, save and delete in one command.
 */
package io.ralsato.eveli.assets.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.thena.docdb.api.actions.ObjectsActions.BlobObject;
import io.weltalia.thena.docdb.api.actions.ObjectsActions.ObjectsResult;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface EveliAssetClient {

  enum AssetStatus {}
  enum EntityType { PUBLICATION, WORKFLOW, WORKFLOW_TAG }
  /**
   * Marker implemented by the three body types. It declares no members and carries no Jackson type
   * information, so JSON alone cannot tell which body an Entity holds.
   */
  interface EntityBody {}

  @Value.Immutable
  @JsonSerialize(as = ImmutablePublication.class)
  @JsonDeserialize(as = ImmutablePublication.class)
  interface Publication extends EntityBody {
    String getName();
    String getDescription();
    LocalDateTime getCreated();
    LocalDateTime getLiveDate();
    @Nullable String getUser();
    /**
     * The three tag fields point at tags by name only; nothing in this type checks that such tags
     * exist.
     */
    String getStencilTagName();
    String getWrenchTagName();
    String getWorkflowTagName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflow.class)
  @JsonDeserialize(as = ImmutableWorkflow.class)
  interface Workflow extends EntityBody {
    String getName();
    String getFormId();
    String getFormName();
    String getFormTag();
    String getFlowName();
    ZonedDateTime getUpdated();
  }

  @Value.Immutable
  interface EntityState<T extends EntityBody> {
    ObjectsResult<BlobObject> getSrc();
    Entity<T> getEntity();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAssetState.class)
  @JsonDeserialize(as = ImmutableAssetState.class)
  interface AssetState {
    String getName();
    @Nullable String getCommit();
    EveliAssetClient.AssetStatus getRepoStatus();
    Map<String, EveliAssetClient.Entity<EveliAssetClient.Workflow>> getWorkflows();
    Map<String, EveliAssetClient.Entity<EveliAssetClient.Publication>> getPublications();
    Map<String, EveliAssetClient.Entity<EveliAssetClient.WorkflowTag>> getWorkflowTags();
  }

  @Value.Immutable
  interface AssetBatchCommand {
    /**
     * The lists use the raw Entity type, so one command can carry entities of all three body types
     * together.
     */
    List<EveliAssetClient.Entity> getToBeCreated();
    List<EveliAssetClient.Entity> getToBeSaved();
    List<EveliAssetClient.Entity> getToBeDeleted();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableEntity.class)
  @JsonDeserialize(as = ImmutableEntity.class)
  interface Entity<T extends EntityBody> {
    String getId();
    EntityType getType();
    T getBody();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowTag.class)
  @JsonDeserialize(as = ImmutableWorkflowTag.class)
  interface WorkflowTag extends EntityBody {
    @Nullable String getParentCommit();
    /**
     * Entries are Workflow bodies without the Entity wrapper, so they carry no entity id.
     */
    List<EveliAssetClient.Workflow> getEntries();
    String getName();
    String getDescription();
    @Nullable String getUser();
    LocalDateTime getCreated();
  }
}

/*
 * Defines the request and state value types a composer of AST entities works with. DiffRequest
 * names two ids to compare, and CreateEntity carries an optional name and description, a required
 * body kind and the command list that forms the body. ComposerState groups composer entities into
 * one string-keyed map per AST kind, so a caller looks an entity up by its kind first and then by
 * key.
 */
package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.AstBranch;
import io.weltalia.hdes.client.api.ast.AstCommand;
import io.weltalia.hdes.client.api.ast.AstDecision;
import io.weltalia.hdes.client.api.ast.AstFlow;
import io.weltalia.hdes.client.api.ast.AstService;
import io.weltalia.hdes.client.api.ast.AstTag;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface HdesComposer {
  interface ComposerEntity<T extends AstBody> {}

  /**
   * Jackson reads and writes each of these interfaces through its generated immutable class, so
   * JSON goes straight into the builder-backed value.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableDiffRequest.class)
  @JsonDeserialize(as = ImmutableDiffRequest.class)
  interface DiffRequest {
    String getBaseId();
    String getTargetId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateEntity.class)
  @JsonDeserialize(as = ImmutableCreateEntity.class)
  interface CreateEntity {
    /**
     * Nullable attributes may be left unset on the builder, while an unset type makes build fail;
     * an unset body list is simply empty.
     */
    @Nullable String getName();
    @Nullable String getDesc();
    AstBody.AstBodyType getType();
    List<AstCommand> getBody();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableComposerState.class)
  @JsonDeserialize(as = ImmutableComposerState.class)
  interface ComposerState {
    /**
     * Five maps, one for each of the five AstBodyType values.
     */
    Map<String, HdesComposer.ComposerEntity<AstTag>> getTags();
    Map<String, HdesComposer.ComposerEntity<AstFlow>> getFlows();
    Map<String, HdesComposer.ComposerEntity<AstService>> getServices();
    Map<String, HdesComposer.ComposerEntity<AstDecision>> getDecisions();
    Map<String, HdesComposer.ComposerEntity<AstBranch>> getBranches();
  }
}

/*
 * Models the result of comparing a repo: each divergence pairs a head and a main reference with
 * the actions found between them. Each action has a type and optional value and target blobs.
 */
package io.weltalia.thena.docdb.api.models;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface Diff {
  Repo getRepo();
  List<Diff.Divergence> getDivergences();

  @Value.Immutable
  interface Divergence {
    DivergenceType getType();
    DivergenceRef getHead();
    DivergenceRef getMain();
    List<Diff.DiffAction> getActions();
  }

  @Value.Immutable
  interface DiffAction {
    DiffActionType getType();
    @Nullable DiffBlob getValue();
    @Nullable DiffBlob getTarget();
  }

  enum DivergenceType {}
  enum DiffActionType {}
  interface DivergenceRef {}
  interface DiffBlob {}
}

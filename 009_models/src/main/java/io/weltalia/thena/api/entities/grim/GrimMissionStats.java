package io.weltalia.thena.api.entities.grim;

/**
 * Mission statistics type holding an empty nested attribute event type.
 */
public interface GrimMissionStats {
  interface GrimMissionAttributeEvent {}
}

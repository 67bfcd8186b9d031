package io.weltalia.thena.api.entities.grim;

/**
 * Lists four process statuses, CREATED, IN_PROGRESS, COMPLETED, EXPIRED, plus an empty type enum.
 */
public interface GrimProcess {
  enum GrimProcessStatus { CREATED, IN_PROGRESS, COMPLETED, EXPIRED }
  enum GrimProcessType {}
}

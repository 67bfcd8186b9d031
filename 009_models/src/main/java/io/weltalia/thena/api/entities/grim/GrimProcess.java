package io.weltalia.thena.api.entities.grim;

public interface GrimProcess {
  enum GrimProcessStatus {}
  enum GrimProcessType {}
}

/*
 * Describes health data: user activity records with their change trees, and process health
 * entries. The entries keep their shared fields in the plain HealthEntry interface, and
 * ProcessHealth adds a status on top.
 */
package io.ralsato.eveli.client.api;

import io.vertx.core.json.JsonObject;
import io.weltalia.thena.api.entities.grim.GrimCommitTree;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;

import org.immutables.value.Value;

public interface HealthClient {

  @Value.Immutable
  interface UserActivity {
    String getId();
    String getUserName();
    HealthClient.UserActivityType getType();
    String getTargetId();
    String getTargetIdType();
    OffsetDateTime getCreatedAt();
    @Nullable String getTaskRef();
    @Nullable String getUsedFor();
    List<GrimCommitTree> getChange();
  }

  enum UserActivityType {}
  enum DiagnosisType {}
  enum ProcessHealthStatus {}

  interface HealthEntry {
    String getId();
    long getAgeInDays();
    String getName();
    OffsetDateTime getCreatedAt();
    @Nullable String getTaskRef();
    @Nullable DiagnosisType getDiagnosis();
    @Nullable String getDiagnosisDescription();
    @Nullable String getCustomerId();
    @Nullable String getFormName();
    @Nullable String getFlowName();
    @Nullable JsonObject getFlowBody();
    @Nullable JsonObject getFormBody();
  }

  @Value.Immutable
  interface ProcessHealth extends HealthEntry {
    ProcessHealthStatus getStatus();
  }
}

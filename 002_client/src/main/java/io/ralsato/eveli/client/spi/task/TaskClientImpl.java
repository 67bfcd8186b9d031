/*
 * Looks up process rows by id, task id or questionnaire id and maps each one into an immutable
 * process instance. All three lookups on the returned query go through one private helper. That
 * helper runs a single parameterized select inside a Uni and keeps the first row, and a static
 * mapper converts each row.
 */
package io.ralsato.eveli.client.spi.task;

import io.ralsato.eveli.client.api.ImmutableProcessInstance;
import io.ralsato.eveli.client.api.TaskClient;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;
import io.weltalia.thena.api.entities.grim.GrimProcess;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.OffsetDateTime;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Processes from the processes table; an id that matches no row gives an empty Optional.
 */
@RequiredArgsConstructor
public class TaskClientImpl implements TaskClient {
  private final JdbcTemplate jdbcTemplate;

  @Override
  public ProcessQuery queryTaskProcesess() {
    return new ProcessQuery() {
      @Override
      public Uni<Optional<ProcessInstance>> findOneById(String id) {
        try {
          // Long.parseLong throws on text such as "abc", and the catch then returns an empty
          // result without touching the database.
          return findOne("id", Long.parseLong(id));
        } catch(NumberFormatException e) {
          return Uni.createFrom().item(Optional.empty());
        }
      }
      @Override
      public Uni<Optional<ProcessInstance>> findOneByTaskId(String taskId) {
        return findOne("task_id", taskId);
      }
      @Override
      public Uni<Optional<ProcessInstance>> findOneByQuestionnaireId(String questionnaireId) {
        return findOne("questionnaire_id", questionnaireId);
      }
    };
  }

  private Uni<Optional<ProcessInstance>> findOne(String column, Object value) {
    // The column name is spliced into the SQL text, and it is always one of the three literals
    // passed by the query methods; the value is bound as the only parameter. The supplier defers
    // the JDBC call until the Uni is subscribed. When several rows match, findFirst keeps
    // whichever row the database returns first.
    return Uni.createFrom().item(() -> jdbcTemplate.query("SELECT * FROM processes WHERE " + column + " = ?", TaskClientImpl::map, value)
        .stream().findFirst());
  }

  private static ProcessInstance map(ResultSet rs, int row) throws SQLException {
    // A NULL questionnaire maps to a null field; any other text must parse as a JSON object, or
    // the mapping throws.
    final var questionnaire = rs.getString("questionnaire");
    // This is read as a nullable Long so that SQL NULL stays null, where getLong would give 0.
    final var expiresInSeconds = rs.getObject("expires_in_seconds", Long.class);
    // valueOf throws for a status text that matches no GrimProcessStatus constant, and that fails
    // the whole query.
    return ImmutableProcessInstance.builder()
        .id(rs.getLong("id"))
        .status(GrimProcess.GrimProcessStatus.valueOf(rs.getString("status")))
        .created(rs.getObject("created", OffsetDateTime.class))
        .updated(rs.getObject("updated", OffsetDateTime.class))
        .expiresAt(rs.getObject("expires_at", OffsetDateTime.class))
        .expiresInSeconds(expiresInSeconds)
        .workflowName(rs.getString("workflow_name"))
        .formName(rs.getString("form_name"))
        .flowName(rs.getString("flow_name"))
        .articleName(rs.getString("article_name"))
        .parentArticleName(rs.getString("parent_article_name"))
        .questionnaireId(rs.getString("questionnaire_id"))
        .questionnaire(questionnaire == null ? null : new JsonObject(questionnaire))
        .taskId(rs.getString("task_id"))
        .taskRef(rs.getString("task_ref"))
        .userId(rs.getString("user_id"))
        .anon(rs.getBoolean("anon"))
        .formTagName(rs.getString("form_tag_name"))
        .stencilTagName(rs.getString("stencil_tag_name"))
        .wrenchTagName(rs.getString("wrench_tag_name"))
        .cockpitId(rs.getString("cockpit_id"))
        .build();
  }
}

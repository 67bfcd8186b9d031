/*
 * Checks that the assets deserializer turns a JSON bundle of id, type and body into an entity
 * whose body class follows the bundle's type field, or the type the caller passes instead. It also
 * checks that failures are rethrown with the original cause attached and a message ending with the
 * input text. The fixtures are one publication, one workflow and one workflow tag, each in the
 * bundle shape.
 */
package io.ralsato.eveli.assets.spi;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.ralsato.eveli.assets.api.EveliAssetClient;

import org.junit.jupiter.api.Test;

class EveliAssetsDeserializerTest {
  private static final String PUBLICATION = """
      {"id": "p1", "type": "PUBLICATION", "body": {"name": "spring", "description": "spring release",
        "created": "2026-01-02T10:00:00", "liveDate": "2026-02-01T00:00:00",
        "stencilTagName": "s1", "wrenchTagName": "w1", "workflowTagName": "wt1"}}""";
  private static final String WORKFLOW = """
      {"id": "w1", "type": "WORKFLOW", "body": {"name": "apply", "formId": "f1", "formName": "form",
        "formTag": "main", "flowName": "flow", "updated": "2026-01-02T10:00:00Z"}}""";
  private static final String WORKFLOW_TAG = """
      {"id": "t1", "type": "WORKFLOW_TAG", "body": {"name": "v1", "description": "first",
        "created": "2026-01-02T10:00:00", "entries": []}}""";

  /**
   * findAndRegisterModules adds the Jackson modules found on the classpath, so date-time fields in
   * the bodies can be read when a time module is present.
   */
  private final EveliAssetsDeserializer deserializer = new EveliAssetsDeserializer(new ObjectMapper().findAndRegisterModules());

  @Test
  void readsEachEntityByTheTypeInTheBundle() {
    var publication = deserializer.fromString(PUBLICATION);
    assertThat(publication.getType()).isEqualTo(EveliAssetClient.EntityType.PUBLICATION);
    // The cast to Publication only succeeds if the body class was chosen from the type field.
    assertThat(((EveliAssetClient.Publication) publication.getBody()).getWrenchTagName()).isEqualTo("w1");

    var workflow = deserializer.fromString(WORKFLOW);
    assertThat(((EveliAssetClient.Workflow) workflow.getBody()).getFlowName()).isEqualTo("flow");

    var tag = deserializer.fromString(WORKFLOW_TAG);
    assertThat(((EveliAssetClient.WorkflowTag) tag.getBody()).getName()).isEqualTo("v1");
  }

  @Test
  void readsEntityOfTheTypeTheCallerGives() {
    // Here the caller's type picks the body class, so the result is typed without a cast.
    EveliAssetClient.Entity<EveliAssetClient.Workflow> workflow = deserializer.fromString(EveliAssetClient.EntityType.WORKFLOW, WORKFLOW);
    assertThat(workflow.getId()).isEqualTo("w1");
    assertThat(workflow.getBody().getFormId()).isEqualTo("f1");

    // Malformed JSON comes out as a RuntimeException whose cause is the IOException from parsing.
    assertThatThrownBy(() -> deserializer.fromString(EveliAssetClient.EntityType.PUBLICATION, "{not json"))
      .isInstanceOf(RuntimeException.class).hasCauseInstanceOf(java.io.IOException.class);
  }

  @Test
  void failsWithTheBundleInTheMessage() {
    // A type name outside the known types fails with an IllegalArgumentException cause, and the
    // message ends with the whole bundle.
    var unknown = PUBLICATION.replace("\"PUBLICATION\"", "\"ARTICLE\"");
    assertThatThrownBy(() -> deserializer.fromString(unknown))
      .hasMessageEndingWith(unknown).hasCauseInstanceOf(IllegalArgumentException.class);

    // A bundle with no type field fails with a NullPointerException cause.
    var missing = "{\"id\": \"x\", \"body\": {}}";
    assertThatThrownBy(() -> deserializer.fromString(missing))
      .hasMessageEndingWith(missing).hasCauseInstanceOf(NullPointerException.class);

    // Broken JSON is checked only for the message suffix, not for the cause type.
    assertThatThrownBy(() -> deserializer.fromString("{broken"))
      .hasMessageEndingWith("{broken");
  }
}

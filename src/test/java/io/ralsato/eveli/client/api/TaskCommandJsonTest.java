/*
 * Checks that task commands round-trip through JSON when read as the TaskCommand interface, the
 * command type choosing the concrete class. A command built without a type gets ArchiveTask by
 * default, and a hand-written AssignTask document reads back equal to its builder form.
 */
package io.ralsato.eveli.client.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class TaskCommandJsonTest {
  private final ObjectMapper objectMapper = new ObjectMapper().findAndRegisterModules();

  @Test
  void commandReadsBackThroughItsInterfaceWithDefaultType() throws Exception {
    var archive = ImmutableArchiveTask.builder().taskId("t1").userId("u1").build();
    assertThat(archive.getCommandType()).isEqualTo(TaskCommand.TaskCommandType.ArchiveTask);

    var json = objectMapper.writeValueAsString(archive);
    TaskCommand read = objectMapper.readValue(json, TaskCommand.class);
    assertThat(read).isEqualTo(archive);

    TaskCommand assign = objectMapper.readValue("{\"commandType\": \"AssignTask\", \"taskId\": \"t2\", \"assigneeIds\": [\"a\"]}", TaskCommand.class);
    assertThat(assign).isEqualTo(ImmutableAssignTask.builder().taskId("t2").addAssigneeIds("a").build());
    // Writing the command again emits the commandType field, so the type survives a second round
    // trip.
    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(assign)).get("commandType").asText()).isEqualTo("AssignTask");
  }
}

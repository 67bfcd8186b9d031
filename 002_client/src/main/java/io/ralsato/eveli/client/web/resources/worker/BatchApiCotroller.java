/*
 * JSON shape of a command with an instance name, a commit message and Vert.x JSON parameters.
 */
package io.ralsato.eveli.client.web.resources.worker;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import org.immutables.value.Value;

public class BatchApiCotroller {

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateOneInstanceCommand.class)
  @JsonDeserialize(as = ImmutableCreateOneInstanceCommand.class)
  public interface CreateOneInstanceCommand {
    /**
     * All three fields are required for the immutable builder to succeed.
     */
    String getInstanceName();
    String getCommitMessage();
    JsonObject getParams();
  }
}

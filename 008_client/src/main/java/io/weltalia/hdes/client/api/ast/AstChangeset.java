/*
 * Holds an int line, a string value and commands for each changeset; CommandsAndChanges groups a
 * command list with changesets.
 */
package io.weltalia.hdes.client.api.ast;

import java.util.List;

import org.immutables.value.Value;

public interface AstChangeset {

  int getLine();
  
  String getValue();
  
  List<AstCommand> getCommands();

  @Value.Immutable
  public interface CommandsAndChanges {
    List<AstCommand> getCommands();
    List<AstChangeset> getSrc();
  }
}

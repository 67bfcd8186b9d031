/*
 * Declares a client contract that hands out two query objects, one listing all groups and one
 * returning strings for a given group name, plus Immutables-generated group and member value
 * types.
 */
package io.ralsato.eveli.client.api;

import java.util.List;

import org.immutables.value.Value;

public interface OrgClient {
  public interface GroupQuery {
    List<Group> findAll();
  }
  public interface GroupEmailQuery {
    List<String> findAllByGroupName(String groupName);
  }
  
  @Value.Immutable
  public interface Group {
    String getName();
    String getDescription();
    /**
     * Members are held as plain strings, not as GroupMember values.
     */
    List<String> getMembers();
  }

  @Value.Immutable
  public interface GroupMember {
    String getUserName();
    String getUserEmail();
  }
  
  GroupQuery queryGroups();
  GroupEmailQuery queryGroupEmails();
}

package io.renvonix.iam.spi.integrations;

import org.immutables.value.Value;

/**
 * The generated ImmutableUserActionReplyInit names its value type by the simple name, so the value
 * type extends this interface and inherits its own name as a member type.
 */
public interface ReplyToBuilderDefault {

  @Value.Immutable
  interface UserActionReplyInit extends ReplyToBuilderDefault {
    String getCommentText();
    Boolean getExternal();
    String getReplyToId();
    String getTaskId();
    String getUserName();
  }
}

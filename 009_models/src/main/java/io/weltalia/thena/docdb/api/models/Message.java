package io.weltalia.thena.docdb.api.models;

import org.immutables.value.Value;

/**
 * Immutable message value holding a single text attribute and nothing else.
 */
@Value.Immutable
public interface Message {
  String getText();
}

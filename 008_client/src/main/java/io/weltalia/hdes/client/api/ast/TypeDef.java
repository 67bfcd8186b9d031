package io.weltalia.hdes.client.api.ast;

/**
 * Declares an empty type definition interface with no members.
 */
public interface TypeDef {}

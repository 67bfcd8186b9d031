package io.weltalia.hdes.client.api.ast;

/**
 * Marks flow bodies as AST bodies, adding no members.
 */
public interface AstFlow extends AstBody {}

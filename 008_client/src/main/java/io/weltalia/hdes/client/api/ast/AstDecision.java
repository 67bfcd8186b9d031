package io.weltalia.hdes.client.api.ast;

/**
 * Marks decision bodies as AST bodies, adding no members.
 */
public interface AstDecision extends AstBody {}

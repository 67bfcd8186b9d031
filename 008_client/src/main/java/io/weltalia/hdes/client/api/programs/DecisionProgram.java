package io.weltalia.hdes.client.api.programs;

/**
 * Decision program type, extending Program with no members of its own.
 */
public interface DecisionProgram extends Program {}

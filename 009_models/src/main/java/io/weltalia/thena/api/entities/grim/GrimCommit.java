package io.weltalia.thena.api.entities.grim;

/**
 * Declares the commit interface of this entity package, with no members.
 */
public interface GrimCommit {}

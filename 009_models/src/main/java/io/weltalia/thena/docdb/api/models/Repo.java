package io.weltalia.thena.docdb.api.models;

/**
 * Declares the repository interface of the document database models, with no members.
 */
public interface Repo {}

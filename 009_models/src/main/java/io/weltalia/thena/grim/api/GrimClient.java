package io.weltalia.thena.grim.api;

/**
 * Declares the grim client interface of this package, which has no members.
 */
public interface GrimClient {}

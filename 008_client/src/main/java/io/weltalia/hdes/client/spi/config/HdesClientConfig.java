package io.weltalia.hdes.client.spi.config;

/**
 * Declares the HDES client configuration interface, which has no members.
 */
public interface HdesClientConfig {}

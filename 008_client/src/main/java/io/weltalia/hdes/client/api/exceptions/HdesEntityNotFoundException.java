package io.weltalia.hdes.client.api.exceptions;

/**
 * Unchecked exception signalling that an entity was not found, holding its message.
 */
public class HdesEntityNotFoundException extends RuntimeException {
  private static final long serialVersionUID = 1L;
  public HdesEntityNotFoundException(String message) {
    super(message);
  }
}

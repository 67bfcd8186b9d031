package io.weltalia.hdes.client.api.exceptions;

/**
 * Unchecked exception signalling a bad request, holding only its message.
 */
public class HdesBadRequestException extends RuntimeException {
  private static final long serialVersionUID = 1L;
  public HdesBadRequestException(String message) {
    super(message);
  }
}

/*
 * Static checks that throw when a condition fails, with the exception type chosen by intent: not
 * found, bad request, or a generic argument error. Each message comes from a Supplier, so it is
 * built only on failure.
 */
package io.weltalia.hdes.client.spi.util;

import io.weltalia.hdes.client.api.exceptions.HdesBadRequestException;
import io.weltalia.hdes.client.api.exceptions.HdesEntityNotFoundException;

import java.util.function.Supplier;

public class HdesAssert {

  /**
   * Extends IllegalArgumentException, so it is unchecked and callers need not declare it.
   */
  public static class HdesAssertException extends IllegalArgumentException {
    private static final long serialVersionUID = 6305063707279384796L;
    public HdesAssertException(String msg) {
      super(msg);
    }
  }
  
  public static void notFound(Object expression, Supplier<String> msg) {
    if (expression == null) {
      throw new HdesEntityNotFoundException(getMessage(msg));
    }
  }
  
  public static void isTrueOrBadRequest(boolean expression, Supplier<String> msg) {
    if (!expression) {
      throw new HdesBadRequestException(getMessage(msg));
    }
  }
  
  public static void notNull(Object expression, Supplier<String> msg) {
    if (expression == null) {
      throw new HdesAssertException(getMessage(msg));
    }
  }
  
  public static void notEmpty(String expression, Supplier<String> msg) {
    // Null, empty and whitespace-only strings all fail, since isBlank is true for the last two.
    if (expression == null || expression.isBlank()) {
      throw new HdesAssertException(getMessage(msg));
    }
  }
  
  public static void isTrue(boolean expression, Supplier<String> msg) {
    if (!expression) {
      throw new HdesAssertException(getMessage(msg));
    }
  }
  
  private static String getMessage(Supplier<String> msg) {
    // A null supplier gives the exception a null message instead of throwing here.
    return msg != null ? msg.get(): null;
  }
}

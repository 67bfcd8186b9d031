/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package io.ralsato.eveli.client.spi.feedback;

public class FeedbackAnalyzerException  extends RuntimeException {
  private static final long serialVersionUID = -2660498571025767943L;
  /**
   * No cause is passed on, so any underlying exception is not kept.
   */
  public FeedbackAnalyzerException(String message) {
    super(message);
  }
}

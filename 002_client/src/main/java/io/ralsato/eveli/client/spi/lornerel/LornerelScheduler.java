/*
 * Offers a single operation, executeFlow, which takes nothing and returns nothing.
 */
package io.ralsato.eveli.client.spi.lornerel;

public interface LornerelScheduler {
  void executeFlow();
}

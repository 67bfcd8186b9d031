/*
 * Exposes feedback categories as an untyped Jackson JSON tree.
 */
package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.databind.JsonNode;

public interface FeedbackCategoriesReader {
  JsonNode getCategories();
}

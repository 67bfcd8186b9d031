package io.ralsato.eveli.lornerel.api;

import java.util.Map;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * Proxy to Lornerel; every call returns the response body as a raw String inside a ResponseEntity,
 * so callers parse it themselves.
 */
public interface LornerelProxy {
  ResponseEntity<String> sessionGet(String sessionId);
  ResponseEntity<String> sessionPost(String sessionId, String body);
  ResponseEntity<String> formRequest(String formId, String path, HttpMethod method, String body, Map<String, String> headers);
  ResponseEntity<String> tagsRequest(String formId, String path, HttpMethod method, String body, Map<String, String> headers);
}

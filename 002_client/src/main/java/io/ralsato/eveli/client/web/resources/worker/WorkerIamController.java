/*
 * Exposes the worker auth client's current user and its liveness data as two GET endpoints for the
 * framework to serialize.
 */
package io.ralsato.eveli.client.web.resources.worker;

import io.ralsato.eveli.client.api.WorkerAuthClient;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Slf4j
@RequestMapping("/worker/rest/api/iam")
@RequiredArgsConstructor
public class WorkerIamController {
  private final WorkerAuthClient authClient;
  
  @GetMapping
  public WorkerAuthClient.User getUser() {
    // The result is returned directly rather than as a Uni, so the request waits for the client.
    return authClient.getUser();
  }
  @GetMapping(path="/liveness")
  public WorkerAuthClient.Liveness getLiveness() {
    return authClient.getLiveness();
  }
}

/*
 * Lets a GET request trigger the scheduler's flow on demand.
 */
package io.ralsato.eveli.client.web.resources.worker;

import io.ralsato.eveli.client.spi.lornerel.LornerelScheduler;

import lombok.RequiredArgsConstructor;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/worker/rest/api/schedulers")
@RequiredArgsConstructor
public class SchedulerApiCotroller {
  private final LornerelScheduler lornerelScheduler;
  
  @GetMapping(path="/lornerel-process")
  public ResponseEntity<?> lornerelProcess() {
    // The empty 200 response is built only after executeFlow returns; an exception it throws
    // propagates out of the handler instead.
    lornerelScheduler.executeFlow();
    return ResponseEntity.ok().build();
  }
}

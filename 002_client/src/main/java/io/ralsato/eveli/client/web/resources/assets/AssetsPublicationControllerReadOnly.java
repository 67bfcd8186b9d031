/*
 * Serves read-only HTTP GET endpoints that hand each request straight to the environment client's
 * deployment query and return its Uni result without mapping or filtering.
 */
package io.ralsato.eveli.client.web.resources.assets;

import io.ralsato.eveli.envir.api.EveliEnvirClient;
import io.smallrye.mutiny.Uni;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequiredArgsConstructor
@RestController
@RequestMapping(value = "/worker/rest/api/assets/publications")
@Slf4j
public class AssetsPublicationControllerReadOnly {
  /**
   * Set through the Lombok-generated constructor; both endpoints share this one client.
   */
  private final EveliEnvirClient envirClient;

  @GetMapping
  public Uni<List<EveliEnvirClient.EveliDeployment>> findAllPublications() {
    return envirClient.deploymentQuery().findAll();
  }

  @GetMapping(value = "/{name}")
  public Uni<EveliEnvirClient.EveliDeployment> getOnePublicationByName(@PathVariable("name") String name) {
    // The path segment is passed as the id, so a publication's name must equal its deployment id.
    return envirClient.deploymentQuery().getOneById(name);
  }
}

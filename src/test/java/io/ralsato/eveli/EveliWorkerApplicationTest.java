/*
 * Runs the worker application on a random port against a PostgreSQL test database and checks its
 * REST endpoints, caches and clients end to end. Each test starts from truncated tables and an
 * emptied cockpit cache, seeds rows through JDBC, then reads the results over HTTP or through
 * injected clients. Cache tests change a row behind the cache, confirm the stale value is still
 * served, publish a Redis invalidation message and poll until the fresh value appears.
 */
package io.ralsato.eveli;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.ralsato.eveli.client.api.CustomerAccountClient;
import io.ralsato.eveli.client.api.GamutClient;
import io.ralsato.thena.cockpit.client.api.CockpitAware;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * TestRestTemplate is bound to the random port, so the paths below are relative to the running
 * server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/eveli_test")
class EveliWorkerApplicationTest {
  @Autowired TestRestTemplate http;
  @Autowired JdbcTemplate jdbc;
  @Autowired StringRedisTemplate redis;
  @Autowired ObjectMapper objectMapper;
  @Autowired CockpitAware.CockpitContainerCache cockpitCache;
  @Autowired CustomerAccountClient customerAccountClient;
  /**
   * Injected as a provider and read with getObject at each use, so every download query below is
   * requested from the context on its own.
   */
  @Autowired ObjectProvider<GamutClient.AttachmentDownloadQuery> downloadQuery;

  @BeforeEach
  void clean() {
    // Emptying every table the tests write keeps rows from one test out of the next; the cockpit
    // cache is cleared as well, since it can still hold tenant config read before the truncate.
    jdbc.execute("TRUNCATE tenants, deployments, processes, channel_configs, queue_messages, deliveries");
    cockpitCache.evictAll();
  }

  /**
   * Prefixes the worker REST base path, fails the test on any status other than 200 and parses the
   * body into a JSON tree.
   */
  private JsonNode get(String path, HttpHeaders headers) throws Exception {
    final var response = http.exchange("/worker/rest/api" + path, HttpMethod.GET, new HttpEntity<>(headers), String.class);
    assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
    return objectMapper.readTree(response.getBody());
  }

  /**
   * Same request with no headers, so the call carries no bearer token.
   */
  private JsonNode get(String path) throws Exception {
    return get(path, new HttpHeaders());
  }

  /**
   * Polls the check every 50 ms for up to 10 seconds, then asserts it once more, so an
   * asynchronous change such as a Redis-driven eviction has time to land; if it never holds, that
   * final assertion fails the test.
   */
  private static void eventually(Supplier<Boolean> check) throws InterruptedException {
    final var until = Instant.now().plusSeconds(10);
    while(!check.get() && Instant.now().isBefore(until)) {
      Thread.sleep(50);
    }
    assertThat(check.get()).isTrue();
  }

  @Test
  void userAndLivenessFromBearerToken() throws Exception {
    final var now = Instant.now().getEpochSecond();
    // Issued-at is the current epoch second and expiry is 600 seconds later, which lets the
    // liveness check below bound the remaining time.
    final var claims = "{\"sub\":\"s-1\",\"preferred_username\":\"anna\",\"email\":\"anna@example.com\",\"roles\":[\"admin\",\"worker\"],\"iat\":"
        + now + ",\"exp\":" + (now + 600) + "}";
    final var headers = new HttpHeaders();
    // The claims become the middle token segment as URL-safe Base64 without padding, the JWT
    // segment encoding, between fixed first and last segments.
    headers.setBearerAuth("e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig");

    final var user = get("/iam", headers);
    assertThat(user.get("isAuthenticated").asBoolean()).isTrue();
    assertThat(user.at("/principal/username").asText()).isEqualTo("anna");
    assertThat(user.at("/principal/email").asText()).isEqualTo("anna@example.com");
    // The roles claim holds admin, and the principal is expected to report admin as true.
    assertThat(user.at("/principal/admin").asBoolean()).isTrue();

    final var liveness = get("/iam/liveness", headers);
    assertThat(liveness.get("issuedAtTime").asLong()).isEqualTo(now);
    // Remaining lifetime is exp minus the current time: 600 at issue, so the range 590 to 600
    // allows up to 10 seconds of test run time.
    assertThat(liveness.get("expiresIn").asLong()).isBetween(590L, 600L);

    final var anonymous = get("/iam");
    assertThat(anonymous.get("isAuthenticated").asBoolean()).isFalse();
    // at returns a missing node for an absent path, which also iterates as empty, so this passes
    // whether roles is an empty array or absent.
    assertThat(anonymous.at("/principal/roles")).isEmpty();
  }

  @Test
  void tenantConfigIsCachedUntilRedisInvalidates() throws Exception {
    // The features literal uses PostgreSQL array syntax, giving two entries for default and none
    // for other.
    jdbc.update("INSERT INTO tenants (name, features, wrench_disabled) VALUES ('default', '{chat,feedback}', true)");
    jdbc.update("INSERT INTO tenants (name, features) VALUES ('other', '{}')");
    final var config = get("/tenant-configs");
    assertThat(config.get("features")).hasSize(2);
    assertThat(config.get("isWrenchDisabled").asBoolean()).isTrue();

    // The update bypasses the cache, so the next read still reports true; only after the message
    // on the cockpit invalidation channel does polling see false.
    jdbc.update("UPDATE tenants SET wrench_disabled = false WHERE name = 'default'");
    assertThat(get("/tenant-configs").get("isWrenchDisabled").asBoolean()).isTrue();
    redis.convertAndSend("eveli:cockpit:cache:invalidate", "");
    eventually(() -> {
      // The lambda cannot throw checked exceptions, so the helper's Exception is wrapped, which
      // ends the poll and fails the test.
      try {
        return !get("/tenant-configs").get("isWrenchDisabled").asBoolean();
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    });
  }

  @Test
  void publicationsFromDeploymentsWithRedisEviction() throws Exception {
    // Positional insert, so values follow the table's column order; the second row has no external
    // id.
    jdbc.update("INSERT INTO deployments VALUES ('d1', 'spring', 'ext-1', 'anna', '2026-03-01T00:00:00Z', 'first', 'ACTIVE')");
    jdbc.update("INSERT INTO deployments VALUES ('d2', 'summer', null, 'ben', '2026-06-01T00:00:00Z', 'second', 'INACTIVE')");
    final var all = get("/assets/publications");
    assertThat(all).hasSize(2);
    // The entry named summer, from d2, is expected in second place.
    assertThat(all.get(1).get("name").asText()).isEqualTo("summer");

    assertThat(get("/assets/publications/d1").get("externalId").asText()).isEqualTo("ext-1");
    jdbc.update("UPDATE deployments SET description = 'changed' WHERE id = 'd1'");
    // Still reading first after the update shows the entry came from cache; the invalidation
    // channel name ends with the deployment id d1.
    assertThat(get("/assets/publications/d1").get("description").asText()).isEqualTo("first");
    redis.convertAndSend("eveli:envir:cache:invalidate:d1", "");
    eventually(() -> {
      try {
        return get("/assets/publications/d1").get("description").asText().equals("changed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    });

    // An unknown id is expected to give a 5xx status; getForEntity is used directly because the
    // get helper fails on any status other than 200.
    assertThat(http.getForEntity("/worker/rest/api/assets/publications/missing", String.class).getStatusCode().is5xxServerError()).isTrue();
  }

  @Test
  void queuesOfTheConfiguredChannel() throws Exception {
    // Before any seeding the config list is an empty array rather than an error.
    assertThat(get("/queues/configs")).isEmpty();
    jdbc.update("INSERT INTO channel_configs (id, channel_name, max_deliveries) VALUES ('c1', 'eveli', 3), ('c2', 'other', 1)");
    jdbc.update("INSERT INTO queue_messages (id, channel_name, body) VALUES ('m1', 'eveli', 'one'), ('m2', 'eveli', 'two'), ('m3', 'other', 'x')");
    jdbc.update("INSERT INTO deliveries (id, message_id, channel_name, consumer_name) VALUES ('x1', 'm1', 'eveli', 'a'), ('x2', 'm2', 'eveli', 'b'), ('x3', 'm3', 'other', 'c')");

    final var configs = get("/queues/configs");
    assertThat(configs).hasSize(1);
    // maxDeliveries of 3 comes from c1, the eveli row, so c2 with 1 must have been left out.
    assertThat(configs.get(0).get("maxDeliveries").asInt()).isEqualTo(3);
    assertThat(get("/queues/messages")).extracting(m -> m.get("body").asText()).containsExactlyInAnyOrder("one", "two");
    assertThat(get("/queues/deliveries")).extracting(d -> d.get("consumerName").asText()).containsExactlyInAnyOrder("a", "b");
  }

  @Test
  void schedulerExpiresUnfinishedProcessesPastTheirTime() throws Exception {
    // Row 1 is in progress and past expiry, so it becomes EXPIRED; row 2 is past expiry but
    // COMPLETED, row 3 expires in an hour and row 4 has no expiry, so all three keep their status.
    jdbc.update("INSERT INTO processes (id, status, workflow_name, expires_at) VALUES "
        + "(1, 'IN_PROGRESS', 'w', now() - interval '1 hour'), (2, 'COMPLETED', 'w', now() - interval '1 hour'), "
        + "(3, 'CREATED', 'w', now() + interval '1 hour'), (4, 'CREATED', 'w', null)");
    // The statuses are read right after the call returns, with no polling, so the run is expected
    // to finish within the request.
    assertThat(http.getForEntity("/worker/rest/api/schedulers/lornerel-process", String.class).getStatusCode()).isEqualTo(HttpStatus.OK);
    assertThat(jdbc.queryForList("SELECT status FROM processes ORDER BY id", String.class))
      .containsExactly("EXPIRED", "COMPLETED", "CREATED", "CREATED");
  }

  @Test
  void customerAccountByAnyIdAndDownloadUrl() {
    jdbc.update("INSERT INTO processes (id, status, workflow_name, task_id, questionnaire_id, user_id, anon) VALUES "
        + "(11, 'CREATED', 'w', 'task-1', 'q-1', 'customer-1', false), (12, 'CREATED', 'w', 'task-2', 'q-2', null, true)");
    // All three ids belong to process 11, so each lookup must return that process as an
    // authenticated account of customer-1.
    for(final var id : new String[] { "11", "task-1", "q-1" }) {
      // Blocks for at most five seconds for the result and fails if it takes longer.
      final var account = customerAccountClient.accountQuery().getOneByAnyId(id).await().atMost(Duration.ofSeconds(5));
      assertThat(account.getId()).isEqualTo("11");
      assertThat(account.getCustomerId()).isEqualTo("customer-1");
      assertThat(account.getType()).isEqualTo(CustomerAccountClient.CrmAccountType.AUTH);
    }
    // Process 12 has anon set and no user id, so its account type is ANON.
    assertThat(customerAccountClient.accountQuery().getOneByAnyId("q-2").await().indefinitely().getType())
      .isEqualTo(CustomerAccountClient.CrmAccountType.ANON);
    // An id matching no process still yields an account instead of an error: type ANON with the
    // given id echoed back.
    final var unknown = customerAccountClient.accountQuery().getOneByAnyId("nobody").await().indefinitely();
    assertThat(unknown.getType()).isEqualTo(CustomerAccountClient.CrmAccountType.ANON);
    assertThat(unknown.getId()).isEqualTo("nobody");

    // The query is built from action id 11, matching process 11, and a file name; the returned
    // link must use the HTTPS scheme.
    final var url = downloadQuery.getObject().actionId("11").filename("cat.jpg").getOne().await().indefinitely();
    assertThat(url.getDownload()).startsWith("https://");
    // Action id 99 has no process row, so getOne fails with ProcessNotFoundException once awaited.
    assertThatThrownBy(() -> downloadQuery.getObject().actionId("99").filename("cat.jpg").getOne().await().indefinitely())
      .isInstanceOf(GamutClient.ProcessNotFoundException.class);
  }
}

package io.ralsato.eveli.client.spi.lornerel;

import lombok.RequiredArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * One pass over the processes: each one not yet finished whose expiry time has passed is marked
 * expired.
 */
@RequiredArgsConstructor
public class LornerelSchedulerImpl implements LornerelScheduler {
  private final JdbcTemplate jdbcTemplate;

  @Override
  public void executeFlow() {
    jdbcTemplate.update("UPDATE processes SET status = 'EXPIRED', updated = now() "
        + "WHERE status NOT IN ('COMPLETED', 'EXPIRED') AND expires_at < now()");
  }
}

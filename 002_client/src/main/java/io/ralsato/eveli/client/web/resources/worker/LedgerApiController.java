/*
 * Declares the JSON shape of a payment command, bound by Jackson to its generated immutable class.
 */
package io.ralsato.eveli.client.web.resources.worker;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.immutables.value.Value;

public class LedgerApiController {

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreatePaymentCommand.class)
  @JsonDeserialize(as = ImmutableCreatePaymentCommand.class)
  interface CreatePaymentCommand {
    String getContractId();
    /**
     * BigDecimal keeps the amount's decimal digits exactly, and the target date carries no time or
     * zone.
     */
    BigDecimal getAmount();
    LocalDate getTargetDate();
    String getPaymentId();
    String getDescription();
  }
}

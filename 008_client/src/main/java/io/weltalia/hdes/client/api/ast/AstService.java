package io.weltalia.hdes.client.api.ast;

/**
 * Service body type with empty nested service type and executor types.
 */
public interface AstService extends AstBody {
  enum AstServiceType {}
  interface ServiceExecutorType {}
}

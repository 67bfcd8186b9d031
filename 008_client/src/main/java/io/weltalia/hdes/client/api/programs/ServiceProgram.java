/*
 * Describes a service program as an executor type, the executor bean and two optional type
 * definitions; Immutables generates the value class, and ServiceResult wraps one required
 * serializable value.
 */
package io.weltalia.hdes.client.api.programs;

import io.weltalia.hdes.client.api.ast.AstService;
import io.weltalia.hdes.client.api.ast.TypeDef;

import java.io.Serializable;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface ServiceProgram extends Program {
  AstService.AstServiceType getExecutorType();
  AstService.ServiceExecutorType getBean();
  @Nullable
  TypeDef getTypeDef0();
  @Nullable
  TypeDef getTypeDef1();
  @Value.Immutable
  public interface ServiceResult extends ProgramResult {
    Serializable getValue();
  }
}

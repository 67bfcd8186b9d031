/*
 * Declares the serializable Program type and the contracts a running program relies on:
 * ProgramContext resolves beans, named or typed values and other flow, decision and service
 * programs by name, and exposes the execution log and an executor builder, while results and logs
 * are separate nested types.
 */
package io.weltalia.hdes.client.api.programs;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.hdes.client.api.HdesClient;
import io.weltalia.hdes.client.api.ast.TypeDef;

import java.io.Serializable;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface Program extends Serializable {
  public interface ExecutionLog {}
  public interface ProgramResult extends Serializable {
  }
  public interface ProgramContext extends Serializable {
    <T> T getBean(Class<T> beanType);
    ProgramContextNamedValue getValueWithMeta(String name);
    Map<String, Serializable> toMap(Object value);
    Serializable getValue(TypeDef type);
    Serializable getValue(String name);
    Optional<Serializable> findValue(String name);
    FlowProgram getFlow(String name);
    DecisionProgram getDecision(String name);
    ServiceProgram getService(String name);
    ExecutionLog getLog();
    HdesClient.ExecutorBuilder executor();
  }  
  @Value.Immutable
  public interface ProgramContextNamedValue {
     /**
      * Found separates a name that was resolved from one that was not, since the value itself may
      * be null.
      */
     Boolean getFound();
     @Nullable Serializable getValue();
  } 
  
  /**
   * Jackson reads and writes this log through the generated ImmutableFlowExecutionLog class.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableFlowExecutionLog.class)
  @JsonDeserialize(as = ImmutableFlowExecutionLog.class)
  public interface FlowExecutionLog extends ExecutionLog {
    Map<String, Serializable> getAccepts();
    Map<String, FlowProgram.FlowResultLog> getSteps();
  }
}

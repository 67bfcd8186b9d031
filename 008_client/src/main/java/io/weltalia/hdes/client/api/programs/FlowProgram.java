package io.weltalia.hdes.client.api.programs;

/**
 * Flow program type with an empty nested result log type.
 */
public interface FlowProgram extends Program {
  interface FlowResultLog {}
}

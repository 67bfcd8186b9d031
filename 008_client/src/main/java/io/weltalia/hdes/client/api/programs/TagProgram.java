/*
 * A program type with no attributes of its own beyond Program.
 */
package io.weltalia.hdes.client.api.programs;

import org.immutables.value.Value;

@Value.Immutable
public interface TagProgram extends Program {}

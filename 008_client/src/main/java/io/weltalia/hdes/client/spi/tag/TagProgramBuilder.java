/*
 * Keeps the client configuration it is given at construction and, from build, returns an immutable
 * TagProgram made through the ImmutableTagProgram builder.
 */
package io.weltalia.hdes.client.spi.tag;

import io.weltalia.hdes.client.api.ast.AstTag;
import io.weltalia.hdes.client.api.programs.ImmutableTagProgram;
import io.weltalia.hdes.client.api.programs.TagProgram;
import io.weltalia.hdes.client.spi.config.HdesClientConfig;

public class TagProgramBuilder {

  /**
   * Set once in the constructor and kept for this builder's lifetime.
   */
  private final HdesClientConfig config;
  
  public TagProgramBuilder(HdesClientConfig config) {
    super();
    this.config = config;
  }

  public TagProgram build(AstTag ast) {
    
    
    
    
    return ImmutableTagProgram.builder()

        .build();  
  }

}

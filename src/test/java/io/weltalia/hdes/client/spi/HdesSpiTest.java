/*
 * Covers two helper paths: the tag program builder, which for a tag with one flow value must
 * produce an empty tag program, and the HdesAssert checks. Each check raises its own exception
 * type with the supplied message when its condition fails and passes silently otherwise.
 */
package io.weltalia.hdes.client.spi;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.ImmutableAstTag;
import io.weltalia.hdes.client.api.ast.ImmutableAstTagValue;
import io.weltalia.hdes.client.api.exceptions.HdesBadRequestException;
import io.weltalia.hdes.client.api.exceptions.HdesEntityNotFoundException;
import io.weltalia.hdes.client.api.programs.ImmutableTagProgram;
import io.weltalia.hdes.client.spi.tag.TagProgramBuilder;
import io.weltalia.hdes.client.spi.util.HdesAssert;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class HdesSpiTest {

  @Test
  void buildsTagProgramFromTag() {
    var tag = ImmutableAstTag.builder()
        .name("v1").created(LocalDateTime.now())
        .headers(new AstBody.Headers() {})
        .bodyType(AstBody.AstBodyType.TAG)
        .addValues(ImmutableAstTagValue.builder().hash("h1").bodyType(AstBody.AstBodyType.FLOW).build())
        .build();
    // Built with a null constructor argument; the result must equal a program built with no
    // attributes set.
    assertThat(new TagProgramBuilder(null).build(tag)).isEqualTo(ImmutableTagProgram.builder().build());
  }

  @Test
  void assertsRaiseTheirOwnExceptions() {
    // notFound and isTrueOrBadRequest raise the API not-found and bad-request exceptions, while
    // notNull, notEmpty and isTrue raise HdesAssertException.
    assertThatThrownBy(() -> HdesAssert.notFound(null, () -> "no tag")).isInstanceOf(HdesEntityNotFoundException.class).hasMessage("no tag");
    assertThatThrownBy(() -> HdesAssert.isTrueOrBadRequest(false, () -> "bad")).isInstanceOf(HdesBadRequestException.class).hasMessage("bad");
    assertThatThrownBy(() -> HdesAssert.notNull(null, () -> "null")).isInstanceOf(HdesAssert.HdesAssertException.class).hasMessage("null");
    // A whitespace-only string counts as empty.
    assertThatThrownBy(() -> HdesAssert.notEmpty("  ", () -> "blank")).isInstanceOf(HdesAssert.HdesAssertException.class);
    // With a null message supplier, notEmpty throws IllegalArgumentException with no message
    // instead of HdesAssertException.
    assertThatThrownBy(() -> HdesAssert.notEmpty(null, null)).isInstanceOf(IllegalArgumentException.class).hasMessage(null);
    assertThatThrownBy(() -> HdesAssert.isTrue(false, () -> "false")).isInstanceOf(HdesAssert.HdesAssertException.class);

    // Given passing values, no check may throw.
    assertThatCode(() -> {
      HdesAssert.notFound("x", () -> "x");
      HdesAssert.isTrueOrBadRequest(true, () -> "x");
      HdesAssert.notNull("x", () -> "x");
      HdesAssert.notEmpty("x", () -> "x");
      HdesAssert.isTrue(true, () -> "x");
    }).doesNotThrowAnyException();
  }
}

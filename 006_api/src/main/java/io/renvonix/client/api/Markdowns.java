/*
 * Immutable bundle for one tag name. It holds markdown values, each with a locale, path, headings
 * and image tags, along with image and link resources and the list of locales. Link resources
 * carry optional start and end times and required workflow and global flags.
 */
package io.renvonix.client.api;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface Markdowns {
  interface Heading {}
  interface ImageResource {}
  interface ImageTag {}
  String getTagName();
  List<Markdown> getValues();
  List<ImageResource> getImages();
  List<LinkResource> getLinks();
  List<String> getLocales();

  @Value.Immutable
  interface LinkResource {
    String getId();
    String getType();
    String getPath();
    String getValue();
    List<String> getLocale();
    Boolean getWorkflow();
    Boolean getGlobal();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
    @Nullable String getDesc();
  }

  @Value.Immutable
  interface Markdown {
    String getLocale();
    String getPath();
    String getValue();
    List<Markdowns.Heading> getHeadings();
    List<Markdowns.ImageTag> getImages();
  }
}

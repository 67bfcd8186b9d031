package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.renvonix.client.api.StencilClient.LocaleLabel;
import io.renvonix.client.api.StencilClient.Workflow;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "StencilClient.Workflow", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableWorkflow implements Workflow {
  private final String value;
  private final @Nullable Boolean devMode;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;
  private final ImmutableList<String> articles;
  private final ImmutableList<LocaleLabel> labels;

  private ImmutableWorkflow(
      String value,
      @Nullable Boolean devMode,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate,
      ImmutableList<String> articles,
      ImmutableList<LocaleLabel> labels) {
    this.value = value;
    this.devMode = devMode;
    this.startDate = startDate;
    this.endDate = endDate;
    this.articles = articles;
    this.labels = labels;
  }

  @JsonProperty("value")
  @Override
  public String getValue() {
    return value;
  }

  @JsonProperty("devMode")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  @JsonProperty("startDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable LocalDateTime getStartDate() {
    return startDate;
  }

  @JsonProperty("endDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable LocalDateTime getEndDate() {
    return endDate;
  }

  @JsonProperty("articles")
  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  @JsonProperty("labels")
  @Override
  public ImmutableList<LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link Workflow#getValue() value} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWorkflow withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableWorkflow(newValue, this.devMode, this.startDate, this.endDate, this.articles, this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Workflow#getDevMode() devMode} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableWorkflow(this.value, value, this.startDate, this.endDate, this.articles, this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Workflow#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableWorkflow(this.value, this.devMode, value, this.endDate, this.articles, this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Workflow#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, value, this.articles, this.labels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Workflow#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflow withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, this.endDate, newValue, this.labels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Workflow#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflow withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, this.endDate, newValue, this.labels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Workflow#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflow withLabels(LocaleLabel... elements) {
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, this.endDate, this.articles, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Workflow#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflow withLabels(Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, this.endDate, this.articles, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflow
        && equalTo(0, (ImmutableWorkflow) another);
  }

  private boolean equalTo(int synthetic, ImmutableWorkflow another) {
    return value.equals(another.value)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && articles.equals(another.articles)
        && labels.equals(another.labels);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code devMode}, {@code startDate}, {@code endDate}, {@code articles}, {@code labels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + labels.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Workflow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Workflow")
        .omitNullValues()
        .add("value", value)
        .add("devMode", devMode)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("articles", articles)
        .add("labels", labels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "StencilClient.Workflow", generator = "Immutables")
  static final class Json implements Workflow {
    @Nullable String value;
    @Nullable Boolean devMode;
    @Nullable LocalDateTime startDate;
    @Nullable LocalDateTime endDate;
    @Nullable List<String> articles = ImmutableList.of();
    @Nullable List<LocaleLabel> labels = ImmutableList.of();

    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }

    @JsonProperty("devMode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setDevMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
    }

    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setStartDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
    }

    @JsonProperty("endDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setEndDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
    }

    @JsonProperty("articles")
    public void setArticles(List<String> articles) {
      this.articles = articles;
    }

    @JsonProperty("labels")
    public void setLabels(List<LocaleLabel> labels) {
      this.labels = labels;
    }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime getStartDate() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime getEndDate() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }

    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflow fromJson(Json json) {
    ImmutableWorkflow.Builder builder = ImmutableWorkflow.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.devMode != null) {
      builder.devMode(json.devMode);
    }
    if (json.startDate != null) {
      builder.startDate(json.startDate);
    }
    if (json.endDate != null) {
      builder.endDate(json.endDate);
    }
    if (json.articles != null) {
      builder.addAllArticles(json.articles);
    }
    if (json.labels != null) {
      builder.addAllLabels(json.labels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Workflow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Workflow instance
   */
  public static ImmutableWorkflow copyOf(Workflow instance) {
    if (instance instanceof ImmutableWorkflow) {
      return (ImmutableWorkflow) instance;
    }
    return ImmutableWorkflow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflow ImmutableWorkflow}.
   * <pre>
   * ImmutableWorkflow.builder()
   *    .value(String) // required {@link Workflow#getValue() value}
   *    .devMode(Boolean | null) // nullable {@link Workflow#getDevMode() devMode}
   *    .startDate(LocalDateTime | null) // nullable {@link Workflow#getStartDate() startDate}
   *    .endDate(LocalDateTime | null) // nullable {@link Workflow#getEndDate() endDate}
   *    .addArticles|addAllArticles(String) // {@link Workflow#getArticles() articles} elements
   *    .addLabels|addAllLabels(LocaleLabel) // {@link Workflow#getLabels() labels} elements
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflow builder
   */
  public static ImmutableWorkflow.Builder builder() {
    return new ImmutableWorkflow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflow ImmutableWorkflow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StencilClient.Workflow", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String value;
    private @Nullable Boolean devMode;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableList.Builder<LocaleLabel> labels = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Workflow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Workflow instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable LocalDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      @Nullable LocalDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      addAllArticles(instance.getArticles());
      addAllLabels(instance.getLabels());
      return this;
    }

    /**
     * Initializes the value for the {@link Workflow#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link Workflow#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the value for the {@link Workflow#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Workflow#getEndDate() endDate} attribute.
     * @param endDate The value for endDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Adds one element to {@link Workflow#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Workflow#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Workflow#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(Iterable<String> elements) {
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link Workflow#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Workflow#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Workflow#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Workflow#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends LocaleLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link Workflow#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflow ImmutableWorkflow}.
     * @return An immutable instance of Workflow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflow(value, devMode, startDate, endDate, articles.build(), labels.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build Workflow, some of required attributes are not set " + attributes;
    }
  }
}

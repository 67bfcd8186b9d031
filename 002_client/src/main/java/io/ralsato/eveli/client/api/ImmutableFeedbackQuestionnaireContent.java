package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeedbackClient.FeedbackQuestionnaireContent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeedbackQuestionnaireContent.builder()}.
 */
@Generated(from = "FeedbackClient.FeedbackQuestionnaireContent", generator = "Immutables")
public final class ImmutableFeedbackQuestionnaireContent implements FeedbackClient.FeedbackQuestionnaireContent {
  private final String title;
  private final @Nullable String main;
  private final @Nullable String sub;
  private final @Nullable String question;

  private ImmutableFeedbackQuestionnaireContent(
      String title,
      @Nullable String main,
      @Nullable String sub,
      @Nullable String question) {
    this.title = title;
    this.main = main;
    this.sub = sub;
    this.question = question;
  }

  @JsonProperty(value = "title", required = true)
  @Override
  public String getTitle() {
    return title;
  }

  @JsonProperty("main")
  @Override
  public @Nullable String getMain() {
    return main;
  }

  @JsonProperty("sub")
  @Override
  public @Nullable String getSub() {
    return sub;
  }

  @JsonProperty("question")
  @Override
  public @Nullable String getQuestion() {
    return question;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackQuestionnaireContent#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackQuestionnaireContent withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableFeedbackQuestionnaireContent(newValue, this.main, this.sub, this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackQuestionnaireContent#getMain() main} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for main (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackQuestionnaireContent withMain(@Nullable String value) {
    if (Objects.equals(this.main, value)) return this;
    return new ImmutableFeedbackQuestionnaireContent(this.title, value, this.sub, this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackQuestionnaireContent#getSub() sub} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sub (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackQuestionnaireContent withSub(@Nullable String value) {
    if (Objects.equals(this.sub, value)) return this;
    return new ImmutableFeedbackQuestionnaireContent(this.title, this.main, value, this.question);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeedbackClient.FeedbackQuestionnaireContent#getQuestion() question} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for question (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeedbackQuestionnaireContent withQuestion(@Nullable String value) {
    if (Objects.equals(this.question, value)) return this;
    return new ImmutableFeedbackQuestionnaireContent(this.title, this.main, this.sub, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeedbackQuestionnaireContent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeedbackQuestionnaireContent
        && equalsByValue((ImmutableFeedbackQuestionnaireContent) another);
  }

  private boolean equalsByValue(ImmutableFeedbackQuestionnaireContent another) {
    return title.equals(another.title)
        && Objects.equals(main, another.main)
        && Objects.equals(sub, another.sub)
        && Objects.equals(question, another.question);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code main}, {@code sub}, {@code question}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + Objects.hashCode(main);
    h += (h << 5) + Objects.hashCode(sub);
    h += (h << 5) + Objects.hashCode(question);
    return h;
  }

  /**
   * Prints the immutable value {@code FeedbackQuestionnaireContent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeedbackQuestionnaireContent")
        .omitNullValues()
        .add("title", title)
        .add("main", main)
        .add("sub", sub)
        .add("question", question)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeedbackClient.FeedbackQuestionnaireContent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeedbackQuestionnaireContent instance
   */
  public static ImmutableFeedbackQuestionnaireContent copyOf(FeedbackClient.FeedbackQuestionnaireContent instance) {
    if (instance instanceof ImmutableFeedbackQuestionnaireContent) {
      return (ImmutableFeedbackQuestionnaireContent) instance;
    }
    return ImmutableFeedbackQuestionnaireContent.builder()
        .from(instance)
        .build();
  }



  @Deprecated
  @JsonDeserialize
  @Generated(from = "FeedbackClient.FeedbackQuestionnaireContent", generator = "Immutables")
  static final class Json implements FeedbackClient.FeedbackQuestionnaireContent {
    @JsonIgnore
    @Nullable String _title;
    @JsonIgnore
    @Nullable String _main;
    @JsonIgnore
    @Nullable String _sub;
    @JsonIgnore
    @Nullable String _question;
    @JsonProperty(value = "title", required = true)
    public void setTitle(String title) {
      this._title = title;
    }
    @JsonProperty("main")
    public void setMain(@Nullable String main) {
      this._main = main;
    }
    @JsonProperty("sub")
    public void setSub(@Nullable String sub) {
      this._sub = sub;
    }
    @JsonProperty("question")
    public void setQuestion(@Nullable String question) {
      this._question = question;
    }
    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }
    @Override
    public String getMain() { throw new UnsupportedOperationException(); }
    @Override
    public String getSub() { throw new UnsupportedOperationException(); }
    @Override
    public String getQuestion() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeedbackQuestionnaireContent fromJson(Json json) {
    Builder builder = ImmutableFeedbackQuestionnaireContent.builder();
    if (json._title != null) {
      builder.title(json._title);
    }
    if (json._main != null) {
      builder.main(json._main);
    }
    if (json._sub != null) {
      builder.sub(json._sub);
    }
    if (json._question != null) {
      builder.question(json._question);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableFeedbackQuestionnaireContent ImmutableFeedbackQuestionnaireContent}.
   * <pre>
   * ImmutableFeedbackQuestionnaireContent.builder()
   *    .title(String) // required {@link FeedbackClient.FeedbackQuestionnaireContent#getTitle() title}
   *    .main(String | null) // nullable {@link FeedbackClient.FeedbackQuestionnaireContent#getMain() main}
   *    .sub(String | null) // nullable {@link FeedbackClient.FeedbackQuestionnaireContent#getSub() sub}
   *    .question(String | null) // nullable {@link FeedbackClient.FeedbackQuestionnaireContent#getQuestion() question}
   *    .build();
   * </pre>
   * @return A new ImmutableFeedbackQuestionnaireContent builder
   */
  public static ImmutableFeedbackQuestionnaireContent.Builder builder() {
    return new ImmutableFeedbackQuestionnaireContent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeedbackQuestionnaireContent ImmutableFeedbackQuestionnaireContent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeedbackClient.FeedbackQuestionnaireContent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String title;
    private @Nullable String main;
    private @Nullable String sub;
    private @Nullable String question;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeedbackQuestionnaireContent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeedbackClient.FeedbackQuestionnaireContent instance) {
      Objects.requireNonNull(instance, "instance");
      this.title(instance.getTitle());
      @Nullable String mainValue = instance.getMain();
      if (mainValue != null) {
        this.main(mainValue);
      }
      @Nullable String subValue = instance.getSub();
      if (subValue != null) {
        this.sub(subValue);
      }
      @Nullable String questionValue = instance.getQuestion();
      if (questionValue != null) {
        this.question(questionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackQuestionnaireContent#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "title", required = true)
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackQuestionnaireContent#getMain() main} attribute.
     * @param main The value for main (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("main")
    @CanIgnoreReturnValue 
    public final Builder main(@Nullable String main) {
      this.main = main;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackQuestionnaireContent#getSub() sub} attribute.
     * @param sub The value for sub (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sub")
    @CanIgnoreReturnValue 
    public final Builder sub(@Nullable String sub) {
      this.sub = sub;
      return this;
    }

    /**
     * Initializes the value for the {@link FeedbackClient.FeedbackQuestionnaireContent#getQuestion() question} attribute.
     * @param question The value for question (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("question")
    @CanIgnoreReturnValue 
    public final Builder question(@Nullable String question) {
      this.question = question;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeedbackQuestionnaireContent ImmutableFeedbackQuestionnaireContent}.
     * @return An immutable instance of FeedbackQuestionnaireContent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeedbackQuestionnaireContent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeedbackQuestionnaireContent(title, main, sub, question);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build FeedbackQuestionnaireContent, some of required attributes are not set " + attributes;
    }
  }
}

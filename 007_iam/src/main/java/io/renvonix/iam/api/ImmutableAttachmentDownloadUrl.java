package io.renvonix.iam.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "UserActionsClient.AttachmentDownloadUrl", generator = "Immutables")
@Immutable
public final class ImmutableAttachmentDownloadUrl implements UserActionsClient.AttachmentDownloadUrl {
  private final String download;

  private ImmutableAttachmentDownloadUrl(String download) {
    this.download = download;
  }

  /**
   * @return The value of the {@code download} attribute
   */
  @JsonProperty("download")
  @Override
  public String getDownload() {
    return download;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserActionsClient.AttachmentDownloadUrl#getDownload() download} attribute.
   * A value strict equality check (according to {@link Objects#equals(Object)}) is used to compare the old and new value.
   * It is done to avoid unnecessary copy creation.
   * @param value A new value for download
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentDownloadUrl withDownload(String value) {
    String newValue = Objects.requireNonNull(value, "download");
    if (this.download.equals(newValue)) {
      return this;
    }
    return new ImmutableAttachmentDownloadUrl(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachmentDownloadUrl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachmentDownloadUrl
        && equalTo(0, (ImmutableAttachmentDownloadUrl) another);
  }

  private boolean equalTo(int synthetic, ImmutableAttachmentDownloadUrl another) {
    return download.equals(another.download);
  }

  /**
   * Computes a hash code from attributes: {@code download}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + download.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AttachmentDownloadUrl} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AttachmentDownloadUrl")
        .omitNullValues()
        .add("download", download)
        .toString();
  }

  /**
   * JSON-bindable data structure read by {@link #fromJson(Json)}.
   */
  @Deprecated 
  @JsonDeserialize 
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserActionsClient.AttachmentDownloadUrl", generator = "Immutables")
  static final class Json implements UserActionsClient.AttachmentDownloadUrl {
    @Nullable
    String download;
    @JsonProperty("download")
    public void setDownload(String download) {
      this.download = download;
    }
    @Override
    public String getDownload() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING) 
  static ImmutableAttachmentDownloadUrl fromJson(Json json) {
    ImmutableAttachmentDownloadUrl.Builder builder = ImmutableAttachmentDownloadUrl.builder();
    if (json.download != null) {
      builder.download(json.download);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserActionsClient.AttachmentDownloadUrl} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AttachmentDownloadUrl instance
   */
  public static ImmutableAttachmentDownloadUrl copyOf(UserActionsClient.AttachmentDownloadUrl instance) {
    if (instance instanceof ImmutableAttachmentDownloadUrl) {
      return (ImmutableAttachmentDownloadUrl) instance;
    }
    return ImmutableAttachmentDownloadUrl.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAttachmentDownloadUrl ImmutableAttachmentDownloadUrl}.
   * <pre>
   * ImmutableAttachmentDownloadUrl.builder()
   *    .download(String) // required {@link UserActionsClient.AttachmentDownloadUrl#getDownload() download}
   *    .build();
   * </pre>
   * @return A new ImmutableAttachmentDownloadUrl builder
   */
  public static ImmutableAttachmentDownloadUrl.Builder builder() {
    return new ImmutableAttachmentDownloadUrl.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttachmentDownloadUrl ImmutableAttachmentDownloadUrl}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserActionsClient.AttachmentDownloadUrl", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOWNLOAD = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String download;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AttachmentDownloadUrl} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserActionsClient.AttachmentDownloadUrl instance) {
      Objects.requireNonNull(instance, "instance");
      download(instance.getDownload());
      return this;
    }

    /**
     * Initializes the value for the {@link UserActionsClient.AttachmentDownloadUrl#getDownload() download} attribute.
     * @param download The value for download 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("download")
    @CanIgnoreReturnValue 
    public final Builder download(String download) {
      this.download = Objects.requireNonNull(download, "download");
      initBits &= ~INIT_BIT_DOWNLOAD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttachmentDownloadUrl ImmutableAttachmentDownloadUrl}.
     * @return An immutable instance of AttachmentDownloadUrl
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachmentDownloadUrl build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachmentDownloadUrl(download);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOWNLOAD) != 0) attributes.add("download");
      return "Cannot build AttachmentDownloadUrl, some of required attributes are not set " + attributes;
    }
  }
}

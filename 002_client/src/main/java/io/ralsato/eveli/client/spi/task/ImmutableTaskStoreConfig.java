package io.ralsato.eveli.client.spi.task;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.grim.api.GrimClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TaskStoreConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableTaskStoreConfig
    implements TaskStoreConfig {
  private final GrimClient client;
  private final String tenantName;

  private ImmutableTaskStoreConfig(
      GrimClient client,
      String tenantName) {
    this.client = client;
    this.tenantName = tenantName;
  }

  @Override
  public GrimClient getClient() {
    return client;
  }

  @Override
  public String getTenantName() {
    return tenantName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskStoreConfig#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskStoreConfig withClient(GrimClient value) {
    if (this.client == value) return this;
    GrimClient newValue = Objects.requireNonNull(value, "client");
    return new ImmutableTaskStoreConfig(newValue, this.tenantName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskStoreConfig#getTenantName() tenantName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskStoreConfig withTenantName(String value) {
    String newValue = Objects.requireNonNull(value, "tenantName");
    if (this.tenantName.equals(newValue)) return this;
    return new ImmutableTaskStoreConfig(this.client, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskStoreConfig
        && equalsByValue((ImmutableTaskStoreConfig) another);
  }

  private boolean equalsByValue(ImmutableTaskStoreConfig another) {
    return client.equals(another.client)
        && tenantName.equals(another.tenantName);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + client.hashCode();
    h += (h << 5) + tenantName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TaskStoreConfig")
        .omitNullValues()
        .add("client", client)
        .add("tenantName", tenantName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TaskStoreConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskStoreConfig instance
   */
  public static ImmutableTaskStoreConfig copyOf(TaskStoreConfig instance) {
    if (instance instanceof ImmutableTaskStoreConfig) {
      return (ImmutableTaskStoreConfig) instance;
    }
    return ImmutableTaskStoreConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskStoreConfig ImmutableTaskStoreConfig}.
   * <pre>
   * ImmutableTaskStoreConfig.builder()
   *    .client(io.weltalia.thena.grim.api.GrimClient) // required {@link TaskStoreConfig#getClient() client}
   *    .tenantName(String) // required {@link TaskStoreConfig#getTenantName() tenantName}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskStoreConfig builder
   */
  public static ImmutableTaskStoreConfig.Builder builder() {
    return new ImmutableTaskStoreConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskStoreConfig ImmutableTaskStoreConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskStoreConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private static final long INIT_BIT_TENANT_NAME = 0x2L;
    private long initBits = 0x3L;

    private GrimClient client;
    private String tenantName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskStoreConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskStoreConfig instance) {
      Objects.requireNonNull(instance, "instance");
      client(instance.getClient());
      tenantName(instance.getTenantName());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskStoreConfig#getClient() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(GrimClient client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskStoreConfig#getTenantName() tenantName} attribute.
     * @param tenantName The value for tenantName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tenantName(String tenantName) {
      this.tenantName = Objects.requireNonNull(tenantName, "tenantName");
      initBits &= ~INIT_BIT_TENANT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskStoreConfig ImmutableTaskStoreConfig}.
     * @return An immutable instance of TaskStoreConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskStoreConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskStoreConfig(client, tenantName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      if ((initBits & INIT_BIT_TENANT_NAME) != 0) attributes.add("tenantName");
      return "Cannot build TaskStoreConfig, some of required attributes are not set " + attributes;
    }
  }
}

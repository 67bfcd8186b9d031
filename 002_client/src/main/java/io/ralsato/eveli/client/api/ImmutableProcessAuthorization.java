package io.ralsato.eveli.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GamutClient.ProcessAuthorization", generator = "Immutables")
public final class ImmutableProcessAuthorization implements GamutClient.ProcessAuthorization {
  private final ImmutableList<String> userRoles;
  private final ImmutableList<String> allowedProcessNames;

  private ImmutableProcessAuthorization(
      ImmutableList<String> userRoles,
      ImmutableList<String> allowedProcessNames) {
    this.userRoles = userRoles;
    this.allowedProcessNames = allowedProcessNames;
  }

  @Override
  @JsonProperty("userRoles")
  public ImmutableList<String> getUserRoles() {
    return userRoles;
  }

  @Override
  @JsonProperty("allowedProcessNames")
  public ImmutableList<String> getAllowedProcessNames() {
    return allowedProcessNames;
  }

  public final ImmutableProcessAuthorization withUserRoles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProcessAuthorization(newValue, this.allowedProcessNames);
  }

  public final ImmutableProcessAuthorization withUserRoles(Iterable<String> elements) {
    if (this.userRoles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProcessAuthorization(newValue, this.allowedProcessNames);
  }

  public final ImmutableProcessAuthorization withAllowedProcessNames(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProcessAuthorization(this.userRoles, newValue);
  }

  public final ImmutableProcessAuthorization withAllowedProcessNames(Iterable<String> elements) {
    if (this.allowedProcessNames == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProcessAuthorization(this.userRoles, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessAuthorization
        && equalsByValue((ImmutableProcessAuthorization) another);
  }

  private boolean equalsByValue(ImmutableProcessAuthorization another) {
    return userRoles.equals(another.userRoles)
        && allowedProcessNames.equals(another.allowedProcessNames);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userRoles.hashCode();
    h += (h << 5) + allowedProcessNames.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProcessAuthorization")
        .omitNullValues()
        .add("userRoles", userRoles)
        .add("allowedProcessNames", allowedProcessNames)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "GamutClient.ProcessAuthorization", generator = "Immutables")
  static final class Json implements GamutClient.ProcessAuthorization {
    @JsonIgnore List<String> _userRoles = ImmutableList.of();
    @JsonIgnore List<String> _allowedProcessNames = ImmutableList.of();

    @JsonProperty("userRoles")
    public void setUserRoles(List<String> userRoles) {
      this._userRoles = userRoles;
    }

    @JsonProperty("allowedProcessNames")
    public void setAllowedProcessNames(List<String> allowedProcessNames) {
      this._allowedProcessNames = allowedProcessNames;
    }

    @Override
    public List<String> getUserRoles() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getAllowedProcessNames() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProcessAuthorization fromJson(Json json) {
    Builder builder = builder();
    if (json._userRoles != null) {
      builder.addAllUserRoles(json._userRoles);
    }
    if (json._allowedProcessNames != null) {
      builder.addAllAllowedProcessNames(json._allowedProcessNames);
    }
    return builder.build();
  }

  public static ImmutableProcessAuthorization copyOf(GamutClient.ProcessAuthorization instance) {
    if (instance instanceof ImmutableProcessAuthorization) {
      return (ImmutableProcessAuthorization) instance;
    }
    return ImmutableProcessAuthorization.builder()
        .from(instance)
        .build();
  }

  public static ImmutableProcessAuthorization.Builder builder() {
    return new ImmutableProcessAuthorization.Builder();
  }

  @Generated(from = "GamutClient.ProcessAuthorization", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<String> userRoles = ImmutableList.builder();
    private ImmutableList.Builder<String> allowedProcessNames = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(GamutClient.ProcessAuthorization instance) {
      Objects.requireNonNull(instance, "instance");
      addAllUserRoles(instance.getUserRoles());
      addAllAllowedProcessNames(instance.getAllowedProcessNames());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addUserRoles(String element) {
      this.userRoles.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addUserRoles(String... elements) {
      this.userRoles.add(elements);
      return this;
    }


    @JsonProperty("userRoles")
    @CanIgnoreReturnValue 
    public final Builder userRoles(Iterable<String> elements) {
      this.userRoles = ImmutableList.builder();
      return addAllUserRoles(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllUserRoles(Iterable<String> elements) {
      this.userRoles.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addAllowedProcessNames(String element) {
      this.allowedProcessNames.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addAllowedProcessNames(String... elements) {
      this.allowedProcessNames.add(elements);
      return this;
    }


    @JsonProperty("allowedProcessNames")
    @CanIgnoreReturnValue 
    public final Builder allowedProcessNames(Iterable<String> elements) {
      this.allowedProcessNames = ImmutableList.builder();
      return addAllAllowedProcessNames(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllAllowedProcessNames(Iterable<String> elements) {
      this.allowedProcessNames.addAll(elements);
      return this;
    }

    public ImmutableProcessAuthorization build() {
      return new ImmutableProcessAuthorization(userRoles.build(), allowedProcessNames.build());
    }
  }
}

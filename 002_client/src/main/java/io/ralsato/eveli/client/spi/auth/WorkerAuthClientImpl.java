/*
 * Builds the worker's User and Liveness from the bearer token on the current HTTP request. Both
 * public methods call getClaims, which takes the second dot-separated segment of the token,
 * base64url-decodes it and parses it as JSON with the injected ObjectMapper. Any missing or
 * malformed piece gives an empty result instead of an error. With no claims, the user is
 * unauthenticated with empty strings and no roles, and both liveness values are zero.
 */
package io.ralsato.eveli.client.spi.auth;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.ralsato.eveli.client.api.ImmutableLiveness;
import io.ralsato.eveli.client.api.ImmutableUser;
import io.ralsato.eveli.client.api.ImmutableUserPrincipal;
import io.ralsato.eveli.client.api.WorkerAuthClient;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The user and liveness come from the claims of the current request's bearer token. The sign-in
 * service in front of the worker issues and checks the tokens, so the claims are read as they are.
 */
@RequiredArgsConstructor
public class WorkerAuthClientImpl implements WorkerAuthClient {
  private static final String BEARER = "Bearer ";
  private final ObjectMapper objectMapper;

  @Override
  public User getUser() {
    final var claims = getClaims();
    final List<String> roles = new ArrayList<>();
    // path gives a missing node when there is no roles claim, and forEach over a missing or
    // non-array node adds nothing, so roles stays empty; array elements that are not text become
    // "".
    claims.map(c -> c.path("roles")).ifPresent(node -> node.forEach(role -> roles.add(role.asText())));
    // isAdmin is true only when a role equals "admin" exactly, case included.
    return ImmutableUser.builder()
        .isAuthenticated(claims.isPresent())
        .principal(ImmutableUserPrincipal.builder()
            .sub(claims.map(c -> c.path("sub").asText()).orElse(""))
            .username(claims.map(c -> c.path("preferred_username").asText()).orElse(""))
            .email(claims.map(c -> c.path("email").asText()).orElse(""))
            .isAdmin(roles.contains("admin"))
            .roles(roles)
            .build())
        .build();
  }

  @Override
  public Liveness getLiveness() {
    final var claims = getClaims();
    final var issuedAt = claims.map(c -> c.path("iat").asLong()).orElse(0L);
    final var expiresAt = claims.map(c -> c.path("exp").asLong()).orElse(0L);
    // iat and exp are read as epoch seconds, with missing claims read as 0. For example, exp 1000
    // with now at 940 gives expiresIn 60, and once now passes 1000 the value stays 0.
    return ImmutableLiveness.builder()
        .issuedAtTime(issuedAt)
        .expiresIn(Math.max(0, expiresAt - Instant.now().getEpochSecond()))
        .build();
  }

  private Optional<JsonNode> getClaims() {
    // currentRequestAttributes throws IllegalStateException when no request is bound to the
    // thread, so both public methods work only while a request is being served.
    final var request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
    final var header = request.getHeader("Authorization");
    // The prefix match is case-sensitive and needs exactly one space after "Bearer".
    if(header == null || !header.startsWith(BEARER)) {
      return Optional.empty();
    }
    final var parts = header.substring(BEARER.length()).split("\\.");
    // Two segments are enough, since only parts[1] is read.
    if(parts.length < 2) {
      return Optional.empty();
    }
    // The URL-safe decoder throws IllegalArgumentException on bad base64, and readTree throws an
    // IOException subclass on bad JSON; both become an empty result.
    try {
      return Optional.of(objectMapper.readTree(Base64.getUrlDecoder().decode(parts[1])));
    } catch(IOException | IllegalArgumentException e) {
      return Optional.empty();
    }
  }
}

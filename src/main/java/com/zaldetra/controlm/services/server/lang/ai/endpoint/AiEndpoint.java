package com.zaldetra.controlm.services.server.lang.ai.endpoint;

import java.time.Instant;

/**
 * The currently-known AI endpoint. Immutable value type held in the
 * {@link AiEndpointResolver}'s {@code AtomicReference}; replaced atomically on
 * resolve / invalidate.
 *
 * @param baseUrl        normalized AI base URL (e.g. {@code "http://em-host/"}).
 *                       Always non-null after a successful resolve.
 * @param resolvedAt     wall-clock instant the value was resolved; not used for expiry.
 * @param sourceEmVersion EM version string captured at resolve time, or
 *                       {@code "saas-hardcoded"} when running in SaaS deployment.
 */
public record AiEndpoint(String baseUrl, Instant resolvedAt, String sourceEmVersion) {
}

package com.zaldetra.controlm.services.server.UsageApi;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builders for AI Credits Lambda invocation events.
 * <p>
 * Events carry the organization in the proxy-shaped path
 * ({@code requestContext.authorizer.claims.organizationId}).
 */
final class AiCreditsLambdaEvent {

    private AiCreditsLambdaEvent() {
    }

    /**
     * Event with only the organization claim: {@code event.requestContext.authorizer.claims.organizationId}.
     */
    static Map<String, Object> forOrganization(String organizationId) {
        // LinkedHashMap keeps insertion order, so the serialized JSON lists keys in the order they
        // are put here.
        Map<String, String> claims = new LinkedHashMap<>();
        claims.put("organizationId", organizationId);

        Map<String, Object> authorizer = new LinkedHashMap<>();
        authorizer.put("claims", claims);

        Map<String, Object> requestContext = new LinkedHashMap<>();
        requestContext.put("authorizer", authorizer);

        Map<String, Object> event = new LinkedHashMap<>();
        event.put("requestContext", requestContext);
        return event;
    }

    /**
     * Same authorizer claims plus {@code queryStringParameters} for any non-null reportBy and year.
     */
    static Map<String, Object> forOrganization(String organizationId, String reportBy, String year) {
        // Builds on the claims-only event, so both overloads share the same requestContext
        // nesting.
        Map<String, Object> event = forOrganization(organizationId);
        Map<String, String> query = new LinkedHashMap<>();
        if (reportBy != null) {
            query.put("reportBy", reportBy);
        }
        if (year != null) {
            query.put("year", year);
        }
        // An empty query map is left out entirely, so a call with both values null yields the same
        // event as the one-argument overload.
        if (!query.isEmpty()) {
            event.put("queryStringParameters", query);
        }
        return event;
    }
}

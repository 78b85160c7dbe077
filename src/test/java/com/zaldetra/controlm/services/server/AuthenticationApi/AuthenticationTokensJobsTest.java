package com.zaldetra.controlm.services.server.AuthenticationApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.http.HttpResponse;
import java.time.LocalDate;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The authentication tokens jobs (user tokens, kept in the EM database) through the started server
 * and the EM stand-in.
 */
class AuthenticationTokensJobsTest {

    /**
     * Created once in start and closed once in stop, so whatever a test leaves behind (tokens,
     * system parameters) is seen by the tests that follow.
     */
    static ServerWithEmStandIn server;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void createListReadUpdateAndDeleteAUserToken() throws Exception {
        String session = server.login();
        // The nanoTime suffix is needed because a second create with the same name is refused.
        String name = "jobs-test-" + System.nanoTime();
        // The first %s takes the single role. The second takes extra JSON members and must begin
        // with a comma, e.g. ",\"expirationDate\":\"...\"" gives
        // ...["EMAdmin"],"expirationDate":"..."}.
        String request = "{\"tokenName\":\"" + name + "\",\"tokenType\":\"user\",\"roles\":[\"%s\"]%s}";

        HttpResponse<String> created = server.call("POST", "/authentication/token", String.format(request, "EMAdmin", ""), session);
        assertEquals(200, created.statusCode(), created.body());
        assertTrue(created.body().contains("\"tokenValue\"") && created.body().contains("\"user\":\"emuser\""), created.body());
        // The identical request again is refused with 400 because the name now exists; the next
        // line shows an unknown role is refused the same way.
        assertEquals(400, server.call("POST", "/authentication/token", String.format(request, "EMAdmin", ""), session).statusCode());
        assertEquals(400, server.call("POST", "/authentication/token", String.format(request, "NoSuchRole", ""), session).statusCode());

        assertTrue(server.call("GET", "/authentication/tokens", null, session).body().contains(name));
        // The update sends the whole token description again, with a far-future expiration date
        // added as the extra member.
        HttpResponse<String> updated = server.call("PUT", "/authentication/token",
                String.format(request, "EMAdmin", ",\"expirationDate\":\"2099-01-01\""), session);
        assertEquals(200, updated.statusCode(), updated.body());
        assertTrue(server.call("GET", "/authentication/token/" + name, null, session).body().contains("2099-01-01"));
        // Extracts the tokenValue string from the create response; (?s) lets .* cross line breaks,
        // so pretty-printed JSON still matches.
        String key = created.body().replaceAll("(?s).*\"tokenValue\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        // Only the x-api-key header is sent, with no session, so a 200 here shows the key itself
        // authenticates.
        assertEquals(200, server.call("GET", "/authentication/tokens", null, null, "x-api-key", key).statusCode());

        assertEquals(200, server.call("DELETE", "/authentication/token/" + name, null, session).statusCode());
        // the deleted token no longer authenticates, though it was used (and so cached) before
        assertEquals(400, server.call("GET", "/authentication/tokens", null, null, "x-api-key", key).statusCode());
        // Once deleted, the token is gone both from a lookup by name and from the list.
        assertEquals(404, server.call("GET", "/authentication/token/" + name, null, session).statusCode());
        assertFalse(server.call("GET", "/authentication/tokens", null, session).body().contains(name));
    }

    /** A ctm token is updated in the ctm store (none on-prem), never in a user token of the same name. */
    @Test
    void aCtmTokenUpdateLeavesTheUserTokenOfTheSameName() throws Exception {
        String session = server.login();
        String name = "jobs-test-" + System.nanoTime();
        String request = "{\"tokenName\":\"" + name + "\",\"tokenType\":\"%s\",\"roles\":[\"EMAdmin\"]%s}";
        assertEquals(200, server.call("POST", "/authentication/token", String.format(request, "user", ""), session).statusCode());
        try {
            // The PUT carries tokenType ctm with the name of the user token just created; it is
            // refused with 400.
            assertEquals(400, server.call("PUT", "/authentication/token",
                    String.format(request, "ctm", ",\"expirationDate\":\"2099-01-01\""), session).statusCode());
            // The user token of the same name must still lack the far-future date.
            assertFalse(server.call("GET", "/authentication/token/" + name, null, session).body().contains("2099-01-01"));
        } finally {
            // Deleted in finally so a failed assertion does not leave the token on the shared
            // server.
            server.call("DELETE", "/authentication/token/" + name, null, session);
        }
    }

    /** The longest expiration allowed comes from the EM's system parameters; without them it is unlimited (no body). */
    @Test
    void tokenExpirationFollowsTheEmSystemParameters() throws Exception {
        String session = server.login();
        // With no limit parameters set, the call answers 200 with an empty body.
        HttpResponse<String> unlimited = server.call("GET", "/authentication/token/expiration", null, session);
        assertEquals(200, unlimited.statusCode(), unlimited.body());
        assertEquals("", unlimited.body());
        server.em().setSystemParameter("general/MaxAAPIUserTokenExpiration", "30");
        server.em().setSystemParameter("general/MaxAAPIServiceTokenExpiration", "365");
        try {
            HttpResponse<String> limited = server.call("GET", "/authentication/token/expiration", null, session);
            // The expected date is today plus the 365 days of the service-token parameter.
            assertTrue(limited.body().contains(LocalDate.now().plusDays(365).toString()), limited.body());
        } finally {
            // Only the service-token limit is set back to -1 here.
            server.em().setSystemParameter("general/MaxAAPIServiceTokenExpiration", "-1");
        }
    }
}

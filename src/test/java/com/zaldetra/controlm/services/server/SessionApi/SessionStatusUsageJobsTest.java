package com.zaldetra.controlm.services.server.SessionApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The session, status, usage and reporting jobs through the started server and the EM stand-in. */
class SessionStatusUsageJobsTest {

    /**
     * Shared by every test in the class; it is valid only between start() and stop(), and users
     * added to its EM stay for the later tests.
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
    void loginTakesTheRightPasswordAndRefusesAWrongOne() throws Exception {
        // The password is left as a %s slot so one template serves both the right and the wrong
        // attempt.
        String body = "{\"username\":\"" + ServerWithEmStandIn.USER + "\",\"password\":\"%s\"}";
        HttpResponse<String> in = server.call("POST", "/session/login", String.format(body, ServerWithEmStandIn.PASSWORD), null);
        assertEquals(200, in.statusCode(), in.body());
        assertTrue(in.body().contains("\"token\""), in.body());
        HttpResponse<String> wrong = server.call("POST", "/session/login", String.format(body, "wrong"), null);
        // A wrong password must give 401 with the EM's message, not a token.
        assertEquals(401, wrong.statusCode(), wrong.body());
        assertTrue(wrong.body().contains("Incorrect username or password"), wrong.body());
    }

    @Test
    void logoutEndsTheSession() throws Exception {
        String token = server.login();
        HttpResponse<String> out = server.call("POST", "/session/logout", null, token);
        assertEquals(200, out.statusCode(), out.body());
        // The logout reply echoes the token that was ended.
        assertTrue(out.body().contains(token), out.body());
        // Logging out again with the same token gives 401, which shows the session was removed and
        // not only acknowledged.
        assertEquals(401, server.call("POST", "/session/logout", null, token).statusCode());
    }

    @Test
    void passwordChangeChecksTheCurrentPasswordAndTheRules() throws Exception {
        server.em().addUser("pwuser", "Oldpass1");
        String body = "{\"user\":\"pwuser\",\"currentPassword\":\"%s\",\"newPassword\":\"%s\"}";
        String path = "/session/user/password/update";
        // The calls run from least to most valid: a wrong current password gives 401, a
        // two-character new password gives 400, and the successful change comes last so the
        // earlier calls can still quote Oldpass1 as the current password.
        assertEquals(401, server.call("POST", path, String.format(body, "wrong", "Newpass1"), null).statusCode());
        HttpResponse<String> tooShort = server.call("POST", path, String.format(body, "Oldpass1", "ab"), null);
        assertEquals(400, tooShort.statusCode(), tooShort.body());
        HttpResponse<String> changed = server.call("POST", path, String.format(body, "Oldpass1", "Newpass1"), null);
        assertEquals(200, changed.statusCode(), changed.body());
    }

    @Test
    void passwordWithinTheLengthsIsTakenWhenTheMaximumIsSet() throws Exception {
        // A separate server with a maximum length of 20; the eight-character Newpass1 lies within
        // the lengths, and try-with-resources closes this server even when the assertion fails.
        try (ServerWithEmStandIn withMaximum = new ServerWithEmStandIn("-max_password_length", "20")) {
            withMaximum.em().addUser("pwuser2", "Oldpass1");
            HttpResponse<String> changed = withMaximum.call("POST", "/session/user/password/update",
                    "{\"user\":\"pwuser2\",\"currentPassword\":\"Oldpass1\",\"newPassword\":\"Newpass1\"}", null);
            assertEquals(200, changed.statusCode(), changed.body());
        }
    }

    @Test
    void statusAnswersWithoutToken() throws Exception {
        // Both body and token are null: the status endpoint answers with no session at all.
        HttpResponse<String> out = server.call("GET", "/status", null, null);
        assertEquals(200, out.statusCode());
        assertTrue(out.body().contains("is up and running"), out.body());
    }

    @Test
    void usageCountsJobsPerControlM() throws Exception {
        HttpResponse<String> out = server.call("GET", "/usage/jobs", null, server.login());
        assertEquals(200, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"server\" : \"ctm-server\"") && out.body().contains("\"totalJobExecution\" : 0"), out.body());
        // An unknown token is refused with 401 rather than counted as an empty usage.
        assertEquals(401, server.call("GET", "/usage/jobs", null, "no-such-session").statusCode());
    }
}

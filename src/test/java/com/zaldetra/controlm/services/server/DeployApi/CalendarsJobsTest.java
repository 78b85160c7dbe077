/*
 * Deploys calendar definitions through the deploy endpoint, then reads and deletes them over HTTP,
 * against one server started for the class. deploy wraps the multipart upload that every test
 * uses. The tests check the JSON the server returns and that redeploying that JSON reads back
 * identically. They also check the error texts for bad dates, ranges, types and names, and the
 * split between global calendars and calendars on a server.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The calendar jobs through the started server and the EM stand-in: a regular (global) and a
 * periodic calendar are deployed, read back as JSON, deployed again from what came back (an
 * update), and deleted; mistakes in them are reported.
 */
class CalendarsJobsTest {

    /**
     * HolidaysCal has no Server and is global; QuartersCal is a periodic calendar on ctm-server
     * with periods A and B. The day lists mix single days with ranges such as 24-26.
     */
    static final String CALENDARS = "{\"HolidaysCal\": {\"Type\": \"Calendar:Regular\", \"Description\": \"bank holidays\","
            + " \"Years\": [{\"Year\": \"2026\", \"JAN\": [\"1\", \"6\"], \"DEC\": [\"24-26\", \"31\"]}]},"
            + " \"QuartersCal\": {\"Type\": \"Calendar:Periodic\", \"Server\": \"ctm-server\", \"When\": {\"Periods\": ["
            + "{\"Period\": \"A\", \"Years\": [{\"Year\": \"2026\", \"JAN\": [\"1-3\"]}]},"
            + " {\"Period\": \"B\", \"Years\": [{\"Year\": \"2026\", \"JUL\": [\"1\"]}]}]}}}";

    static ServerWithEmStandIn server;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
        token = server.login();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    static HttpResponse<String> deploy(String json) throws Exception {
        return server.upload("/deploy", "definitionsFile", "calendars.json", json, token);
    }

    @Test
    void deployGetAndDeleteCalendars() throws Exception {
        HttpResponse<String> out = deploy(CALENDARS);
        assertEquals(200, out.statusCode(), out.body());
        // Both names are reported, in the order they were written.
        assertTrue(out.body().contains("\"deployedCalendars\":[\"HolidaysCal\",\"QuartersCal\"]"), out.body());

        String calendars = server.call("GET", "/deploy/calendars", null, token).body();
        // On read-back the calendar's Description sits inside its year entry, after Year, not at
        // the calendar level where it was written.
        assertTrue(calendars.contains("\"Years\":[{\"Year\":\"2026\",\"Description\":\"bank holidays\",\"JAN\":[\"1\",\"6\"],\"DEC\":[\"24-26\",\"31\"]}]"), calendars);
        assertTrue(calendars.contains("{\"Period\":\"B\",\"Years\":[{\"Year\":\"2026\",\"JUL\":[\"1\"]}]}"), calendars);
        assertTrue(calendars.contains("\"Server\":\"ctm-server\""), calendars);

        // Deploying the read-back JSON is an update, and reading again must give the identical
        // text.
        out = deploy(calendars);
        assertEquals(200, out.statusCode(), out.body());
        assertEquals(calendars, server.call("GET", "/deploy/calendars", null, token).body());

        // The periodic calendar is deleted together with its server; the global one needs no
        // server parameter.
        out = server.call("DELETE", "/deploy/calendar/QuartersCal?server=ctm-server", null, token);
        assertEquals(200, out.statusCode(), out.body());
        out = server.call("DELETE", "/deploy/calendar/HolidaysCal", null, token);
        assertEquals(200, out.statusCode(), out.body());
        out = server.call("DELETE", "/deploy/calendar/HolidaysCal", null, token);
        assertEquals(404, out.statusCode(), out.body());
        // A global calendar that is missing on delete is reported as not found in server Global.
        assertTrue(out.body().contains("Calendar HolidaysCal not found in server Global"), out.body());
        out = server.call("GET", "/deploy/calendars?name=HolidaysCal", null, token);
        assertEquals(404, out.statusCode(), out.body());
        assertTrue(out.body().contains("No calendar found that matches search criteria"), out.body());
    }

    @Test
    void mistakesInCalendarsAreReported() throws Exception {
        // One upload carries an unknown server and three bad day entries. Day 30 is no February
        // date in 2026, 5-2 is a range running backwards and 5- has no end. All four errors come
        // back in the same answer.
        HttpResponse<String> out = deploy("{\"BadCal\": {\"Type\": \"Calendar:Regular\", \"Server\": \"no-such-ctm\","
                + " \"Years\": [{\"Year\": \"2026\", \"FEB\": [\"30\", \"5-2\", \"5-\"]}]}}");
        assertTrue(out.body().contains("could not find server no-such-ctm"), out.body());
        assertTrue(out.body().contains("Date 2026-2-30 is not a valid date."), out.body());
        assertTrue(out.body().contains("Invalid range value 5-2"), out.body());
        assertTrue(out.body().contains("Invalid number format, day 5- should be a number."), out.body());

        // A calendar with no Years is refused, and the message names it.
        out = deploy("{\"NoYearsCal\": {\"Type\": \"Calendar:Regular\"}}");
        assertTrue(out.body().contains("Calendar NoYearsCal should have at least one year defined"), out.body());

        // An unknown type filter on the read gets its own message.
        out = server.call("GET", "/deploy/calendars?type=Weekly", null, token);
        assertTrue(out.body().contains("Specified calendar type 'Weekly' not invalid"), out.body());
    }

    @Test
    void calendarNameTakenGloballyIsRefusedOnAServer() throws Exception {
        // The %s slot adds a Server property, so the same calendar is deployed once globally and
        // once on ctm-server.
        String json = "{\"SharedCal\": {\"Type\": \"Calendar:Regular\"%s, \"Years\": [{\"Year\": \"2026\", \"MAR\": [\"2\"]}]}}";
        HttpResponse<String> out = deploy(String.format(json, ""));
        assertEquals(200, out.statusCode(), out.body());
        out = deploy(String.format(json, ", \"Server\": \"ctm-server\""));
        // A name already taken by a global calendar cannot be reused on a server. The global one
        // is removed at the end so other tests find no SharedCal.
        assertTrue(out.body().contains("Calendar with name 'SharedCal' already exist as global calendar"), out.body());
        assertEquals(200, server.call("DELETE", "/deploy/calendar/SharedCal", null, token).statusCode());
    }

    @Test
    void deployGetAndDeleteRuleBasedCalendar() throws Exception {
        String rbc = "{\"WorkRbc\":{\"Type\":\"Calendar:RuleBasedCalendar\",\"When\":{\"WeekDays\":[\"MON\",\"TUE\"],"
                + "\"Months\":[\"JAN\",\"FEB\"],\"MonthDays\":[\"1\",\"15\"],\"StartDate\":\"20260101\",\"EndDate\":\"20261231\"}}}";
        HttpResponse<String> out = deploy(rbc);
        assertEquals(200, out.statusCode(), out.body());
        // The read-back text equals the compact input exactly, so the rule-based calendar's fields
        // come back in the order written and with no spaces.
        assertEquals(rbc, server.call("GET", "/deploy/calendars?name=WorkRbc", null, token).body());
        // Deploying it again over the existing calendar also succeeds.
        assertEquals(200, deploy(rbc).statusCode());
        out = server.call("DELETE", "/deploy/calendar/WorkRbc", null, token);
        assertEquals(200, out.statusCode(), out.body());
    }

    @Test
    void calendarWithoutNameIsRefused() throws Exception {
        // An empty JSON key used as the calendar name is refused with Validation3001.
        HttpResponse<String> out = deploy("{\"\": {\"Type\": \"Calendar:Regular\", \"Years\": [{\"Year\": \"2026\", \"JAN\": [\"1\"]}]}}");
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"id\":\"Validation3001\""), out.body());
    }
}

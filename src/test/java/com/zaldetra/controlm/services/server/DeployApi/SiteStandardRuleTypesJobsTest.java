/*
 * Drives the deploy API of a running server over HTTP with JSON definition strings to check site
 * standard rules end to end. Each test deploys a standard and reads it back as pretty-printed
 * JSON, matching exact text fragments. It then adds a strict policy and deploys folders that break
 * or keep the rules. Both tests share one server and token, and nothing in the class resets the
 * server between them, so the standards use distinct names and the policies cover distinct folder
 * patterns (R* and P*).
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
 * Site standards with each rule type (Rule:Text, Rule:Boolean, Rule:Enum, Rule:List with its sub
 * rules and property conditions) through the started server, with Workload Change Manager
 * activated on the EM stand-in: deployed, read back with the same rules, and applied by a strict
 * policy to the deploy of a folder that the policy's ApplyOn takes (and not to one that it does
 * not); a folder that names the site standard reads it back by name. A text rule's Include and
 * Exclude patterns, and a rule's ApplyOn conditions and job type, likewise.
 */
class SiteStandardRuleTypesJobsTest {

    /**
     * Created once in start and closed in stop; both tests deploy into the same server.
     */
    static ServerWithEmStandIn server;
    /**
     * Session token from login, passed to every call and upload that follows.
     */
    static String token;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
        token = server.login();
        // Done once for the class before any test, and no test turns it off, so every standard
        // deploy below passes the add-on check.
        server.em().activateAddOn("WCM"); // site standards go past the add-on check only with Workload Change Manager activated
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void eachRuleTypeIsDeployedReadBackAndApplied() throws Exception {
        // Holds one rule of each type. EventsRule is a list rule whose sub rule limits event names
        // to 8 characters, and its property condition leaves out events starting with LONG.
        String standard = "{\"AllRules\": {\"Type\": \"SiteStandard\", \"Description\": \"every rule type\","
                + " \"DescRule\": {\"Type\": \"Rule:Text\", \"Property\": \"description\", \"Characters\": {\"MaximumLength\": \"10\", \"Any\": {\"DisallowedCharacters\": \"#\"}}},"
                + " \"CriticalRule\": {\"Type\": \"Rule:Boolean\", \"Property\": \"critical\", \"Value\": \"1\"},"
                + " \"AndOrRule\": {\"Type\": \"Rule:Enum\", \"Property\": \"days_and_or\", \"Values\": [\"AND\"]},"
                + " \"EventsRule\": {\"Type\": \"Rule:List\", \"Property\": \"in_condition\","
                + " \"EventName\": {\"Type\": \"Rule:Text\", \"Property\": \"condition\", \"Characters\": {\"MaximumLength\": \"8\"}},"
                + " \"NotLong\": {\"Type\": \"PropertyCondition\", \"Property\": \"condition\", \"Operator\": \"DoesNotStartWith\", \"Value\": \"LONG\"}}}}";
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "std.json", standard, token);
        assertEquals(200, deployed.statusCode(), deployed.body());

        // The read-back is pretty-printed with " : " separators, and each substring check depends
        // on that exact spacing.
        String read = server.call("GET", "/deploy/sitestandards?name=AllRules", null, token).body();
        assertTrue(read.contains("\"Type\" : \"Rule:Boolean\"") && read.contains("\"Property\" : \"critical\"") && read.contains("\"Value\" : \"1\""), read);
        assertTrue(read.contains("\"DisallowedCharacters\" : \"#\"") && read.contains("\"MaximumLength\" : \"8\""), read);
        assertTrue(read.contains("\"Type\" : \"Rule:Enum\"") && read.contains("\"Values\" : [ \"AND\" ]"), read);
        assertTrue(read.contains("\"Type\" : \"Rule:List\"") && read.contains("\"Property\" : \"in_condition\""), read);
        // The property condition reads back with Value before Property and Operator last, unlike
        // the written order, so this check fixes that key order and indentation.
        assertTrue(read.contains("\"Type\" : \"PropertyCondition\",\n        \"Value\" : \"LONG\",\n        \"Property\" : \"condition\",\n        \"Operator\" : \"DoesNotStartWith\""), read);

        // the policy applies to the folders that its ApplyOn takes
        HttpResponse<String> policy = server.upload("/deploy/sitestandardpolicies", "siteStandardPoliciesFile", "pol.json",
                "{\"AllRulesPolicy\": {\"Type\": \"SiteStandardPolicy\", \"SiteStandard\": \"AllRules\", \"ErrorLevel\": \"Strict\","
                + " \"ApplyOn\": {\"ControlmServer\": \"ctm-server\", \"Folder\": \"R*\"}}}", token);
        // ApplyOn limits the policy to folders matching R* on ctm-server, so RF and RE are checked
        // below and XF is not.
        assertTrue(policy.body().contains("\"addedSiteStandardPolicies\":[\"AllRulesPolicy\"]"), policy.body());
        String readPolicy = server.call("GET", "/deploy/sitestandardpolicies?name=AllRulesPolicy", null, token).body();
        assertTrue(readPolicy.contains("\"ApplyOn\" : {\n      \"ControlmServer\" : \"ctm-server\",\n      \"Folder\" : \"R*\""), readPolicy);
        // The slots, in order, are folder name, Description, Critical (unquoted, so a JSON
        // boolean) and the Schedule letter; for example ("RF", "short", "true", "A") keeps every
        // rule.
        String folder = "{\"%s\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\","
                + " \"Host\": \"agent1\", \"RunAs\": \"user1\", \"Description\": \"%s\", \"Critical\": %s, \"When\": {\"Schedule\": \"%s\", \"WeekDays\": [\"MON\"]}}}}";
        // "much too long" is 13 characters, over DescRule's limit of 10; the other slots take
        // passing values, so only that rule fails.
        HttpResponse<String> tooLong = server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "RF", "much too long", "true", "A"), token);
        assertTrue(tooLong.statusCode() == 400 && tooLong.body().contains("The field Description should not exceed 10 characters"), tooLong.body());
        // "a#b" is within length but holds the disallowed '#'; the item path names the folder, job
        // and field.
        HttpResponse<String> hash = server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "RF", "a#b", "true", "A"), token);
        assertTrue(hash.statusCode() == 400 && hash.body().contains("\"message\":\"Doesn't contain '#'.\",\"item\":\"Job: RF/J1 -> Description\""), hash.body());
        // The Boolean rule requires Value 1, so Critical false is refused.
        HttpResponse<String> notCritical = server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "RF", "short", "false", "A"), token);
        assertTrue(notCritical.statusCode() == 400 && notCritical.body().contains("\"message\":\"Should be selected.\",\"item\":\"Job: RF/J1 -> Critical\""), notCritical.body());
        // the job keeps its days relation as the EM does (O: OR), which the Enum rule does not allow
        HttpResponse<String> orDays = server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "RF", "short", "true", "O"), token);
        // Only AND is allowed by the Enum rule, so Schedule O is refused while A passes.
        assertTrue(orDays.statusCode() == 400 && orDays.body().contains("Schedule And/Or cannot be one of the values (O (OR))"), orDays.body());
        // All four values pass every rule, so the folder deploys.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "RF", "short", "true", "A"), token).statusCode());
        // XF breaks every rule yet deploys, because the policy's Folder pattern R* does not match
        // it.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "XF", "much too long", "false", "O"), token).statusCode());
        // the list rule's sub rule applies to each event that the job waits for, but those that its property condition leaves out
        String events = "{\"RE\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\","
                + " \"Host\": \"agent1\", \"RunAs\": \"user1\", \"Critical\": true, \"When\": {\"Schedule\": \"A\", \"WeekDays\": [\"MON\"]},"
                + " \"WaitForEvents\": {\"Type\": \"WaitForEvents\", \"Events\": [{\"Event\": \"%s\"}]}}}}";
        // RE matches R*, and ABCDEFGHIJ is 10 characters, over the sub rule's 8; the item's index
        // [1] names the first event.
        HttpResponse<String> longEvent = server.upload("/deploy", "definitionsFile", "f.json", String.format(events, "ABCDEFGHIJ"), token);
        assertTrue(longEvent.statusCode() == 400 && longEvent.body().contains("\"message\":\"The field Event should not exceed 8 characters\",\"item\":\"Job: RE/J1 -> Wait For Events[1] -> Event\""), longEvent.body());
        // Exactly 8 characters is within the limit.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", String.format(events, "ABCDEFGH"), token).statusCode());
        // Although 13 characters long, the name starts with LONG, so the DoesNotStartWith
        // condition removes it from the sub rule and the folder deploys.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", String.format(events, "LONGEVENTNAME"), token).statusCode());
        // a folder names its site standard, and reads it back by name
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", "{\"SF\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"SiteStandard\": \"AllRules\"}}", token).statusCode());
        // The folder's SiteStandard is read back through the jobs listing for that server and
        // folder.
        String named = server.call("GET", "/deploy/jobs?server=ctm-server&folder=SF", null, token).body();
        assertTrue(named.contains("\"SiteStandard\" : \"AllRules\""), named);
        // Only the body is checked here: a standard name that was never deployed is refused with
        // its reason.
        String unknown = server.upload("/deploy", "definitionsFile", "f.json", "{\"SG\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"SiteStandard\": \"Nope\"}}", token).body();
        assertTrue(unknown.contains("Could not find site standard named Nope"), unknown);
    }

    @Test
    void textPatternsAndRuleConditionsAreDeployedReadBackAndApplied() throws Exception {
        // The slots are the standard's name and the operator of DescRule's rule condition, so one
        // template gives both a valid standard and one with a bad operator.
        String standard = "{\"%s\": {\"Type\": \"SiteStandard\","
                + " \"AppRule\": {\"Type\": \"Rule:Text\", \"Property\": \"application\", \"Include\": {\"Patterns\": [\"app*\", \"web*\"]}},"
                + " \"DescRule\": {\"Type\": \"Rule:Text\", \"Property\": \"description\", \"Exclude\": {\"Patterns\": [\"x*\"]},"
                + " \"ApplyOn\": {\"RuleCondition\": [{\"Property\": \"application\", \"Operator\": \"%s\", \"Value\": \"app1\"}]}},"
                + " \"NameRule\": {\"Type\": \"Rule:Text\", \"Property\": \"job_name\", \"Characters\": {\"MaximumLength\": \"2\"}, \"ApplyOn\": {\"JobType\": \"OS\"}}}}";
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "std.json", String.format(standard, "Patterns", "Equals"), token);
        assertEquals(200, deployed.statusCode(), deployed.body());
        // GreaterThan does not fit the application property, so the whole standard is refused; the
        // message is matched word for word.
        HttpResponse<String> wrongOperator = server.upload("/deploy", "definitionsFile", "std.json", String.format(standard, "WrongOperator", "GreaterThan"), token);
        assertTrue(wrongOperator.statusCode() == 400 && wrongOperator.body().contains("The Operator GreaterThan is not match the property application data type"), wrongOperator.body());

        // Include and Exclude read back as nested objects holding Patterns arrays, and the
        // rule-level ApplyOn follows job_name inside NameRule.
        String read = server.call("GET", "/deploy/sitestandards?name=Patterns", null, token).body();
        assertTrue(read.contains("\"Include\" : {\n        \"Patterns\" : [ \"app*\", \"web*\" ]") && read.contains("\"Exclude\" : {\n        \"Patterns\" : [ \"x*\" ]"), read);
        assertTrue(read.contains("\"ApplyOn\" : {\n        \"RuleCondition\" : [ {\n          \"Value\" : \"app1\",\n          \"Property\" : \"application\",\n          \"Operator\" : \"Equals\""), read);
        assertTrue(read.contains("\"Property\" : \"job_name\",\n      \"ApplyOn\" : {\n        \"JobType\" : \"OS\"\n      }"), read);

        // ApplyOn limits this policy to folders matching P*, which takes PF and PT but none of the
        // R folders from the other test.
        HttpResponse<String> policy = server.upload("/deploy/sitestandardpolicies", "siteStandardPoliciesFile", "pol.json",
                "{\"PatternsPolicy\": {\"Type\": \"SiteStandardPolicy\", \"SiteStandard\": \"Patterns\", \"ErrorLevel\": \"Strict\","
                + " \"ApplyOn\": {\"ControlmServer\": \"ctm-server\", \"Folder\": \"P*\"}}}", token);
        assertTrue(policy.body().contains("\"addedSiteStandardPolicies\":[\"PatternsPolicy\"]"), policy.body());
        String folder = "{\"PF\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\","
                + " \"Host\": \"agent1\", \"RunAs\": \"user1\", \"Application\": \"%s\", \"Description\": \"%s\"}}}";
        // "other" matches neither app* nor web*, so AppRule refuses it, and the message lists the
        // allowed patterns.
        HttpResponse<String> notIncluded = server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "other", "ok"), token);
        assertTrue(notIncluded.statusCode() == 400 && notIncluded.body().contains("\"message\":\"app*, web*.\",\"item\":\"Job: PF/J1 -> Application\""), notIncluded.body());
        // the Exclude rule applies to the jobs whose application is app1 only
        HttpResponse<String> excluded = server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "app1", "xyz"), token);
        // Application app1 meets the Equals app1 condition, so DescRule applies and "xyz" matches
        // the excluded x*.
        assertTrue(excluded.statusCode() == 400 && excluded.body().contains("\"message\":\"Should not be x*\",\"item\":\"Job: PF/J1 -> Description\""), excluded.body());
        // app2 passes AppRule through app*, but fails DescRule's condition, so the Exclude pattern
        // is not checked and "xyz" deploys.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "app2", "xyz"), token).statusCode());
        // the job_name rule applies to the jobs of type OS (a command job) only, not to a dummy job
        String typed = "{\"PT\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J10\": {\"Type\": \"%s\", \"Application\": \"app2\"%s}}}";
        // J10 is 3 characters, over NameRule's limit of 2; a command job counts as type OS, and
        // app2 keeps the other two rules from firing.
        HttpResponse<String> osJob = server.upload("/deploy", "definitionsFile", "f.json",
                String.format(typed, "Job:Command", ", \"Command\": \"echo hi\", \"Host\": \"agent1\", \"RunAs\": \"user1\""), token);
        assertTrue(osJob.statusCode() == 400 && osJob.body().contains("\"message\":\"The field Job Name should not exceed 2 characters\",\"item\":\"Job: PT/J10 -> Job Name\""), osJob.body());
        // The second slot is empty because a dummy job needs no Command, Host or RunAs; NameRule's
        // JobType OS does not take it, so J10 passes.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", String.format(typed, "Job:Dummy", ""), token).statusCode());
    }
}

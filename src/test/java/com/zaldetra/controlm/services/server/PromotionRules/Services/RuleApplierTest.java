/*
 * Checks that RuleApplier, given job definitions as JSON text and the rules RulesObjectInterpreter
 * reads from a stream, changes only the values of fields whose Where condition holds and keeps the
 * rest of the text as it was.
 */
package com.zaldetra.controlm.services.server.PromotionRules.Services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class RuleApplierTest {

    @Test
    void appliesRulesOnlyWhereTheConditionHolds() throws Exception {
        String rules = "[{\"Where\":{\"Field\":\"Host\",\"Equals\":\"devhost\"},\"Update\":{\"Assign Exact\":\"prodhost\"}},"
                + "{\"Where\":{\"Field\":\"RunAs\",\"Equals\":\"dev\"},\"Update\":{\"Assign Exact\":\"prod\"}}]";
        // Job2 has devhost inside its Command; the expected text keeps it, so a rule changes only
        // the field it names, not every place its value appears.
        String definitions = String.join("\n",
                "{",
                "  \"Job1\": { \"Host\": \"devhost\",",
                "    \"RunAs\": \"dev\" },",
                "  \"Job2\": { \"Host\": \"otherhost\", \"Command\": \"echo devhost\" }",
                "}");
        String converted = new RuleApplier(definitions, new RulesObjectInterpreter()
                .getRules(new ByteArrayInputStream(rules.getBytes(StandardCharsets.UTF_8)))).convert();
        // The input is joined with a newline but the expected text with System.lineSeparator() and
        // a trailing empty part, so convert() ends every line, the last one too, with the platform
        // separator.
        assertEquals(String.join(System.lineSeparator(),
                "{",
                "  \"Job1\": { \"Host\": \"prodhost\",",
                "    \"RunAs\": \"prod\" },",
                "  \"Job2\": { \"Host\": \"otherhost\", \"Command\": \"echo devhost\" }",
                "}", ""), converted);
    }

    @Test
    void assignExactReplacesAValueWithRegexCharactersLiterally() throws Exception {
        // Parentheses and the dot are regex metacharacters; report(2).txt in the expected text
        // shows both the Equals and the Assign Exact values are taken literally.
        String rules = "[{\"Where\":{\"Field\":\"FileName\",\"Equals\":\"report(1).txt\"},\"Update\":{\"Assign Exact\":\"report(2).txt\"}}]";
        String definitions = String.join("\n", "{", "  \"Job1\": { \"FileName\": \"report(1).txt\" }", "}");
        String converted = new RuleApplier(definitions, new RulesObjectInterpreter()
                .getRules(new ByteArrayInputStream(rules.getBytes(StandardCharsets.UTF_8)))).convert();
        assertEquals(String.join(System.lineSeparator(), "{", "  \"Job1\": { \"FileName\": \"report(2).txt\" }", "}", ""), converted);
    }
}

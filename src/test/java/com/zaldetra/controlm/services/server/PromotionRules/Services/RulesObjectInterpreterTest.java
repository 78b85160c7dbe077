/*
 * Checks RulesObjectInterpreter.getRules on JSON streams: a valid array gives Rule objects
 * carrying the condition's field and value, and broken input ends in an ErrorListException.
 */
package com.zaldetra.controlm.services.server.PromotionRules.Services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.controlm.services.server.PromotionRules.Rule;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class RulesObjectInterpreterTest {

    private static ByteArrayInputStream in(String json) {
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void readsRulesAndReportsEveryBrokenOne() throws Exception {
        List<Rule> rules = new RulesObjectInterpreter().getRules(in(
                "[{\"Where\":{\"Field\":\"Host\",\"Equals\":\"devhost\"},\"Update\":{\"Assign Exact\":\"prodhost\"}}]"));
        assertEquals(1, rules.size());
        assertEquals("Host", rules.get(0).getCondition().getFieldName());
        assertEquals("devhost", rules.get(0).getCondition().getValue());

        // The first rule lacks Where and the second names the unknown action Assign; both are
        // reported in one exception instead of stopping at the first, and error 1, the second
        // rule's, quotes its Update object.
        ErrorListException e = assertThrows(ErrorListException.class, () -> new RulesObjectInterpreter().getRules(in(
                "[{\"Update\":{\"Assign Exact\":\"x\"}}, {\"Where\":{\"Field\":\"Host\",\"Equals\":\"a\"},\"Update\":{\"Assign\":\"x\"}}]")));
        assertEquals(2, e.getErrorList().getErrors().size());
        assertEquals("Update action not supported: {\"Assign\":\"x\"}", e.getErrorList().getErrors().get(1).getMessage());
    }

    @Test
    void rejectsRulesNotInAnArray() {
        // A top-level object rather than an array is refused, with the reason as the exception's
        // getMessage text.
        ErrorListException e = assertThrows(ErrorListException.class,
                () -> new RulesObjectInterpreter().getRules(in("{\"Where\":{}}")));
        assertEquals("Promotion Rules must come with in an array. Json must start with '['", e.getMessage());
    }
}

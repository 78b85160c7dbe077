/*
 * Builds regular-expression strings from a field operator and a search value. buildCondition maps
 * each operator to a pattern and quotes the search value with Pattern.quote, except for LIKE and
 * NOT_LIKE. For those two, each * becomes .* and the rest of the value is used as written. A null
 * search value maps to a match-empty or match-non-empty pattern, and a null operator falls back to
 * the raw value. buildConditionForMapCondition takes the operator and value from an operation and
 * adds a KEY: prefix for name fields.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldConfiguration;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.FieldOperator;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;

import java.util.Optional;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConditionBuilder {
    private static final Logger log = LoggerFactory.getLogger(ConditionBuilder.class);


    @Autowired
    private FieldConfiguration fieldConfiguration;

    private static final String WILDCARD_REPLACEMENT = ".*";
    private static final String ANCHOR_START = "^";
    private static final String ANCHOR_END = "$";
    private static final String NEGATIVE_LOOKAHEAD_START = "^(?!";
    private static final String NEGATIVE_LOOKAHEAD_END = ").*$";
    private static final String ANY_CHAR_PLUS = ".+";

    public String buildCondition(FieldOperator operator, String searchValue, boolean failRule) {
        log.debug("Building condition: operator={}, searchValue={}, failRule={}", operator, searchValue, failRule);

        // A null operator records an error whatever failRule says. The method then returns the
        // search value itself, or an empty string, instead of a pattern.
        if (operator == null) {
            String errorMsg = "Operator is null for search value: " + searchValue;
            log.debug("Null operator detected: searchValue={}, failRule={}", searchValue, failRule);
            PromotionRuleErrors.add(errorMsg);
            String result = searchValue != null ? searchValue : "";
            log.debug("Returning fallback for null operator: result={}", result);
            return result;
        }

        // The null search value is checked only after the operator, so the operator chooses the
        // fallback pattern.
        if (searchValue == null) {
            log.debug("Null search value detected: operator={}, handling based on operator semantics", operator);
            return handleNullSearchValue(operator, failRule);
        }

        String result;
        switch (operator) {
            case LIKE:
                log.debug("Building LIKE condition: searchValue={}", searchValue);
                result = buildLikeCondition(searchValue, false);
                break;
            case NOT_LIKE:
                log.debug("Building NOT_LIKE condition: searchValue={}", searchValue);
                result = buildLikeCondition(searchValue, true);
                break;
            case IS:
                log.debug("Building IS condition: searchValue={}", searchValue);
                result = buildExactMatchCondition(searchValue);
                break;
            case IS_NOT:
                log.debug("Building IS_NOT condition: searchValue={}", searchValue);
                result = buildNegativeExactMatchCondition(searchValue);
                break;
            case STARTS_WITH:
                log.debug("Building STARTS_WITH condition: searchValue={}", searchValue);
                result = buildStartsWithCondition(searchValue);
                break;
            case ENDS_WITH:
                log.debug("Building ENDS_WITH condition: searchValue={}", searchValue);
                result = buildEndsWithCondition(searchValue);
                break;
            case CONTAINS:
                log.debug("Building CONTAINS condition: searchValue={}", searchValue);
                result = buildContainsCondition(searchValue);
                break;
            case DOESNT_CONTAIN:
                log.debug("Building DOESNT_CONTAIN condition: searchValue={}", searchValue);
                result = buildDoesntContainCondition(searchValue);
                break;
            // IS_EMPTY ignores the search value and gives ^$, which matches only an empty value.
            // IS_NOT_EMPTY also ignores it and gives ^.+$, which matches any value of at least one
            // character.
            case IS_EMPTY:
                log.debug("Building IS_EMPTY condition");
                result = ANCHOR_START + ANCHOR_END;
                break;
            case IS_NOT_EMPTY:
                log.debug("Building IS_NOT_EMPTY condition");
                result = ANCHOR_START + ANY_CHAR_PLUS + ANCHOR_END;
                break;
            // Any operator not listed above returns the search value unchanged.
            default:
                log.debug("Unknown operator, returning search value: operator={}, searchValue={}", operator, searchValue);
                result = searchValue;
                break;
        }

        log.debug("Condition built: operator={}, input={}, output={}", operator, searchValue, result);
        return result;
    }

    /**
     * Returns null when the operation has no operator. Otherwise the condition gets a KEY: prefix
     * when the field configuration marks the field as a name field; for example, IS with the value
     * pool1 on a name field gives KEY:^\Qpool1\E$.
     */
    public String buildConditionForMapCondition(PromotionOperation operation, boolean failRule) {
        String legacyId = operation.getLegacyId();
        final Optional<FieldOperator> op = operation.getFieldOperator();
        String searchValue = operation.getSearchValue().orElse(null);

        log.debug("Building map condition: legacyId={}, hasOperator={}, searchValue={}, failRule={}",
                legacyId, op.isPresent(), searchValue, failRule);

        if (op.isEmpty()) {
            log.debug("No operator found for map condition: legacyId={}", legacyId);
            return null;
        }

        String condition = buildCondition(op.get(), searchValue, failRule);
        Optional<FieldConfiguration.FieldTypeConfig> config = fieldConfiguration.getFieldConfig(legacyId);

        boolean isNameField = config.isPresent() && config.get().isNameField();

        return legacyId != null && isNameField ? "KEY:" + condition : condition;
    }

    /**
     * Only * is translated, so other regex characters in the value keep their meaning and no
     * anchors are added. For example, a*b gives a.*b. With negate set it gives ^(?!a.*b).*$, which
     * rejects any value whose start matches a.*b.
     */
    private String buildLikeCondition(String searchValue, boolean negate) {
        String pattern = searchValue.replace("*", WILDCARD_REPLACEMENT);
        return negate ? NEGATIVE_LOOKAHEAD_START + pattern + NEGATIVE_LOOKAHEAD_END : pattern;
    }

    /**
     * Pattern.quote wraps the value in \Q and \E so it matches literally. For example, a.b gives
     * ^\Qa.b\E$, which matches only the text a.b.
     */
    private String buildExactMatchCondition(String searchValue) {
        return ANCHOR_START + Pattern.quote(searchValue) + ANCHOR_END;
    }

    /**
     * The $ sits inside the lookahead, so only the exact value is rejected. For example, abc gives
     * ^(?!\Qabc\E$).*, which rejects abc but accepts abcd.
     */
    private String buildNegativeExactMatchCondition(String searchValue) {
        return NEGATIVE_LOOKAHEAD_START + Pattern.quote(searchValue) + ANCHOR_END + ").*";
    }

    /**
     * For example, ab gives ^\Qab\E.*$, which matches ab and abc.
     */
    private String buildStartsWithCondition(String searchValue) {
        return ANCHOR_START + Pattern.quote(searchValue) + ".*" + ANCHOR_END;
    }

    private String buildEndsWithCondition(String searchValue) {
        return ANCHOR_START + ".*" + Pattern.quote(searchValue) + ANCHOR_END;
    }

    /**
     * No anchors are added. For example, ab gives .*\Qab\E.*.
     */
    private String buildContainsCondition(String searchValue) {
        return ".*" + Pattern.quote(searchValue) + ".*";
    }

    /**
     * The lookahead scans the whole value, so this rejects values that contain the search value
     * anywhere. For example "^(?!.*\Qx\E).*$" does not match "ax".
     */
    private String buildDoesntContainCondition(String searchValue) {
        return "^(?!.*" + Pattern.quote(searchValue) + ").*$";
    }

    /**
     * Positive operators fall back to ^$, which matches only an empty value. Negative operators
     * fall back to ^.+$, which matches any non-empty value, so a null search value is treated like
     * an empty one. Only the default case records an error, and only when failRule is set.
     */
    private String handleNullSearchValue(FieldOperator operator, boolean failRule) {
        switch (operator) {
            case LIKE:
            case IS:
            case STARTS_WITH:
            case ENDS_WITH:
            case CONTAINS:
            case IS_EMPTY:
                return ANCHOR_START + ANCHOR_END;

            case NOT_LIKE:
            case IS_NOT:
            case DOESNT_CONTAIN:
            case IS_NOT_EMPTY:
                return ANCHOR_START + ANY_CHAR_PLUS + ANCHOR_END;

            default: {
                String msg = "Unexpected null search value for operator: " + operator;
                if (failRule) {
                    PromotionRuleErrors.add(msg);
                }
                return ANCHOR_START + ANCHOR_END;
            }
        }
    }
}

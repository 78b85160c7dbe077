/*
 * Negates a group of sub-rules: the check passes only when none of them passes. Sub-rules are
 * tried in order without a result object, and a passing one yields a single message from this
 * checker. On success the consumed length is the span filled in by the base class's
 * getLengthMinMax, not anything from the sub-rules.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotChecker extends ValidationCheckerBase {

    final static Logger log = LoggerFactory.getLogger(NotChecker.class.getName());

    /**
     * Built from the definitions in order; validate asserts that at least one exists.
     */
    private final List<ValidationRule> rules;

    public NotChecker(ValidationRule parentRule, Iterable<Validation.ValidationRuleData> ruleDefinitionList) throws ValidationException {
        super(parentRule, false, null, null, null, null);
        rules = Lists.newArrayList();
        for (Validation.ValidationRuleData x : ruleDefinitionList) {
            rules.add(new ValidationRule(x, parentRule, parentRule.getDataRule(), parentRule.getRuleCatalog(), parentRule.getCatalogFile(), this));
        }

    }

    @Override
    public void reconcile() {
        super.reconcile();
        // Sub-rules are reconciled, but this checker's own lengths are left as the base sets them.
        for (ValidationRule x : rules) {
            x.reconcile();
        }
    }

    @Override
    public String getInfo(ValidationDataContext context) {
        return String.format("%1$s - rule count=%2$d", super.getInfo(context), rules.size());
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        if (log.isTraceEnabled()) {
            log.trace(getTraceInfo(context));
        }
        assert rules != null && !rules.isEmpty();
        // The search stops at the first passing sub-rule.
        boolean isAnyValid = isAnyValid(context);
        if (isAnyValid) {
            if (result != null) {
                result.addMessage(context, this, null, "NotChecker_Validate_Some_of_the_sub_rules_are_valid");
            }
            return ValidationReturn.of(false);
        }
        // start and end are filled in by getLengthMinMax, and their difference becomes the
        // consumed length.
        MutableInt start = new MutableInt();
        MutableInt startMin = new MutableInt();
        MutableInt end = new MutableInt();
        getLengthMinMax(context, start, startMin, end);
        return new ValidationReturn(true, end.intValue() - start.intValue());

    }

    private boolean isAnyValid(ValidationEngineContext context) throws Exception {
        int count = rules.size();
        for (int index = 0; index < count; index++) {
            ValidationRule r = rules.get(index);
            // Each sub-rule is called without a result object.
            ValidationReturn valid = r.validate(context, null);
            if (valid.isValid()) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Passes when any sub-rule passes, trying them in order and returning the first passing rule's
 * return unchanged, consumed length included. Sub-rules run without a result object, and only when
 * all fail does this checker add its single message. reconcile widens the length range to cover
 * every sub-rule, and getConstraints merges the sub-rules' constraints.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrChecker extends ValidationCheckerBase {

    final static Logger log = LoggerFactory.getLogger(OrChecker.class.getName());

    /**
     * Alternatives in definition order; that order decides whose consumed length is returned when
     * several pass.
     */
    private final List<ValidationRule> rules;

    public OrChecker(ValidationRule parentRule, Iterable<Validation.ValidationRuleData> ruleDefinitionList) throws ValidationException {
        super(parentRule, false, null, null, null, null);
        rules = Lists.newArrayList();
        for (Validation.ValidationRuleData x : ruleDefinitionList) {
            rules.add(new ValidationRule(x, parentRule, parentRule.getDataRule(), parentRule.getRuleCatalog(), parentRule.getCatalogFile(), this));
        }

    }

    @Override
    public void reconcile() {
        super.reconcile();
        // Sub-rules are reconciled first so their lengths are final when read below.
        for (ValidationRule x : rules) {
            x.reconcile();
        }

        // With no rules the inherited lengths stay as they are.
        if (!rules.isEmpty()) {
            // Min restarts at Integer.MAX_VALUE so the smallest sub-rule min wins, while max is
            // not reset and keeps any larger value it had: rules 2..5 and 4..10 give min 2 and max
            // at least 10.
            setMinLength(Integer.MAX_VALUE);
            for (ValidationRule rule : rules) {
                setMinLength(Math.min(getMinLength(), rule.getMinLength()));
                setMaxLength(Math.max(getMaxLength(), rule.getMaxLength()));
            }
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
        assert rules != null;
        assert !rules.isEmpty();

        int index = 0;
        while (index < rules.size()) {
            ValidationRule r = rules.get(index);
            // Each alternative is called without a result object.
            ValidationReturn valid = r.validate(context, null);
            if (valid.isValid()) {
                // Later rules are not run, even if they would consume more.
                return valid;
            }
            index++;
        }

        if (result != null) {
            result.addMessage(context, this, null, "OrChecker_Validate_None_of_the_sub_rules_are_valid");
        }
        return ValidationReturn.of(false);
    }

    @Override
    public ValidationConstraints getConstraints() {
        // Starts empty and appends each non-null sub-rule constraint; rules without constraints
        // add nothing.
        ValidationConstraints resultConstraints = new ValidationConstraints();
        int count = rules.size();
        for (int index = 0; index < count; index++) {
            ValidationRule rule = rules.get(index);
            ValidationConstraints constraints = rule.getConstraints();
            if (constraints != null) {
                resultConstraints.append(constraints);
            }
        }

        return resultConstraints;
    }

}

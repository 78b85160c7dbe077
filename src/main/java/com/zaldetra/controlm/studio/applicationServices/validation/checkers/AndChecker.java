/*
 * Combines a list of child rules with a logical AND. The constructor builds one ValidationRule per
 * rule data item, sharing the parent rule's data rule, catalog and file, with this checker as
 * owner. reconcile narrows this checker's length bounds to the intersection of the children's
 * bounds. validate runs the children in order and stops at the first failure; on success it
 * reports the shortest positive length any child handled. getConstraints merges the children's
 * constraints into one object.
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

public class AndChecker extends ValidationCheckerBase
{
    static final Logger log = LoggerFactory.getLogger(AndChecker.class.getName());

    private final List<ValidationRule> rules = Lists.newArrayList();

    public AndChecker(ValidationRule rule, Iterable<Validation.ValidationRuleData> rules) throws ValidationException
    {
        // The composite has no opposite flag, condition, when list, results or comments of its
        // own; super gets false and nulls.
        super(rule, false, null, null, null, null);

        for (Validation.ValidationRuleData x: rules)
        {
            this.rules.add(new ValidationRule(x, rule, rule.getDataRule(), rule.getRuleCatalog(), rule.getCatalogFile(), this));
        }
    }

    @Override
    public void reconcile()
    {
        // The children are reconciled before their bounds are read, so the bounds combined below
        // are final. Example: own bounds min 0 and max 100, children [2,10] and [5,50], give min 5
        // and max 10.
        super.reconcile();

        for (ValidationRule x: rules)
        {
            x.reconcile();
        }

        for (ValidationRule rule: rules)
        {
            setMinLength(Math.max(getMinLength(), rule.getMinLength()));
            setMaxLength(Math.min(getMaxLength(), rule.getMaxLength()));
        }
    }

    @Override
    public String getInfo(ValidationDataContext context)
    {
        return String.format("%1$s rule count=%2$d",
                super.getInfo(context),
                rules.size());
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception
    {
        if (log.isTraceEnabled())
        {
            log.trace(getTraceInfo(context));
        }

        // The assertion only runs with -ea; an empty list would otherwise pass as valid with
        // length 0.
        assert rules != null && !rules.isEmpty();

        return isValid(context, result);
    }

    private ValidationReturn isValid(ValidationEngineContext context, ValidationResult result) throws Exception
    {
        // A value of 0 means no child has reported a length yet, so the first positive length is
        // taken as is. Example: child lengths 7, 0 and 4 give 4, because zero lengths are skipped.
        int handledLength = 0;

        int count = rules.size();
        for (int index = 0;  index < count; index++)
        {
            ValidationRule rule = rules.get(index);

            ValidationReturn valid = rule.validate(context, result);
            if (!valid.isValid())
            {
                // Short-circuits: later children are not run, so they add no messages to result.
                return ValidationReturn.of(false);
            }
            else if (valid.getLength() > 0)
            {
                handledLength =
                        handledLength == 0 ?
                                valid.getLength() : Math.min(handledLength, valid.getLength());
            }
        }

        return new ValidationReturn(true, handledLength);
    }

    @Override
    public ValidationConstraints getConstraints()
    {
        // Null child constraints are skipped; with none at all, an empty constraints object is
        // returned.
        ValidationConstraints resultConstraints = new ValidationConstraints();

        int count = rules.size();
        for (int index = 0;  index < count; index++)
        {
            ValidationRule rule = rules.get(index);

            ValidationConstraints constraints = rule.getConstraints();

            if (constraints != null)
            {
                resultConstraints.merge(constraints);
            }
        }

        return resultConstraints;
    }
}

/*
 * Validates each item of a repeated field, optionally with the data rule registered for the item
 * type and with a list of rules every item must pass. Each item is checked in its own data
 * context, pushed onto the engine context and restored afterwards, and messages go into the
 * caller's result. The loop goes through every item so all failures are reported, and the list is
 * valid only if every item is; null or empty lists pass.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.DataRule;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ListChecker extends ValidationCheckerBase {

    final static Logger log = LoggerFactory.getLogger(ListChecker.class.getName());

    /**
     * When true, each non-primitive item is also validated by the data rule found for its type.
     */
    private final boolean isCheckData;

    /**
     * Rules every item must pass; null when the definition has none.
     */
    private final List<ValidationRule> rules;

    public ListChecker(ValidationRule parentRule, Validation.ListCheckerData validationDefinition) throws ValidationException {
        super(parentRule, validationDefinition.getOpposite(), validationDefinition.getIf(), validationDefinition.getWhenList(), validationDefinition.getResultList(), validationDefinition
                .getCommentList());
        isCheckData = validationDefinition.getCheckData();
        if (validationDefinition.getRuleCount() > 0) {
            rules = Lists.newArrayList();
            for (Validation.ValidationRuleData x : validationDefinition.getRuleList()) {
                rules.add(new ValidationRule(x, parentRule, parentRule.getDataRule(), parentRule.getRuleCatalog(), parentRule.getCatalogFile(), this));
            }
        } else {
            rules = null;
        }
    }

    @Override
    public void reconcile() {
        super.reconcile();
        if (rules != null) {
            for (ValidationRule x : rules) {
                x.reconcile();
            }
        }
    }

    @Override
    public String getInfo(ValidationDataContext context) {
        return String.format("%1$s item check=%2$s", super.getInfo(context), isCheckData);
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        if (log.isTraceEnabled()) {
            log.trace(getTraceInfo(context));
        }
        // Applies only to repeated data; a single value aborts with a warning-level exception.
        if (!context.getDataContext().isRepeated()) {
            throw new ValidationException(context, ValidationSeverity.Warning, this, "context have to be a collection");
        }
        // A missing collection passes without any item checks.
        if (context.getDataContext().isEmpty()) {
            if (log.isTraceEnabled()) {
                log.trace("empty (null) collection is valid");
            }
            return ValidationReturn.of(true);
        }

        @SuppressWarnings("unchecked")
        List<Object> collection = (List<Object>) context.getDataContext().getValue();
        assert collection != null;
        // An empty list also passes before the data rule lookup, so a missing data rule is not
        // reported for it.
        if (collection.isEmpty()) {
            if (log.isTraceEnabled()) {
                log.trace("empty collection is valid");
            }
            return ValidationReturn.of(true);
        }

        IDataDescriptor itemDescriptor = context.getDataContext().getDataDescriptor();

        DataRule dataRule = null;

        if (isCheckData) {

            // The data rule is looked up once, by the item type's full name, before the loop; a
            // missing rule aborts the whole check instead of failing items.
            dataRule = (DataRule) parentRule.getRuleCatalog().getDataRules().get(itemDescriptor.getFullName());
            if (dataRule == null) {
                throw new ValidationException(context, ValidationSeverity.Warning, this, "not found data rule for list item type {0}", itemDescriptor.getFullName());
            }
        }

        boolean isValid = true;
        int count = collection.size();
        for (int index = 0; index < count; index++) {
            Object item = collection.get(index);
            ValidationDataContext dataContext = new ValidationDataContext(context, parentRule, item, itemDescriptor, index);
            if (isCheckData) {
                // Primitive items skip the data rule step.
                if (!dataContext.isPrimitive() && dataRule != null) {
                    if (!dataContext.isPrimitive()) {
                        try {
                            context.setDataContext(dataContext);
                            // The &= keeps earlier failures while the remaining items are still
                            // checked.
                            isValid &= dataRule.validate(context, itemDescriptor, result);
                        } finally {
                            context.restoreDataContext();
                        }
                    }
                }
            }

            if (rules != null) {
                try {
                    // The item context is set again for the rules, since the data rule step
                    // restored it.
                    context.setDataContext(dataContext);
                    boolean all = isValidAllRules(context, result);
                    isValid &= all;
                } finally {
                    context.restoreDataContext();
                }
            }
        }
        // Reports zero handled length: the list check consumes nothing of the value.
        return new ValidationReturn(isValid, 0);

    }

    /**
     * Stops at the first failing rule for an item, so later rules for that item are not run;
     * messages go into the caller's result.
     */
    private boolean isValidAllRules(ValidationEngineContext context, ValidationResult result) throws Exception {
        boolean all = true;
        int count = rules.size();
        for (int i = 0; i < count; i++) {
            ValidationRule x = rules.get(i);
            if (!x.validate(context, null, result).isValid()) {
                all = false;
                break;
            }
        }
        return all;
    }
}

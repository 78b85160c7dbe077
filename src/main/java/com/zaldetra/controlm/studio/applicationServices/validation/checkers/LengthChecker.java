/*
 * Checks the length of a value: for a string, the characters (or UTF-8 bytes in the engine's
 * Unicode mode) left after the part already handled; for a repeated field, the number of items,
 * optionally counting only those that pass every filter rule. The bounds come from the definition,
 * and reconcile also uses them to narrow the inherited min/max lengths, which getConstraints then
 * reports. validate reports one message for the first broken bound and, for a valid string,
 * returns how much of it this check consumes.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LengthChecker extends ValidationCheckerBase {

    static Logger log = LoggerFactory.getLogger(LengthChecker.class.getName());

    /**
     * Rules an item must all pass to be counted; null when the definition has none, in which case
     * every item counts.
     */
    private final List<ValidationRule> filters;

    /**
     * Inclusive bounds on the measured length; an unset min becomes 0, an unset max
     * Integer.MAX_VALUE, and exact, when present, sets both.
     */
    public int min;

    public int max;

    public LengthChecker(ValidationRule parentRule, Validation.LengthCheckerData validationDefinition) throws ValidationException {
        super(parentRule, false, validationDefinition.getIf(), validationDefinition.getWhenList(), validationDefinition.getResultList(), validationDefinition.getCommentList());
        min = validationDefinition.hasMin() ? validationDefinition.getMin() : 0;
        max = validationDefinition.hasMax() ? validationDefinition.getMax() : Integer.MAX_VALUE;
        // Exact wins over min and max: with min 2, max 9 and exact 5, both bounds become 5.
        if (validationDefinition.hasExact()) {
            min = max = validationDefinition.getExact();
        }
        if (validationDefinition.getFilterCount() > 0) {
            filters = Lists.newArrayList();
            for (Validation.ValidationRuleData x : validationDefinition.getFilterList()) {
                // Each filter shares the parent rule's data rule, catalog and catalog file and is
                // given this checker as its owner.
                filters.add(new ValidationRule(x, parentRule, parentRule.getDataRule(), parentRule.getRuleCatalog(), parentRule.getCatalogFile(), this));
            }
        } else {
            filters = null;
        }
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    @Override
    public void reconcile() {
        super.reconcile();
        // Filters are reconciled along with this checker so nested rules get the same preparation.
        if (filters != null) {
            for (ValidationRule x : filters) {
                x.reconcile();
            }
        }
        // Narrows the inherited length range to this checker's bounds: an inherited 0..20 with min
        // 3 and max 10 becomes 3..10.
        setMinLength(Math.max(getMinLength(), min));
        setMaxLength(Math.min((getMaxLength()), max));
    }

    @Override
    public String getInfo(ValidationDataContext context) {
        return String.format("%1$s - min=%2$d, max=%3$d", super.getInfo(context), min, max);
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        if (log.isTraceEnabled()) {
            log.trace(getTraceInfo(context));
        }

        // matchLen is an item count for repeated data and a remaining string length otherwise.
        int matchLen = 0;
        if (context.getDataContext().isRepeated()) {
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) context.getDataContext().getValue();
            // A null list counts as zero items, so any min above 0 fails it.
            int listCount = list != null ? list.size() : 0;
            if (filters == null) {
                matchLen = listCount;
            } else {

                IDataDescriptor itemDescriptor = context.getDataContext().getDataDescriptor();

                if (list != null) {
                    for (int index = 0; index < listCount; index++) {
                        Object item = list.get(index);
                        // Each item gets its own data context with its index, so filter rules see
                        // the item rather than the list.
                        ValidationDataContext dataContext = new ValidationDataContext(context, parentRule, item, itemDescriptor, index);
                        try {
                            // The item context is pushed and restored in finally, so the list
                            // context is back for the checks below even if a filter throws.
                            context.setDataContext(dataContext);
                            // Items failing any filter are not counted: a three-item list where
                            // one item fails a filter counts as 2.
                            if (isFilterValid(context)) {
                                matchLen++;
                            }
                        } finally {
                            context.restoreDataContext();
                        }
                    }
                }
            }
        } else if (context.getDataContext().isString()) {
            String stringValue = (String) context.getDataContext().getValue();
            matchLen = getStringLength(context, stringValue);
        } else {
            // Only lists and strings can be measured; any other type aborts with a warning-level
            // exception instead of a failed result.
            throw new ValidationException(context, ValidationSeverity.Warning, this, "Length checker cannot handle the type '%1$s'", context.getDataContext().getName());
        }

        // When min equals max any other length fails, but only without an active slide; with a
        // slide, only the min check below still applies.
        if (min == max && matchLen != min && !context.getDataContext().isSlideActive()) {
            if (result != null) {
                result.addMessage(context, this, null, context.getDataContext().isRepeated() ? "The_field_needs_to_contain_exactly_X_items"
                        : "LengthChecker_Validate_The_field___field_name___needs_to_be_exactly__0__characters_long", max);
            }
            return ValidationReturn.of(false);
        } else if (matchLen < min) {
            if (result != null) {
                result.addMessage(context, this, null, context.getDataContext().isRepeated() ? "The_field_needs_to_contain_more_than_X_items"
                        : "LengthChecker_Validate_The_field___field_name___needs_to_be_more_than__0__characters_long", min);
            }
            return ValidationReturn.of(false);
        } else if (max < matchLen && !context.getDataContext().isSlideActive()) {
            // validation of max
            if (result != null) {
                // In Unicode mode the too-long message is the one without a count.
                result.addMessage(
                        context,
                        this,
                        null,
                        context.getDataContext().isRepeated() ? "The_field_needs_to_contain_less_than_X_items"
                                : ValidationEngine.isUnicode() ? "LengthChecker_Validate_The_field___field_name___value_is_too_long"
                                        : "LengthChecker_Validate_The_field___field_name___sould_not__exceed__0__characters", max);
            }
            return ValidationReturn.of(false);
        } else if (context.getDataContext().isRepeated()) {
            return ValidationReturn.of(true);
        } else {
            // A string consumes the smallest of max, its measured length and the context's limit:
            // with a slide, 12 remaining characters and max 8, 8 are consumed.
            int handledLength = Math.min(max, matchLen);
            handledLength = Math.min(context.getDataContext().getMaxLengthToHandle(), handledLength);
            return new ValidationReturn(true, handledLength);
        }
    }

    @Override
    public ValidationConstraints getConstraints() {
        // Reports the lengths as narrowed by reconcile, not the raw min and max.
        return new ValidationConstraints(getMinLength(), getMaxLength());
    }

    /**
     * Filters run with no result, so a failing filter only excludes the item and adds no message;
     * the first failure stops the loop.
     */
    private boolean isFilterValid(ValidationEngineContext context) throws Exception {
        boolean all = true;
        for (ValidationRule x : filters) {
            if (!x.validate(context, null, null).isValid()) {
                all = false;
                break;
            }
        }
        return all;


    }

    private int getStringLength(ValidationEngineContext context, String stringValue) throws UnsupportedEncodingException {
        // Unicode mode counts UTF-8 bytes, so "é" counts 2 instead of 1.
        int length = ValidationEngine.isUnicode() ? stringValue.getBytes("UTF-8").length : stringValue.length();
        // Subtracts what earlier checkers consumed: "ABC123" with 3 already handled measures 3.
        length -= context.getDataContext().getHandledLength();
        return length;
    }

}

/*
 * Produces a task-type rule message in one of two forms. A single allowed value with a description
 * gives "<title> should be <desc>". Otherwise, known disallowed values give "<title> should not be
 * A, B", and anything else yields an empty string. Null inputs, a missing restriction and blank
 * descriptions all lead to the empty string rather than an exception.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;

import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardPossibleValue;
import io.swagger.model.SiteStandardRestriction;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class CustomErrorMessageTaskTypeBuilder {

    public static String parseTaskTypeRuleErrorMessage (SiteStandardFieldRule fieldRule, SiteStandardFieldHelper.FieldDescriptor fieldDescriptor) {
        if (fieldRule == null || fieldDescriptor == null)
            return "";

        SiteStandardRestriction restriction = fieldRule.getRestriction();
        if (restriction == null)
            return "";

        List<SiteStandardPossibleValue> allowed = restriction.getAllowedEnumValues();
        List<SiteStandardPossibleValue> disallowed = restriction.getDisallowedEnumValues();

        // Only exactly one allowed value triggers the positive form. Two or more allowed values
        // fall through to the disallowed check.
        if (allowed != null && allowed.size() == 1) {
            String allowedDesc = allowed.get(0).getDescription();
            if (allowedDesc != null && !allowedDesc.isBlank()) {
                return fieldDescriptor.getTitle() + " should be " + allowedDesc;
            }
        }

        if (disallowed != null && !disallowed.isEmpty() && fieldDescriptor.getPossibleValues() != null) {
            // Descriptor values are filtered in their own order and blank descriptions are
            // dropped, so if every match lacks a description the method returns "".
            List<String> disallowedDescriptions = Arrays.stream(fieldDescriptor.getPossibleValues())
                    .filter(pv -> isValueInDisallowedList(pv.getValue(), disallowed))
                    .map(SiteStandardFieldHelper.PossibleValue::getDescription)
                    .filter(desc -> desc != null && !desc.isBlank())
                    .toList();
            if (!disallowedDescriptions.isEmpty()) {
                return fieldDescriptor.getTitle() + " should not be " + String.join(", ", disallowedDescriptions);
            }
        }

        return "";
    }

    /**
     * Objects.equals lets two null values match without throwing.
     */
    private static boolean isValueInDisallowedList(String value, List<SiteStandardPossibleValue> disallowed) {
        return disallowed.stream()
            .map(SiteStandardPossibleValue::getValue)
            .anyMatch(v -> Objects.equals(v, value));
    }
}

/*
 * Turns a rule's disallowed enum values into a sentence such as "<title> may not be A or B". The
 * field descriptor's possible values map each raw value to its description. Returns an empty
 * string when there is no restriction or nothing is disallowed.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;

import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardPossibleValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class CustomErrorMessageOrderMethodBuilder {

    public static String parseOrderMethodRuleErrorMessage(SiteStandardFieldRule fieldRule, SiteStandardFieldHelper.FieldDescriptor fieldDescriptor) {
        String message = "";
        if (fieldRule.getRestriction() != null) {
            List<SiteStandardPossibleValue> disallowedEnumValues = fieldRule.getRestriction().getDisallowedEnumValues();
            if (disallowedEnumValues != null && disallowedEnumValues.size() > 0) {
                // Iterating the descriptor's values keeps their order and drops disallowed values
                // the descriptor doesn't list. If none match, the message ends with "may not be "
                // and nothing after it.
                List<String> disallowedValuesDescription = Arrays.stream(fieldDescriptor.getPossibleValues())
                        .filter(value -> isPossibleValueInDisallowedEnum(value.getValue(), disallowedEnumValues))
                        .map(SiteStandardFieldHelper.PossibleValue::getDescription).collect(Collectors.toList());
                message = fieldDescriptor.getTitle() + " may not be " + String.join(" or ", disallowedValuesDescription);
            }
        }
        return message;
    }

    /**
     * Calls equals on the disallowed entry's value, so a null value there throws.
     */
    private static boolean isPossibleValueInDisallowedEnum(String possibleValue, List<SiteStandardPossibleValue> disallowedEnumValues) {
        return disallowedEnumValues.stream().anyMatch(fieldD -> fieldD.getValue().equals(possibleValue));
    }
}

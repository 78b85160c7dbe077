/*
 * Describes a field's permitted values as "<title> should be [...]" or, failing that, its
 * forbidden values as "<title> should not be [...]". Allowed enum values and possible option
 * values take precedence, and disallowed values are consulted only when both are absent. A null
 * rule, descriptor or restriction gives an empty string.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;

import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardPossibleOptions;
import io.swagger.model.SiteStandardPossibleValue;
import io.swagger.model.SiteStandardRestriction;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CustomErrorMessageDisallowValuesBuilder {

    public static String parseDisallowValuesRuleErrorMessage(SiteStandardFieldRule fieldRule, SiteStandardFieldHelper.FieldDescriptor fieldDescriptor) {

        if (fieldRule == null || fieldDescriptor == null) return "";

        SiteStandardRestriction restriction = fieldRule.getRestriction();
        if (restriction == null) return "";

        List<SiteStandardPossibleValue> allowed = restriction.getAllowedEnumValues();

        List<SiteStandardPossibleValue> possible = Optional.ofNullable(restriction.getPossibleOptions())
                .map(SiteStandardPossibleOptions::getValues)
                .orElse(List.of());

        boolean hasOtherValues = !possible.isEmpty();
        boolean hasAllowed = (allowed != null && !allowed.isEmpty());

        if (hasOtherValues || hasAllowed) {
            // Allowed values come first, then possible option values; null entries are dropped but
            // duplicates are kept.
            List<SiteStandardPossibleValue> merged = Stream.concat(hasAllowed ? allowed.stream() : Stream.empty(), hasOtherValues ? possible.stream() : Stream.empty())
                    .filter(Objects::nonNull).toList();

            // Entries whose value is "*" and blank descriptions are skipped. For example, allowed
            // values described Weekdays and All, with All having value "*", give "<title> should
            // be [Weekdays]", and a list made only of such entries renders as "[]".
            String allowedEnumValues = merged.stream()
                    .filter(v -> !"*".equals(v.getValue()))
                    .map(SiteStandardPossibleValue::getDescription)
                    .filter(desc -> desc != null && !desc.isBlank())
                    .collect(Collectors.joining(", "));

            return String.format("%s should be [%s]", fieldDescriptor.getTitle(), allowedEnumValues);
        }

        // No "*" filtering is applied to disallowed values.
        List<SiteStandardPossibleValue> disallowed = restriction.getDisallowedEnumValues();
        if (disallowed != null && !disallowed.isEmpty()) {

          String disallowedEnumValues = disallowed.stream()
                  .map(SiteStandardPossibleValue::getDescription)
                  .filter(desc -> desc != null && !desc.isBlank())
                  .collect(Collectors.joining(", "));

          return String.format("%s should not be [%s]", fieldDescriptor.getTitle(), disallowedEnumValues);
        }

        return "";
    }
}

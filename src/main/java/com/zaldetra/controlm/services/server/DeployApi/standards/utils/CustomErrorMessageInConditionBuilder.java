/*
 * Handles in-condition rules by writing a validation message onto the restriction of their remove
 * sub-rule instead of returning one, so the returned message is always empty.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;

import io.swagger.model.SiteStandardFieldRule;

import java.util.List;

public class CustomErrorMessageInConditionBuilder {

    /**
     * Only the first sub-rule named remove is updated; rules without sub-fields, or without that
     * sub-rule, are left unchanged.
     */
    public static String setInConditionRemoveRuleErrorMessage(SiteStandardFieldRule fieldRule, SiteStandardFieldHelper.FieldDescriptor fieldDescriptor) {
        List<SiteStandardFieldRule> subFields = fieldRule.getSubFields();
        if (subFields != null) {
            SiteStandardFieldRule removeField = subFields.stream()
                    .filter(sub -> "remove".equals(sub.getFieldName()))
                    .findFirst()
                    .orElse(null);
            if (removeField != null) {
                setRemoveFieldRestriction(removeField);
            }
        }
        return "";
    }

    private static void setRemoveFieldRestriction(SiteStandardFieldRule removeField) {
        if (removeField.getRestriction() == null)
            return;
        // A default of Y or 1 means remove must be selected; any other default, including null,
        // means it must not.
        String message = isTruthyValue(removeField.getRestriction().getDefaultValue())
                ? "Remove - must be selected."
                : "Remove - must not be selected";
        removeField.getRestriction().setValidationErrorMessage(message);
    }

    private static boolean isTruthyValue(String defaultValue) {
        return "Y".equals(defaultValue) || "1".equals(defaultValue);
    }
}

/*
 * Builds readable validation messages for sub-field rules whose restriction lists operator/value
 * options, and stores each message on that sub-rule's restriction. The public entry walks the
 * sub-fields, a helper joins one phrase per option, and a per-option switch picks the wording. For
 * example, options EQUAL 5 and ODD produce "On Values has to be from values [Equal to - 5, Odd]".
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;

import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardOperatorValueOptions;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CustomErrorMessageOperatorValueBuilder {

    private static String OperatorValueTypeEqual = "Equal to";
    private static String OperatorValueTypeNotEqual = "Not equal to";
    private static String OperatorValueTypeLessThan = "Less than";
    private static String OperatorValueTypeGreaterThan = "Greater than";
    private static String OperatorValueTypeEven = "Even";
    private static String OperatorValueTypeOdd = "Odd";

    private static String ONOperatorValueCodeField = "On Values has to be from values [%s]";

    /**
     * Works only by side effect and always returns null. Sub-rules without a restriction, or whose
     * message comes out empty, keep their current validation message.
     */
    public static String parseAndSetOperatorValueRuleErrorMessage(SiteStandardFieldRule fieldRule, SiteStandardFieldHelper.FieldDescriptor fieldDescriptor) {
        if (fieldRule.getSubFields() == null)
            return null;
        for (SiteStandardFieldRule subRule : fieldRule.getSubFields()) {
            if (subRule.getRestriction() != null) {
                String message = parseOperatorValueRuleErrorMessage(subRule);
                if (!StringUtils.isEmpty(message)) {
                    subRule.getRestriction().setValidationErrorMessage(message);
                }
            }
        }
        return null;
    }

    /**
     * Returns the formatted sentence, or an empty string when options are null or the joined
     * phrases are empty, such as an empty list or a single unknown operator. Two empty phrases
     * join to ", ", which is not empty.
     */
    private static String parseOperatorValueRuleErrorMessage(SiteStandardFieldRule subRule) {
        String message = "";
        List<SiteStandardOperatorValueOptions> options = subRule.getRestriction().getPossibleOperatorValueOptions();
        List<String> optionMessageList = new ArrayList<String>();
        if (options != null) {
            for (SiteStandardOperatorValueOptions option : options) {
                optionMessageList.add(getOperatorValueMessagePerType(option));
            }
            message = String.join(", ", optionMessageList);
            if (!StringUtils.isEmpty(message))
                return String.format(ONOperatorValueCodeField, message);
        }
        return message;
    }

    private static String getOperatorValueMessagePerType(SiteStandardOperatorValueOptions operator) {
        // The suffix is built for every option but used only by the four comparison operators. A
        // null value reads as "Any", so EQUAL with no value gives "Equal to - Any".
        String suffix = " - " + (operator.getValue() == null ? "Any" : String.valueOf(operator.getValue()));
        switch (operator.getOperator()) {
            case ODD: return OperatorValueTypeOdd;
            case EVEN: return OperatorValueTypeEven;
            case EQUAL: return OperatorValueTypeEqual + suffix;
            case NOTEQUAL: return OperatorValueTypeNotEqual + suffix;
            case LESSTHAN: return OperatorValueTypeLessThan + suffix;
            case GREATERTHAN: return OperatorValueTypeGreaterThan + suffix;
            // An unrecognised operator contributes an empty phrase, which still takes a slot in
            // the comma-joined list.
            default:
                return "";
        }
    }
}

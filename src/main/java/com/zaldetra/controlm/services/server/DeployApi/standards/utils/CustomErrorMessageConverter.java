/*
 * Builds the human-readable validation message for one site-standard field rule, resolving the
 * rule's field descriptor through the shared field helper. Must-have rules get a "Missing ..."
 * sentence listing each matched sub-rule's restriction, with MVS-platform sub-fields gathered into
 * a separate "For MVS job:" part. Other rules whose descriptor tree flags a custom message are
 * routed, by field name or by structure, to the specialised builders. Per-sub-field text depends
 * on the descriptor's data type, and an empty string means no message applies.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper.FieldDataType;
import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper.FieldDescriptor;
import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper.Platform;

import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardFieldRule.DoActionEnum;
import io.swagger.model.SiteStandardFieldRule.OnStatementEnum;
import io.swagger.model.SiteStandardOperatorValueOptions;
import io.swagger.model.SiteStandardPossibleValue;
import io.swagger.model.SiteStandardRestriction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

public class CustomErrorMessageConverter {

    private static final String IF_STATEMENT = "If Statement";
    private static final String DO_ACTION = "Action";
    /**
     * Single helper instance shared by every converter and every call; all descriptor lookups go
     * through it.
     */
    private static final SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();

    /**
     * The must-have branch needs a descriptor, and a null must-have flag counts as false. When the
     * descriptor is null the custom branch is skipped as well, so an unknown field name always
     * yields an empty string.
     */
    public String getErrorMessage(SiteStandardFieldRule fieldRule) {
        String fieldName = fieldRule.getFieldName();
        FieldDescriptor fieldDescriptor = fieldHelper.getFieldByNameDeep(fieldName);
        if (fieldRule.isMustHave() != null && fieldRule.isMustHave() && fieldDescriptor != null) {
            return parseMustHaveRuleErrorMessage(fieldRule, fieldDescriptor);
        } else if (shouldHaveCustomErrorMessage(fieldDescriptor)) {
            return parseAndSetCustomErrorMessage(fieldRule, fieldDescriptor);
        }
        return "";
    }

    /**
     * Order matters here. in_condition and task_type are matched by name before the structural
     * operator-value check, so they use their own builders even if their tree holds an
     * operator-value field. The time and activity fields reach the disallow-values builder only
     * when no such field exists.
     */
    private String parseAndSetCustomErrorMessage(SiteStandardFieldRule fieldRule, FieldDescriptor fieldDescriptor) {
        String fieldName = fieldRule.getFieldName();
        if ("in_condition".equals(fieldName)) {
            return CustomErrorMessageInConditionBuilder.setInConditionRemoveRuleErrorMessage(fieldRule, fieldDescriptor);
        } else if ("task_type".equals(fieldName)) {
            return CustomErrorMessageTaskTypeBuilder.parseTaskTypeRuleErrorMessage(fieldRule, fieldDescriptor);
        } else if (isRuleChildContainOperatorValue(fieldRule, fieldDescriptor)) {
            return CustomErrorMessageOperatorValueBuilder.parseAndSetOperatorValueRuleErrorMessage(fieldRule, fieldDescriptor);
        } else if ("activity_period".equals(fieldName) || "to_time".equals(fieldName) || "from_time".equals(fieldName)) {
            return CustomErrorMessageDisallowValuesBuilder.parseDisallowValuesRuleErrorMessage(fieldRule, fieldDescriptor);
        } else if ("order_method".equals(fieldName)) {
            return CustomErrorMessageOrderMethodBuilder.parseOrderMethodRuleErrorMessage(fieldRule, fieldDescriptor);
        } else {
            return "";
        }
    }

    /**
     * Only descriptors at exactly that depth count, so an operator-value field nearer the top is
     * not found. Null child arrays at any level add nothing, which means a descriptor with no
     * children gives false.
     */
    private boolean isRuleChildContainOperatorValue(SiteStandardFieldRule fieldRule, FieldDescriptor fieldDescriptor) {
        FieldDescriptor[] childFields = fieldDescriptor.getChildren();
        FieldDescriptor field = null;
        // looks for an OperatorValue field two levels below the direct children
        if(null != childFields)
            field = Arrays.stream(childFields)
                .flatMap(child -> child.getChildren() == null ? Stream.empty() : Arrays.stream(child.getChildren()))
                .flatMap(child -> child.getChildren() == null ? Stream.empty() : Arrays.stream(child.getChildren()))
                .filter(subChild -> subChild.getDataType() == FieldDataType.OperatorValue)
                .findFirst().orElse(null);
        return (null != field);
    }

    /**
     * True when the descriptor or any descendant flags a custom error message; a null descriptor
     * gives false.
     */
    private boolean shouldHaveCustomErrorMessage(FieldDescriptor fieldDescriptor) {
        if (fieldDescriptor == null) {
            return false;
        }
        if (fieldDescriptor.hasCustomErrorMessage()) {
            return true;
        }
        boolean res = false;
        if (fieldDescriptor.getChildren() != null) {
            for (FieldDescriptor childField : fieldDescriptor.getChildren()) {
                // Once res is true, the || skips the recursive call for the remaining siblings.
                res = res || shouldHaveCustomErrorMessage(childField);
            }
        }
        return res;
    }

    /**
     * Resolves the rule's on-statement value to its descriptor among the children of
     * on_statements; a missing value is searched as an empty name.
     */
    private FieldDescriptor getOnStatementItemDescriptor(SiteStandardFieldRule fieldRule) {
        OnStatementEnum onStatement = fieldRule.getOnStatement();
        FieldDescriptor[] onFilterItems= fieldHelper.getFieldChildrenByName("on_statements");
        return fieldHelper.getFieldByNameDeep(onStatement == null ? "" : onStatement.toString(), onFilterItems);
    }

    /**
     * Same lookup for the do-action value under do_actions.
     */
    private FieldDescriptor getDoItemDescriptor(SiteStandardFieldRule fieldRule) {
        DoActionEnum doAction = fieldRule.getDoAction();
        FieldDescriptor[] doFilterItems = fieldHelper.getFieldChildrenByName("do_actions");
        return fieldHelper.getFieldByNameDeep(doAction == null ? "" : doAction.toString(), doFilterItems);
    }

    /**
     * Matches each sub-rule to a descriptor within the given subtree and pairs it with the
     * sub-rule's restriction. Sub-rules not found there are dropped, and MVS-platform matches go
     * to the separate list. The lists are appended to, not reset, so repeated calls accumulate
     * into the same lists.
     */
    private void addRuleRestrictionContext(List<SiteStandardFieldRule> fields, FieldDescriptor[] descriptorFields,
                                           List<RuleRestrictionContext> children,
                                           List<RuleRestrictionContext> mvsChildren) {
        if (descriptorFields == null) {
            return;
        }
        if (fields == null) {
            return;
        }

        for (SiteStandardFieldRule subRule : fields) {
            FieldDescriptor descriptor =  fieldHelper.getFieldByNameDeep(subRule.getFieldName(), descriptorFields);

            if (descriptor != null && descriptor.getPlatform() == Platform.MVS) {
                mvsChildren.add(new RuleRestrictionContext(descriptor, subRule.getRestriction()));
            } else if (descriptor != null) {
                children.add(new RuleRestrictionContext(descriptor, subRule.getRestriction()));
            }
        }
    }


    /**
     * Produces "Missing <title>", followed by the listed values if any sub-rule produced
     * restriction text. For example, a field titled Notification whose only matched sub-rule is a
     * Numeric field titled Delay with limitation "1-60" and no unit gives "Missing Notification
     * With the following values: Delay - [1-60].".
     */
    private String parseMustHaveRuleErrorMessage(SiteStandardFieldRule fieldRule, FieldDescriptor fieldDescriptor) {

        List<String> values = new ArrayList<>();
        List<String> mvsValues = new ArrayList<>();
        List<RuleRestrictionContext> children = new ArrayList<>();
        List<RuleRestrictionContext> mvsChildren = new ArrayList<>();

        String fieldName = fieldDescriptor.getName();
        StringBuilder message= new StringBuilder();
        message.append(fieldDescriptor.getTitle());
        // For a step, sub-rules are matched only against the chosen if-statement and action
        // subtrees, never the step's own children. Each part is added only when its descriptor has
        // a description.
        if ("step".equals(fieldName)) {
            FieldDescriptor onStatementItem = getOnStatementItemDescriptor(fieldRule);
            FieldDescriptor doActionItem = getDoItemDescriptor(fieldRule);
            if (onStatementItem !=null && !StringUtils.isEmpty(onStatementItem.getDescription())) {
                message.append(", ").append(IF_STATEMENT).append(": ").append(onStatementItem.getDescription());
                addRuleRestrictionContext(fieldRule.getSubFields(), onStatementItem.getChildren(), children, mvsChildren);
            }
            if (doActionItem !=null && !StringUtils.isEmpty(doActionItem.getDescription())) {
                message.append(", ").append(DO_ACTION).append(": ").append(doActionItem.getDescription());
                addRuleRestrictionContext(fieldRule.getSubFields(), doActionItem.getChildren(), children, mvsChildren);
            }
            // The period is appended even when neither part was found, giving "Missing <title>.".
            message.append(".");
        } else {
            addRuleRestrictionContext(fieldRule.getSubFields(), fieldDescriptor.getChildren(), children, mvsChildren);
        }

        // Sub-fields whose restriction yields empty text are left out, and each kept one reads
        // "<title> - <text>".
        for (RuleRestrictionContext child : children) {
            String restrictionText = getRestrictionAsText(child);
            if (!StringUtils.isEmpty(restrictionText)) {
                values.add(String.format("%s - %s", child.fieldDescriptor.getTitle(), restrictionText));
            }
        }

        // MVS sub-fields get the same formatting but are kept apart so they can follow their own
        // heading.
        for (RuleRestrictionContext child : mvsChildren) {
            String restrictionText = getRestrictionAsText(child);
            if (!StringUtils.isEmpty(restrictionText)) {
                mvsValues.add(String.format("%s - %s", child.fieldDescriptor.getTitle(), restrictionText));
            }
        }

        StringBuilder errorMessage = new StringBuilder();
        errorMessage.append("Missing ").append(message);

        // The heading appears only when at least one sub-field produced text.
        if (!values.isEmpty() || !mvsValues.isEmpty()) {
            errorMessage.append(" With the following values: ");
        }

        if (!values.isEmpty()) {
            errorMessage.append(String.join(" ", values));
        }

        if (!mvsValues.isEmpty()) {
            // The MVS part follows the regular values with no separator of its own.
            errorMessage.append("For MVS job: ").append(String.join(" ", mvsValues));
        }
        String msg = errorMessage.toString();
        if(msg.endsWith(", ")) {
            msg = msg.substring(0, msg.length() - 2);
        }
        return msg;
    }

    /**
     * Chooses the rendering by the descriptor's data type. Any other type gives "No limitation",
     * which is non-empty, so such sub-fields are always listed.
     */
    private String getRestrictionAsText(RuleRestrictionContext ruleContext) {
        SiteStandardRestriction restriction = ruleContext.restriction;
        FieldDescriptor descriptor = ruleContext.fieldDescriptor;
        String strRest;
        switch (descriptor.getDataType()) {
            case String:
                strRest = getStringRestrictionAsText(restriction);
                break;
            case Boolean01:
            case BooleanYN:
                strRest = getBooleanRestrictionAsText(restriction);
                break;
            case Enum:
            case EditableEnum:
                strRest = getEnumRestrictionAsText(restriction);
                break;
            case Numeric:
                strRest = getNumericRestrictionAsText(restriction);
                break;
            case OperatorValue:
                strRest = getOperatorValueRestrictionAsText(restriction);
                break;
            default:
                strRest = "No limitation";
        }

        return strRest;
    }

    /**
     * Renders each option as the operator's string form followed by " - <value>" when a value is
     * set. Without a value, EVEN and ODD stand alone and any other operator gets "Any" appended
     * directly. Options are joined with commas inside brackets plus a final period, and a null or
     * empty option list gives an empty string.
     */
    private String getOperatorValueRestrictionAsText(SiteStandardRestriction restriction) {
        if (restriction.getPossibleOperatorValueOptions() != null && !restriction.getPossibleOperatorValueOptions().isEmpty()) {
            List<String> optionsMsg = new ArrayList<>();
            for (SiteStandardOperatorValueOptions option : restriction.getPossibleOperatorValueOptions()) {
                String msg = (option.getValue() != null) ? (" - " + option.getValue()): (option.getOperator() == SiteStandardOperatorValueOptions.OperatorEnum.EVEN ||
                        option.getOperator() == SiteStandardOperatorValueOptions.OperatorEnum.ODD ? "" : "Any");
                optionsMsg.add(option.getOperator() + msg);
            }

            return String.format("[%s].", String.join(", ", optionsMsg));
        }
        return "";
    }

    /**
     * Gives "[<limitation>]", then a space and the unit when one is set, then a period. Without a
     * limitation the result is empty, even if a unit is set.
     */
    private String getNumericRestrictionAsText(SiteStandardRestriction restriction) {
        StringBuilder msg = new StringBuilder();
        if (!StringUtils.isEmpty(restriction.getNumericLimitation())) {
            msg.append(String.format("[%s]", restriction.getNumericLimitation()));
            if (restriction.getNumericUnit() != null) {
                msg.append(" ").append(restriction.getNumericUnit());
            }
            msg.append(".");
        }
        return msg.toString();
    }

    /**
     * A single allowed value gives "Should be <description>. ". Two or more allowed values are not
     * described and fall through to the disallowed list, rendered as "Should not be [a, b]. ";
     * with neither, the result is empty.
     */
    private String getEnumRestrictionAsText(SiteStandardRestriction restriction) {
        if (restriction.getAllowedEnumValues() != null && restriction.getAllowedEnumValues().size() == 1) {
            return String.format("Should be %s. ", restriction.getAllowedEnumValues().get(0).getDescription());
        } else if (restriction.getDisallowedEnumValues() != null && !restriction.getDisallowedEnumValues().isEmpty()) {
            List<String> descriptions = new ArrayList<>();
            for (SiteStandardPossibleValue value : restriction.getDisallowedEnumValues()) {
                descriptions.add(value.getDescription());
            }
            return String.format("Should not be [%s]. ", String.join(", ", descriptions));
        } else {
            return "";
        }
    }

    /**
     * Only read-only booleans produce text. An empty default value reads as "Should be selected."
     * and any non-empty default as "Should not be selected.".
     */
    private String getBooleanRestrictionAsText(SiteStandardRestriction restriction) {
        return restriction.isIsReadOnly() ?
                (StringUtils.isEmpty(restriction.getDefaultValue()) ? "Should be selected." : "Should not be selected." ) :  "";
    }

    /**
     * Collects the non-empty parts in a fixed order: possible options, length, allowed characters,
     * disallowed options, then the existence check. They are joined with single spaces, and with
     * no parts the result is empty.
     */
    private String getStringRestrictionAsText(SiteStandardRestriction restriction) {
        List<String> messages = new ArrayList<>();

        String optionsMessage = CustomErrorMessagePossibleOptionsBuilder.getOptionsMessage(restriction.getPossibleOptions());
        if (!StringUtils.isEmpty(optionsMessage)) {
            messages.add(optionsMessage);
        }

        String minMaxMessage = CustomErrorMessageMinMaxBuilder.getMinMaxRestrictionMessage(restriction);
        if (!StringUtils.isEmpty(minMaxMessage)) {
            messages.add(minMaxMessage);
        }

        String allowCharactersSummary = CustomErrorMessageAllowedCharactersBuilder.getAllowedCharactersMessage(restriction);
        if (!StringUtils.isEmpty(allowCharactersSummary)) {
            messages.add(allowCharactersSummary);
        }

        // Disallowed options reuse the possible-options formatter and then get a "Should not be "
        // prefix.
        String excludeOptionsMessage = CustomErrorMessagePossibleOptionsBuilder.getOptionsMessage(restriction.getDisallowedOptions());
        if (!StringUtils.isEmpty(excludeOptionsMessage)) {
            messages.add(String.format("Should not be %s",excludeOptionsMessage));
        }

        if (restriction.isCheckForExistence() != null && restriction.isCheckForExistence()) {
            messages.add("Must be defined in Server. ");
        }

        if (!messages.isEmpty()) {
            return String.join(" ", messages);
        }
        return "";
    }

    /**
     * Pairs a matched descriptor with the sub-rule's restriction; its fields are read directly by
     * the enclosing converter.
     */
    protected class RuleRestrictionContext {
        protected FieldDescriptor fieldDescriptor;
        protected SiteStandardRestriction restriction;

        public RuleRestrictionContext(FieldDescriptor fieldDescriptor, SiteStandardRestriction restriction) {
            this.fieldDescriptor = fieldDescriptor;
            this.restriction = restriction;
        }
    }
}

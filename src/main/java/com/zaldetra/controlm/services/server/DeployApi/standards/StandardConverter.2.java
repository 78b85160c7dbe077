package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.ctmem.Validation;
import io.swagger.model.SiteStandardBusinessParameter;
import io.swagger.model.SiteStandardCondition;
import io.swagger.model.SiteStandardData;
import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardInternalRule;
import io.swagger.model.SiteStandardRestriction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StandardConverter {

    enum FieldTypeEnum {
        JobData,
        FolderData,
        SetVarData,
        ShoutData,
        ControlResourceData,
        InConditionData,
        QuantitativeResourceData,
        OutConditionData,
        PipeData,
        CtbStepData,
        StepRangeData,
        TagData,
        JobTagData,
        StepData,
        NoteData,
        CaptureData,
        OnData,
        DoData,
        DoSetVarData,
        DoActionData,
        DoCondData,
        DoCtbRuleData,
        DoForceJobData,
        DoIfRerunData,
        DoMailData,
        DoRemedyData,
        DoShoutData,
        DoSysoutData,
        NotificationsBefore,
        NotificationsAfter,
        InternalField
    }

    private static final SiteStandardRestriction emptyRestriction;

    private static void loadFilterSubRules(List<Validation.ValidationRuleData> subRules, List<SiteStandardFieldRule> subFields,FieldTypeEnum fieldType) {
        subRules.forEach(filterRule -> loadFilterSubRule(filterRule, subFields,fieldType));

    }

    private static void loadFilterSubRule(Validation.ValidationRuleData filterRule, List<SiteStandardFieldRule> subFields, FieldTypeEnum fieldType) {
        SiteStandardFieldRule subField = new SiteStandardFieldRule();
        subField.setFieldName(filterRule.getContext());
        // A notification rule is expected to be an "or" of exactly two alternatives, and only the
        // first one supplies the field name and restriction. Any other count drops the sub rule
        // entirely, and nothing is added to subFields.
        if(StandardConverter.ruleCommentsHasMarker(filterRule, "notifications_before")||StandardConverter.ruleCommentsHasMarker(filterRule, "notifications_after")) {
            if (filterRule.getOrCount() != 2) {
                return;
            }
            filterRule=filterRule.getOr(0);
            subField.setFieldName(filterRule.getContext());
        }
        else if(StandardConverter.ruleCommentsHasMarker(filterRule,"activity_period")) {
            subField.setFieldName("activity_period");
        }
        else if(filterRule.getName().equals("ControlMField:remove"))
            subField.setFieldName("remove");

        SiteStandardRestriction restriction = new SiteStandardRestriction();
        StandardConverter.loadRestriction(filterRule, restriction,fieldType);
        // The restriction is attached only when loading set at least one value. An unchanged
        // restriction equals emptyRestriction, so a field with no constraints carries no
        // restriction object.
        if (!restriction.equals(emptyRestriction)) subField.setRestriction(restriction);
        subFields.add(subField);

    }

    private static void loadFromDataRule(Validation.DataRuleData dataRule, SiteStandardData json, Validation.SiteStandardData data, HashMap<String, SiteStandardFieldRule> rulesMap) {
        for(Validation.ValidationRuleData rule:dataRule.getRuleList()){
            if (StandardConverter.ruleCommentsHasMarker(rule, "Reconcile"))
            {
                for (Validation.ValidationRuleData innerRule : rule.getRuleList())
                {
                    // The children of a "Reconcile" rule carry no context of their own. Each child
                    // is rebuilt with the parent's context so it converts as if it sat directly in
                    // the data rule.
                    Validation.ValidationRuleData innerRuleToUse = innerRule.toBuilder().setContext(rule.getContext()).build();
                    // FieldTypeEnum.valueOf throws IllegalArgumentException when the data rule
                    // type is not one of the enum constant names, and the match is exact and case
                    // sensitive.
                    StandardConverter.loadFromValidationRule(json, innerRuleToUse, data, FieldTypeEnum.valueOf(dataRule.getType()), rulesMap);
                }
            }
            else
                StandardConverter.loadFromValidationRule(json,rule,data, FieldTypeEnum.valueOf(dataRule.getType()),rulesMap);
        }
    }

    private static String getValueFromRuleComments(Validation.ValidationRuleDataOrBuilder rule, String prefix) {
        return StandardConverter.getValueFromComments(rule.getCommentList(), prefix);
    }

    /**
     * Returns the remainder of the first comment that starts with the prefix, or null if none
     * does. For example, prefix "RuleId:" and comment "RuleId:17" give "17".
     */
    private static String getValueFromComments(List<String> comments,String prefix) {
        return comments.stream()
                .filter(comment -> comment.startsWith(prefix))
                .findFirst()
                .map(s -> s.substring(prefix.length()))
                .orElse(null);

    }

    /**
     * A marker must equal the whole comment, so "order_method" does not match "order_method:x".
     */
    private static boolean ruleCommentsHasMarker(Validation.ValidationRuleDataOrBuilder rule,String name){
        return !rule.getCommentList().isEmpty() && StandardConverter.commentsHasMarker(rule.getCommentList(), name);

    }

    private static boolean commentsHasMarker(List<String> comments, String name){
        return comments.stream().anyMatch(comment->comment.equals(name));
    }

    private static String commentsGetValueFromMarker(List<String> comments, String marker){
        // This throws NoSuchElementException when no comment starts with the marker. The replace
        // call removes every occurrence of the marker, not only the leading one.
        return comments.stream().filter(comment -> comment.startsWith(marker)).findFirst().get().replace(marker, "");

    }

    private static void loadFromValidationRule(SiteStandardData json, Validation.ValidationRuleData rule, Validation.SiteStandardData data, FieldTypeEnum fieldType, HashMap<String, SiteStandardFieldRule> rulesMap) {
        if(!rule.hasName())
            return;

        SiteStandardFieldRule fieldRule;
        SiteStandardFieldRule subFieldRule = null;
        String name=rule.getName();

        // A name needs a non-empty type before the first colon, as in "ControlMField:job_name". A
        // name with no colon, or one that starts with a colon, is ignored.
        int pos = name.indexOf(':');
        if(pos<=0)
            return;
        String ruleType=name.substring(0,pos);
        String fieldName=name.substring(pos + 1);
        // An "order_method" comment overrides the field name taken from the rule name.
        if(rule.getCommentCount()>0 && rule.getCommentList().stream().anyMatch(comment->"order_method".equals(comment)))
            fieldName="order_method";
        // The remove rule is attached as a "remove" sub field of an "in_condition" field rule.
        // Rules that share the same "RuleId:" comment share one parent through rulesMap, so
        // several remove rules build up under a single field rule instead of each adding a new
        // one.
        if("ControlMField:remove".equals(name))
        {
            SiteStandardRestriction fieldRestriction=new SiteStandardRestriction();

            // This reads the first nested rule without checking its count, so a remove rule with
            // no nested rules throws here. An empty not list gives the default "Y" and any entry
            // gives "N".
            String defaultValue = rule.getRule(0).getNotList().isEmpty() ? "Y" : "N";
            fieldRestriction.setDefaultValue(defaultValue);
            fieldRestriction.setIsReadOnly(true);
            String protoRuleId = StandardConverter.getValueFromRuleComments(rule, "RuleId:");

            fieldRule = rulesMap.get(protoRuleId);
            if (fieldRule == null)
            {
                List<SiteStandardFieldRule> subFields = new ArrayList<>();
                fieldRule = new SiteStandardFieldRule();
                fieldRule.setFieldName("in_condition");
                fieldRule.setSubFields(subFields);
                addFieldRule(json, rule, fieldRule, fieldType);
                // A rule with no "RuleId:" comment is never stored, so each such rule creates a
                // separate top level field rule.
                if(protoRuleId != null)
                    rulesMap.put(protoRuleId, fieldRule);
            }
            SiteStandardFieldRule subRule=new SiteStandardFieldRule();
            subRule.setFieldName("remove");
            subRule.setRestriction(fieldRestriction);
            fieldRule.addSubFieldsItem(subRule);
            return;
        }

        if(!rule.getRuleList().isEmpty()) {
            Stream<Validation.ValidationRuleData> subRules =
                    rule.getRuleList().stream()
                            .filter(r -> r.getCommentCount() > 0 && "ControlMField".equals(r.getComment(0)));
            AtomicInteger counter = new AtomicInteger();
            // Shout and DoShout children convert as DoShoutData, Do children as StepData, and
            // resource children keep their own type. Every other type is resolved from the rule's
            // context.
            FieldTypeEnum subFieldType=fieldType==FieldTypeEnum.DoShoutData || fieldType==FieldTypeEnum.ShoutData ? FieldTypeEnum.DoShoutData :
                    fieldType==FieldTypeEnum.DoData ? FieldTypeEnum.StepData :
                            fieldType==FieldTypeEnum.ControlResourceData ? FieldTypeEnum.ControlResourceData :
                                    fieldType==FieldTypeEnum.QuantitativeResourceData ? FieldTypeEnum.QuantitativeResourceData : getFieldTypeFromName(rule.getContext());
            subRules.forEach(innerRule -> {
                loadFromValidationRule(json, innerRule, data, subFieldType, rulesMap);
                counter.incrementAndGet();
            });

            if(counter.get()>0 && !"subfolder_name".equals(ruleType))
                return;
        }

        switch (ruleType) {
            case "ControlMField":
                FieldTypeEnum ruleFieldType;
                //create new fieldRule if JobData,FolderData types
                if (fieldType == FieldTypeEnum.JobData || fieldType == FieldTypeEnum.FolderData) {
                    fieldRule = new SiteStandardFieldRule();
                    fieldRule.setFieldName(fieldName);
                    addFieldRule(json, rule, fieldRule, fieldType);
                } else {
                    String protoRuleId = StandardConverter.getValueFromRuleComments(rule, "RuleId:");
                    fieldRule = rulesMap.get(protoRuleId);

                    if (fieldRule == null) {
                        fieldRule = new SiteStandardFieldRule();
                        fieldRule.setFieldName(getFieldNameFromType(fieldType));
                        addFieldRule(json, rule, fieldRule, fieldType);
                        if(protoRuleId != null)
                            rulesMap.put(protoRuleId, fieldRule);
                    }

                    // A "DummyRule" still creates or reuses the parent, but it adds no sub field.
                    // Its restriction then goes onto the parent itself.
                    if (!ruleCommentsHasMarker(rule, "DummyRule")) {
                        subFieldRule = new SiteStandardFieldRule();
                        subFieldRule.setFieldName(fieldName);
                        fieldRule.addSubFieldsItem(subFieldRule);
                    }

                    if ("step".equals(fieldRule.getFieldName())) {
                        String onStatementFilter = getValueFromRuleComments(rule, "OnStatement:");
                        if (onStatementFilter != null) {
                            fieldRule.setOnStatement(SiteStandardFieldRule.OnStatementEnum.fromValue(onStatementFilter));
                        }
                        String doActionFilter = getValueFromRuleComments(rule, "DoAction:");
                        if (doActionFilter != null) {
                            fieldRule.setDoAction(SiteStandardFieldRule.DoActionEnum.fromValue(doActionFilter));
                        } else if (fieldType == FieldTypeEnum.DoShoutData) {
                            fieldRule.setDoAction(SiteStandardFieldRule.DoActionEnum.NOTIFY);

                            // Every when clause adds at most one destination. A compare value
                            // containing a space is skipped, and the values left are joined with
                            // "|". For example, "A", "B C" and a regex "x.*" give "A|x.*".
                            String destination = rule.getWhenList().stream().map(w -> {
                                        if (w.getCompareCount() > 0) {
                                            String value = w.getCompare(0).getValue();
                                            return value.contains(" ") ? null : value;
                                        } else if (w.getRegexCount() > 0) {
                                            return w.getRegex(0).getPattern(0);
                                        }
                                        return null;
                                    }).filter(Objects::nonNull)
                                    .collect(Collectors.joining("|"));

                            if (!isNullOrEmpty(destination)) {
                                SiteStandardCondition siteStandardCondition = new SiteStandardCondition();
                                siteStandardCondition.setFieldName("destination");
                                siteStandardCondition.setOperator(SiteStandardCondition.OperatorEnum.EQUALS);
                                siteStandardCondition.setValue(destination);
                                fieldRule.addAttributeConditionsItem(siteStandardCondition);
                            }
                        } else if (fieldType == FieldTypeEnum.DoMailData)
                            fieldRule.setDoAction(SiteStandardFieldRule.DoActionEnum.MAIL);
                        else if (fieldType == FieldTypeEnum.DoRemedyData)
                            fieldRule.setDoAction(SiteStandardFieldRule.DoActionEnum.REMEDY);
                    }
                }

                SiteStandardRestriction fieldRestriction=new SiteStandardRestriction();

                // The subfolder name under job data takes its default from the "JobData.JobName"
                // field data entry.
                String fieldFullName="JobData.subfolder_name".equals(fieldType.toString()+"."+fieldName) ? "JobData.JobName" : fieldType+"."+fieldName;
                // Treat remove with special care ...
                if("ControlMField:remove".equals(fieldFullName))
                {
                    fieldRestriction.setDefaultValue("Y");
                }
                else
                {
                    data.getFieldDataList().stream()
                            .filter(fd -> fieldFullName.equals(fd.getFieldFullName()) && (!fd.hasRuleId() || fd.getRuleId()==rule.getId()))
                            .findFirst()
                            .ifPresent(fd -> fieldRestriction.setDefaultValue(fd.getDefaultValue()));
                }

                loadRestriction(rule, fieldRestriction,fieldType);
                if (!emptyRestriction.equals(fieldRestriction)) {
                    if(subFieldRule != null)
                        subFieldRule.setRestriction(fieldRestriction);
                    else
                        fieldRule.setRestriction(fieldRestriction);
                }

                //set must_have and sub fields from the Require list if it is not empty
                if (rule.getRequireCount() > 0 &&
                        rule.getRequire(0).getCommentCount() > 0 &&
                        !commentsHasMarker(rule.getRequire(0).getCommentList(), "order_method") &&
                        !commentsHasMarker(rule.getRequire(0).getCommentList(), "Enum")) {

                    fieldRule.setMustHave(true);
                    if (rule.getLengthCount() > 0) {
                        List<SiteStandardFieldRule> subFields = new ArrayList<>();
                        if ("step".equals(fieldName)) {
                            SiteStandardFieldRule stepRule = fieldRule;
                            rule.getLength(0).getFilterList().forEach(onOrDoFilter -> {
                                String onStatementFilter = getValueFromRuleComments(onOrDoFilter, "OnStatement:");
                                if (onStatementFilter != null) {
                                    stepRule.setOnStatement(SiteStandardFieldRule.OnStatementEnum.fromValue(onStatementFilter));
                                    if(onOrDoFilter.getLengthCount()>0 && onOrDoFilter.getLength(0).getFilterCount()>0)
                                    {
                                        onOrDoFilter.getLength(0).getFilter(0).getRuleList().stream()
                                                .filter(r -> r.getRuleCount() > 0 && r.getRule(0).getComment(0).equals("Possible Operator Value Options"))
                                                .forEach(r -> loadFilterSubRule(r, subFields, fieldType));
                                    }
                                }
                                String doActionFilter = getValueFromRuleComments(onOrDoFilter, "DoAction:");
                                if (doActionFilter != null) {
                                    stepRule.setDoAction(SiteStandardFieldRule.DoActionEnum.fromValue(doActionFilter));
                                    if(onOrDoFilter.getLengthCount()>0 && onOrDoFilter.getLength(0).getFilterCount()>0)
                                    {
                                        onOrDoFilter.getLength(0).getFilter(0).getRuleList().stream()
                                                .filter(r ->  r.getCommentCount() == 0 || !r.getComment(0).equals("FilterRule"))
                                                .forEach(r -> loadFilterSubRule(r, subFields, fieldType));
                                    }
                                }
                            });
                        } else {
                            ruleFieldType = getFieldTypeFromName(rule.getContext());
                            rule.getLengthList().stream()
                                    .filter(checker->checker.getFilterCount()>0)
                                    .forEach(checker -> loadFilterSubRules(checker.getFilterList(), subFields,ruleFieldType));
                        }

                        if(!subFields.isEmpty())
                            fieldRule.setSubFields(subFields);

                    }
                }
                break;

            case "BusinessField":
                SiteStandardBusinessParameter parameterRule=new SiteStandardBusinessParameter();
                    parameterRule.setParameterName(fieldName);
                    if(rule.getResultCount()>0)
                    {
                        parameterRule.setValidationErrorMessage(rule.getResult(0).getMessage());
                    }
                    SiteStandardRestriction parameterRestriction=new SiteStandardRestriction();
                    loadRestriction(rule, parameterRestriction,null);
                    if (!parameterRestriction.equals(emptyRestriction))
                        parameterRule.setRestriction(parameterRestriction);
                json.addBusinessParametersItem(parameterRule);
                break;

            case "InternalField":
                SiteStandardInternalRule internalRule=new SiteStandardInternalRule();
                    internalRule.setRuleName(fieldName);
                    SiteStandardRestriction internalRuleRestriction=new SiteStandardRestriction();
                    loadRestriction(rule, internalRuleRestriction,null);
                    if (!internalRuleRestriction.equals(emptyRestriction))
                        internalRule.setRestriction(internalRuleRestriction);
                json.addInternalRulesItem(internalRule);
                break;
        }
    }

    /**
     * The copy shares its lists and restriction with the source, so a change to a list on either
     * rule shows on both.
     */
    private static SiteStandardFieldRule shallowCloneFieldRule(SiteStandardFieldRule fieldRule) {
        SiteStandardFieldRule standardFieldRule=new SiteStandardFieldRule();
        standardFieldRule.setFieldName(fieldRule.getFieldName());
        standardFieldRule.setJobType(fieldRule.getJobType());
        standardFieldRule.setConditions(fieldRule.getConditions());
        standardFieldRule.setAttributeConditions(fieldRule.getAttributeConditions());
        standardFieldRule.setOnStatement(fieldRule.getOnStatement());
        standardFieldRule.setDoAction(fieldRule.getDoAction());
        standardFieldRule.setSubFields(fieldRule.getSubFields());
        standardFieldRule.setRestriction(fieldRule.getRestriction());
        standardFieldRule.setMustHave(fieldRule.isMustHave());
        return standardFieldRule;
    }

    private static Stream<SiteStandardCondition> loadAttributeConditions(Validation.ValidationRuleData rule,FieldTypeEnum fieldType) {

        return rule.getWhenList().stream()
                .map(when -> when.getLengthCount() == 1 && when.getLength(0).getFilterCount() == 1 && when.getLength(0).getFilter(0).getRuleCount() == 1 ?
                        loadAttributeCondition(when.getLength(0).getFilter(0).getRule(0), fieldType, rule) : loadAttributeCondition(when, fieldType, rule))
                .filter(Objects::nonNull);
    }

    private static void addFieldRule(SiteStandardData json, Validation.ValidationRuleData rule, SiteStandardFieldRule fieldRule, FieldTypeEnum fieldType) {
        if (rule.getWhenCount() > 0) {
            fieldRule.setConditions(rule.getWhenList()
                    .stream()
                    .map(when-> loadCondition(fieldRule, when))
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList()));
            fieldRule.setAttributeConditions(loadAttributeConditions(rule, fieldType).collect(Collectors.toList()));
        }

        // A "shout" field is stored twice: a copy named "notifications_before" goes in first, then
        // the original is renamed "notifications_after". Both share the same conditions and sub
        // field lists.
        if("shout".equals(fieldRule.getFieldName())){
            SiteStandardFieldRule notificationBefore=shallowCloneFieldRule(fieldRule);
            notificationBefore.setFieldName("notifications_before");
            json.addFieldRulesItem(notificationBefore);
            fieldRule.setFieldName("notifications_after");
        }

        json.addFieldRulesItem(fieldRule);
    }


    private static String getPossibleValueForJson(String value, String fieldPrefix) {

        // The prefix is removed only when it is present. A null prefix, or a value without the
        // prefix, is returned unchanged.
        return fieldPrefix != null &&
                value.startsWith(fieldPrefix) ?
                value.substring(fieldPrefix.length()) :
                value;
    }

}

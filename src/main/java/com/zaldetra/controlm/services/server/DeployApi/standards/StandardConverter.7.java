package com.zaldetra.controlm.services.server.DeployApi.standards;
import com.zaldetra.ctmem.Validation;
import io.swagger.model.SiteStandardData;
import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardPatternPart;
import io.swagger.model.SiteStandardRestriction;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Turns site standard rules into validation protobuf rules: building rules for job data,
 * steps, on and do statements, and their conditions and attribute filters.
 */
public class StandardConverter {

    enum FieldTypeEnum {JobData, FolderData, SetVarData, ShoutData, ControlResourceData, InConditionData, QuantitativeResourceData, OutConditionData, PipeData,
        CtbStepData, StepRangeData, TagData, JobTagData, StepData, NoteData, CaptureData, OnData, DoData, DoSetVarData, DoActionData, DoCondData, DoCtbRuleData,
        DoForceJobData, DoIfRerunData, DoMailData, DoRemedyData, DoShoutData, DoSysoutData, NotificationsBefore,NotificationsAfter, InternalField}
    private static final Map<String, FieldTypeEnum> fieldTypeEnums;
    private static final Set<String> onFields;
    private static final Map<SiteStandardFieldRule.DoActionEnum, String> doActionsEnums;
    private static final List<String> notSmartFields;


    /**
     * Adds the generic missing-field message only when the rule has no result yet, so a more
     * specific message is never doubled.
     */
    private static void addMustHaveErrorMessageIfNeeded(Validation.ValidationRuleData.Builder protoRule){
        if (protoRule.getResultCount() == 0) {
            protoRule.addResult(Validation.ResultOptionsData.newBuilder().setMessageKey("site_standard_missing_must_have_field"));
        }
    }

    private static Validation.ValidationRuleData.Builder buildJobDataValidationRule(SiteStandardFieldRule rule, AtomicInteger ruleId, Validation.SiteStandardData.Builder protoData, SiteStandardData json) throws Exception {
        String fieldName = rule.getFieldName();
        // The standard names the field order_method, but the validated field is user_daily; the
        // switch below still uses the original name, so order_method keeps its marker comment.
        if("order_method".equals(fieldName)){
            fieldName = "user_daily";
        }
        Validation.ValidationRuleData.Builder protoRule = buildValidationRule(fieldName, rule.getRestriction(), ruleId, json, rule);
        switch (rule.getFieldName()) {
            case "order_method":
                protoRule.addComment("order_method");
                break;
            case "job_name":
                protoRule.setIf("!any-folder");
                break;
            case "memname":
                protoRule.setIf("!any-folder");
                break;
            case "task_type":
                protoRule.setIf("job || job-in-smart && >=640");
                break;
            case "reten_days":
                protoRule.setIf("job || job-in-smart && >=640");
                break;
            case "reten_gen":
                protoRule.setIf("job || job-in-smart && >=640");
                break;
            case "max_days":
                protoRule.setIf("job || job-in-smart && >=640");
                break;
            case "max_runs":
                protoRule.setIf("job || job-in-smart && >=640");
                break;
            case "parent_table":
                protoRule.setIf("subfolder || job || job-in-smart && >=640");
                break;
            case "job_tag":
                protoRule.setIf("subfolder || job || job-in-smart && >=640");
                break;
            case "node_id":
                protoRule.setIf("(!dummy || (dummy && ShowHostForDummyJobs)) && mpm && !IsHelixCTM");
                break;
            case "owner":
                protoRule.setIf("!dummy");
                break;
            case "subfolder_name":
                protoRule.setContext("job_name").setIf("subfolder");
                break;
        }
        addConditionsAndJobTypeToRule(rule, protoRule, json);

        // Default values are recorded only for optional fields; a must-have field gets no default.
        if (!Boolean.TRUE.equals(rule.isMustHave())) {
            FieldTypeEnum fieldType = getFieldTypeFromName(rule.getFieldName());
            addDefaultValue(protoData, rule.getRestriction(), rule.getFieldName(), fieldType.toString(), rule.getJobType(), protoRule.getId());
        }

        return protoRule;
    }

    private static Validation.ValidationRuleData.Builder buildValidationRule(String fieldName, SiteStandardRestriction restriction, AtomicInteger ruleId, SiteStandardData json, SiteStandardFieldRule rootRule) throws Exception {
        Validation.ValidationRuleData.Builder protoRule = Validation.ValidationRuleData.newBuilder()
                .setId(ruleId.getAndIncrement())
                .setContext(fieldName)
                .setName("ControlMField:" + fieldName)
                .addComment(getPartTypeAsString(SiteStandardPatternPart.PartTypeEnum.FIELD));
        fillValidationRule(fieldName, rootRule, restriction, protoRule, json, ruleId);

        return protoRule;
    }

    private static void buildStepValidationRule(SiteStandardFieldRule rule, AtomicInteger ruleId, Validation.DataRuleData.Builder jobDataRule, HashMap<FieldTypeEnum, Validation.DataRuleData.Builder> dataRules, Validation.SiteStandardData.Builder protoData, SiteStandardData json) throws Exception {
        Validation.DataRuleData.Builder onDataRule = null;
        Validation.DataRuleData.Builder doStatementDataRule = null;
        int protoRuleId = -1;
        String doFieldType = doActionsEnums.get(rule.getDoAction());
        if(listIsNotEmpty(rule.getSubFields())) {
            for (SiteStandardFieldRule subRule : rule.getSubFields()) {
                boolean isOnField = onFields.contains(subRule.getFieldName());
                Validation.ValidationRuleData.Builder protoRule = buildValidationRule(subRule.getFieldName(), subRule.getRestriction(), ruleId, json, rule);
                // The id is read after buildValidationRule has already taken one, so it is the
                // next unused id, not this rule's own; every sub-rule of this field shares it as a
                // grouping tag.
                if (protoRuleId == -1) {
                    protoRuleId = ruleId.get();
                }
                protoRule.addComment("RuleId:" + protoRuleId);
                addOnDoFiltersComments(rule, protoRule);
                addConditionsAndJobTypeToRule(rule, protoRule, json);
                if(isOnField) {
                    if (rule.getOnStatement() != null) {
                        Validation.ValidationRuleData.Builder onStatementRule = buildOnStatementRule(rule, false);
                        if (onStatementRule != null) {
                            onStatementRule.addComment("OnStatement:" + rule.getOnStatement());
                            // Sub-field rules sit one level under the on statement, so the on
                            // statement condition is evaluated against the parent context.
                            onStatementRule.setContext("{parent " + onStatementRule.getContext() + "}");
                            protoRule.addWhen(onStatementRule);
                        }
                    }
                    if (rule.getDoAction() != null) {
                        Validation.LengthCheckerData.Builder lengthChecker = buildInitialMustHaveChecker().addFilter(buildDoActionRule(rule));
                        // A do-action filter on an on-field is checked by looking three levels up
                        // at the step's do_statement list and requiring a matching action.
                        protoRule.addWhen(buildProtoRule("{parent {parent {parent do_statement}}}", true).addLength(lengthChecker));
                    }
                    if (onDataRule == null) {
                        onDataRule = getOrAddDataRule(FieldTypeEnum.OnData, dataRules);
                    }
                    fixOnAttributeConditions(rule, protoRule);
                    addRuleToDataRule(onDataRule, protoRule, ruleId);
                    addDefaultValue(protoData, rule.getRestriction(), subRule.getFieldName(), onDataRule.getType(), rule.getJobType(), protoRule.getId());
                }else{
                    if(doStatementDataRule == null){
                        // The data rule for the do statement is picked by the action's field type
                        // name and created once per call; forced-job actions also get the remote
                        // order validator as a condition.
                        FieldTypeEnum doMessageType = fieldTypeEnums.get(doFieldType);
                        doStatementDataRule = getOrAddDataRule(doMessageType, dataRules);
                        if(FieldTypeEnum.DoForceJobData == doMessageType){
                            doStatementDataRule.addWhen(Validation.ValidationRuleData.newBuilder().addExternal(Validation.ExternalCheckerData.newBuilder().setExternalName("RemoteOrderControlmValidator")));
                        }
                    }
                    if (rule.getOnStatement() != null) {
                        Validation.LengthCheckerData.Builder lengthChecker = buildInitialMustHaveChecker();
                        Validation.ValidationRuleData.Builder onStatementRule = buildOnStatementRule(rule, true);
                        if (onStatementRule != null) {
                            lengthChecker.addFilter(onStatementRule);
                        }
                        // The do-side counterpart: four levels up reaches the step's on_statement
                        // list, which must contain a matching on statement.
                        protoRule.addWhen(buildProtoRule("{parent {parent {parent {parent on_statement}}}}", true).addLength(lengthChecker));
                    }
                    fixDoAttributeConditions(protoRule);
                    if("do_mail".equals(doFieldType) || "do_remedy".equals(doFieldType)){
                        addDoMailAndRemedyExternalConverter(protoRule, subRule);
                    }
                    addRuleToDataRule(doStatementDataRule, protoRule, ruleId);
                    addDefaultValue(protoData, rule.getRestriction(), subRule.getFieldName(), "DoData." + doFieldType, rule.getJobType(), protoRule.getId());
                }
            }
        }
        // A step rule with no sub-fields still needs one on-data entry, so a placeholder rule on
        // "code" marked DummyRule carries the on/do filter comments; it also makes sure
        // on_statement gets its list checker below.
        if(onDataRule == null && doStatementDataRule == null){
            Validation.ValidationRuleData.Builder dummyProtoRule = buildValidationRule("code", null, ruleId, json, null);
            addOnDoFiltersComments(rule, dummyProtoRule);
            dummyProtoRule.addComment("DummyRule");
            onDataRule = getOrAddDataRule(FieldTypeEnum.OnData, dataRules);
            addRuleToDataRule(onDataRule, dummyProtoRule, ruleId);
        }
        // Every step rule registers list checkers on its parents (job to step, step to
        // on_statement or do_statement); addCheckListDataChecker skips duplicates, so calling it
        // once per rule is harmless.
        addCheckListDataChecker(ruleId, jobDataRule, "step");
        Validation.DataRuleData.Builder stepDataRule = getOrAddDataRule(FieldTypeEnum.StepData, dataRules);
        if(onDataRule != null) addCheckListDataChecker(ruleId, stepDataRule, "on_statement");
        if(doStatementDataRule != null) {
            Validation.DataRuleData.Builder doDataRule = getOrAddDataRule(FieldTypeEnum.DoData, dataRules);
            // The DoData entry for this action type is added only once, whatever the number of
            // step rules using the same action.
            if(doDataRule.getRuleBuilderList().stream().noneMatch(r -> doFieldType.equals(r.getContext()))) {
                doDataRule.addRule(Validation.ValidationRuleData.newBuilder().setContext(doFieldType).setCheckData(true));
            }
            addCheckListDataChecker(ruleId, stepDataRule, "do_statement");
        }
    }

    private static void addOnDoFiltersComments(SiteStandardFieldRule rule, Validation.ValidationRuleData.Builder protoRule) {
        if (rule.getOnStatement() != null) {
            protoRule.addComment("OnStatement:" + rule.getOnStatement());
        }
        if (rule.getDoAction() != null) {
            protoRule.addComment("DoAction:" + rule.getDoAction());
        }
    }

    private static void addCheckListDataChecker(AtomicInteger ruleId, Validation.DataRuleData.Builder parentDataRule, String fieldName) {
        // Only a rule for this context with exactly one list checker counts as already present;
        // anything else gets a new list checker with its own id.
        if(parentDataRule.getRuleBuilderList().stream().noneMatch(r -> fieldName.equals(r.getContext()) && r.getListCount() == 1)) {
            addRuleToDataRule(parentDataRule, Validation.ValidationRuleData.newBuilder().setId(ruleId.getAndIncrement()).setContext(fieldName).addList(Validation.ListCheckerData.newBuilder().setCheckData(true)), ruleId);
        }
    }

    /**
     * An attribute condition on a field that is not an on-field belongs to the do statement, so
     * the flat "{parent x}" condition is rewritten as a must-have filter over the do statement of
     * this rule's action, with the original condition applied to that field.
     */
    private static void fixOnAttributeConditions(SiteStandardFieldRule rule, Validation.ValidationRuleData.Builder protoRule) {
        for(int i=0; i<protoRule.getWhenCount(); i++){
            Validation.ValidationRuleData when = protoRule.getWhen(i);
            if(ruleCommentsHasMarker(when, "Attribute Condition")){
                // Strips the parent wrapper to get the bare field, e.g. "{parent code}" becomes
                // "code".
                String whenField = when.getContext().replace("{parent ", "").replace("}", "");
                if(!onFields.contains(whenField)){
                    Validation.ValidationRuleData.Builder newWhen = Validation.ValidationRuleData.newBuilder()
                            .addComment("Attribute Condition")
                            .setContext("{parent do_statement}")
                            .addRequire(getMustHaveRequireChecker())
                            .addLength(buildInitialMustHaveChecker().addFilter(Validation.ValidationRuleData.newBuilder()
                                    .setContext(doActionsEnums.get(rule.getDoAction()))
                                    .addRequire(getMustHaveRequireChecker())
                                    .addRule(protoRule.getWhenBuilder(i).setContext(whenField)))
                            );
                    protoRule.setWhen(i, newWhen);
                }
            }
        }
    }

    /**
     * Mirror of fixOnAttributeConditions: within a do rule, a condition on an on-field is moved up
     * four levels to the on statement and applied there as a must-have filter.
     */
    private static void fixDoAttributeConditions(Validation.ValidationRuleData.Builder protoRule) {
        for(int i=0; i<protoRule.getWhenCount(); i++){
            Validation.ValidationRuleData when = protoRule.getWhen(i);
            if(ruleCommentsHasMarker(when, "Attribute Condition")){
                String whenField = when.getContext().replace("{parent ", "").replace("}", "");
                if(onFields.contains(whenField)){
                    Validation.ValidationRuleData.Builder newWhen = Validation.ValidationRuleData.newBuilder()
                            .addComment("Attribute Condition")
                            .setContext("{parent {parent {parent {parent on_statement}}}}")
                            .addRequire(getMustHaveRequireChecker())
                            .addLength(buildInitialMustHaveChecker().addFilter(protoRule.getWhenBuilder(i).setContext(whenField)));
                    protoRule.setWhen(i, newWhen);
                }
            }
        }
    }

    private static void addConditionsAndJobTypeToRule(SiteStandardFieldRule rule, Validation.ValidationRuleData.Builder protoRule, SiteStandardData json) {
        if(listIsNotEmpty(rule.getConditions())) {
            rule.getConditions().forEach( condition -> {
                boolean fieldIsFolderData = getFieldTypeFromName(rule.getFieldName()) == FieldTypeEnum.FolderData;
                boolean conditionFieldIsFolderData = getFieldTypeFromName(condition.getFieldName()) == FieldTypeEnum.FolderData;
                // Conditions on fields listed in notSmartFields restrict the rule to any job;
                // folder fields conditioned on non-folder fields get a folder type check instead.
                // This overwrites any earlier setIf on the rule.
                boolean conditionFieldIsNotSmartField = notSmartFields.contains(condition.getFieldName());
                if(conditionFieldIsNotSmartField){
                    protoRule.setIf("any-job");
                }else {
                    if(fieldIsFolderData && !conditionFieldIsFolderData){
                        protoRule.addWhen(Validation.ValidationRuleData.newBuilder().setContext("{external Folder.type}").addCompare(buildCompareChecker("2").addComment("FolderType").addResult(buildResultData("SiteStandardWrongFolderType"))));
                    }
                }
                if("order_method".equals(condition.getFieldName())){
                    protoRule.addWhen(buildOrderMethodProtoCondition(condition).addComment("order_method"));

                }  else if("interval".equals(condition.getFieldName())){
                    protoRule.setIf("cyclic").addWhen(buildIntervalProtoCondition(condition));
                
                } else if("task_type".equals(condition.getFieldName()) && !"Command".equals(condition.getValue())){
                    protoRule.addWhen(buildTaskTypeProtoCondition(condition).addComment("Condition"));
                
                } else if (condition.getFieldName().equals("activity_period")) {
                    // Each of these fields passes the fixed set of values its condition builder
                    // accepts.
                    String[] values={"always", "active", "not_active"};
                    protoRule.addWhen(buildProtoConditionFromChecker(condition, values,"activity_period")
                            .setContext("{parent}")
                            .addComment("Condition"))
                            .setIf("job || job-in-smart && >=640");
                    
                } else if (condition.getFieldName().equals("to_time")) {
                    String[] values={"", ">", "*"};
                    protoRule.addWhen(buildProtoConditionFromChecker(condition, values,"to_time")
                            .addComment("Condition"));
                    
                }  else if (condition.getFieldName().equals("from_time")) {
                    String[] values={"", "*"};
                    protoRule.addWhen(buildProtoConditionFromChecker(condition, values,"from_time")
                            .addComment("Condition"));
                    
                } else {
                    protoRule.addWhen(buildProtoCondition(condition).addComment("Condition"));
                    String conditionName = condition.getFieldName();
                    if(!StringUtils.isEmpty(conditionName)){
                        switch(conditionName){
                            case "cmd_line":
                                protoRule.setIf("mpm && (job || job-in-smart && >=640)");
                                break;
                            case "cyclic":
                                protoRule.setIf("!subfolder");
                                break;
                        }
                    }
                }});
        }
        if (rule.getAttributeConditions() != null) {
            rule.getAttributeConditions().forEach( condition ->
                    protoRule.addWhen(buildProtoAttributeCondition(condition, rule).addComment("Attribute Condition")));
        }
        String jobType = rule.getJobType();
        // Without a job type, an optional rule is kept off job types that have their own rule for
        // the same field: the choice check is inverted to exclude those types. For example, rules
        // for field x with types A and B plus one with no type give the untyped rule the condition
        // "not A or B".
        if(isNullOrEmpty(jobType)) {
            if(!Boolean.TRUE.equals(rule.isMustHave())){
                List<String> jobTypes = Optional.ofNullable(json.getFieldRules()).orElse(Collections.emptyList()).stream().filter(r -> rule.getFieldName() != null && rule.getFieldName().equals(r.getFieldName())).map(SiteStandardFieldRule::getJobType).filter(j -> j != null && !j.isEmpty()).distinct().collect(Collectors.toList());
                if(listIsNotEmpty(jobTypes)) {
                    protoRule.addWhen(Validation.ValidationRuleData.newBuilder().setContext("{external Job.EntityType}").setIf("any-job && >=800").addChoice(Validation.ChoiceCheckerData.newBuilder().addAllValue(jobTypes).setOpposite(true)));
                }
            }
        } else{
            // A typed rule applies only to jobs whose entity type equals that type.
            protoRule.addComment("AppliedOnJobType=" + jobType).setIf("job ||  job-in-smart && >=800").addWhen(Validation.ValidationRuleData.newBuilder().setContext("{external Job.EntityType}").addCompare(buildCompareChecker(jobType)));
        }
    }

    private static void addRuleToDataRule(Validation.DataRuleData.Builder dataRule, Validation.ValidationRuleData.Builder protoRule, AtomicInteger ruleId) {
        for(int i=0; i<dataRule.getRuleCount(); i++){
            Validation.ValidationRuleData.Builder existing = dataRule.getRuleBuilder(i);
            // Rules for the same context are merged into one "Reconcile" rule, because the data
            // rule keeps only one entry per context; the merged children lose their own context
            // and inherit the wrapper's.
            if(protoRule.getContext().equals(existing.getContext())){
                // An entry that is already a Reconcile wrapper just takes another child; otherwise
                // the existing rule is moved under a new wrapper with a fresh id, so each context
                // wraps at most once.
                if(ruleCommentsHasMarker(existing, "Reconcile")){
                    existing.addRule(protoRule.clearContext());
                }else {
                    dataRule.setRule(i, Validation.ValidationRuleData.newBuilder().addComment("Reconcile").setContext(existing.getContext()).setId(ruleId.getAndIncrement()).addRule(existing.clearContext()).addRule(protoRule.clearContext()));
                }
                // If any merged child carries a require checker, the wrapper needs one too, or it
                // would be skipped when the field is absent; AnyValue is added only when the
                // wrapper has none of its own.
                if( protoRule.getRequireCount() > 0){
                    Validation.ValidationRuleData.Builder rule = dataRule.getRuleBuilder(i);
                    if(rule.getRequireCount() == 0){
                        rule.addRequire(Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.AnyValue));
                    }
                }
                // At most one entry per context, so the first match ends the search and the rule
                // is never added a second time.
                return;
            }
        }
        dataRule.addRule(protoRule);
    }

    private static void buildComplexValidationRule(SiteStandardFieldRule rule, String fieldName, FieldTypeEnum fieldType, AtomicInteger ruleId, Validation.DataRuleData.Builder dataRule, Validation.DataRuleData.Builder parentDataRule, Validation.SiteStandardData.Builder protoData, SiteStandardData json) throws Exception {
        int protoRuleId = -1;
        if (listIsNotEmpty(rule.getSubFields())) {
            for (SiteStandardFieldRule subRule : rule.getSubFields()) {
                Validation.ValidationRuleData.Builder protoRule = buildValidationRule(subRule.getFieldName(), subRule.getRestriction(), ruleId, json, rule);
                if (protoRuleId == -1) {
                    protoRuleId = ruleId.get();
                }
                protoRule.addComment("RuleId:" + protoRuleId);
                addConditionsAndJobTypeToRule(rule, protoRule, json);
                // Shout rules under notifications get a when_cond choice on OK/NOTOK, inverted for
                // notifications_before.
                if(fieldType == FieldTypeEnum.ShoutData){
                    addNotificationsWhen(rule, protoRule);
                }
                // A custom error message from the restriction is added to every sub-field rule.
                if (rule.getRestriction() != null && !isNullOrEmpty(rule.getRestriction().getValidationErrorMessage())) {
                    protoRule.addResult(Validation.ResultOptionsData.newBuilder().setMessage(rule.getRestriction().getValidationErrorMessage()));
                }
                addRuleToDataRule(dataRule, protoRule, ruleId);
                addDefaultValue(protoData, rule.getRestriction(), subRule.getFieldName(), dataRule.getType(), rule.getJobType(), protoRule.getId());
            }

        }
        // SetVar data always gets its external validator, even when there are no sub-fields.
        if(fieldType == FieldTypeEnum.SetVarData){
            dataRule.addWhen(Validation.ValidationRuleData.newBuilder().addExternal(Validation.ExternalCheckerData.newBuilder().setExternalName("SetVarDataValidator")));
        }
        addCheckListDataChecker(ruleId, parentDataRule, fieldName);
    }

    private static void addNotificationsWhen(SiteStandardFieldRule rule, Validation.ValidationRuleData.Builder protoRule) {
        Validation.ChoiceCheckerData.Builder checker = Validation.ChoiceCheckerData.newBuilder().addValue("OK").addValue("NOTOK");
        // For notifications_before the OK/NOTOK choice is inverted, and a when_cond rule also gets
        // the cyclic late-submission condition.
        if("notifications_before".equals(rule.getFieldName())){
            checker.setOpposite(true);
            if("when_cond".equals(protoRule.getContext())){
                protoRule.addWhen(getCyclicLateSubmission(true));
            }
        }
        protoRule.addWhen(Validation.ValidationRuleData.newBuilder().addComment(rule.getFieldName()).setContext("{parent when_cond}").addChoice(checker));
    }

    /**
     * Builds a rule that looks for an out condition removing this in condition, matching on
     * condition name and odate with sign "-". Attribute conditions sit one level deeper, so they
     * add one more parent level, and they take no new ids.
     */
    private static Validation.ValidationRuleData.Builder buildInConditionRemoveProtoRule(Validation.ValidationRuleData.Builder protoRule, boolean selected, AtomicInteger ruleId, boolean attributeCondition) {
        String compareString = "{parent {parent {parent FIELD_NAME}}}";
        if(attributeCondition){
            compareString = "{parent {parent {parent {parent FIELD_NAME}}}}";
        } else {
            protoRule.setId(ruleId.getAndIncrement());
        }
        protoRule.clearContext().setName("ControlMField:remove");

        Validation.ValidationRuleData.Builder outConditionRule = Validation.ValidationRuleData.newBuilder()
                .setContext("{external Job.out_condition}")
                .addComment(getPartTypeAsString(SiteStandardPatternPart.PartTypeEnum.FIELD))
                .setName("ControlMField:remove")
                .addRequire(Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.Nonempty))
                .addLength(buildInitialMustHaveChecker()
                        .addFilter(buildCompareRule(compareString.replace("FIELD_NAME", "condition")).setContext("condition").addComment("FilterRule"))
                        .addFilter(buildCompareRule(compareString.replace("FIELD_NAME", "odate")).setContext("odate").addComment("FilterRule"))
                        .addFilter(buildCompareRule("-").setContext("sign_string").addComment("FilterRule"))
                )
                ;

        if(!attributeCondition){
            outConditionRule.setId(ruleId.getAndIncrement());
        }

        // When selected, the matching out condition must exist; otherwise the check is negated, so
        // such an out condition must not exist.
        if(selected){
            protoRule.addRule(outConditionRule);
        }else {
            protoRule.addRule(Validation.ValidationRuleData.newBuilder().setName("ControlMField:remove").addComment(getPartTypeAsString(SiteStandardPatternPart.PartTypeEnum.FIELD)).addNot(outConditionRule));
        }

        return protoRule;
    }

}

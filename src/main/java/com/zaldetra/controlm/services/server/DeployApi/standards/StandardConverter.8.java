package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.controlm.services.server.DeployApi.standards.utils.CustomErrorMessageConverter;
import com.zaldetra.ctmem.Validation;
import io.swagger.model.SiteStandardBusinessParameter;
import io.swagger.model.SiteStandardData;
import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardInternalRule;
import io.swagger.model.SiteStandardPatternPart;
import io.swagger.model.SiteStandardRestriction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;

// Converts site standard JSON into the protobuf validation data model.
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

    private static final CustomErrorMessageConverter customErrorMessageConverter = new CustomErrorMessageConverter();
    private static final Set<String> onFields;
    private static final Map<SiteStandardFieldRule.OnStatementEnum, String> folderOnStatementsEnums;
    private static final Map<SiteStandardFieldRule.DoActionEnum, String> doActionsEnums;

    /**
     * Builds a must-have rule for a complex field. Before-run and after-run notifications are
     * checked under the shared "shout" context. A sub-field checker is always built for them, even
     * with no sub-fields.
     */
    private static Validation.ValidationRuleData.Builder buildComplexMustHaveRule(SiteStandardFieldRule rule,
            AtomicInteger ruleId, Validation.SiteStandardData.Builder data, SiteStandardData json) throws Exception {
        Validation.ValidationRuleData.Builder protoRule = buildJobDataValidationRule(rule, ruleId, data, json);
        String context = protoRule.getContext();
        // The context is read after the base rule is built because the notifications context comes
        // from there.
        boolean isShout = "notifications_before".equals(context) || "notifications_after".equals(context);
        if (isShout) {
            protoRule.setContext("shout");
        }
        protoRule.addRequire(getMustHaveRequireChecker());
        if (listIsNotEmpty(rule.getSubFields()) || isShout) {
            buildMustHaveChecker(rule, protoRule, rule.getSubFields(), json, ruleId);
        }
        addMustHaveErrorMessageIfNeeded(protoRule);
        return protoRule;
    }

    private static Validation.ValidationRuleData.Builder buildProtoRule(String context, boolean addRequire) {
        Validation.ValidationRuleData.Builder rule = Validation.ValidationRuleData.newBuilder().setContext(context);
        if (addRequire) {
            rule.addRequire(getRequireChecker());
        }
        return rule;
    }

    /**
     * Maps an On statement type to a rule on its "code", "pgm_step" or "find_pattern_from" field.
     * Returns null for any value not listed, and callers must skip that case.
     */
    private static Validation.ValidationRuleData.Builder buildOnStatementRule(SiteStandardFieldRule rule, boolean isMustHave) {
        switch (rule.getOnStatement()) {
            case COMPLETIONSTATUS:
                // The second regex is inverted, so a COMPSTAT code matches unless it is the
                // catch-all "COMPSTAT EQ ANY", which ENDED covers.
                return
                buildProtoRule("code", isMustHave)
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^COMPSTAT .*"))
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("COMPSTAT EQ ANY").setOpposite(true));
            case EXECUTIONSCOUNT:
                return
                buildProtoRule("code", isMustHave)
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^RUNCOUNT .*"));
            case RERUNSCOUNT:
                return
                buildProtoRule("code", isMustHave)
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^RERUNNO .*"));
            case ENDEDNOTOK:
                return
                buildProtoRule("code", isMustHave)
                        .addCompare(buildCompareChecker("NOTOK"));
            case ENDED:
                return
                buildProtoRule("code", isMustHave)
                        .addCompare(buildCompareChecker("COMPSTAT EQ ANY"));
            case ENDEDOK:
                return
                buildProtoRule("code", isMustHave)
                        .addCompare(buildCompareChecker("OK"));
            case OUTPUTNOTFOUND:
                return
                buildProtoRule("code", isMustHave)
                        .addCompare(buildCompareChecker("JLOST"));
            case NOTSUBMITTED:
                return
                buildProtoRule("code", isMustHave)
                        .addCompare(buildCompareChecker("NOTSUB"));
            case ANYPROGRAMSTEP:
                return
                 buildProtoRule("pgm_step", isMustHave)
                        .addCompare(buildCompareChecker("ANYSTEP"));
            case EVERYPROGRAMSTEP:
                return
                buildProtoRule("pgm_step", isMustHave)
                        .addCompare(buildCompareChecker("+EVERY"));
            case SPECIFICSTEPNAME:
                // A specific step name never gets a require checker, even for must-have. It only
                // excludes names that start with "*" or "+" and the ANYSTEP keyword, because those
                // mean ranges, special steps and any step.
                return
                buildProtoRule("pgm_step", false)
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^\\*.*").setOpposite(true))
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^\\+.*").setOpposite(true))
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("ANYSTEP").setOpposite(true));
            case SPECIFICRANGENAME:
                // Range names are the ones starting with "*", the reverse of the specific step
                // name check.
                return
                buildProtoRule("pgm_step", isMustHave)
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^\\*.*"));
            case JOBRC:
                return
                buildProtoRule("pgm_step", isMustHave)
                        .addCompare(buildCompareChecker("+JOBRC"));
            case OUTPUTPATTERN:
                return
                buildProtoRule("find_pattern_from", isMustHave);
            case FAILURESCOUNT:
                return
                buildProtoRule("code", isMustHave)
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^(FC|FAILCOUNT).*"));
        }
        return null;
    }

    /**
     * Builds the filter that picks a matching On statement. Only sub-fields that belong to On
     * statements are added here; the rest go to the Do side.
     */
    private static Validation.ValidationRuleData.Builder buildOnMustHaveRestriction(SiteStandardFieldRule rule, SiteStandardData siteStandard, AtomicInteger ruleId) throws Exception {
        Validation.ValidationRuleData.Builder onRule = Validation.ValidationRuleData.newBuilder()
                .addRequire(getMustHaveRequireChecker());

        Validation.ValidationRuleData.Builder onStatementRule = buildOnStatementRule(rule, true);
        if (onStatementRule != null) {
            onRule.addRule(onStatementRule);
        }

        if (listIsNotEmpty(rule.getSubFields())) {
            for (SiteStandardFieldRule subRule : rule.getSubFields()) {
                if (onFields.contains(subRule.getFieldName())) {
                    Validation.ValidationRuleData.Builder protoSubRule
                            = Validation.ValidationRuleData.newBuilder().setContext(subRule.getFieldName());
                    fillValidationRule(subRule.getFieldName(), rule, subRule.getRestriction(), protoSubRule, siteStandard, ruleId);
                    onRule.addRule(protoSubRule);
                }
            }
        }

        return onRule;
    }

    private static void buildDoActionChecker(Validation.ValidationRuleData.Builder doRule, String actionValue) {
        // The "FilterRule" comment marks the action compare as the selector for which Do entry
        // this rule applies to.
        doRule.addRule(buildCompareRule(actionValue).setContext("action").addComment("FilterRule"));
    }

    /**
     * The context comes from the Do action map; actions not handled in the switch get no action
     * filter, so they match on context alone.
     */
    private static Validation.ValidationRuleData.Builder buildDoActionRule(SiteStandardFieldRule rule) {
        Validation.ValidationRuleData.Builder doRule = Validation.ValidationRuleData.newBuilder()
                .addRequire(getMustHaveRequireChecker());

        doRule.setContext(doActionsEnums.get(rule.getDoAction()));

        switch (rule.getDoAction()) {
            case SETTOOK:
                buildDoActionChecker(doRule, "OK");
                break;
            case SETTONOTOK:
                buildDoActionChecker(doRule, "NOTOK");
                break;
            case RERUNJOB:
                buildDoActionChecker(doRule, "RERUN");
                break;
            case STOPCYCLICRUN:
                buildDoActionChecker(doRule, "SPCYC");
                break;
        }

        return doRule;
    }

    /**
     * Only sub-fields outside the On field set go to the Do rule. Mail and remedy Do actions also
     * get an external converter on each sub-rule.
     */
    private static Validation.ValidationRuleData.Builder buildDoRestriction(SiteStandardFieldRule rule, SiteStandardData siteStandard, AtomicInteger ruleId) throws Exception {
        Validation.ValidationRuleData.Builder doRule = buildDoActionRule(rule);
        if (listIsNotEmpty(rule.getSubFields())) {
            for (SiteStandardFieldRule subRule : rule.getSubFields()) {
                if (!onFields.contains(subRule.getFieldName())) {
                    Validation.ValidationRuleData.Builder protoSubRule
                            = Validation.ValidationRuleData.newBuilder().setContext(subRule.getFieldName());
                    fillValidationRule(subRule.getFieldName(), rule, subRule.getRestriction(), protoSubRule, siteStandard, ruleId);
                    FieldTypeEnum fieldType = getFieldTypeFromName(doRule.getContext());
                    boolean isDoMailOrRemedy = fieldType == FieldTypeEnum.DoMailData || fieldType == FieldTypeEnum.DoRemedyData;
                    if (isDoMailOrRemedy) {
                        addDoMailAndRemedyExternalConverter(protoSubRule, subRule);
                    }
                    doRule.addRule(protoSubRule);
                }
            }
        }

        return doRule;
    }

    /**
     * Builds a must-have rule for steps. A job's steps must contain an entry whose On statement
     * and Do action both match the filters. A missing On statement or Do action leaves that side
     * with no filter.
     */
    private static Validation.ValidationRuleData.Builder buildStepMustHaveRule(SiteStandardFieldRule rule, AtomicInteger ruleId, SiteStandardData json) throws Exception {

        Validation.ValidationRuleData.Builder onProtoRule =
                Validation.ValidationRuleData.newBuilder()
                        .setContext("on_statement")
                        .addRequire(getMustHaveRequireChecker());
        Validation.LengthCheckerData.Builder onLengthChecker = buildInitialMustHaveChecker();
        if (rule.getOnStatement() != null) {
            onProtoRule.addComment("OnStatement:" + rule.getOnStatement());
            onLengthChecker.addFilter(buildOnMustHaveRestriction(rule, json, ruleId));
        }
        onProtoRule.addLength(onLengthChecker);

        Validation.ValidationRuleData.Builder doProtoRule = Validation.ValidationRuleData.newBuilder()
                .setContext("do_statement")
                .addRequire(getMustHaveRequireChecker());
        Validation.LengthCheckerData.Builder doLengthChecker = buildInitialMustHaveChecker();
        if (rule.getDoAction() != null) {
            doProtoRule.addComment("DoAction:" + rule.getDoAction());
            doLengthChecker.addFilter(buildDoRestriction(rule, json, ruleId));
        }
        doProtoRule.addLength(doLengthChecker);

        Validation.LengthCheckerData.Builder checker = buildInitialMustHaveChecker()
                .addFilter(onProtoRule).addFilter(doProtoRule);
        Validation.ValidationRuleData.Builder protoRule =
                buildValidationRule("step", rule.getRestriction(), ruleId, json, rule)
                        .addRequire(getMustHaveRequireChecker())
                        .addLength(checker);
        addConditionsAndJobTypeToRule(rule, protoRule, json);
        addMustHaveErrorMessageIfNeeded(protoRule);

        String ifStr = "";
        // On statements that folders do not support limit the rule to jobs, or jobs in smart
        // folders on version 640 or later.
        if (rule.getOnStatement() != null && !folderOnStatementsEnums.containsKey(rule.getOnStatement())) {
            ifStr += "job || job-in-smart && >=640";
        }

        // Remedy actions are excluded on Helix Control-M, and this condition is joined with "&&"
        // when a version condition already exists.
        if (rule.getDoAction() == SiteStandardFieldRule.DoActionEnum.REMEDY) {
            if (StringUtils.isNotEmpty(ifStr)) {
                ifStr += " && !IsHelixCTM ";
            } else {
                ifStr += "!IsHelixCTM ";
            }
        }

        if (StringUtils.isNotEmpty(ifStr)) {
            protoRule.setIf(ifStr);
        }

        return protoRule;
    }

    /**
     * These three flags store "1" for true; any other default, including null, becomes "false".
     * Other fields keep the default unchanged.
     */
    private static String getReadOnlyValue(String fieldName, String defaultValue) {
        switch (fieldName) {
            case "RunAsDummy":
            case "Emergency":
            case "RunAsStarted":
                return ("1".equals(defaultValue)) ? "true" : "false";
        }
        return defaultValue;
    }

    /**
     * Only "Y" and "1" count as true. A null value throws, because a switch on a String needs a
     * non-null value.
     */
    private static boolean isTruthyValue(String value) {
        switch (value) {
            case "Y":
            case "1":
                return true;
        }
        return false;
    }

    /**
     * Records a default value for a field under the full name "message.field". A null job type
     * means all job types ("*"). Does nothing when there is no restriction or the default is
     * empty.
     */
    private static void addDefaultValue(Validation.SiteStandardData.Builder data,
                                        SiteStandardRestriction restriction,
                                        String fieldName,
                                        String messageName,
                                        String jobType,
                                        int ruleId) {
        if (restriction == null) {
            return;
        }
        String defaultValue = restriction.getDefaultValue();
        if (isNullOrEmpty(defaultValue))
            return;

        Validation.SiteStandardFieldExtendedData.Builder fieldData =
                Validation.SiteStandardFieldExtendedData.newBuilder()
                        .setFieldFullName(messageName + "." + fieldName)
                        .setDefaultValue(defaultValue)
                        .setRuleId(ruleId);
        fieldData.setJobType(jobType != null ? jobType : "*");
        data.addFieldData(fieldData);
    }

    public static Validation.SiteStandardData jsonToProto(SiteStandardData json) throws Exception {
        Validation.SiteStandardData.Builder data = Validation.SiteStandardData.newBuilder();

        Validation.CatalogFileData.Builder catalogFile = Validation.CatalogFileData.newBuilder();
        Validation.RuleCatalogData.Builder catalogData = Validation.RuleCatalogData.newBuilder();
        catalogData.setName("SiteStandardCatalog");

        // LinkedHashMap keeps data rules in first-insert order, so the catalog always lists
        // FolderData first, then JobData, then other types in the order their first rule appears.
        HashMap<FieldTypeEnum, Validation.DataRuleData.Builder> dataRules = new LinkedHashMap<>();

        // Folder and job data rules are created up front so they exist and lead the catalog even
        // when no field rule targets them.
        Validation.DataRuleData.Builder folderDataRule = getOrAddDataRule(FieldTypeEnum.FolderData, dataRules);
        Validation.DataRuleData.Builder jobDataRule = getOrAddDataRule(FieldTypeEnum.JobData, dataRules);

        // Rule ids start at 10001 and are shared by every builder through one AtomicInteger, so
        // each id is taken exactly once across field, business and internal rules.
        final int initialRuleId = 10001;
        AtomicInteger ruleId = new AtomicInteger(initialRuleId);

        if (listIsNotEmpty(json.getFieldRules())) {
            for (SiteStandardFieldRule rule : json.getFieldRules()) {
                // A custom error message, when present, is stored on the restriction before
                // conversion, creating an empty restriction if needed, so the builders below pick
                // it up like any other restriction setting.
                String msg = customErrorMessageConverter.getErrorMessage(rule);
                if (!StringUtils.isEmpty(msg)) {
                    if (rule.getRestriction() == null)
                        rule.setRestriction(new SiteStandardRestriction());
                    rule.getRestriction().setValidationErrorMessage(msg);
                }

                FieldTypeEnum fieldType = getFieldTypeFromName(rule.getFieldName());

                switch (fieldType) {
                    case JobData:
                        Validation.ValidationRuleData.Builder protoRule = buildJobDataValidationRule(rule, ruleId, data, json);
                        if ("tolerance".equals(rule.getFieldName())) {
                            // Tolerance only applies to cyclic jobs whose cyclic type is "S", and
                            // only on server versions where such jobs can carry it.
                            protoRule.setIf("cyclic && ((job || (job-in-smart && >=640)) || (smartfolder && >=918))")
                                    .addWhen(buildCompareRule("S").setContext("{external Job.cyclic_type}"));
                        }

                        addRuleToDataRule(jobDataRule, protoRule, ruleId);
                        break;
                    case FolderData:
                        Validation.ValidationRuleData.Builder folderProtoRule = buildJobDataValidationRule(rule, ruleId, data, json);
                        // Folder fields reject must-have rules outright; the whole conversion
                        // fails rather than silently dropping the rule.
                        if (getBoolean(rule.isMustHave()))
                            throw new Exception("Must-have rules are not supported in folder fields like " + rule.getFieldName());
                        addRuleToDataRule(folderDataRule, folderProtoRule, ruleId);
                        break;
                    case StepData:
                        if (getBoolean(rule.isMustHave())) {
                            addRuleToDataRule(jobDataRule, buildStepMustHaveRule(rule, ruleId, json), ruleId);
                        } else {
                            buildStepValidationRule(rule, ruleId, jobDataRule, dataRules, data, json);
                        }
                        break;
                    default:
                        if (getBoolean(rule.isMustHave())) {
                            addRuleToDataRule(jobDataRule, buildComplexMustHaveRule(rule, ruleId, data, json), ruleId);
                        } else {
                            // Notification fields are validated as shout data
                            fieldType = fieldType == FieldTypeEnum.NotificationsBefore || fieldType == FieldTypeEnum.NotificationsAfter
                                    ? FieldTypeEnum.ShoutData
                                    : fieldType;
                            // Every shout-like rule shares the "shout" context, since
                            // notifications before and after were remapped to ShoutData just
                            // above.
                            String fieldName = fieldType == FieldTypeEnum.ShoutData ? "shout" : rule.getFieldName();
                            Validation.DataRuleData.Builder fieldDataRule = getOrAddDataRule(fieldType, dataRules);
                            buildComplexValidationRule(rule, fieldName, fieldType, ruleId, fieldDataRule, jobDataRule, data, json);
                        }
                        break;
                }
            }
        }

        Validation.ChoiceCheckerData.Builder choiceChecker = Validation.ChoiceCheckerData.newBuilder();
        int requiredBPCounter = 0;

        if (listIsNotEmpty(json.getBusinessParameters())) {
            for (SiteStandardBusinessParameter parameter : json.getBusinessParameters()) {
                // The "BusinessField:" prefix keeps parameter contexts apart from ordinary field
                // names in the folder data rule.
                String parameterFieldName = "BusinessField:" + parameter.getParameterName();
                Validation.ValidationRuleData.Builder parameterRule =
                        Validation.ValidationRuleData.newBuilder()
                                .setId(ruleId.getAndIncrement())
                                .setContext(parameterFieldName)
                                .setName(parameterFieldName)
                                .addComment(getPartTypeAsString(SiteStandardPatternPart.PartTypeEnum.BUSINESSPARAMETER));
                if (!isNullOrEmpty(parameter.getValidationErrorMessage())) {
                    parameterRule.addResult(Validation.ResultOptionsData.newBuilder().setMessage(parameter.getValidationErrorMessage()));
                }
                fillValidationRule(parameter.getParameterName(), null, parameter.getRestriction(), parameterRule, json, ruleId);
                addRuleToDataRule(folderDataRule, parameterRule, ruleId);

                // A parameter counts as required only when its restriction exists and is marked
                // required; a missing restriction means optional.
                if (parameter.getRestriction() != null && getBoolean(parameter.getRestriction().isIsRequired())) {
                    ++requiredBPCounter;
                    choiceChecker.addNamedValue(Validation.NamedValue.newBuilder().setValue(parameter.getParameterName()));
                }
            }
        }

        // With N required parameters, folder_client_data.business_fields must hold at least N
        // entries whose names are among the required names. For example, two required parameters A
        // and B give min 2 with choice {A, B}. Duplicates of one name could also reach the count.
        if (requiredBPCounter > 0) {
            // The outer and inner rules each take their own id from the shared counter.
            Validation.ValidationRuleData.Builder requiredBPRule =
                    Validation.ValidationRuleData.newBuilder()
                            .setId(ruleId.getAndIncrement())
                            .setContext("folder_client_data")
                            .addRequire(getRequireChecker())
                            .addRule(Validation.ValidationRuleData.newBuilder()
                                    .setId(ruleId.getAndIncrement())
                                    .setContext("business_fields")
                                    .addRequire(getRequireChecker())
                                    .addLength(Validation.LengthCheckerData.newBuilder()
                                            .setMin(requiredBPCounter)
                                            .addFilter(Validation.ValidationRuleData.newBuilder()
                                                    .setContext("name")
                                                    .addChoice(choiceChecker)
                                            )
                                    )
                            );
            addRuleToDataRule(folderDataRule, requiredBPRule, ruleId);
        }

        if (listIsNotEmpty(json.getInternalRules())) {
            for (SiteStandardInternalRule internalRule : json.getInternalRules()) {
                String parameterFieldName = "InternalField:" + internalRule.getRuleName();
                Validation.ValidationRuleData.Builder internalRuleBuilder =
                        Validation.ValidationRuleData.newBuilder()
                                .setId(ruleId.getAndIncrement())
                                .setContext(parameterFieldName)
                                .setName(parameterFieldName)
                                .addComment(getPartTypeAsString(SiteStandardPatternPart.PartTypeEnum.INTERNALRULE));

                fillValidationRule(internalRule.getRuleName(), null, internalRule.getRestriction(), internalRuleBuilder, json, ruleId);
                Validation.DataRuleData.Builder internalRulesDataRule = getOrAddDataRule(FieldTypeEnum.InternalField, dataRules);
                addRuleToDataRule(internalRulesDataRule, internalRuleBuilder, ruleId);

            }
        }

        if (listIsNotEmpty(json.getConditionFormatParts())) {
            // The order ids run 0, 1, 2… in list order, and the joined string repeats the parts in
            // that same order.
            AtomicInteger orderId = new AtomicInteger();
            json.getConditionFormatParts().forEach(part -> data.addConditionFormatPatterns(getConditionFormatPattern(part, orderId.getAndIncrement())));
            data.setConditionFormat(json.getConditionFormatParts().stream().map(StandardConverter::getPartAsString).collect(Collectors.joining("")));
        }

        // Data rules are added only after every rule is built, because builders keep being mutated
        // through the map until here.
        dataRules.values().forEach(catalogData::addDataRule);
        catalogFile.addCatalog(catalogData);
        data.setCatalogFileData(catalogFile);

        return data.build();
    }

    /**
     * Returns the existing builder for a type or registers a new one. Callers mutate the returned
     * builder in place, and the map keeps the change.
     */
    private static Validation.DataRuleData.Builder getOrAddDataRule(FieldTypeEnum dataRuleType,
                                                                    HashMap<FieldTypeEnum, Validation.DataRuleData.Builder> dataRules) {
        Validation.DataRuleData.Builder result = dataRules.get(dataRuleType);
        if (result != null) {
            return result;
        }
        Validation.DataRuleData.Builder newDataRule = Validation.DataRuleData.newBuilder().setType(dataRuleType.toString());
        dataRules.put(dataRuleType, newDataRule);
        return newDataRule;
    }

    private static Validation.RequireCheckerData.Builder getRequireChecker() {
        return Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.Nonempty);
    }

    /**
     * The "Must Have" comment tells must-have require checkers apart from plain non-empty
     * requirements.
     */
    private static Validation.RequireCheckerData.Builder getMustHaveRequireChecker() {
        return getRequireChecker().addComment("Must Have");
    }

    private static boolean isNullOrEmpty(@Nullable String string) {
        return string == null || string.isEmpty();
    }

}

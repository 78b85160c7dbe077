/*
 * Converts site standard definitions between the REST model (the swagger SiteStandard* classes)
 * and the protobuf validation catalog in Validation.SiteStandardData. jsonToProto turns each
 * restriction into checkers through fillValidationRule and files the rules into one data rule per
 * FieldTypeEnum. protoToJson reads that catalog back through loadFromDataRule,
 * loadFromValidationRule and loadRestriction. The reverse side recognises each construct only by
 * the marker comments, names and nesting the forward side writes, so both sides must change
 * together. Per-call state travels in parameters: a rule-id counter, a map of data rules by type,
 * and a map from RuleId comments to regrouped field rules.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.controlm.services.server.DeployApi.standards.utils.CustomErrorMessageConverter;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandardConstants;
import com.zaldetra.ctmem.Validation;

import io.swagger.model.ConditionFormatPart;
import io.swagger.model.SiteStandardCondition;
import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardRestriction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import io.swagger.model.SiteStandardBusinessParameter;
import io.swagger.model.SiteStandardData;
import io.swagger.model.SiteStandardInternalRule;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import io.swagger.model.SiteStandardOperatorValueOptions;
import io.swagger.model.SiteStandardPatternPart;
import io.swagger.model.SiteStandardPossibleOptions;
import io.swagger.model.SiteStandardPossiblePattern;
import io.swagger.model.SiteStandardPossibleValue;
import java.util.Comparator;
import org.apache.commons.lang3.StringUtils;
import com.zaldetra.ctmem.Validation.ChoiceCheckerData;
import com.zaldetra.ctmem.Validation.ExternalCheckerData;
import com.zaldetra.ctmem.Validation.ExternalConverterData;
import com.zaldetra.ctmem.Validation.LengthCheckerData;
import com.zaldetra.ctmem.Validation.RegexCheckerData;
import com.zaldetra.ctmem.Validation.RelationalOperatorEnum;
import com.zaldetra.ctmem.Validation.RequireCheckerData;
import com.zaldetra.ctmem.Validation.RequiredValueEnum;
import com.zaldetra.ctmem.Validation.ResultOptionsData;
import com.zaldetra.ctmem.Validation.SlideCheckerData;
import com.zaldetra.ctmem.Validation.ValidationRuleData;
import com.zaldetra.ctmem.Validation.ValidationRuleData.Builder;
import io.swagger.model.SiteStandardCondition.OperatorEnum;
import io.swagger.model.SiteStandardFieldRule.DoActionEnum;
import io.swagger.model.SiteStandardFieldRule.OnStatementEnum;
import java.util.LinkedHashMap;
import javax.annotation.Nullable;

/**
 * Holds the constants, lookup tables and conversion helpers that turn validation rule data
 * into site standard conditions and field rules.
 */
public class StandardConverter {

    /**
     * Marker comments and field names shared by the two directions. Many methods also spell these
     * strings out as literals, so a change to a marker must reach every literal copy too, or proto
     * written by jsonToProto stops being recognised by protoToJson.
     */
    private static final String FilterRuleMarker = "FilterRule";
    private static final String AttributeConditionMarker = "Attribute Condition";
    private static final String ReconcileMarker = "Reconcile";
    private static final String EnumMarker = "Enum";
    private static final String DummyRuleMarker = "DummyRule";
    private static final String SlideForFieldPrefixMarker = "SlideForFieldPrefix";
    private static final String DoActionCommentPrefix = "DoAction:";
    private static final String OnStatementCommentPrefix = "OnStatement:";
    private static final String RuleIdCommentPrefix = "RuleId:";
    private static final String FieldExistenceInDefinition = "FieldExistenceInDefinition";
    private static final String NumericLimitation = "Numeric Limitation";
    private static final String PossiblePatterns = "Possible Patterns";
    private static final String PossibleOperatorValueOptionsPatterns = "Possible Operator Value Options";
    private static final String DestinationFieldName = "destination";
    private static final String OrderMethodFieldName = "order_method";
    private static final String UserDailyFieldName = "user_daily";
    private static final String ConditionFieldNameMarker = "FieldName:";
    private static final String ConditionOperatorMarker = "Operator:";
    private static final String ConditionValueMarker = "Value:";
    private static final String InConditionRemoveFlagMarker = "ControlMField:remove";
    private static final String ActivityPeriodFieldName = "activity_period";
    private static final String NotificationBeforeFieldName = "notifications_before";
    private static final String NotificationAfterFieldName = "notifications_after";
    private static final String TimeSettingsToFieldName = "to_time";
    private static final String TimeSettingsFromFieldName = "from_time";
    /**
     * An allowed enum value of "*" means any value. It is never written as a choice but as an
     * "AnyValue:<description>" comment by fillValidationRule, and fixEnumMissingAnyValueItem turns
     * that comment back into a "*" value.
     */
    private static final String AllowedEnumValuesAnyValue = "*";
    private static final String AllowedEnumValuesAnyValueMarker = "AnyValue:";

    /**
     * Maps each condition format field to the proto field name stored in a ConditionFormatPattern.
     * getConditionFormatPattern reads it forward and getFieldEnum searches its values backward, so
     * a field missing here cannot be converted in either direction.
     */
    private static final Map<ConditionFormatPart.FieldNameEnum, String> conditionFormatFieldNames;
    static {
        Map<ConditionFormatPart.FieldNameEnum, String> map = new HashMap<>();
        map.put(ConditionFormatPart.FieldNameEnum.JOBNAME, "job_name");
        map.put(ConditionFormatPart.FieldNameEnum.MEMNAME, "memname");
        map.put(ConditionFormatPart.FieldNameEnum.APPLICATION, "application");
        map.put(ConditionFormatPart.FieldNameEnum.SUBAPPLICATION, "group_name");
        map.put(ConditionFormatPart.FieldNameEnum.NODEID, "node_id");
        map.put(ConditionFormatPart.FieldNameEnum.OWNER, "owner");
        map.put(ConditionFormatPart.FieldNameEnum.PARENTFOLDER, "parent_table");
        conditionFormatFieldNames = Collections.unmodifiableMap(map);
    }

    /**
     * Display titles used by getPartAsString, so SOURCEFIELD with JOBNAME renders as
     * "{SourceJob:JobName}" in the condition format string.
     */
    private static final Map<ConditionFormatPart.FieldNameEnum, String> conditionFormatFieldTitles;
    static {
        Map<ConditionFormatPart.FieldNameEnum, String> map = new HashMap<>();
        map.put(ConditionFormatPart.FieldNameEnum.JOBNAME, "JobName");
        map.put(ConditionFormatPart.FieldNameEnum.MEMNAME, "Memname");
        map.put(ConditionFormatPart.FieldNameEnum.APPLICATION, "Application");
        map.put(ConditionFormatPart.FieldNameEnum.SUBAPPLICATION, "GroupName");
        map.put(ConditionFormatPart.FieldNameEnum.NODEID, "NodeId");
        map.put(ConditionFormatPart.FieldNameEnum.OWNER, "Owner");
        map.put(ConditionFormatPart.FieldNameEnum.PARENTFOLDER, "ParentTable");
        conditionFormatFieldTitles = Collections.unmodifiableMap(map);
    }

    /**
     * Data rule categories. The constant names themselves are the DataRuleData type strings:
     * getOrAddDataRule writes toString() and loadFromDataRule reads them back with valueOf, which
     * throws IllegalArgumentException for an unknown type, so renaming a constant changes the
     * catalog format.
     */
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

        /**
         * The two notification kinds are separate field rules in the REST model but are validated
         * under ShoutData, with a when_cond condition choosing between them.
         */
        NotificationsBefore,
        NotificationsAfter,

        /**
         * Data rule type that holds the internal rules built at the end of jsonToProto.
         */
        InternalField
    }

    /**
     * Supplies an optional error message for each field rule. jsonToProto copies any non-empty
     * result into the rule's restriction before converting it.
     */
    private static final CustomErrorMessageConverter customErrorMessageConverter = new CustomErrorMessageConverter();

    /**
     * Field name to data rule type; names absent here fall back to JobData in
     * getFieldTypeFromName. Lookups use the bare name, so wherever a field, condition or pattern
     * part named "type" or "name" is looked up, it is treated as a folder field and addressed
     * through OuterMostFolder.
     */
    private static final Map<String, FieldTypeEnum> fieldTypeEnums;
    static {
        Map<String, FieldTypeEnum> map = new HashMap<>();

        map.put("controlm", FieldTypeEnum.FolderData);
        map.put("name", FieldTypeEnum.FolderData);
        map.put("library", FieldTypeEnum.FolderData);
        map.put("user_daily", FieldTypeEnum.FolderData);
        map.put("order_method", FieldTypeEnum.FolderData);
        map.put("type", FieldTypeEnum.FolderData);


        map.put("set_var", FieldTypeEnum.SetVarData);

        map.put("do_setvar", FieldTypeEnum.DoSetVarData);
        map.put("do_action", FieldTypeEnum.DoActionData);
        map.put("do_condition", FieldTypeEnum.DoCondData);
        map.put("do_ctb_rule", FieldTypeEnum.DoCtbRuleData);
        map.put("do_force_job", FieldTypeEnum.DoForceJobData);
        map.put("do_if_rerun", FieldTypeEnum.DoIfRerunData);
        map.put("do_mail", FieldTypeEnum.DoMailData);
        map.put("do_remedy", FieldTypeEnum.DoRemedyData);
        map.put("do_shout", FieldTypeEnum.DoShoutData);
        map.put("do_sysout", FieldTypeEnum.DoSysoutData);

        map.put("shout", FieldTypeEnum.ShoutData);
        map.put("control_resource", FieldTypeEnum.ControlResourceData);
        map.put("in_condition", FieldTypeEnum.InConditionData);
        map.put("quantitative_resource", FieldTypeEnum.QuantitativeResourceData);
        map.put("out_condition", FieldTypeEnum.OutConditionData);

        map.put("pipe", FieldTypeEnum.PipeData);
        map.put("ctb_step", FieldTypeEnum.CtbStepData);
        map.put("step_range", FieldTypeEnum.StepRangeData);
        map.put("tag", FieldTypeEnum.TagData);
        map.put("job_tag", FieldTypeEnum.JobTagData);
        map.put("step", FieldTypeEnum.StepData);
        map.put("note", FieldTypeEnum.NoteData);
        map.put("capture", FieldTypeEnum.CaptureData);

        map.put("on_statement", FieldTypeEnum.OnData);
        map.put("do_statement", FieldTypeEnum.DoData);

        map.put("notifications_before", FieldTypeEnum.NotificationsBefore);
        map.put("notifications_after", FieldTypeEnum.NotificationsAfter);

        fieldTypeEnums = Collections.unmodifiableMap(map);
    }

    private static final Map<FieldTypeEnum, String> fieldTypeNames;
    static {
        Map<FieldTypeEnum, String> map = new HashMap<>();
        // Reverse of fieldTypeEnums, used by getFieldNameFromType. Six names share FolderData, so
        // for that type the map keeps whichever name the HashMap iteration visits last; every
        // other listed type has a single name, and JobData and InternalField have none.
        fieldTypeEnums.forEach((key, value) -> map.put(value, key));
        fieldTypeNames = Collections.unmodifiableMap(map);
    }


    /**
     * Sub-field names that belong to an on statement. Every other sub field of a step rule is
     * treated as a do-statement field by buildStepValidationRule, buildOnMustHaveRestriction,
     * buildDoRestriction and the attribute-condition rewrites.
     */
    private static final Set<String> onFields = new HashSet<>(Arrays.asList("code",
            "stmt",
            "pgm_step",
            "proc_step",
            "find_sysout_pattern",
            "find_pattern_from",
            "find_pattern_to"));


    /**
     * On statements that folders also support. Only membership is used: buildStepMustHaveRule
     * checks it to decide whether a step must-have rule is limited to jobs.
     */
    private static final Map<SiteStandardFieldRule.OnStatementEnum, String> folderOnStatementsEnums;
    static {
        Map<SiteStandardFieldRule.OnStatementEnum, String> map = new HashMap<>();
        map.put(SiteStandardFieldRule.OnStatementEnum.ENDEDNOTOK, "EndedNotOK");
        map.put(SiteStandardFieldRule.OnStatementEnum.ENDEDOK, "EndedOK");
        map.put(SiteStandardFieldRule.OnStatementEnum.FAILURESCOUNT, "FailuresCount");
        folderOnStatementsEnums = Collections.unmodifiableMap(map);
    }

    private static final Map<SiteStandardFieldRule.OnStatementEnum, String> jobOnStatementsEnums;
    static {
        Map<SiteStandardFieldRule.OnStatementEnum, String> map = new HashMap<>();
        map.put(SiteStandardFieldRule.OnStatementEnum.ENDEDNOTOK, "EndedNotOK");
        map.put(SiteStandardFieldRule.OnStatementEnum.ENDED, "Ended");
        map.put(SiteStandardFieldRule.OnStatementEnum.ENDEDOK, "EndedOK");
        map.put(SiteStandardFieldRule.OnStatementEnum.COMPLETIONSTATUS, "CompletionStatus");
        map.put(SiteStandardFieldRule.OnStatementEnum.EXECUTIONSCOUNT, "ExecutionsCount");
        map.put(SiteStandardFieldRule.OnStatementEnum.RERUNSCOUNT, "RerunsCount");
        map.put(SiteStandardFieldRule.OnStatementEnum.OUTPUTNOTFOUND, "OutputNotFound");
        map.put(SiteStandardFieldRule.OnStatementEnum.NOTSUBMITTED, "NotSubmitted");
        map.put(SiteStandardFieldRule.OnStatementEnum.ANYPROGRAMSTEP, "AnyProgramStep");
        map.put(SiteStandardFieldRule.OnStatementEnum.EVERYPROGRAMSTEP, "EveryProgramStep");
        map.put(SiteStandardFieldRule.OnStatementEnum.SPECIFICSTEPNAME, "SpecificStepName");
        map.put(SiteStandardFieldRule.OnStatementEnum.SPECIFICRANGENAME, "SpecificRangeName");
        map.put(SiteStandardFieldRule.OnStatementEnum.JOBRC, "JOBRC");
        map.put(SiteStandardFieldRule.OnStatementEnum.OUTPUTPATTERN, "OutputPattern");
        map.put(SiteStandardFieldRule.OnStatementEnum.FAILURESCOUNT, "FailuresCount");
        map.put(SiteStandardFieldRule.OnStatementEnum.SPECIFICSTATEMENT, "SpecificStatement");
        jobOnStatementsEnums = Collections.unmodifiableMap(map);
    }

    /**
     * Maps each do action to the name of the do-statement sub-message it lives in. SETTOOK,
     * SETTONOTOK, RERUNJOB and STOPCYCLICRUN share do_action and are told apart only by the action
     * filter that buildDoActionRule adds. The names also key fieldTypeEnums to find the data rule
     * type.
     */
    private static final Map<SiteStandardFieldRule.DoActionEnum, String> doActionsEnums;
    static {
        Map<SiteStandardFieldRule.DoActionEnum, String> map = new HashMap<>();
        map.put(SiteStandardFieldRule.DoActionEnum.NOTIFY, "do_shout");
        map.put(SiteStandardFieldRule.DoActionEnum.MAIL, "do_mail");
        map.put(SiteStandardFieldRule.DoActionEnum.REMEDY, "do_remedy");
        map.put(SiteStandardFieldRule.DoActionEnum.SETTOOK, "do_action");
        map.put(SiteStandardFieldRule.DoActionEnum.SETTONOTOK, "do_action");
        map.put(SiteStandardFieldRule.DoActionEnum.RERUNJOB, "do_action");
        map.put(SiteStandardFieldRule.DoActionEnum.STOPCYCLICRUN, "do_action");
        map.put(SiteStandardFieldRule.DoActionEnum.SETVAR, "do_setvar");
        map.put(SiteStandardFieldRule.DoActionEnum.ORDERJOB, "do_force_job");
        map.put(SiteStandardFieldRule.DoActionEnum.SYSOUT, "do_sysout");
        map.put(SiteStandardFieldRule.DoActionEnum.CONDITION, "do_condition");
        map.put(SiteStandardFieldRule.DoActionEnum.CTBRULE, "do_ctb_rule");
        map.put(SiteStandardFieldRule.DoActionEnum.RESTART, "do_if_rerun");
        doActionsEnums = Collections.unmodifiableMap(map);
    }

    /**
     * Fields that fillValidationRule limits with the "mvs" if-expression.
     */
    private static final List<String> mvsFields;
    static {
        List<String> list = new ArrayList<>();
        list.add("handle_res_ok");
        list.add("handle_res_notok");
        mvsFields = Collections.unmodifiableList(list);
    }

    /**
     * Condition fields that make addConditionsAndJobTypeToRule set the "any-job" if-expression
     * instead of restricting a folder rule to folder type 2.
     */
    private static final List<String> notSmartFields;
    static {
        List<String> list = new ArrayList<>();
        list.add("critical");
        list.add("end_folder");
        notSmartFields = Collections.unmodifiableList(list);
    }




    /**
     * Reference value for "nothing loaded": a restriction equal to it is not attached to the rule.
     * It is only ever passed to or compared through equals and is never filled.
     */
    private static final SiteStandardRestriction emptyRestriction = new SiteStandardRestriction();

    /**
     * Reverse lookup over conditionFormatFieldNames by value, so "group_name" gives
     * SUBAPPLICATION. An unknown name throws IllegalArgumentException, which aborts protoToJson.
     */
    private static ConditionFormatPart.FieldNameEnum getFieldEnum(String fieldName) {
        Optional<Map.Entry<ConditionFormatPart.FieldNameEnum, String>> entry = conditionFormatFieldNames.entrySet().stream().filter(s -> s.getValue().equals(fieldName)).findFirst();
        if (entry.isPresent()) {
            return entry.get().getKey();
        } else {
            throw new IllegalArgumentException("Unknown field name for condition format part: " + fieldName);
        }
    }

    /**
     * Inverse of getConditionFormatPattern for one part. Field parts keep only the field enum,
     * fixed text keeps only the text, and any other pattern type throws.
     */
    private static ConditionFormatPart getConditionFormatPart(Validation.ConditionFormatPattern pattern) {
        ConditionFormatPart part = new ConditionFormatPart();

        switch (pattern.getPatternType()) {
        case ControlMFieldSource:
            part.setPartType(ConditionFormatPart.PartTypeEnum.SOURCEFIELD);
            part.setFieldName(getFieldEnum(pattern.getProtoBufFieldName()));
            break;
        case ControlMFieldTarget:
            part.setPartType(ConditionFormatPart.PartTypeEnum.TARGETFIELD);
            part.setFieldName(getFieldEnum(pattern.getProtoBufFieldName()));
            break;
        case FixedText:
            part.setPartType(ConditionFormatPart.PartTypeEnum.FIXEDTEXT);
            part.setText(pattern.getFixedText());
            break;
        default:
            throw new IllegalArgumentException("Unsupported condition format part type: " + pattern.getPatternType());
        }

        return part;
    }


    /**
     * Reads one when of a proto rule into a field-level condition, or returns null so addFieldRule
     * can filter it out. Two contexts carry rule data rather than conditions. The when_cond when
     * written by addNotificationsWhen names the rule through its first comment, such as
     * "notifications_before". The EntityType compare written by addConditionsAndJobTypeToRule
     * holds the job type. Only whens tagged "Condition" become conditions; loadAttributeConditions
     * reads attribute conditions separately.
     */
    private static SiteStandardCondition loadCondition(SiteStandardFieldRule fieldRule, Validation.ValidationRuleData when) {
        if (!when.hasContext()) {
            return null;
        }

        if ("{parent when_cond}".equals(when.getContext())) {
            if (when.getCommentCount() > 0) {
                fieldRule.setFieldName(when.getComment(0));
            }
            return null;
        }

        if ("{external Job.EntityType}".equals(when.getContext())) {
            if (when.getCompareCount() > 0) {
                fieldRule.setJobType(when.getCompare(0).getValue());
            }
            return null;
        }

        if (when.getCommentCount() == 0) {
            return null;
        }

        List<String> comments = when.getCommentList();
        if (commentsHasMarker(comments, "Condition")) {
            return loadConditionForSimpleField(when, null, null);
        }

        return null;

    }

    /**
     * Reads a when tagged "Attribute Condition" into a condition on the parent entity's attribute,
     * or returns null otherwise. The remove-flag form comes from buildInConditionRemoveProtoRule
     * in attribute mode. That method places the out-condition rule directly when the flag is
     * selected and inside a Not when it is not, so an empty Not list on the first child means
     * EQUALS "Y".
     */
    private static SiteStandardCondition loadAttributeCondition(Validation.ValidationRuleData when, FieldTypeEnum fieldType, Validation.ValidationRuleData rootRuleData) {
        // hack for support field remove for in-conditions
        if (ruleCommentsHasMarker(when, AttributeConditionMarker) && (when.getName().equals(InConditionRemoveFlagMarker))) {
            SiteStandardCondition condition = new SiteStandardCondition();
            condition.setFieldName("remove");
            condition.setOperator(when.getRule(0).getNotList().isEmpty() ? SiteStandardCondition.OperatorEnum.EQUALS : SiteStandardCondition.OperatorEnum.DOESNOTEQUAL);
            condition.setValue("Y");
            return condition;
        }


        return ruleCommentsHasMarker(when, AttributeConditionMarker) ? loadConditionForSimpleField(when, fieldType, rootRuleData) : null;
    }

    /**
     * Builds a condition whose field name is the when's context with its wrappers removed:
     * "{external Job.cyclic}" gives "cyclic" and "{parent destination}" gives "destination". The
     * field prefix, such as "%%" for set-var names, is then stripped from values. loadCondition
     * passes no field type, so field-level conditions keep their values whole.
     */
    private static SiteStandardCondition loadConditionForSimpleField(Validation.ValidationRuleData when, FieldTypeEnum fieldType, Validation.ValidationRuleData rootRuleData) {
        SiteStandardCondition condition = new SiteStandardCondition();

        condition.setFieldName(
                when.getContext().replace("{external Job.", "")
                        .replace("{external Folder.", "")
                        .replace("{external OuterMostFolder.", "")
                        .replace("{parent ", "")
                        .replace("}", ""));

        String fieldPrefix = getFieldPrefixFromRuleData(condition.getFieldName(), fieldType, rootRuleData);

        return loadConditionChecker(when, condition, fieldPrefix);
    }

    /**
     * Fills operator and value from the first matching shape, tried in a fixed order.
     * Field-specific encodings come first: interval, use_instream_jcl, task_type, and conditions
     * stored with Operator:/Value:/FieldName: comments. The generic compare, choice, regex,
     * require, slide and not checkers follow. If nothing matches, the condition keeps only its
     * field name.
     */
    private static SiteStandardCondition loadConditionChecker(Validation.ValidationRuleData when, SiteStandardCondition condition, String fieldPrefix) {
        // Interval conditions come from buildIntervalProtoCondition as external parameters. Two Or
        // branches mean DOESNOTEQUAL: ">30M" loses M, < and > to give "30". Otherwise "=30M"
        // becomes "=30", read as EQUALS with value "30", and "<30M" is read as LESSTHAN "30".
        if ("interval".equals(condition.getFieldName()) && when.getCompareCount() == 0) {
            boolean notEqual = when.getOrCount() == 2;
            String parameter = "";

            if (notEqual) {
                parameter = when.getOr(0).getExternal(0).getParameter(0).replace("M", "").replace("<", "").replace(">", "");
            } else {
                parameter = when.getExternal(0).getParameter(0).replace("M", "");
            }

            if (notEqual) {
                condition.setValue(parameter);
                condition.setOperator(SiteStandardCondition.OperatorEnum.DOESNOTEQUAL);
            } else {
                if (parameter.startsWith("=")) {
                    condition.setValue(parameter.replace("=", ""));
                    condition.setOperator(SiteStandardCondition.OperatorEnum.EQUALS);
                } else if (parameter.startsWith("<")) {
                    condition.setValue(parameter.replace("<", ""));
                    condition.setOperator(SiteStandardCondition.OperatorEnum.LESSTHAN);
                } else if (parameter.startsWith(">")) {
                    condition.setValue(parameter.replace(">", ""));
                    condition.setOperator(SiteStandardCondition.OperatorEnum.GREATERTHAN);
                }
            }
        } else if ("use_instream_jcl".equals(condition.getFieldName())) {
            // buildTaskTypeProtoCondition writes conditions on embedded task types as a Y/N
            // compare on use_instream_jcl. Such a compare is restored as a task_type condition
            // over the fixed value list, EQUALS for Y and DOESNOTEQUAL otherwise.
            Validation.CompareCheckerData compare = when.getCompare(0);

            condition.setFieldName("task_type");
            condition.setValue("Embedded|Job|Cyclic Job|Emergency Job|Emergency Cyclic Job|Detached|Started Task|Cyclic Task|Emergency Task|Emergency Cyclic Task");
            condition.setOperator("Y".equals(compare.getValue()) ? SiteStandardCondition.OperatorEnum.EQUALS : SiteStandardCondition.OperatorEnum.DOESNOTEQUAL);
        } else if ("task_type".equals(condition.getFieldName()) && when.getCompareCount() == 0) {
            condition.setValue("Script|Job|Cyclic Job|Emergency Job|Emergency Cyclic Job|Detached|Started Task|Cyclic Task|Emergency Task|Emergency Cyclic Task");
            condition.setOperator(when.getOrCount() > 0 ? SiteStandardCondition.OperatorEnum.DOESNOTEQUAL : SiteStandardCondition.OperatorEnum.EQUALS);
        } else if (commentsHasMarker(when.getCommentList(), OrderMethodFieldName) || commentsHasMarker(when.getCommentList(), ActivityPeriodFieldName)
                || commentsHasMarker(when.getCommentList(), TimeSettingsToFieldName)
                || commentsHasMarker(when.getCommentList(), TimeSettingsFromFieldName)) {
            condition.setOperator(SiteStandardCondition.OperatorEnum.fromValue(commentsGetValueFromMarker(when.getCommentList(), ConditionOperatorMarker)));
            condition.setValue(commentsGetValueFromMarker(when.getCommentList(), ConditionValueMarker));
            condition.setFieldName(commentsGetValueFromMarker(when.getCommentList(), ConditionFieldNameMarker));
        } else if (when.getCompareCount() > 0) {
            Validation.CompareCheckerData compare = when.getCompare(0);
            condition.setValue(getPossibleValueForJson(compare.getValue(), fieldPrefix));
            switch (compare.getOperator()) {
                case LT:
                    condition.setOperator(SiteStandardCondition.OperatorEnum.LESSTHAN);
                    break;
                case GT:
                    condition.setOperator(SiteStandardCondition.OperatorEnum.GREATERTHAN);
                    break;
                default:
                    condition.setOperator(compare.getOpposite() ? SiteStandardCondition.OperatorEnum.DOESNOTEQUAL : SiteStandardCondition.OperatorEnum.EQUALS);
                    break;
            }
        } else if (when.getChoiceCount() > 0) {
            Validation.ChoiceCheckerData choice = when.getChoice(0);
            condition.setValue(String.join("|", choice.getValueList()));
            condition.setOperator(choice.getOpposite() ? SiteStandardCondition.OperatorEnum.DOESNOTEQUAL : SiteStandardCondition.OperatorEnum.EQUALS);
        } else if (when.getRegexCount() > 0) {
            Validation.RegexCheckerData regex = when.getRegex(0);
            String pattern = regex.getPattern(0); // only the first pattern is used


            // buildProtoAttributeCondition writes an equals condition on a destination ending in
            // ".*" as a regex, so such a destination keeps EQUALS/DOESNOTEQUAL. Any other regex
            // reads as CONTAINS/DOESNOTCONTAIN.
            if (DestinationFieldName.equals(condition.getFieldName()) && pattern.endsWith(".*")) {
                condition.setValue(pattern);
                condition.setOperator(regex.getOpposite() ? SiteStandardCondition.OperatorEnum.DOESNOTEQUAL : SiteStandardCondition.OperatorEnum.EQUALS);
            } else {
                condition.setValue(pattern);


                condition.setOperator(regex.getOpposite() ? SiteStandardCondition.OperatorEnum.DOESNOTCONTAIN : SiteStandardCondition.OperatorEnum.CONTAINS);
            }
        } else if (when.getRequireCount() == 1) {
            condition.setOperator(when.getRequire(0).getValue().equals(Validation.RequiredValueEnum.Empty) ? SiteStandardCondition.OperatorEnum.ISEMPTY : SiteStandardCondition.OperatorEnum.ISNOTEMPTY);
        } else if (when.getSlideCount() == 1) {
            Validation.SlideCheckerData slide = when.getSlide(0);
            condition.setOperator(slide.getUseBacktracking() ? SiteStandardCondition.OperatorEnum.ENDSWITH : SiteStandardCondition.OperatorEnum.STARTSWITH);
            slide.getRuleList().stream().filter(r -> r.getCompareCount() == 1).findFirst().ifPresent(
                    r -> condition.setValue(getPossibleValueForJson(r.getCompare(0).getValue(), fieldPrefix))
            );
        } else if (when.getNotCount() == 1) {
            Validation.SlideCheckerData slide = when.getNot(0).getSlide(0);
            condition.setOperator(slide.getUseBacktracking() ? SiteStandardCondition.OperatorEnum.DOESNOTENDSWITH : SiteStandardCondition.OperatorEnum.DOESNOTSTARTSWITH);
            slide.getRuleList().stream().filter(r -> r.getCompareCount() == 1).findFirst().ifPresent(
                    r -> condition.setValue(getPossibleValueForJson(r.getCompare(0).getValue(), fieldPrefix))
            );
        }

        return condition;
    }

    /**
     * Turns each filter rule into one sub field appended to subFields.
     */
    private static void loadFilterSubRules(List<Validation.ValidationRuleData> subRules, List<SiteStandardFieldRule> subFields,FieldTypeEnum fieldType) {
        subRules.forEach(filterRule -> loadFilterSubRule(filterRule, subFields,fieldType));

    }

    /**
     * Builds one sub field from a must-have filter, named after the filter's context. A
     * notification filter is expected as the two-branch Or that buildMustHaveChecker builds for
     * when_cond, whose first branch holds the real filter. Any other notification filter, such as
     * the OK/NOTOK choice filter appended for shout rules, is dropped without a sub field.
     * Activity-period filters have no context, so their name is set explicitly.
     */
    private static void loadFilterSubRule(Validation.ValidationRuleData filterRule, List<SiteStandardFieldRule> subFields, FieldTypeEnum fieldType) {
        SiteStandardFieldRule subField = new SiteStandardFieldRule();
        subField.setFieldName(filterRule.getContext());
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

        // A sub field without restriction data is still added, only without a restriction.
        SiteStandardRestriction restriction = new SiteStandardRestriction();
        StandardConverter.loadRestriction(filterRule, restriction,fieldType);
        if (!restriction.equals(emptyRestriction)) subField.setRestriction(restriction);
        subFields.add(subField);

    }

    /**
     * Loads every rule of one data rule under the type named by its type string. addRuleToDataRule
     * builds Reconcile wrappers when several rules share a context, and their children have had
     * their context cleared. The wrapper's context is put back on each copy before loading, so two
     * merged job_name rules come back as two separate job_name rules.
     */
    private static void loadFromDataRule(Validation.DataRuleData dataRule, SiteStandardData json, Validation.SiteStandardData data, HashMap<String, SiteStandardFieldRule> rulesMap) {
        for(Validation.ValidationRuleData rule:dataRule.getRuleList()){
            if (StandardConverter.ruleCommentsHasMarker(rule, "Reconcile"))
            {
                for (Validation.ValidationRuleData innerRule : rule.getRuleList())
                {
                    Validation.ValidationRuleData innerRuleToUse = innerRule.toBuilder().setContext(rule.getContext()).build();
                    StandardConverter.loadFromValidationRule(json, innerRuleToUse, data, FieldTypeEnum.valueOf(dataRule.getType()), rulesMap);
                }
            }
            else
                StandardConverter.loadFromValidationRule(json,rule,data, FieldTypeEnum.valueOf(dataRule.getType()),rulesMap);
        }
    }

    /**
     * Returns the value after the prefix in the first comment that starts with it, or null when
     * none does. For example, "RuleId:1005" with "RuleId:" gives "1005".
     */
    private static String getValueFromRuleComments(Validation.ValidationRuleDataOrBuilder rule, String prefix) {
        return StandardConverter.getValueFromComments(rule.getCommentList(), prefix);
    }

    private static String getValueFromComments(List<String> comments,String prefix) {
        return comments.stream()
                .filter(comment -> comment.startsWith(prefix))
                .findFirst()
                .map(s -> s.substring(prefix.length()))
                .orElse(null);

    }

    /**
     * True only for a comment equal to the marker as a whole, so "OnStatement:ENDEDOK" does not
     * match "OnStatement".
     */
    private static boolean ruleCommentsHasMarker(Validation.ValidationRuleDataOrBuilder rule,String name){
        return !rule.getCommentList().isEmpty() && StandardConverter.commentsHasMarker(rule.getCommentList(), name);

    }

    private static boolean commentsHasMarker(List<String> comments, String name){
        return comments.stream().anyMatch(comment->comment.equals(name));
    }

    /**
     * Returns the first comment starting with the marker, with every occurrence of the marker
     * removed. It throws NoSuchElementException when no comment starts with it, so callers use it
     * only where the marker is known to be present.
     */
    private static String commentsGetValueFromMarker(List<String> comments, String marker){
        return comments.stream().filter(comment -> comment.startsWith(marker)).findFirst().get().replace(marker, "");

    }

    /**
     * Converts one proto rule back into the REST model and records it in json. The rule name
     * "Type:field" selects what it becomes: a field rule, a business parameter or an internal
     * rule. Names without a type part, and other types, are skipped. jsonToProto splits step and
     * complex fields across several proto rules; these are regrouped through rulesMap, keyed by
     * their RuleId comment.
     */
    private static void loadFromValidationRule(SiteStandardData json, Validation.ValidationRuleData rule, Validation.SiteStandardData data, FieldTypeEnum fieldType, HashMap<String, SiteStandardFieldRule> rulesMap) {
        if(!rule.hasName())
            return;

        SiteStandardFieldRule fieldRule;
        SiteStandardFieldRule subFieldRule = null;
        String name=rule.getName();

        // A colon at index 0, or no colon at all, leaves no type part.
        int pos = name.indexOf(':');
        if(pos<=0)
            return;
        String ruleType=name.substring(0,pos);
        String fieldName=name.substring(pos + 1);
        // buildJobDataValidationRule stores order_method rules under user_daily with an
        // order_method comment, so that comment restores the original field name.
        if(rule.getCommentCount()>0 && rule.getCommentList().stream().anyMatch(comment->"order_method".equals(comment)))
            fieldName="order_method";
        // buildInConditionRemoveProtoRule stores the in-condition remove flag as a read-only
        // check. Here it becomes a read-only remove sub field, with default "Y" when its first
        // child has no Not and "N" otherwise. The sub field is attached to the in_condition rule
        // of the same RuleId group.
        if("ControlMField:remove".equals(name))
        {
            SiteStandardRestriction fieldRestriction=new SiteStandardRestriction();

            String defaultValue = rule.getRule(0).getNotList().isEmpty() ? "Y" : "N";
            fieldRestriction.setDefaultValue(defaultValue);
            fieldRestriction.setIsReadOnly(true);
            String protoRuleId = StandardConverter.getValueFromRuleComments(rule, "RuleId:");

            // When no rule of the group has been seen yet, this one creates the in_condition field
            // rule. A missing RuleId comment gives a null key, which is never put into the map, so
            // every such rule starts a new field rule.
            fieldRule = rulesMap.get(protoRuleId);
            if (fieldRule == null)
            {
                List<SiteStandardFieldRule> subFields = new ArrayList<>();
                fieldRule = new SiteStandardFieldRule();
                fieldRule.setFieldName("in_condition");
                fieldRule.setSubFields(subFields);
                addFieldRule(json, rule, fieldRule, fieldType);
                if(protoRuleId != null)
                    rulesMap.put(protoRuleId, fieldRule);
            }
            SiteStandardFieldRule subRule=new SiteStandardFieldRule();
            subRule.setFieldName("remove");
            subRule.setRestriction(fieldRestriction);
            fieldRule.addSubFieldsItem(subRule);
            return;
        }

        // Child rules whose first comment is the field part-type marker are nested field rules.
        // Each is loaded on its own, with a sub field type inferred from this rule's type or
        // context. Once at least one has been loaded, this rule adds nothing itself unless its
        // type part is subfolder_name.
        if(!rule.getRuleList().isEmpty()) {
            Stream<Validation.ValidationRuleData> subRules =
                    rule.getRuleList().stream()
                            .filter(r -> r.getCommentCount() > 0 && "ControlMField".equals(r.getComment(0)));
            AtomicInteger counter = new AtomicInteger();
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

                    // The DummyRule written by buildStepValidationRule for a step without sub
                    // fields only carries the on/do filter comments, so it adds no sub field.
                    if (!ruleCommentsHasMarker(rule, "DummyRule")) {
                        subFieldRule = new SiteStandardFieldRule();
                        subFieldRule.setFieldName(fieldName);
                        fieldRule.addSubFieldsItem(subFieldRule);
                    }

                    // Step rules get their on statement and do action back from the
                    // OnStatement:/DoAction: comments, parsed with the enums' fromValue. Without a
                    // DoAction comment, the data rule type implies the action for shout, mail and
                    // remedy steps.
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

                            // Rebuilds a destination attribute condition from the rule's whens.
                            // Compare values containing a space are dropped and a regex
                            // contributes its first pattern, so compare "ops" plus regex "team.*"
                            // gives EQUALS "ops|team.*".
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

                // Builds the key into the proto field data list written by addDefaultValue, in the
                // form "<type>.<field>", such as "JobData.owner". A JobData subfolder_name field
                // is looked up under "JobData.JobName".
                String fieldFullName="JobData.subfolder_name".equals(fieldType.toString()+"."+fieldName) ? "JobData.JobName" : fieldType+"."+fieldName;
                // Treat remove with special care ...
                if("ControlMField:remove".equals(fieldFullName))
                {
                    fieldRestriction.setDefaultValue("Y");
                }
                else
                {
                    // The first entry with the same full name whose rule id is either unset or
                    // equal to this rule's id supplies the default. Entries recorded per rule id
                    // therefore keep the defaults of same-named fields apart.
                    data.getFieldDataList().stream()
                            .filter(fd -> fieldFullName.equals(fd.getFieldFullName()) && (!fd.hasRuleId() || fd.getRuleId()==rule.getId()))
                            .findFirst()
                            .ifPresent(fd -> fieldRestriction.setDefaultValue(fd.getDefaultValue()));
                }

                // The restriction goes on the sub field when one was created, otherwise on the
                // field rule, and only when loadRestriction put something in it.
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

                    // Only must-have requires reach here: getMustHaveRequireChecker gives them a
                    // "Must Have" comment, while requires tagged order_method or Enum come from
                    // enum handling. The length checker's filters then hold the sub-field limits
                    // written by buildMustHaveChecker or buildStepMustHaveRule.
                    fieldRule.setMustHave(true);
                    if (rule.getLengthCount() > 0) {
                        List<SiteStandardFieldRule> subFields = new ArrayList<>();
                        // A step must-have has two filters, one for on_statement and one for
                        // do_statement, each with a single inner filter listing the sub-field
                        // rules. The on side starts with the on-statement rule itself, which is
                        // skipped when buildOnStatementRule yields one. The do side starts with
                        // action filters tagged FilterRule, which are skipped too.
                        if ("step".equals(fieldName)) {
                            SiteStandardFieldRule stepRule = fieldRule;
                            rule.getLength(0).getFilterList().forEach(onOrDoFilter -> {
                                String onStatementFilter = getValueFromRuleComments(onOrDoFilter, "OnStatement:");
                                if (onStatementFilter != null) {
                                    stepRule.setOnStatement(SiteStandardFieldRule.OnStatementEnum.fromValue(onStatementFilter));
                                    if(onOrDoFilter.getLengthCount()>0 && onOrDoFilter.getLength(0).getFilterCount()>0)
                                    {
                                        // buildOnStatementRule is called here only to learn
                                        // whether this on statement contributes a leading rule
                                        // that must be skipped.
                                        onOrDoFilter.getLength(0).getFilter(0).getRuleList().stream()
                                                .skip(buildOnStatementRule(stepRule, true) != null ? 1 : 0)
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
                            // For other must-have fields, each filter of every length checker that
                            // has filters becomes a sub field, typed from this rule's context.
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

            // Business parameters take their message from the first result and load their
            // restriction without a field type, so no field prefix applies.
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

            // Internal rules keep only their name and any non-empty restriction.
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
     * Copies every property of a field rule into a new instance through its getters and setters.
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

    /**
     * Streams the non-null attribute conditions of a rule's whens. A when made of one length
     * checker with one filter holding one rule is the wrapper that fixOnAttributeConditions
     * builds, so the inner rule is read instead.
     */
    private static Stream<SiteStandardCondition> loadAttributeConditions(Validation.ValidationRuleData rule,FieldTypeEnum fieldType) {

        return rule.getWhenList().stream()
                .map(when -> when.getLengthCount() == 1 && when.getLength(0).getFilterCount() == 1 && when.getLength(0).getFilter(0).getRuleCount() == 1 ?
                        loadAttributeCondition(when.getLength(0).getFilter(0).getRule(0), fieldType, rule) : loadAttributeCondition(when, fieldType, rule))
                .filter(Objects::nonNull);
    }

    /**
     * Adds a loaded field rule to json with its conditions. loadCondition can rename the rule from
     * a when_cond when, so conditions are read before the name is tested. A rule still named
     * "shout" stands for both notification kinds and is added twice: first a copy named
     * notifications_before, then the original renamed to notifications_after.
     */
    private static void addFieldRule(SiteStandardData json, Validation.ValidationRuleData rule, SiteStandardFieldRule fieldRule, FieldTypeEnum fieldType) {
        if (rule.getWhenCount() > 0) {
            fieldRule.setConditions(rule.getWhenList()
                    .stream()
                    .map(when-> loadCondition(fieldRule, when))
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList()));
            fieldRule.setAttributeConditions(loadAttributeConditions(rule, fieldType).collect(Collectors.toList()));
        }

        if("shout".equals(fieldRule.getFieldName())){
            SiteStandardFieldRule notificationBefore=shallowCloneFieldRule(fieldRule);
            notificationBefore.setFieldName("notifications_before");
            json.addFieldRulesItem(notificationBefore);
            fieldRule.setFieldName("notifications_after");
        }

        json.addFieldRulesItem(fieldRule);
    }


    /**
     * Inverse of getPossibleValueForProto: removes the prefix when the value starts with it, so
     * "%%X" with "%%" gives "X". A null prefix or a non-matching value is returned unchanged.
     */
    private static String getPossibleValueForJson(String value, String fieldPrefix) {

        return fieldPrefix != null &&
                value.startsWith(fieldPrefix) ?
                value.substring(fieldPrefix.length()) :
                value;
    }

    /**
     * Adds allowed or disallowed enum values from the rule's Enum-tagged choices. Separate shapes
     * apply to prevent_nct2, task_type, order_method, folder type, and the activity-period and
     * time fields.
     */
    private static void loadEnumValuesRestriction(SiteStandardRestriction restriction, Validation.ValidationRuleData rule, FieldTypeEnum fieldType) {
        if (rule.getChoiceCount() > 0) {
            //remove additional options from prevent_nct2 context
            if ("prevent_nct2".equals(rule.getContext())
                    && restriction.getPossibleOptions() != null) {
                // prevent_nct2 reuses the possible options that loadPossibleOptions already set,
                // so this must run after it. Every one of the four flag values not listed becomes
                // a disallowed value: options Y and N give disallowed F (Flush) and L (List). The
                // options are then cleared.
                List<SiteStandardPossibleValue> allowedEnumValues = restriction.getPossibleOptions().getValues();
                Map<String, String> availableValues = new HashMap<String, String>() {{
                    put("Y", "Yes");
                    put("N", "No");
                    put("F", "Flush");
                    put("L", "List");
                }};
                List<SiteStandardPossibleValue> disallowedEnumValues = availableValues.keySet().stream()
                        .filter(value -> allowedEnumValues.stream().noneMatch(allowedItem -> allowedItem.getValue().equals(value)))
                        .map(item -> {
                            SiteStandardPossibleValue possibleValue = new SiteStandardPossibleValue();
                            possibleValue.setValue(item);
                            possibleValue.setDescription(availableValues.get(item));
                            return possibleValue;
                        })
                        .collect(Collectors.toList());
                restriction.setDisallowedEnumValues(disallowedEnumValues);
                restriction.setPossibleOptions(null);
            } else if ("task_type".equals(rule.getContext())) {
                rule.getChoiceList().stream()
                        .filter(c -> commentsHasMarker(c.getCommentList(), "Enum"))
                        .forEach(choiceCheckerData -> loadEnumChoiceValuesRestriction(restriction, choiceCheckerData));
            } else if (rule.getCommentCount() > 0 && rule.getCommentList().stream().anyMatch(comment -> "order_method".equals(comment))) {
                Validation.ChoiceCheckerData choiceCheckerData = rule.getChoiceList().stream().filter(c -> commentsHasMarker(c.getCommentList(), "Enum")).findFirst().orElse(null);
                boolean automatic = choiceCheckerData.getNamedValueList().stream().anyMatch(namedValue -> "SYSTEM".equals(namedValue.getValue()));
                boolean none = choiceCheckerData.getNamedValueList().stream().anyMatch(namedValue -> "".equals(namedValue.getValue()));
                boolean isOpposite = choiceCheckerData.getOpposite();
                boolean addAutomatic = ((isOpposite) && automatic) || ((!isOpposite) && (!automatic));
                boolean addNone = ((isOpposite) && none) || ((!isOpposite) && (!none));

                List<SiteStandardPossibleValue> orderMethodDisallowedValues = new ArrayList<>();
                if (addAutomatic) {
                    SiteStandardPossibleValue value = new SiteStandardPossibleValue();
                    value.setValue("BMCOrderMethodAutomatic");
                    value.setDescription("Automatic (Daily)");
                    orderMethodDisallowedValues.add(value);
                }
                if (addNone) {
                    SiteStandardPossibleValue value = new SiteStandardPossibleValue();
                    value.setValue("BMCOrderMethodNone");
                    value.setDescription("None (Manual Order)");
                    orderMethodDisallowedValues.add(value);
                }
                // A non-opposite choice lists what remains allowed, and that list never includes
                // specific user, so specific user is disallowed.
                if (!isOpposite) {
                    SiteStandardPossibleValue value = new SiteStandardPossibleValue();
                    value.setValue("BMCOrderMethodSpecificUser");
                    value.setDescription("Specific User Daily");
                    orderMethodDisallowedValues.add(value);
                }

                restriction.setDisallowedEnumValues(orderMethodDisallowedValues);

            } else {
                // For a generic enum, only the first Enum-tagged choice is read; without one, no
                // enum values are set.
                Validation.ChoiceCheckerData choiceCheckerData = rule.getChoiceList().stream()
                        .filter(c -> commentsHasMarker(c.getCommentList(), "Enum"))
                        .findFirst()
                        .orElse(null);

                if (choiceCheckerData == null) {
                    return;
                }

                loadEnumChoiceValuesRestriction(restriction, choiceCheckerData);
            }
        } else if ("type".equals(rule.getContext()) && fieldType == FieldTypeEnum.FolderData && rule.getCompareCount() == 1) {
            String compareValue = rule.getCompare(0).getValue();
            List<SiteStandardPossibleValue> values = new ArrayList<>();
            SiteStandardPossibleValue valueToAdd = new SiteStandardPossibleValue();
            if ("1".equals(compareValue)) {
                valueToAdd.setValue("2");
                valueToAdd.setDescription("SMART Folder");
            } else {
                valueToAdd.setValue("1");
                valueToAdd.setDescription("Regular Folder");
            }
            values.add(valueToAdd);
            restriction.setDisallowedEnumValues(values);
        } else if (ruleCommentsHasMarker(rule, "activity_period") || ruleCommentsHasMarker(rule, "to_time") || ruleCommentsHasMarker(rule, "from_time")) {
            List<SiteStandardPossibleValue> disallowedEnumValues = rule.getRuleList().stream()
                    .filter(value -> !value.getCommentList().isEmpty())
                    .map(value -> {
                        String[] results = value.getComment(0).split(":");
                        SiteStandardPossibleValue possibleValue = new SiteStandardPossibleValue();
                        possibleValue.setValue(results[0]);
                        possibleValue.setDescription(results[1]);
                        return possibleValue;
                    })
                    .collect(Collectors.toList());
            restriction.setDisallowedEnumValues(disallowedEnumValues);
        }
    }

    /**
     * Appends a choice's named values to the disallowed list when the choice is opposite, else to
     * the allowed list. Comments written by buildChoiceCheckerForEnumValues regroup split values.
     * With comments "Job:Job|Cyclic Job" and "Cyclic Job:", value Job becomes "Job|Cyclic Job",
     * and Cyclic Job, whose comment is empty after the colon, is dropped.
     */
    private static void loadEnumChoiceValuesRestriction(final SiteStandardRestriction restriction, final Validation.ChoiceCheckerData choiceCheckerData) {
        List<SiteStandardPossibleValue> values = choiceCheckerData.getNamedValueList().stream().map(namedValue -> {
            SiteStandardPossibleValue v = new SiteStandardPossibleValue();
            if (namedValue.hasName()) {
                v.setDescription(namedValue.getName());
            }
            String value = namedValue.getValue();

            String fullValue = getValueFromComments(choiceCheckerData.getCommentList(), value + ":");
            if (fullValue == null) {
                v.setValue(value);
            } else if (fullValue.isEmpty()) {
                return null;
            } else {
                v.setValue(fullValue);
            }
            return v;

        }).filter(Objects::nonNull).collect(Collectors.toList());

        // Existing lists are extended rather than replaced, so several choices on one rule
        // accumulate.
        if (listIsNotEmpty(values)) {
            if (choiceCheckerData.getOpposite()) {
                List<SiteStandardPossibleValue> disallowedEnumValues = restriction.getDisallowedEnumValues();
                if (disallowedEnumValues != null) {
                    disallowedEnumValues.addAll(values);
                } else {
                    restriction.setDisallowedEnumValues(values);
                }
            } else {
                List<SiteStandardPossibleValue> allowedEnumValues = restriction.getAllowedEnumValues();
                if (allowedEnumValues != null) {
                    allowedEnumValues.addAll(values);
                } else {
                    restriction.setAllowedEnumValues(values);
                }
            }
        }
    }

    /**
     * Reverse of addCharactersValidation. With a field prefix, the charset sits in the second rule
     * of the SlideForFieldPrefix slide, so that rule is read instead. An opposite charset gives
     * the disallowed characters. Otherwise comment 0 holds the explicit allowed characters and
     * comment 1 the class letters: "_-" and "UD" give "_-", uppercase and digits, and the expanded
     * character list is ignored.
     */
    private static void loadCharactersValidation(Validation.ValidationRuleData rule, SiteStandardRestriction restriction) {
        Validation.SlideCheckerData slideForPrefix = rule.getSlideList().stream()
                .filter(s -> commentsHasMarker(s.getCommentList(), "SlideForFieldPrefix"))
                .findFirst()
                .orElse(null);

        if (slideForPrefix != null) {
            loadCharactersValidation(slideForPrefix.getRule(1), restriction);
            return;
        }

        if (rule.getCharsetCount() > 0) {
            Validation.CharsetCheckerData charsetChecker = rule.getCharset(0);
            if (charsetChecker.getOpposite()) {
                restriction.setDisallowedCharacters(charsetChecker.getChars(0));
            } else {
                String allowedCharacters = charsetChecker.getComment(0);
                String classesString = charsetChecker.getComment(1);

                // The explicit characters are kept when non-empty, and also when there are no
                // class letters at all, so an empty allowed set is preserved.
                if (!isNullOrEmpty(allowedCharacters) || isNullOrEmpty(classesString)) {
                    restriction.setAllowedCharacters(allowedCharacters);
                }
                if (classesString.indexOf('U') >= 0) {
                    restriction.setAllowUppercaseLetters(true);
                }

                if (classesString.indexOf('L') >= 0) {
                    restriction.setAllowLowercaseLetters(true);
                }

                if (classesString.indexOf('D') >= 0) {
                    restriction.setAllowDigits(true);
                }
            }
        }
    }

    /**
     * Finds the child rule that addPossibleOperatorValueOptions tagged as possible operator value
     * options. Several options are its Or branches; a single option is the tagged rule itself.
     */
    private static void loadOperatorValueOptions(SiteStandardRestriction restriction, Validation.ValidationRuleData rule, String fieldPrefix, boolean include) {
        if (rule.getRuleCount() > 0) {
            Optional<Validation.ValidationRuleData> operatorValueOptionalRule = rule.getRuleList().stream().filter(operatorRule ->
                    operatorRule.getCommentCount() > 0 && operatorRule.getCommentList().stream().anyMatch(comment -> comment.equals("Possible Operator Value Options"))
            ).findFirst();
            List<SiteStandardOperatorValueOptions> options = null;
            if (operatorValueOptionalRule.isPresent()) {
                if (operatorValueOptionalRule.get().getOrCount() > 0) {
                    options = operatorValueOptionalRule.map(operatorValueRule ->
                            operatorValueRule.getOrList().stream().map(option -> operatorValueOptionsProtoToJson(option)).collect(Collectors.toList())
                    ).orElse(null);
                } else {
                    options = new ArrayList<>();
                    options.add(operatorValueOptionsProtoToJson(operatorValueOptionalRule.get()));
                }
            }


            if (options != null) {
                restriction.setPossibleOperatorValueOptions(options);
            }
        }
    }

    /**
     * Parses a pattern of the form "^STEP OP VALUE$" split on spaces. "^RUNCOUNT GT 3$" gives
     * GREATERTHAN 3, "^COMPSTAT EQ EVEN$" gives EVEN with no value, and "^COMPSTAT EQ .*$" gives
     * EQUAL with no value. A rule without a regex gives null.
     */
    private static SiteStandardOperatorValueOptions operatorValueOptionsProtoToJson(Validation.ValidationRuleData rule) {
        SiteStandardOperatorValueOptions operatorValueOption = null;

        if (rule != null && rule.getRegexCount() > 0) {
            String[] regex = rule.getRegex(0).getPattern(0).split(" ");
            SiteStandardOperatorValueOptions.OperatorEnum operator = SiteStandardOperatorValueOptions.OperatorEnum.EQUAL;
            String valueStr = regex[2].replace("$", "");
            Integer value;
            try {
                value = Integer.valueOf(valueStr);
            } catch (NumberFormatException ex) {
                // non-numeric values such as EVEN or ODD
                value = null;
            }

            switch (regex[1]) {
                case "EQ":
                    if ("EVEN".equals(valueStr)) {
                        operator = SiteStandardOperatorValueOptions.OperatorEnum.EVEN;
                    } else if ("ODD".equals(valueStr)) {
                        operator = SiteStandardOperatorValueOptions.OperatorEnum.ODD;
                    }
                    break;
                case "NE":
                    operator = SiteStandardOperatorValueOptions.OperatorEnum.NOTEQUAL;
                    break;
                case "LT":
                    operator = SiteStandardOperatorValueOptions.OperatorEnum.LESSTHAN;
                    break;
                case "GT":
                    operator = SiteStandardOperatorValueOptions.OperatorEnum.GREATERTHAN;
                    break;
                default:
                    operator = SiteStandardOperatorValueOptions.OperatorEnum.EQUAL;
                    break;
            }

            operatorValueOption = new SiteStandardOperatorValueOptions();
            operatorValueOption.setOperator(operator);
            operatorValueOption.setValue(value);
        }

        return operatorValueOption;
    }

    /**
     * Loads either allowed (include) or disallowed possible options. Values come from the first
     * choice without comments whose opposite flag differs from include, since Enum-tagged choices
     * are read elsewhere. Included patterns come from slides other than the prefix slide, or else
     * from an Or container tagged Possible Patterns with more than one branch. Excluded patterns
     * come from child rules holding exactly one Not, each wrapping a slide.
     */
    private static void loadPossibleOptions(SiteStandardRestriction restriction, Validation.ValidationRuleData rule, String fieldPrefix, boolean include) {
        List<SiteStandardPossibleValue> values = null;
        if (rule.getChoiceCount() > 0) {
            values = rule.getChoiceList().stream()
                    .filter(c -> c.getCommentCount() == 0 && (include ^ (c.hasOpposite() && c.getOpposite())))
                    .findFirst()
                    .map(choiceCheckerData -> choiceCheckerData.getNamedValueList().stream().map(namedValue -> {
                        SiteStandardPossibleValue v = new SiteStandardPossibleValue();
                        if (namedValue.hasName()) {
                            v.setDescription(namedValue.getName());
                        }

                        v.setValue(getPossibleValueForJson(namedValue.getValue(), fieldPrefix));

                        return v;

                    }).collect(Collectors.toList())).orElse(null);
        }

        List<SiteStandardPossiblePattern> patterns;

        if (include) {
            List<Validation.SlideCheckerData> patternSlides = rule.getSlideList().stream()
                    .filter(s -> !commentsHasMarker(s.getCommentList(), "SlideForFieldPrefix"))
                    .collect(Collectors.toList());
            if (!patternSlides.isEmpty()) {
                patterns = patternSlides.stream().map(StandardConverter::loadPatternFromSlide).collect(Collectors.toList());
            } else {
                patterns = loadPatterns(rule.getRuleList().stream().filter(r -> r.getOrCount() > 1 && r.getComment(0).equals("Possible Patterns")).findFirst().orElse(null));
            }

        } else {
            patterns = rule.getRuleCount() > 0 ? rule
                    .getRuleList()
                    .stream()
                    .filter(subRule -> subRule.getNotCount() == 1)
                    .map(subRule -> loadPatternFromSlide(subRule.getNot(0).getSlide(0)))
                    .collect(Collectors.toList()) : null;
        }

        // Options are set only when values or patterns were found, so an otherwise empty
        // restriction stays equal to the empty one.
        if (listIsNotEmpty(values) || listIsNotEmpty(patterns)) {
            SiteStandardPossibleOptions possibleOptions = new SiteStandardPossibleOptions();
            if (listIsNotEmpty(values)) {
                possibleOptions.setValues(values);
            }
            if (listIsNotEmpty(patterns)) {
                possibleOptions.setPatterns(patterns);
            }
            if (include) {
                restriction.setPossibleOptions(possibleOptions);
            } else {
                restriction.setDisallowedOptions(possibleOptions);
            }
        }
    }

    /**
     * Null in, null out; otherwise one pattern per Or branch, read from its first slide.
     */
    private static List<SiteStandardPossiblePattern> loadPatterns(Validation.ValidationRuleData rule) {
        return rule == null ? null : rule.getOrList().stream().map(orRule -> loadPatternFromSlide(orRule.getSlide(0))).collect(Collectors.toList());
    }

    /**
     * A child tagged Numeric Limitation stores the original text and the optional unit as comments
     * 1 and 2, written by addNumericLimitation. Interval rules without children are read from
     * their external parameter, so "15H" gives "15" in HOURS. For tolerance, max_wait, max_rerun
     * and reten_gen, the possible option values become the limitation (1, 5, 10 give "1,5,10") and
     * the options are cleared, so this runs after loadPossibleOptions.
     */
    private static void loadNumericLimitation(SiteStandardRestriction restriction, Validation.ValidationRuleData rule) {
        rule.getRuleList().stream().filter(r -> r.getCommentCount() >= 2 && r.getComment(0).equals("Numeric Limitation")).findFirst().ifPresent(subRule -> {
            restriction.setNumericLimitation(subRule.getComment(1));
            if (subRule.getCommentCount() > 2) {
                restriction.setNumericUnit(SiteStandardRestriction.NumericUnitEnum.fromValue(subRule.getComment(2)));
            }
        });

        if ("interval".equals(rule.getContext()) && rule.getRuleCount() == 0) {
            String parameter = rule.getExternal(0).getParameter(0);
            restriction.setNumericLimitation(parameter.substring(0, parameter.length() - 1));
            restriction.setNumericUnit(getIntervalUnitFromSuffix(parameter.substring(parameter.length() - 1)));
        } else if (("tolerance".equals(rule.getContext()) || "max_wait".equals(rule.getContext()) ||
                "max_rerun".equals(rule.getContext()) || "reten_gen".equals(rule.getContext())) &&
                restriction.getPossibleOptions() != null) {
            String numericLimitation = restriction.getPossibleOptions().getValues().stream().map(SiteStandardPossibleValue::getValue).collect(
                    Collectors.joining(","));
            restriction.setNumericLimitation(numericLimitation);
            restriction.setPossibleOptions(null);
        }
    }

    /**
     * Builds a pattern from a slide written by addPossibleOptions. Comment 0 is the description,
     * and each rule with comments [part type, value] is one part. The inserted prefix rule and
     * rules with fewer than two comments are skipped, and free-text parts get no value.
     */
    private static SiteStandardPossiblePattern loadPatternFromSlide(Validation.SlideCheckerData slide) {
        SiteStandardPossiblePattern pattern = new SiteStandardPossiblePattern();
        if (slide.getCommentCount() > 0) {
            pattern.setDescription(slide.getComment(0));
        }

        ArrayList<SiteStandardPatternPart> patternParts = new ArrayList<>();
        slide.getRuleList().forEach(rule -> {
            if (rule.getCommentCount() < 2) {
                return;
            }
            if (commentsHasMarker(rule.getCommentList(), "SlideForFieldPrefix")) {
                return;
            }
            SiteStandardPatternPart.PartTypeEnum partType = getPartTypeFromString(rule.getComment(0));
            SiteStandardPatternPart part = new SiteStandardPatternPart();
            part.setPartType(partType);
            if (partType != SiteStandardPatternPart.PartTypeEnum.FREETEXT) {
                part.setPartValue(rule.getComment(1));
            }
            patternParts.add(part);
        });
        pattern.setPatternParts(patternParts);
        return pattern;
    }

    /**
     * Fills a restriction from a proto rule in the shape fillValidationRule writes. The steps run
     * in a fixed order because later ones read what earlier ones set.
     */
    private static void loadRestriction(Validation.ValidationRuleData rule, SiteStandardRestriction restriction, FieldTypeEnum fieldType) {
        String fieldPrefix = getFieldPrefixFromRuleData(rule.getContext(), fieldType, rule);

        // Only a Nonempty require without a comment means required; commented requires are
        // must-have, Enum or order_method markers.
        if (rule.getRequireCount() > 0
                && Validation.RequiredValueEnum.Nonempty.equals(rule.getRequire(0).getValue())
                && rule.getRequire(0).getCommentCount() == 0) {
            restriction.setIsRequired(true);
        }

        // The remove flag carries only its read-only default, "Y" when the first child has no Not.
        if (rule.getName().equals("ControlMField:remove")) {
            restriction.setDefaultValue(rule.getRule(0).getNotList().isEmpty() ? "Y" : "N");
            restriction.setIsReadOnly(true);
            return;
        }

        // A single uncommented compare is a read-only value. Folder type is excluded because its
        // compare encodes disallowed values. A default already loaded from field data is kept.
        if ((rule.getCompareCount() == 1) && (rule.getCompare(0).getCommentCount() == 0) && !"type".equals(rule.getContext())) {
            restriction.setIsReadOnly(true);
            if (null == restriction.getDefaultValue() || restriction.getDefaultValue().isEmpty()) {
                restriction.setDefaultValue(rule.getCompare(0).getValue());
            }
        }

        // Two Or branches are the split fillValidationRule makes when allowed enum values are
        // mixed with other limits. The first branch gives the enum values; the second is loaded
        // recursively into the same restriction, and then any AnyValue item is added.
        if (rule.getOrCount() == 2) {
            loadEnumValuesRestriction(restriction, rule.getOr(0), fieldType);
            loadRestriction(rule.getOr(1), restriction, fieldType);
            fixEnumMissingAnyValueItem(rule, restriction);
            return;
        }


        // The first length checker without filters is the field's own length; checkers with
        // filters are must-have checks. The prefix length is subtracted, so exact 12 with prefix
        // "%%" gives min and max 10.
        if (rule.getLengthCount() > 0) {
            Optional<Validation.LengthCheckerData> lengthCheckerOptional = rule.getLengthList().stream().filter(checker -> checker.getFilterCount() == 0).findFirst();
            if (lengthCheckerOptional.isPresent()) {
                Validation.LengthCheckerData lengthChecker = lengthCheckerOptional.get();
                int lengthOffset = fieldPrefix == null ? 0 : fieldPrefix.length();
                if (lengthChecker.hasExact()) {
                    long exact = lengthChecker.getExact() - lengthOffset;
                    restriction.setMinLength(exact);
                    restriction.setMaxLength(exact);
                } else {
                    if (lengthChecker.hasMin()) {
                        restriction.setMinLength((long) lengthChecker.getMin() - lengthOffset);
                    }
                    if (lengthChecker.hasMax()) {
                        restriction.setMaxLength((long) lengthChecker.getMax() - lengthOffset);
                    }
                }
            }
        }

        loadCharactersValidation(rule, restriction);

        loadOperatorValueOptions(restriction, rule, fieldPrefix, true);

        loadPossibleOptions(restriction, rule, fieldPrefix, true);
        loadPossibleOptions(restriction, rule, fieldPrefix, false);
        fixEnumMissingAnyValueItem(rule, restriction);
        // Enum values load after possible options because the prevent_nct2 form reads them.
        loadEnumValuesRestriction(restriction, rule, fieldType);

        // Every regex pattern of the rule becomes a disallowed pattern through
        // buildPatternFromRegex, appended to any patterns loaded above.
        if (rule.getRegexCount() > 0) {
            if (restriction.getDisallowedOptions() == null) {
                restriction.setDisallowedOptions(new SiteStandardPossibleOptions());
            }
            SiteStandardPossibleOptions disallowedOptions = restriction.getDisallowedOptions();
            if (disallowedOptions.getPatterns() == null) {
                disallowedOptions.setPatterns(new ArrayList<>());
            }
            List<SiteStandardPossiblePattern> patterns = disallowedOptions.getPatterns();
            patterns.addAll(rule.getRegexList().stream().flatMap(regexChecker -> regexChecker.getPatternList().stream().map(StandardConverter::buildPatternFromRegex)).collect(Collectors.toList()));
        }

        if (rule.getCommentList().stream().anyMatch(commentItem -> "FieldExistenceInDefinition".equals(commentItem))) {
            restriction.setCheckForExistence(true);
        }
        // Numeric and boolean limits also read the possible options set above, so they come last.
        loadNumericLimitation(restriction, rule);
        loadBooleanLimitationForOldRules(restriction, rule);
    }

    /**
     * Adds a "*" allowed value for each "AnyValue:<description>" comment, taking the description
     * from between the first and second colon. When the rule has comments but none of this kind
     * and no allowed list exists yet, an empty list is set.
     */
    private static void fixEnumMissingAnyValueItem(Validation.ValidationRuleData rule, SiteStandardRestriction restriction) {
        if (!rule.getCommentList().isEmpty()) {
            List<SiteStandardPossibleValue> anyValue = rule.getCommentList().stream().filter(comment -> comment.startsWith("AnyValue:")).map(anyValueComment -> {
                SiteStandardPossibleValue possibleValue = new SiteStandardPossibleValue();
                possibleValue.setValue("*");
                possibleValue.setDescription(anyValueComment.split(":")[1]);
                return possibleValue;
            }).collect(Collectors.toList());

            if (restriction.getAllowedEnumValues() != null) {
                restriction.getAllowedEnumValues().addAll(anyValue);
            } else {
                restriction.setAllowedEnumValues(anyValue);
            }
        }
    }

    /**
     * sysdb and auto_archive rules with a single possible value equal to the default are treated
     * as read-only.
     */
    private static void loadBooleanLimitationForOldRules(SiteStandardRestriction restriction, Validation.ValidationRuleData rule) {
        if (("sysdb".equals(rule.getContext()) || ("auto_archive".equals(rule.getContext())))
                && restriction.getPossibleOptions() != null
                && restriction.getPossibleOptions().getValues().size() == 1
                && restriction.getPossibleOptions().getValues().get(0).getValue().equals(restriction.getDefaultValue())) {
            restriction.setIsReadOnly(true);
        }
    }

	/**
	 * Splits a regex on ".*" into fixed text parts separated by free text parts.
	 */
	private static SiteStandardPossiblePattern buildPatternFromRegex(String regex) {
		// Anchors are dropped before splitting, so "^ab.*cd.*$" becomes "ab.*cd.*".
		if (regex.startsWith("^")) {
			regex = regex.substring(1);
		}
		if (regex.endsWith("$")) {
			regex = regex.substring(0, regex.length() - 1);
		}
		List<SiteStandardPatternPart> patternParts = new ArrayList<>();
		// Limit -1 keeps trailing empty pieces, so ["ab","cd",""] yields fixed ab, free, fixed cd,
		// free. A free part goes before every piece after the first, and empty pieces add no fixed
		// part.
		String[] parts = regex.split("\\.\\*", -1);
		for (int i = 0; i < parts.length; i++) {
			if (i > 0) {
				SiteStandardPatternPart part = new SiteStandardPatternPart();
				part.setPartType(SiteStandardPatternPart.PartTypeEnum.FREETEXT);
				patternParts.add(part);
			}
			if (!parts[i].isEmpty()) {
				SiteStandardPatternPart part = new SiteStandardPatternPart();
				part.setPartType(SiteStandardPatternPart.PartTypeEnum.FIXEDTEXT);
				part.setPartValue(parts[i]);
				patternParts.add(part);
			}
		}
		SiteStandardPossiblePattern possiblePattern = new SiteStandardPossiblePattern();
		possiblePattern.setPatternParts(patternParts);
		return possiblePattern;
	}

	/**
	 * Entry point from the proto catalog to the REST model. Condition format parts are sorted by
	 * order id first, and only the first catalog is read.
	 */
	static SiteStandardData protoToJson(Validation.SiteStandardData data) {
		SiteStandardData json = new SiteStandardData();

		if (data.getConditionFormatPatternsCount() > 0) {
			json.setConditionFormatParts(
					data.getConditionFormatPatternsList().stream()
							.sorted(Comparator.comparingInt(Validation.ConditionFormatPattern::getOrderId))
							.map(StandardConverter::getConditionFormatPart)
							.collect(Collectors.toList()));
		}

		// One rulesMap serves every data rule. Sub-field rules of one step stored in different
		// data rules (on fields and do fields) therefore regroup into the same field rule by
		// RuleId.
		HashMap<String, SiteStandardFieldRule> rulesMap = new HashMap<>();
		if (data.hasCatalogFileData()) {
			data.getCatalogFileData().getCatalog(0).getDataRuleList()
					.forEach(dataRule -> loadFromDataRule(dataRule, json, data, rulesMap));
		}

		return json;
	}

	/**
	 * Forward form of one condition format part, using its position as the order id; fixed text
	 * must be non-empty.
	 */
	private static Validation.ConditionFormatPattern getConditionFormatPattern(ConditionFormatPart part, int orderId) {
		Validation.ConditionFormatPattern.Builder pattern = Validation.ConditionFormatPattern.newBuilder();
		pattern.setOrderId(orderId);
		switch (part.getPartType()) {
			case SOURCEFIELD:
				return pattern
						.setPatternType(Validation.ConditionFormatPatternPartType.ControlMFieldSource)
						.setProtoBufFieldName(conditionFormatFieldNames.get(part.getFieldName()))
						.build();
			case TARGETFIELD:
				return pattern
						.setPatternType(Validation.ConditionFormatPatternPartType.ControlMFieldTarget)
						.setProtoBufFieldName(conditionFormatFieldNames.get(part.getFieldName()))
						.build();
			case FIXEDTEXT:
				if (isNullOrEmpty(part.getText())) {
					throw new IllegalArgumentException("Missing part text");
				}
				return pattern
						.setPatternType(Validation.ConditionFormatPatternPartType.FixedText)
						.setFixedText(part.getText())
						.build();
		}
		throw new IllegalArgumentException("Unsupported condition format part type: " + part.getPartType());
	}

	/**
	 * Display form of a part; a source job name field gives "{SourceJob:JobName}".
	 */
	private static String getPartAsString(ConditionFormatPart part) {
		switch (part.getPartType()) {
			case SOURCEFIELD:
				return "{SourceJob:" + conditionFormatFieldTitles.get(part.getFieldName()) + "}";
			case TARGETFIELD:
				return "{TargetJob:" + conditionFormatFieldTitles.get(part.getFieldName()) + "}";
			case FIXEDTEXT:
				return part.getText();
		}
		throw new IllegalArgumentException("Unsupported condition format part type: " + part.getPartType());
	}

	/**
	 * Null-safe unboxing: null gives 0.
	 */
	private static int getInt(Number number) {
		return number == null ? 0 : number.intValue();
	}

	/**
	 * Null counts as false.
	 */
	private static boolean getBoolean(Boolean bool) {
		return bool != null && bool;
	}

	/**
	 * Null becomes the empty string.
	 */
	private static String getString(String s) {
		return s == null ? "" : s;
	}

	private static boolean listIsNotEmpty(List<?> list) {
		return list != null && !list.isEmpty();
	}

	/**
	 * Appends every character from firstChar to lastChar inclusive, so 'A' to 'Z' adds 26
	 * characters.
	 */
	private static void getCharsetRange(StringBuilder builder, char firstChar, char lastChar) {
		for (int i = firstChar; i <= lastChar; i++) {
			builder.append((char) i);
		}
	}

	/**
	 * Result that names a message key for the site standard message formatter.
	 */
	private static Validation.ResultOptionsData.Builder buildResultData(String parameter) {
		return Validation.ResultOptionsData.newBuilder()
				.setMessageFormater("SiteStandardMessageFormatter")
				.addParameter(parameter);
	}

	/**
	 * Writes character limits. Disallowed characters become one opposite charset. Allowed
	 * characters become a charset of the explicit characters plus each enabled class expanded. Its
	 * comments hold the explicit text and the class letters (U, L, D) so loadCharactersValidation
	 * can restore them. With a field prefix, the allowed check must skip the prefix, so it goes
	 * into the second rule of a slide tagged SlideForFieldPrefix whose first rule compares the
	 * prefix, such as "%%".
	 */
	private static void addCharactersValidation(SiteStandardRestriction restriction, Validation.ValidationRuleData.Builder protoRule, String fieldPrefix) {
		String disallowedCharacters = restriction.getDisallowedCharacters();
		if (!isNullOrEmpty(disallowedCharacters)) {
			protoRule.addCharset(
					Validation.CharsetCheckerData.newBuilder()
							.setOpposite(true)
							.addChars(disallowedCharacters)
							.addResult(buildResultData("DisallowedCharactersRestriction")));
		}

		String allowedCharacters = getString(restriction.getAllowedCharacters());
		StringBuilder charactersBuilder = new StringBuilder(allowedCharacters);
		String classesString = "";
		if (getBoolean(restriction.isAllowUppercaseLetters())) {
			getCharsetRange(charactersBuilder, 'A', 'Z');
			classesString += "U";
		}
		if (getBoolean(restriction.isAllowLowercaseLetters())) {
			getCharsetRange(charactersBuilder, 'a', 'z');
			classesString += "L";
		}
		if (getBoolean(restriction.isAllowDigits())) {
			getCharsetRange(charactersBuilder, '0', '9');
			classesString += "D";
		}
		// No allowed check is written when nothing is allowed and the allowed text is null; an
		// explicit empty text still produces one.
		if (charactersBuilder.length() == 0 && restriction.getAllowedCharacters() == null) {
			return;
		}

		Validation.ValidationRuleData.Builder restrictionsRule = fieldPrefix == null ? protoRule : buildEmptyLengthRule();
		restrictionsRule.addCharset(Validation.CharsetCheckerData.newBuilder()
				.addComment(allowedCharacters)
				.addComment(classesString)
				.addChars(charactersBuilder.toString())
				.addResult(buildResultData("AllowedCharactersOnlyRestriction")));

		if (fieldPrefix != null) {
			protoRule.addSlide(Validation.SlideCheckerData.newBuilder()
					.addComment("SlideForFieldPrefix")
					.addRule(Validation.ValidationRuleData.newBuilder()
							.addCompare(buildCompareChecker(fieldPrefix)))
					.addRule(restrictionsRule));
		}
	}


	/**
	 * Writes disallowed enum values in the shape the field needs. Folder type stores the allowed
	 * value as a required compare, so disallowing "1" requires "2". task_type splits embedded
	 * values into a choice applied when use_instream_jcl is Y and the rest into one applied when
	 * it is N. order_method, activity_period and the time settings have their own builders;
	 * everything else becomes an opposite Enum choice.
	 */
	private static void addDisallowedEnumValues(List<SiteStandardPossibleValue> disallowedEnumValues,
												Validation.ValidationRuleData.Builder protoRule,
												String fieldPrefix,
												SiteStandardFieldRule rootRule) {
		if (listIsNotEmpty(disallowedEnumValues)) {
			if (rootRule != null && "type".equals(rootRule.getFieldName()))  {
				SiteStandardPossibleValue firstDisallowed = disallowedEnumValues.get(0);
				String compareValue = "1".equals(firstDisallowed.getValue()) ? "2" : "1"; // inverse enum value
				protoRule.addCompare(buildCompareChecker(compareValue)
						.addComment("FolderType").addResult(buildResultData("SiteStandardWrongFolderType")));

			} else if (rootRule != null && "task_type".equals(rootRule.getFieldName())) {
				List<SiteStandardPossibleValue> embeddedDisallowedEnumValues = disallowedEnumValues
							.stream()
							.filter(enumValue -> enumValue.getValue().contains("Embedded"))
							.collect(Collectors.toList());

				List<SiteStandardPossibleValue> otherDisallowedEnumValues = disallowedEnumValues
						.stream()
						.filter(enumValue -> !enumValue.getValue().contains("Embedded"))
						.collect(Collectors.toList());

				if(otherDisallowedEnumValues.size() > 0) {
					protoRule.addChoice(buildChoiceCheckerForEnumValues(otherDisallowedEnumValues, fieldPrefix)
					        .addWhen(buildCompareRule("N").setContext("{external Job.use_instream_jcl}"))
					        .setOpposite(true).addComment("Enum"));
				}

				if(embeddedDisallowedEnumValues.size() > 0) {
					protoRule.addChoice(buildChoiceCheckerForEnumValues(disallowedEnumValues.stream().filter(enumValue -> enumValue.getValue().contains("Embedded")).collect(Collectors.toList()), fieldPrefix) //embedded
							.addWhen(buildCompareRule("Y").setContext("{external Job.use_instream_jcl}"))
							.setOpposite(true).addComment("Enum"));
				}
			} else if (rootRule != null && "order_method".equals(rootRule.getFieldName())) {
				protoRule.addChoice(buildChoiceCheckerForOrderMethod(disallowedEnumValues, protoRule, fieldPrefix));
			} else if (rootRule != null && "activity_period".equals(protoRule.getContext())) {
				buildCheckerForActivityPeriod(disallowedEnumValues, protoRule, !"tag".equals(rootRule.getFieldName()));
			} else if (rootRule != null && "to_time".equals(protoRule.getContext())) {
				buildCheckerForTimeSettings("to_time", disallowedEnumValues, protoRule);
			} else if (rootRule != null && "from_time".equals(protoRule.getContext())) {
				buildCheckerForTimeSettings("from_time", disallowedEnumValues, protoRule);
			} else {
				protoRule.addChoice(buildChoiceCheckerForEnumValues(disallowedEnumValues, fieldPrefix)
						.setOpposite(true).addComment("Enum"));
			}
		}
	}

	/**
	 * Writes each operator option as a regex "^STEP OP VALUE$" on the parent's code, with the step
	 * name chosen by the root rule's on statement. Executions count with GREATERTHAN 3 gives
	 * "^RUNCOUNT GT 3$", ODD gives "^COMPSTAT EQ ODD$", and a missing value gives ".*". Several
	 * options become Or branches of one container; a single option is the rule itself. The root
	 * rule must be non-null and have an on statement.
	 */
	private static void addPossibleOperatorValueOptions(List<SiteStandardOperatorValueOptions> possibleOperatorValueOptions,
								   boolean include,
								   Validation.ValidationRuleData.Builder protoRule, SiteStandardFieldRule rootRule
			) throws Exception {
		if (listIsNotEmpty(possibleOperatorValueOptions)) {

			Validation.ValidationRuleData.Builder containerRule = null;
			if (possibleOperatorValueOptions.size() > 1) {
				containerRule = Validation.ValidationRuleData.newBuilder();
			}

			String stepName = "COMPSTAT";
			SiteStandardFieldRule.OnStatementEnum onType = rootRule.getOnStatement();

			for (SiteStandardOperatorValueOptions operatorValue : possibleOperatorValueOptions) {

				String operator = "";
				String value = ".*";
				if (operatorValue.getValue() != null) {
					value = operatorValue.getValue().toString();
				}

				switch (onType) {
					case COMPLETIONSTATUS:
						stepName = "COMPSTAT";
						break;
					case EXECUTIONSCOUNT:
						stepName = "RUNCOUNT";
						break;
					case RERUNSCOUNT:
						stepName = "RERUNNO";
						break;
				}

				switch (operatorValue.getOperator()) {
					case EQUAL:
						operator = "EQ";
						break;
					case NOTEQUAL:
						operator = "NE";
						break;
					case LESSTHAN:
						operator = "LT";
						break;
					case GREATERTHAN:
						operator = "GT";
						break;
					case ODD:
						operator = "EQ";
						value = "ODD";
						break;
					case EVEN:
						operator = "EQ";
						value = "EVEN";
						break;
					default:
						operator = "EQ";
						break;
				}

				Validation.ValidationRuleData.Builder optionRule = Validation.ValidationRuleData.newBuilder()
						.setContext("{parent code}").addRegex(Validation.RegexCheckerData.newBuilder()
								.addPattern(String.format("^%s %s %s$", stepName, operator, value)));

				if (containerRule != null) {
					containerRule.addOr(optionRule);
				} else {
					containerRule = optionRule;
				}
			}

			protoRule.addRule(containerRule.addComment("Possible Operator Value Options"));
		}
	}

	/**
	 * Writes possible or disallowed options. Values become a choice. Each pattern becomes a
	 * backtracking slide with one rule per part, each part rule numbered and commented [part type,
	 * value] for loadPatternFromSlide. Several included patterns sit as Or branches of a container
	 * tagged Possible Patterns, and a single included pattern is added directly. Each excluded
	 * pattern is wrapped in a Not with a DisallowedPattern result.
	 */
	private static void addPossibleOptions(SiteStandardPossibleOptions possibleOptions,
										   boolean include,
										   Validation.ValidationRuleData.Builder protoRule,
										   String fieldPrefix, SiteStandardData siteStandard, AtomicInteger ruleId) throws Exception {
		if (possibleOptions == null) {
			return;
		}

		addPossibleValues(possibleOptions, include, protoRule, fieldPrefix);

		if (listIsNotEmpty(possibleOptions.getPatterns())) {
			Validation.ValidationRuleData.Builder orContainerRule = possibleOptions.getPatterns().size() > 1 ?
					Validation.ValidationRuleData.newBuilder().addResult(buildResultData("NoMatchingPattern")).addComment("Possible Patterns")
					: null;
			for (SiteStandardPossiblePattern pattern : possibleOptions.getPatterns()) {
				Validation.SlideCheckerData.Builder slide = Validation.SlideCheckerData.newBuilder()
						.setUseBacktracking(true);

				if (!isNullOrEmpty(pattern.getDescription())) {
					slide.addComment(pattern.getDescription());
				}
				if (listIsNotEmpty(pattern.getPatternParts())) {
					// With a field prefix, a fixed prefix part is inserted unless the pattern
					// already begins with fixed text starting with that prefix, so stored values,
					// which include the prefix, can match.
					if (fieldPrefix != null) {
						SiteStandardPatternPart first = pattern.getPatternParts().get(0);
						if (first.getPartType() != SiteStandardPatternPart.PartTypeEnum.FIXEDTEXT || first.getPartValue() == null || !first.getPartValue().startsWith(fieldPrefix)) {
							slide.addRule(Validation.ValidationRuleData.newBuilder()
									.setId(ruleId.getAndIncrement())
									.addComment("FixedText").addComment(fieldPrefix)
									.addComment("SlideForFieldPrefix")
									.addCompare(buildCompareChecker(fieldPrefix))
									.addResult(buildResultData("MissingTextPatternPart")));
						}
					}
					for (SiteStandardPatternPart part : pattern.getPatternParts()) {
						// Every part except free text must carry a value; otherwise
						// IllegalArgumentException is thrown.
						if (part.getPartType() != SiteStandardPatternPart.PartTypeEnum.FREETEXT && isNullOrEmpty(part.getPartValue())) {
							throw new IllegalArgumentException("Missing value for part of type " + part.getPartType());
						}
						Validation.ValidationRuleData.Builder partRule = Validation.ValidationRuleData.newBuilder()
								.setId(ruleId.getAndIncrement())
								.addComment(getPartTypeAsString(part.getPartType()));
						switch (part.getPartType()) {
							case FIXEDTEXT:
								partRule.addComment(part.getPartValue())
										.addCompare(buildCompareChecker(part.getPartValue())).addResult(buildResultData("MissingTextPatternPart"));
								break;
							case FREETEXT:
								partRule.addComment("*")
										.addLength(Validation.LengthCheckerData.newBuilder().setMin(0));
								break;
							case FIELD:
								partRule.addComment(part.getPartValue());
								// A field part compares against the referenced attribute, through
								// OuterMostFolder for folder fields and through Job for all
								// others, such as "{external Job.owner}".
								if (fieldTypeEnums.get(part.getPartValue()) == FieldTypeEnum.FolderData) {
									partRule
											.addComment("PatternPartOfFolderAttribute")
											.addCompare(buildCompareChecker("{external OuterMostFolder." + part.getPartValue() + "}"))
											.addResult(buildResultData("MissingControlMFieldFolderPatternPart"));
								} else {
									partRule
											.addCompare(buildCompareChecker("{external Job." + part.getPartValue() + "}"))
											.addResult(buildResultData("MissingControlMFieldPatternPart"));
								}
								break;
							case BUSINESSPARAMETER:
								addBusinessParameterPart(siteStandard, part, partRule);
								break;
							case INTERNALRULE:
								addInternalRulePart(siteStandard, ruleId, part, partRule);
								break;
						}
						slide.addRule(partRule);
					}
				}

				// Excluded patterns are written as child rules holding one Not, the shape
				// loadPossibleOptions reads back for exclusions.
				if (!include) {
					protoRule.addRule(Validation.ValidationRuleData.newBuilder()
							.addResult(buildResultData("DisallowedPattern"))
							.addNot(Validation.ValidationRuleData.newBuilder().addSlide(slide)));
				} else if (orContainerRule != null) {
					orContainerRule.addOr(Validation.ValidationRuleData.newBuilder().addSlide(slide));
				} else {
					protoRule.addSlide(slide);
				}
			}
			if (orContainerRule != null) {
				protoRule.addRule(orContainerRule);
			}
		}
	}

	/**
	 * A business parameter part must name a parameter declared in the standard, else
	 * IllegalArgumentException is thrown. It compares against that parameter's value placeholder.
	 */
	private static void addBusinessParameterPart(SiteStandardData siteStandard, SiteStandardPatternPart part, Validation.ValidationRuleData.Builder partRule) {
		if (Optional.ofNullable(siteStandard.getBusinessParameters()).orElse(Collections.emptyList()).stream()
				.noneMatch(p -> Objects.equals(part.getPartValue(), p.getParameterName()))) {
			throw new IllegalArgumentException("Unknown business parameter: " + part.getPartValue());
		}
		partRule
				.addComment(part.getPartValue())
				.addCompare(buildCompareChecker("{external " + part.getPartValue() + "__BusinessFieldValue}"))
				.addResult(buildResultData("MissingBusinessFieldPatternPart"));
	}

	/**
	 * An internal rule part inlines the named internal rule's restriction as a child rule built by
	 * fillValidationRule, drawing ids from the same counter. An unknown name throws
	 * IllegalArgumentException.
	 */
	private static void addInternalRulePart(SiteStandardData siteStandard, AtomicInteger ruleId, SiteStandardPatternPart part, Validation.ValidationRuleData.Builder partRule) throws Exception {
		Validation.ValidationRuleData.Builder internalRuleBuilder = Validation.ValidationRuleData.newBuilder().setId(ruleId.getAndIncrement());
		Optional<SiteStandardInternalRule> internalRule = Optional.ofNullable(siteStandard.getInternalRules())
				.orElse(Collections.emptyList()).stream()
				.filter(r -> Objects.equals(r.getRuleName(), part.getPartValue())).findFirst();
		if (!internalRule.isPresent()) {
			throw new IllegalArgumentException("Unknown internal field: " + part.getPartValue());
		}
		fillValidationRule("Internal:" + part.getPartValue(), null, internalRule.get().getRestriction(), internalRuleBuilder, siteStandard, ruleId);
		partRule
				.addComment(part.getPartValue())
				.addRule(internalRuleBuilder)
				.addResult(buildResultData("MissingInternalFieldPatternPart"));
	}

	/**
	 * Creates one named value per possible value, with the field prefix prepended to each value.
	 */
	private static Validation.ChoiceCheckerData.Builder buildChoiceCheckerForPossibleValues(List<SiteStandardPossibleValue> possibleValues,
																							String fieldPrefix) {
		return Validation.ChoiceCheckerData.newBuilder()
				.addAllNamedValue(possibleValues.stream().map(v -> getNamedValueFromPossibleValue(fieldPrefix, v)).collect(Collectors.toList()));
	}

	/**
	 * user_daily encodes the order method: SYSTEM is automatic, the empty value is none, and any
	 * other value is a specific user. When specific user is disallowed, the choice lists the
	 * allowed sentinel values; otherwise it is opposite and lists the disallowed ones. For
	 * example, disallowing none alone gives an opposite choice of "" plus a non-empty require
	 * tagged order_method.
	 */
	private static Validation.ChoiceCheckerData.Builder buildChoiceCheckerForOrderMethod(List<SiteStandardPossibleValue> disallowedEnumValues,
																						 Validation.ValidationRuleData.Builder protoRule,
																						 String fieldPrefix) {
		List<SiteStandardPossibleValue> orderMethodDisallowedValues = new ArrayList<>();
		boolean disallowSpecific = disallowedEnumValues.stream().anyMatch(val -> "BMCOrderMethodSpecificUser".equals(val.getValue()));
		boolean disallowAutomatic = disallowedEnumValues.stream().anyMatch(val -> "BMCOrderMethodAutomatic".equals(val.getValue()));
		boolean disallowNone = disallowedEnumValues.stream().anyMatch(val -> "BMCOrderMethodNone".equals(val.getValue()));

		boolean addAutomatic = disallowSpecific != disallowAutomatic;
		boolean addNone = disallowSpecific != disallowNone;
		boolean setOpposite = !disallowSpecific;
		if (addAutomatic) {
			SiteStandardPossibleValue value = new SiteStandardPossibleValue();
			value.setValue("SYSTEM");
			value.setDescription("Automatic (Daily)");
			orderMethodDisallowedValues.add(value);
		}
		if (addNone) {
			SiteStandardPossibleValue value = new SiteStandardPossibleValue();
			value.setValue("");
			value.setDescription("None (Manual Order)");
			orderMethodDisallowedValues.add(value);
		}

		if (disallowNone) {
			protoRule.addRequire(getRequireChecker().addComment("order_method"));
		}

		return buildChoiceCheckerForEnumValues(orderMethodDisallowedValues, fieldPrefix)
				.setOpposite(setOpposite).addComment("Enum");
	}

    /**
     * Encodes disallowed time-setting values. Each value adds one child rule commented
     * "value:description" for loadEnumValuesRestriction; the description defaults to, for example,
     * "> to_time rule". "*" (a specific time) requires an empty value whenever the value is not
     * ">". "" requires a non-empty value, also through an Enum-tagged require. ">" becomes an
     * opposite choice. The field name comment marks the rule for the reverse side.
     */
    private static void buildCheckerForTimeSettings(String fieldName, List<SiteStandardPossibleValue> disallowedEnumValues,
        Validation.ValidationRuleData.Builder protoRule) {

        protoRule.addComment(fieldName);

        disallowedEnumValues.forEach((SiteStandardPossibleValue value)->{

            String desc = StringUtils.isNotEmpty(value.getDescription()) ? value.getDescription() : value.getValue() + " " + fieldName + " rule";

            switch (value.getValue()) {
                case "*":
                    protoRule.addRule(Validation.ValidationRuleData.newBuilder()
                            .addComment(value.getValue() + ":" + desc)
                            .addRequire(Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.Empty))
                                .addWhen(Validation.ValidationRuleData.newBuilder().addChoice(Validation.ChoiceCheckerData.newBuilder().addNamedValue(Validation.NamedValue.newBuilder().setValue(">"))
                                .setOpposite(true))));
                    break;
                case "":
                    protoRule.addRequire(Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.Nonempty).addComment("Enum"));
                    protoRule.addRule(Validation.ValidationRuleData.newBuilder()
                            .addComment(value.getValue() + ":" + desc)
                            .addRequire(Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.Nonempty)));
                    break;
                case ">":
                    protoRule.addRule(Validation.ValidationRuleData.newBuilder()
                            .addComment(value.getValue() + ":" + desc)
                            .addChoice(Validation.ChoiceCheckerData.newBuilder().addNamedValue(Validation.NamedValue.newBuilder().setValue(">").setName(desc)).setOpposite(true)));
                    break;
            }
        });

        // The context is set last and replaces any context the rule had.
        protoRule.setContext("{external Job." + fieldName + "}");
    }

    /**
     * Encodes disallowed activity-period states over active_from and active_till. Disallowing
     * always requires at least one of the dates. Disallowing not_active requires active_from to be
     * at most active_till when both are set. Disallowing active requires each date when the other
     * is set, and requires active_from to be after active_till when both are. Each child rule is
     * commented "value:description".
     */
    private static void buildCheckerForActivityPeriod(List<SiteStandardPossibleValue> disallowedEnumValues,
        Validation.ValidationRuleData.Builder protoRule, boolean jobRule) {

        // The context is cleared and the activity_period comment marks the rule; job rules also
        // get a job-only if-expression.
        protoRule.clearContext().addComment("activity_period");

        if (jobRule) {
            protoRule.setIf("job || job-in-smart && >=640");
        }

        Validation.ValidationRuleData.Builder activeFromIsRequired = Validation.ValidationRuleData.newBuilder()
        .setContext("active_from")
        .addRequire(getRequireChecker());

        Validation.ValidationRuleData.Builder activeTillIsRequired = Validation.ValidationRuleData.newBuilder()
        .setContext("active_till")
        .addRequire(getRequireChecker());

        disallowedEnumValues.forEach((SiteStandardPossibleValue value)->{

            switch (value.getValue()) {
                case "always":
                    protoRule.addRule(Validation.ValidationRuleData.newBuilder()
                    .addComment(value.getValue() + ":" + value.getDescription())
                    .addOr(activeFromIsRequired)
                    .addOr(activeTillIsRequired));
                    break;
                case "not_active":
                    protoRule.addRule(Validation.ValidationRuleData.newBuilder()
                    .addComment(value.getValue() + ":" + value.getDescription())
                    .addRule(Validation.ValidationRuleData.newBuilder().setContext("active_from")
                        .addCompare(Validation.CompareCheckerData.newBuilder().setOperator(Validation.RelationalOperatorEnum.LE).setValue("{parent active_till}")))
                            .addWhen(Validation.ValidationRuleData.newBuilder().addRule(activeFromIsRequired).addRule(activeTillIsRequired))
                    );
                    break;
                case "active":
                    protoRule.addRule(Validation.ValidationRuleData.newBuilder()
                            .addComment(value.getValue() + ":" + value.getDescription())
                            .addRule(Validation.ValidationRuleData.newBuilder().addRule(activeFromIsRequired).addWhen(Validation.ValidationRuleData.newBuilder().addRule(activeTillIsRequired)))
                            .addRule(Validation.ValidationRuleData.newBuilder().addRule(activeTillIsRequired).addWhen(Validation.ValidationRuleData.newBuilder().addRule(activeFromIsRequired)))
                            .addRule(Validation.ValidationRuleData.newBuilder()
                                    .addRule(Validation.ValidationRuleData.newBuilder().setContext("active_from")
                                            .addCompare(Validation.CompareCheckerData.newBuilder().setOperator(Validation.RelationalOperatorEnum.GT).setValue("{parent active_till}")))
                                    .addWhen(Validation.ValidationRuleData.newBuilder().addRule(activeFromIsRequired).addRule(activeTillIsRequired))
                            )
                    );
                    break;
            }
        });
    }


    /**
     * Builds an Enum choice in which a value with '|' after its first character is split. The
     * first piece stays in place and the rest are appended with the same name. Comments record the
     * grouping for loadEnumChoiceValuesRestriction: "Job|Cyclic Job" gives values Job and Cyclic
     * Job with comments "Job:Job|Cyclic Job" and "Cyclic Job:". The loop bound is taken first, so
     * appended values are not split again.
     */
    private static Validation.ChoiceCheckerData.Builder buildChoiceCheckerForEnumValues(List<SiteStandardPossibleValue> possibleValues,
        String fieldPrefix) {

        Validation.ChoiceCheckerData.Builder result = buildChoiceCheckerForPossibleValues(possibleValues, fieldPrefix);

        int length = result.getNamedValueCount();
        for (int i=0; i<length; i++) {
            Validation.NamedValue.Builder nameValue = result.getNamedValueBuilder(i);
            String value = nameValue.getValue();
            if (value.indexOf('|') > 0) {
                String[] values = value.split("\\|");
                String first = values[0];
                nameValue.setValue(first);
                result.setNamedValue(i, nameValue);
                result.addComment(first + ":" + value);

                for (int index=1; index<values.length; index++) {
                    String name = values[index];
                    result.addNamedValue(Validation.NamedValue.newBuilder()
                            .setValue(name)
                            .setName(nameValue.getName()));

                    result.addComment(name + ":");
                }
            }
        }

        return result;
    }

    /**
     * Values become a choice without comments, opposite when excluded. loadPossibleOptions relies
     * on the missing comment to tell this choice from Enum choices.
     */
    private static void addPossibleValues(SiteStandardPossibleOptions possibleOptions, boolean include, Validation.ValidationRuleData.Builder protoRule, String fieldPrefix) {
        if(listIsNotEmpty(possibleOptions.getValues())) {
            Validation.ChoiceCheckerData.Builder choice = buildChoiceCheckerForPossibleValues(possibleOptions.getValues(), fieldPrefix);
            if(!include) {
                choice.setOpposite(true);
            }
            protoRule.addChoice(choice);
        }
    }

    /**
     * The description becomes the name only when it is present.
     */
    private static Validation.NamedValue getNamedValueFromPossibleValue(String fieldPrefix, SiteStandardPossibleValue v) {
        final Validation.NamedValue.Builder namedValue = Validation.NamedValue.newBuilder().setValue(getPossibleValueForProto(v.getValue(), fieldPrefix));
        if(v.getDescription() != null) {
            namedValue.setName(getString(v.getDescription()));
        }
        return namedValue.build();
    }

    /**
     * Writes a numeric limitation such as "1-5,>10". A child rule tagged Numeric Limitation keeps
     * the original text and the unit as comments for loadNumericLimitation, and holds one
     * alternative per comma-separated term. Interval fields use external checkers and apply only
     * when cyclic_type is C; other fields use addNumericPartChecker. A term that fails to parse
     * raises a checked Exception naming it.
     */
    private static void addNumericLimitation(SiteStandardRestriction restriction, Validation.ValidationRuleData.Builder protoRule) throws Exception {

        String numericLimitation = restriction.getNumericLimitation();
        if(isNullOrEmpty(numericLimitation)) {
            return;
        }

        SiteStandardRestriction.NumericUnitEnum numericUnit = restriction.getNumericUnit();

        boolean isInterval = "interval".equals(protoRule.getContext());

        String[] terms = numericLimitation.split(",");

        Validation.ValidationRuleData.Builder rule = Validation.ValidationRuleData.newBuilder()
            .addComment("Numeric Limitation")
            .addComment(numericLimitation)
            .setName(protoRule.getName())
            .addResult(buildResultData("InvalidNumber"));

        if (restriction.getNumericUnit() != null) {
            rule.addComment(numericUnit.toString());
        }

        for (String term : terms) {
            try {
                String trimmedTerm = term.trim();
                // The hyphen search starts at index 1 so a leading minus is read as a sign: "-3"
                // is one term and "-3-5" is -3 to 5. Terms starting with < or > are never split.
                int hyphenPos = trimmedTerm.indexOf('-', 1);
                String[] termParts = (hyphenPos == -1 || trimmedTerm.startsWith("<") || trimmedTerm.startsWith(">")) ? new String[]{trimmedTerm} : new String[]{trimmedTerm.substring(0, hyphenPos), trimmedTerm.substring(hyphenPos + 1)};
                if (isInterval)
                {
                    Validation.ValidationRuleData.Builder intervalRule = getNumericPartIntervalRule(termParts, numericUnit);
                    // A single interval term is added as a plain child; several become Or
                    // branches.
                    if (terms.length == 1) {
                        rule.addRule(intervalRule);
                    } else {
                        rule.addOr(intervalRule);
                    }
                }
                else
                {
                    addNumericPartChecker(rule, termParts, protoRule);
                }
            } catch (NumberFormatException e) {
                String message = "Failed to parse numeric limitation: " + numericLimitation + ": part " + term + " in invalid.";
                throw new Exception(message, e);
            }
        }

        protoRule.addRule(rule);

        if (isInterval)
        {
            protoRule.addWhen(buildCompareRule("C").setContext("{external Job.cyclic_type}"));
        }
    }

    /**
     * Turns one term into a number range added as an Or alternative: ">5" gives min 6, "<5" max 4,
     * "7" min and max 7, and "2-9" min 2 and max 9. Some fields then get extra accepted spellings.
     */
    private static void addNumericPartChecker(Validation.ValidationRuleData.Builder rule, String[] termParts, Validation.ValidationRuleData.Builder protoRule) {
        Integer min = null;
        Integer max = null;
        if (termParts.length == 1) {
            String part = termParts[0].trim();
            if (part.startsWith(">")) {
                min = Integer.parseInt(part.substring(1)) + 1;
            } else if (part.startsWith("<")) {
                max = Integer.parseInt(part.substring(1)) - 1;
            } else {
                min = max = Integer.parseInt(part);
            }
        } else {
            min = Integer.parseInt(termParts[0].trim());
            max = Integer.parseInt(termParts[1].trim());
        }

        Validation.NumberCheckerData.Builder numberChecker = Validation.NumberCheckerData.newBuilder();
        if (min != null) {
            numberChecker.setMin(min);
        }
        if (max != null) {
            numberChecker.setMax(max);
        }

        rule.addOr(Validation.ValidationRuleData.newBuilder()
                .addNumber(numberChecker));

        String fieldName = protoRule.getContext();

        // shift_num values are signed. A range crossing zero becomes two slides, so -2 to 3
        // accepts "-" with up to 2 and "+" with up to 3. An open bound on the far side of zero
        // also accepts every value of the other sign, so "<5" allows any "-" value as well.
        if ("shift_num".equals(fieldName)) {
            Validation.SlideCheckerData.Builder slideChecker = Validation.SlideCheckerData.newBuilder();
            Validation.SlideCheckerData.Builder secondSlideChecker = null;

            if (min == null) {
                if (max < 0) {
                    addShiftNumSlideRules(slideChecker, "-", -max, null);
                } else {
                    addShiftNumSlideRules(slideChecker, "+", null, max);

                    secondSlideChecker = Validation.SlideCheckerData.newBuilder();
                    addShiftNumSlideRules(secondSlideChecker, "-", null, null);
                }
            } else if (max == null) {
                if (min >= 0) {
                    addShiftNumSlideRules(slideChecker, "+", min, null);
                } else {
                    addShiftNumSlideRules(slideChecker, "-", null, -min);

                    secondSlideChecker = Validation.SlideCheckerData.newBuilder();
                    addShiftNumSlideRules(secondSlideChecker, "+", null, null);
                }
            } else {
                if (min > 0) {
                    addShiftNumSlideRules(slideChecker, "+", min, max);
                } else if (max < 0) {
                    addShiftNumSlideRules(slideChecker, "-", -max, -min);
                } else {
                    addShiftNumSlideRules(slideChecker, "-", null, -min);

                    secondSlideChecker = Validation.SlideCheckerData.newBuilder();
                    addShiftNumSlideRules(secondSlideChecker, "+", null, max);
                }
            }

            rule.addOr(Validation.ValidationRuleData.newBuilder().addSlide(slideChecker));
            if (secondSlideChecker != null) {
                rule.addOr(Validation.ValidationRuleData.newBuilder().addSlide(secondSlideChecker));
            }
        } else if ("reten_days".equals(fieldName) || "reten_gen".equals(fieldName)) {
            addHistorySlideRules(rule, min, max, ("reten_days".equals(fieldName)) ? 3 : 2);
        } else if ("days_keep_in_not_ok".equals(fieldName)) {
            rule.addWhen(buildCompareRule("Y").setContext("{external Job.remove_at_once}"));
        } else if ("max_wait".equals(fieldName) && (min == null || min.equals(0))) {
            rule.addOr(Validation.ValidationRuleData.newBuilder()
                    .addCompare(Validation.CompareCheckerData.newBuilder().setValue("00")));
        }
    }

    /**
     * Adds one slide per count of leading zeros that still fits the field width. reten_days with
     * min 5 has width 3 and one digit, so "0" and "00" prefixes followed by a number in range are
     * accepted. At least one of min and max must be set.
     */
    private static void addHistorySlideRules(Validation.ValidationRuleData.Builder rule, Integer min, Integer max, int fieldMaxLenth) {
        Validation.NumberCheckerData.Builder numberChecker = Validation.NumberCheckerData.newBuilder();
        if (min != null) {
            numberChecker.setMin(min);
        }
        if (max != null) {
            numberChecker.setMax(max);
        }

        int minLength = (min != null) ? min.toString().length() : max.toString().length();
        int numberOfZeros = fieldMaxLenth - minLength;

        for (int zeros = 1; zeros <= numberOfZeros; zeros++) {
            String zerosStr = "000".substring(0, zeros);

            Validation.SlideCheckerData.Builder slideChecker = Validation.SlideCheckerData.newBuilder();
            slideChecker.addRule(Validation.ValidationRuleData.newBuilder().addOr(buildCompareRule(zerosStr)))
                    .addRule(Validation.ValidationRuleData.newBuilder().addNumber(numberChecker));

            rule.addOr(Validation.ValidationRuleData.newBuilder().addSlide(slideChecker));
        }
    }

    /**
     * Builds a slide matching a sign and then a number in range. When max is below 10 the sign is
     * followed by "0", so "+" with max 3 expects "+0" and then at most 3.
     */
    private static void addShiftNumSlideRules(Validation.SlideCheckerData.Builder slideChecker, String sign, Integer min, Integer max) {
        Validation.NumberCheckerData.Builder numberChecker = Validation.NumberCheckerData.newBuilder();
        if (min != null) {
            numberChecker.setMin(min);
        }
        if (max != null) {
            numberChecker.setMax(max);
        }

        slideChecker.addRule(buildCompareRule((max != null && max < 10) ? (sign + "0") : sign))
                .addRule(Validation.ValidationRuleData.newBuilder().addNumber(numberChecker));
    }

    private static Validation.CompareCheckerData.Builder buildCompareChecker(String value) {
        return Validation.CompareCheckerData.newBuilder().setValue(value);
    }

    private static Validation.ValidationRuleData.Builder buildCompareRule(String value) {
        return Validation.ValidationRuleData.newBuilder().addCompare(buildCompareChecker(value));
    }

    /**
     * External rerun-interval check with one parameter, such as ">30M".
     */
    private static Validation.ExternalCheckerData.Builder getExternalChecker(String parameter) {
        return Validation.ExternalCheckerData.newBuilder().setExternalName("RerunIntervalValidator").addParameter(parameter);
    }

    /**
     * Returns H for hours, D for days and M for anything else. A null unit throws
     * NullPointerException, so interval limits need a unit.
     */
    private static String getIntervalUnitSuffix(SiteStandardRestriction.NumericUnitEnum numericUnit) {
        switch (numericUnit) {
            case HOURS:
                return "H";
            case DAYS:
                return "D";
            default:
                return "M";
        }
    }

    /**
     * Inverse of getIntervalUnitSuffix; unknown suffixes are read as minutes.
     */
    private static SiteStandardRestriction.NumericUnitEnum getIntervalUnitFromSuffix(String numericUnit) {
        switch (numericUnit) {
            case "H":
                return SiteStandardRestriction.NumericUnitEnum.HOURS;
            case "D":
                return SiteStandardRestriction.NumericUnitEnum.DAYS;
            default:
                return SiteStandardRestriction.NumericUnitEnum.MINUTES;
        }
    }


    /**
     * 2 HOURS gives 120 and 1 DAYS gives 1440; minutes pass through unchanged.
     */
    private static int convertToMinutes(int value, SiteStandardRestriction.NumericUnitEnum numericUnit) {
        switch (numericUnit) {
            case HOURS:
                return value * 60;
            case DAYS:
                return value * 60 * 24;
            default:
                return value;
        }
    }

    /**
     * A single term keeps its unit: "30" in HOURS gives "=30H" and "<5" gives "<5H". A range is
     * widened by one minute on each side and checked as two exclusive bounds, so "1-2" in HOURS
     * gives ">59M" and "<121M".
     */
    private static Validation.ValidationRuleData.Builder getNumericPartIntervalRule(String[] termParts, SiteStandardRestriction.NumericUnitEnum numericUnit) {
        String numericSuffix = getIntervalUnitSuffix(numericUnit);

        if (termParts.length == 1) {
            String part = termParts[0].trim();
            if (!part.startsWith("<") && !part.startsWith(">")) {
                part = "=" + part;
            }

            return Validation.ValidationRuleData.newBuilder().addExternal(getExternalChecker(part + numericSuffix));
        } else {
            return Validation.ValidationRuleData.newBuilder()
                    .addExternal(getExternalChecker(">" + (convertToMinutes(Integer.parseInt(termParts[0].trim()), numericUnit) - 1) + "M"))
                    .addExternal(getExternalChecker("<" + (convertToMinutes(Integer.parseInt(termParts[1].trim()), numericUnit) + 1) + "M"));
        }
    }

    /**
     * Builds a field-level condition on the job, or on the outermost folder for folder fields,
     * such as "{external Job.cyclic}"; loadConditionForSimpleField strips these wrappers.
     */
    private static Validation.ValidationRuleData.Builder buildProtoCondition(SiteStandardCondition condition) {
        String fieldName = condition.getFieldName();
        String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";
        return addConditionChecker(condition, Validation.ValidationRuleData.newBuilder().setContext("{external " + parent + "." + fieldName + "}"), null);
    }

    /**
     * Order method conditions are written on user_daily with the same sentinel mapping as
     * buildChoiceCheckerForOrderMethod. None is "", automatic is SYSTEM, and specific user is
     * neither, so EQUALS for specific user makes the choice opposite. The Operator:, Value: and
     * FieldName: comments let loadConditionChecker restore the original.
     */
    private static Validation.ValidationRuleData.Builder buildOrderMethodProtoCondition(SiteStandardCondition condition) {
        String fieldName = "user_daily";
        String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";
        Validation.ValidationRuleData.Builder orderMethodRule = Validation.ValidationRuleData.newBuilder().setContext("{external " + parent + ".user_daily}").addComment("Condition");
        Validation.ChoiceCheckerData.Builder choiceChecker = Validation.ChoiceCheckerData.newBuilder();


        // An unrecognised value leaves the choice empty.
        switch (condition.getValue()) {
            case "BMCOrderMethodNone":
                choiceChecker.addNamedValue(Validation.NamedValue.newBuilder().setValue(""));
                if (condition.getOperator().equals(SiteStandardCondition.OperatorEnum.DOESNOTEQUAL)) {
                    choiceChecker.setOpposite(true);
                }
                break;
            case "BMCOrderMethodAutomatic":
                choiceChecker.addNamedValue(Validation.NamedValue.newBuilder().setValue("SYSTEM"));
                if (condition.getOperator().equals(SiteStandardCondition.OperatorEnum.DOESNOTEQUAL)) {
                    choiceChecker.setOpposite(true);
                }
                break;
            case "BMCOrderMethodSpecificUser":
                choiceChecker.addNamedValue(Validation.NamedValue.newBuilder().setValue("SYSTEM"));
                choiceChecker.addNamedValue(Validation.NamedValue.newBuilder().setValue(""));
                if (condition.getOperator().equals(SiteStandardCondition.OperatorEnum.EQUALS)) {
                    choiceChecker.setOpposite(true);
                }
                break;
        }
        orderMethodRule.addComment("Operator:"+condition.getOperator().toString());
        orderMethodRule.addComment("Value:"+condition.getValue());
        orderMethodRule.addComment("FieldName:"+condition.getFieldName());
        return orderMethodRule.addChoice(choiceChecker);
    }



    /**
     * Interval conditions use the external checker in minutes. GREATERTHAN 30 gives ">30M", EQUALS
     * gives "=30M", and DOESNOTEQUAL is an Or of ">30M" and "<30M".
     */
    private static Validation.ValidationRuleData.Builder buildIntervalProtoCondition(SiteStandardCondition condition) {
        String fieldName = condition.getFieldName();
        String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";

        Validation.ValidationRuleData.Builder intervalRule = Validation.ValidationRuleData.newBuilder()
                .setContext("{external " + parent + "." + fieldName + "}")
                .addComment("Condition")
                .addResult(buildResultData("InvalidNumber"));

        switch (condition.getOperator()) {
            case GREATERTHAN:
                intervalRule.addExternal(getExternalChecker(">" + condition.getValue() + "M"));
                break;
            case LESSTHAN:
                intervalRule.addExternal(getExternalChecker("<" + condition.getValue() + "M"));
                break;
            case DOESNOTEQUAL:
                intervalRule.addOr(Validation.ValidationRuleData.newBuilder().addExternal(getExternalChecker(">" + condition.getValue() + "M")))
                        .addOr(Validation.ValidationRuleData.newBuilder().addExternal(getExternalChecker("<" + condition.getValue() + "M")));
                break;
            default:
                intervalRule.addExternal(getExternalChecker("=" + condition.getValue() + "M"));
                break;
        }

        return intervalRule;
    }

    /**
     * Turns a condition on an enum-like field into disallowed values. DOESNOTEQUAL disallows its
     * value and EQUALS disallows every other available one, so activity_period EQUALS active
     * disallows always and not_active. The Operator:/Value:/FieldName: comments carry the
     * condition back.
     */
    private static Validation.ValidationRuleData.Builder buildProtoConditionFromChecker(SiteStandardCondition condition, String[] availableValues, String type) {

        List<SiteStandardPossibleValue> disallowedEnumValues;

        if (condition.getOperator().equals(SiteStandardCondition.OperatorEnum.DOESNOTEQUAL)) {
            disallowedEnumValues = new ArrayList<SiteStandardPossibleValue>();
            SiteStandardPossibleValue possibleValue = new SiteStandardPossibleValue();
            possibleValue.setValue(condition.getValue());
            disallowedEnumValues.add(possibleValue);
        } else {
            disallowedEnumValues = Arrays.stream(availableValues)
                    .filter(item -> !item.equals(condition.getValue()))
                    .map(value -> {
                        SiteStandardPossibleValue possibleValue = new SiteStandardPossibleValue();
                        possibleValue.setValue(value);
                        return possibleValue;
                    })
                    .collect(Collectors.toList());
        }

        Validation.ValidationRuleData.Builder builder = Validation.ValidationRuleData.newBuilder();
        builder.addComment("Operator:"+condition.getOperator().toString());
        builder.addComment("Value:"+condition.getValue());
        builder.addComment("FieldName:"+condition.getFieldName());

        switch (type) {
            case "activity_period":
                buildCheckerForActivityPeriod(disallowedEnumValues, builder, false);
                builder.setContext("{parent}");
                break;
            case "from_time":
                buildCheckerForTimeSettings("from_time", disallowedEnumValues, builder);
                break;
            case "to_time":
                buildCheckerForTimeSettings("to_time", disallowedEnumValues, builder);
                break;
        }

        return builder;
    }

	/**
	 * Embedded task types are expressed through use_instream_jcl: EQUALS becomes a Y compare and
	 * anything else an N compare. Other values give an Enum choice applied when use_instream_jcl
	 * is N for EQUALS. For other operators they give an Or accepting task_type Command or
	 * use_instream_jcl Y.
	 */
	private static Builder buildTaskTypeProtoCondition(SiteStandardCondition condition) {
		String fieldName = condition.getFieldName();
		String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";
		Builder builder = ValidationRuleData.newBuilder().setContext("{external " + parent + "." + fieldName + "}");
		if (condition.getValue().contains("Embedded")) {
			return buildCompareRule((condition.getOperator() == OperatorEnum.EQUALS ? "Y" : "N"))
					.setContext("{external Job.use_instream_jcl}");
		} else {
			List<SiteStandardPossibleValue> conditionValue = new ArrayList<>();
			SiteStandardPossibleValue value = new SiteStandardPossibleValue();
			value.setValue(condition.getValue());
			conditionValue.add(value);
			if (condition.getOperator() == OperatorEnum.EQUALS) {
				return builder.addChoice(buildChoiceCheckerForEnumValues(conditionValue, "").addComment("Enum")).addWhen(buildCompareRule("N").setContext("{external Job.use_instream_jcl}"));
			} else { // Other option - `not equals`
				return builder.addOr(buildCompareRule("Command").setContext("{external Job.task_type}"))
						.addOr(buildCompareRule("Y").setContext("{external Job.use_instream_jcl}"));
			}
		}
	}

	/**
	 * Attribute form of the remove flag, built with the deeper parent path and without rule ids.
	 */
	private static Builder buildInConditionRemoveProtoCondition(SiteStandardCondition condition) {
		String fieldName = condition.getFieldName();
		String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";
		Builder builder = ValidationRuleData.newBuilder().setContext("{external " + parent + "." + fieldName + "}");
		buildInConditionRemoveProtoRule(builder, condition.getOperator().equals(OperatorEnum.EQUALS), null, true);
		return builder;
	}

	/**
	 * Builds an attribute condition, read from the parent entity through "{parent field}". A
	 * destination holding '|' becomes a two-value choice split at the first '|', so "a|b|c" gives
	 * a and "b|c". A destination ending in ".*" becomes a regex. Other operators fall through to
	 * the generic checkers below, using the root rule's prefix.
	 */
	private static Builder buildProtoAttributeCondition(SiteStandardCondition condition, SiteStandardFieldRule rootRule) {
		String fieldName = condition.getFieldName();
		String value = condition.getValue();
		Builder builder = ValidationRuleData.newBuilder().setContext("{parent " + fieldName + "}");
		if ("destination".equals(fieldName) && !isNullOrEmpty(value)) {
			 int pos = isNullOrEmpty(value) ? -1 : value.indexOf('|');
			 if (pos >= 0) {
				 ChoiceCheckerData.Builder choiceBuilder = ChoiceCheckerData.newBuilder()
						 .addValue(value.substring(0, pos)).addValue(value.substring(pos + 1));
				 switch (condition.getOperator()) {
				 case DOESNOTEQUAL: return builder.addChoice(choiceBuilder.setOpposite(true));
				 case EQUALS: return builder.addChoice(choiceBuilder);
                 default:
				 }
			 }
			 if (value.endsWith(".*")) {
				 RegexCheckerData.Builder regexChecker = RegexCheckerData.newBuilder().addPattern(value);
				 switch (condition.getOperator()) {
				 case DOESNOTEQUAL:
					 return builder.addRegex(regexChecker.setOpposite(true));
				 case EQUALS: return builder.addRegex(regexChecker);
                 default:
				 }
			 }
		} else if ("remove".equals(fieldName)) {
			return buildInConditionRemoveProtoCondition(condition).addComment("Condition");
		} else if ("activity_period".equals(fieldName)) {
			String[] values = new String[] {"always", "active", "not_active"};
			return buildProtoConditionFromChecker(condition, values, "activity_period");
		}
		return addConditionChecker(condition, builder, getFieldPrefix(fieldName, rootRule));
	}

	/**
	 * Finds the field prefix on the proto side from the data rule type. Set-var names and capture
	 * variables carry "%%", and pgm_step under an on statement filtered to SPECIFICRANGENAME
	 * carries "*". Returns null when the type or root rule is missing.
	 */
	private static String getFieldPrefixFromRuleData(String fieldName, FieldTypeEnum fieldType, ValidationRuleData rootRuleData) {
		if (fieldType == null || rootRuleData == null) return null;
		switch (fieldType) {
		case SetVarData:
		case DoSetVarData:
			if ("name".equals(fieldName)) return "%%"; break;
		case CaptureData:
			if ("variable".equals(fieldName)) return "%%"; break;
		case OnData:
			String onStatementFilter = getValueFromRuleComments(rootRuleData, "OnStatement:");
			if (OnStatementEnum.SPECIFICRANGENAME.toString().equals(onStatementFilter) &&
					"pgm_step".equals(fieldName)) {
				return "*";
			}
			break;
		default: break;
		}
		return null;
	}

	/**
	 * REST-side twin of getFieldPrefixFromRuleData, keyed on the root rule's name. For step rules,
	 * a SETVAR name gets "%%" and a range pgm_step gets "*", so set-var name "X" is stored as
	 * "%%X".
	 */
	private static String getFieldPrefix(String fieldName, SiteStandardFieldRule rootRule) {
		if (rootRule == null || fieldName == null) return null;
		FieldTypeEnum fieldType = getFieldTypeFromName(rootRule.getFieldName());
		switch (fieldType) {
		case SetVarData:
			if ("name".equals(fieldName)) return "%%"; break;
		case CaptureData:
			if ("variable".equals(fieldName)) return "%%"; break;
		case StepData:
			if (rootRule.getDoAction() == DoActionEnum.SETVAR && "name".equals(fieldName))
				return "%%";
			if (rootRule.getOnStatement() == OnStatementEnum.SPECIFICRANGENAME &&
					"pgm_step".equals(fieldName)) {
				return "*";
			}
			break;
		default: break;
		}
		return null;
	}

	/**
	 * Maps an operator to checkers. Compare and starts-with operators prepend the prefix;
	 * contains, not-contains and the ends-with forms use the value as written. Starts-with is a
	 * forward slide [compare, any rest], ends-with is a backtracking slide [any, compare], and the
	 * does-not forms wrap the slide in a Not. An unknown operator throws IllegalArgumentException.
	 */
	private static Builder addConditionChecker(SiteStandardCondition condition, Builder builder, String fieldPrefix) {
		switch (condition.getOperator()) {
		case LESSTHAN:
			return builder.addCompare(buildCompareChecker(getPossibleValueForProto(condition.getValue(), fieldPrefix)).setOperator(RelationalOperatorEnum.LT));
		case GREATERTHAN:
			return builder.addCompare(buildCompareChecker(getPossibleValueForProto(condition.getValue(), fieldPrefix)).setOperator(RelationalOperatorEnum.GT));
		case DOESNOTEQUAL:
			return builder.addCompare(buildCompareChecker(getPossibleValueForProto(condition.getValue(), fieldPrefix)).setOpposite(true));
		case EQUALS:
			return builder.addCompare(buildCompareChecker(getPossibleValueForProto(condition.getValue(), fieldPrefix)));
		case CONTAINS:
			return builder.addRegex(RegexCheckerData.newBuilder().addPattern(condition.getValue()));
		case DOESNOTCONTAIN:
			return builder.addRegex(RegexCheckerData.newBuilder().addPattern(condition.getValue()).setOpposite(true));
		case ISEMPTY:
			return builder.addRequire(getRequireChecker().setValue(RequiredValueEnum.Empty));
		case ISNOTEMPTY:
			return builder.addRequire(getRequireChecker());
		case STARTSWITH:
			return builder.addSlide(SlideCheckerData.newBuilder().addRule(
					buildCompareRule(getPossibleValueForProto(condition.getValue(), fieldPrefix))).addRule(buildEmptyLengthRule()));
		case DOESNOTSTARTSWITH:
			return builder.addNot(ValidationRuleData.newBuilder().addSlide(SlideCheckerData.newBuilder().addRule(
					buildCompareRule(getPossibleValueForProto(condition.getValue(), fieldPrefix))).addRule(buildEmptyLengthRule())));
		case ENDSWITH:
			return builder.addSlide(SlideCheckerData.newBuilder().setUseBacktracking(true).addRule(buildEmptyLengthRule()).addRule(buildCompareRule(condition.getValue())));
		case DOESNOTENDSWITH:
			return builder.addNot(ValidationRuleData.newBuilder().addSlide(SlideCheckerData.newBuilder().setUseBacktracking(true).addRule(buildEmptyLengthRule()).addRule(buildCompareRule(condition.getValue()))));
		default:
			throw new IllegalArgumentException("Unknown condition operator: " + condition.getOperator());
		}
	}

	/**
	 * Length of at least 0, which matches any remainder; used as the wildcard part of slides.
	 */
	private static ValidationRuleData.Builder buildEmptyLengthRule() {
		return ValidationRuleData.newBuilder().addLength(LengthCheckerData.newBuilder().setMin(0));
	}

	/**
	 * Requires at least one list entry to pass every filter, with one filter per sub field on that
	 * field. For shout rules, whose context buildComplexMustHaveRule set to "shout", a when_cond
	 * filter separates notifications_after (OK or NOTOK) from notifications_before (any other
	 * value). That filter is tagged so loadFilterSubRule drops it on the way back.
	 */
	private static void buildMustHaveChecker(SiteStandardFieldRule rule, Builder protoRule, List<SiteStandardFieldRule> subRules, SiteStandardData siteStandard, AtomicInteger ruleId) throws Exception {
		LengthCheckerData.Builder checker = buildInitialMustHaveChecker();
		boolean isShout = getFieldTypeFromName(protoRule.getContext()) == FieldTypeEnum.ShoutData;
		if (listIsNotEmpty(subRules)) {
			for (SiteStandardFieldRule subRule : subRules) {
				Builder filterRule = ValidationRuleData.newBuilder().setContext(subRule.getFieldName());
				fillValidationRule(subRule.getFieldName(), rule, subRule.getRestriction(), filterRule, siteStandard, ruleId);
				if (isShout && "notifications_before".equals(rule.getFieldName()) && "when_cond".equals(subRule.getFieldName())) {
					// hard coded rule for notifications_before and when_cond with cyclic in Shout
					filterRule = ValidationRuleData.newBuilder().addComment("notifications_before")
							.addOr(filterRule)
							.addOr(getCyclicLateSubmission(false).setContext("when_cond"));
				}
				checker.addFilter(filterRule);
			}
		}
		
		if (isShout) {
			ChoiceCheckerData.Builder notificationsChecker = ChoiceCheckerData.newBuilder().addValue("OK").addValue("NOTOK");
			if ("notifications_before".equals(rule.getFieldName())) {
				notificationsChecker.setOpposite(true);
			}
			Builder filterRule = ValidationRuleData.newBuilder().setContext("when_cond")
					.addChoice(notificationsChecker)
					.addComment("notifications_before");
			checker.addFilter(filterRule);
		}
		protoRule.addLength(checker);
	}

	/**
	 * Late-submission check for shout entries. The cyclic form (regularRule false) requires
	 * LATESUB with a shout_time starting with "#". The regular form requires LATESUB with a
	 * shout_time not starting with "#", or any value other than LATESUB.
	 */
	private static Builder getCyclicLateSubmission(boolean regularRule) {
		Builder rule = ValidationRuleData.newBuilder().addComment("notifications_before").addOr(// LateSubmission
				ValidationRuleData.newBuilder().addCompare(buildCompareChecker("LATESUB"))
						.addRule(ValidationRuleData.newBuilder().setContext("{parent shout_time}")
								.addSlide(SlideCheckerData.newBuilder()
										.addRule(ValidationRuleData.newBuilder()
												.addCompare(buildCompareChecker("#").setOpposite(regularRule)))
										.addRule(buildEmptyLengthRule()))));
		if (regularRule) {
			rule.addOr(ValidationRuleData.newBuilder().addCompare(buildCompareChecker("LATESUB").setOpposite(true)));
		}			
		return rule;
	}

	/**
	 * Mail message, remedy summary and remedy description sub fields get a named external
	 * converter; other fields get none.
	 */
	private static void addDoMailAndRemedyExternalConverter(Builder rule, SiteStandardFieldRule subRule) {
		String converterName = null;
		switch (subRule.getFieldName()) {
		case "message":
			converterName = "OnDoActionMailMessageValidationConverter"; break;
		case "summary":
			converterName = "OnDoActionRemedySummaryValidationConverter"; break;
		case "description":
			converterName = "OnDoActionRemedyDescriptionValidationConverter"; break;
		default: break;
		}
		if (converterName != null) {
			rule.setExternalConverter(ExternalConverterData.newBuilder().setName(converterName));
		}
	}

	/**
	 * Length of at least 1: the list must have an entry passing every filter.
	 */
	private static LengthCheckerData.Builder buildInitialMustHaveChecker() {
		return LengthCheckerData.newBuilder().setMin(1);
	}

	/**
	 * Unknown or null names count as job fields.
	 */
	private static FieldTypeEnum getFieldTypeFromName(String fieldName) {
		return fieldTypeEnums.getOrDefault(fieldName, FieldTypeEnum.JobData);
	}

	/**
	 * Every do type and OnData belong to the step field rule. Other types use the reverse map,
	 * which has no name for JobData or InternalField.
	 */
	private static String getFieldNameFromType(FieldTypeEnum type) {
		switch (type) {
		case DoSetVarData:
		case OnData:
		case DoActionData:
		case DoCondData:
		case DoCtbRuleData:
		case DoForceJobData:
		case DoIfRerunData:
		case DoMailData:
		case DoRemedyData:
		case DoShoutData:
		case DoSysoutData:
			return "step";
		default: return fieldTypeNames.get(type);
		}
	}

	/**
	 * Prepends the prefix, so "X" with "%%" gives "%%X".
	 */
	private static String getPossibleValueForProto(String value, String fieldPrefix) {
		return fieldPrefix != null ? fieldPrefix + value : value;
	}

	/**
	 * These strings serve both as the part-type comments of pattern part rules and as the type
	 * part of rule names; getPartTypeFromString is the inverse.
	 */
	private static String getPartTypeAsString(SiteStandardPatternPart.PartTypeEnum partType) {
		switch (partType) {
		case FIXEDTEXT:
			return "FixedText";
		case FREETEXT:
			return "FreeText";
		case FIELD:
			return "ControlMField";
		case BUSINESSPARAMETER:
			return "BusinessField";
		case INTERNALRULE:
			return "InternalField";
		default:
			throw new IllegalArgumentException("Unknown part type: " + partType);
		}
	}

	private static SiteStandardPatternPart.PartTypeEnum getPartTypeFromString(String partTypeString) {
		switch (partTypeString) {
		case "FixedText":
			return SiteStandardPatternPart.PartTypeEnum.FIXEDTEXT;
		case "ControlMField":
			return SiteStandardPatternPart.PartTypeEnum.FIELD;
		case "BusinessField":
			return SiteStandardPatternPart.PartTypeEnum.BUSINESSPARAMETER;
		case "InternalField":
			return SiteStandardPatternPart.PartTypeEnum.INTERNALRULE;
		case "FreeText":
			return SiteStandardPatternPart.PartTypeEnum.FREETEXT;
		default:
			throw new IllegalArgumentException("Unknown part type: " + partTypeString);
		}
	}

	/**
	 * Writes a restriction into a proto rule in the shape loadRestriction reads back. This covers
	 * enum values, message, required, read-only, length, existence, characters, operator options,
	 * possible and disallowed options, disallowed enum values and numeric limits. A null
	 * restriction writes nothing.
	 */
	private static void fillValidationRule(String fieldName, SiteStandardFieldRule rootRule, SiteStandardRestriction restriction, ValidationRuleData.Builder protoRule, SiteStandardData siteStandard, AtomicInteger ruleId) throws Exception {
		if (restriction == null) return;
		
		// MVS-only fields get the "mvs" if-expression.
		if (mvsFields.contains(fieldName)) {
			protoRule.setIf("mvs");
		}

		String fieldPrefix = getFieldPrefix(fieldName, rootRule);
		// Among allowed enum values, "*" becomes an AnyValue comment and the rest become an Enum
		// choice. When the restriction holds nothing beyond allowed and disallowed enum values and
		// a message, the choice is added directly. Otherwise the rule becomes an Or of [the
		// choice, a rule with all other limits], which loadRestriction recognises by its two
		// branches.
		if (listIsNotEmpty(restriction.getAllowedEnumValues())) {
			List<SiteStandardPossibleValue> anyValue = restriction.getAllowedEnumValues().stream().
					filter(x -> x.getValue().equals("*")).collect(Collectors.toList());
			if (!anyValue.isEmpty()) protoRule.addComment("AnyValue:" + anyValue.get(0).getDescription());
			List<SiteStandardPossibleValue> allowedValues = restriction.getAllowedEnumValues().stream().
					filter(x -> !x.getValue().equals("*")).collect(Collectors.toList());
			if (listIsNotEmpty(allowedValues)) {
				ChoiceCheckerData.Builder allowedChoiceChecker = buildChoiceCheckerForEnumValues(allowedValues, fieldPrefix)
						.addComment("Enum");
				SiteStandardRestriction onlyEnumRestriction = new SiteStandardRestriction();
				onlyEnumRestriction.setAllowedEnumValues(restriction.getAllowedEnumValues());
				if (restriction.getDisallowedEnumValues() != null) {
					onlyEnumRestriction.setDisallowedEnumValues(restriction.getDisallowedEnumValues());
				}
				if (!isNullOrEmpty(restriction.getValidationErrorMessage())) {
					onlyEnumRestriction.setValidationErrorMessage(restriction.getValidationErrorMessage());
					protoRule.addResult(ResultOptionsData.newBuilder().setMessage(restriction.getValidationErrorMessage()));
				}
				if (restriction.equals(onlyEnumRestriction)) {
					protoRule.addChoice(allowedChoiceChecker);
				} else {
					// add or logic for allowed / disallowed enum values
					List<SiteStandardPossibleValue> allowedEnumValues = restriction.getAllowedEnumValues();
					// The other branch is built by recursion with the allowed values cleared. They
					// are restored in finally, even if the recursion throws, because the
					// restriction belongs to the caller.
					restriction.setAllowedEnumValues(null);
					Builder otherValuesRule = ValidationRuleData.newBuilder();
					try {
						fillValidationRule(fieldName, rootRule, restriction, otherValuesRule, siteStandard, ruleId);
					} finally {
						restriction.setAllowedEnumValues(allowedEnumValues);
					}
					protoRule.addOr(ValidationRuleData.newBuilder().addChoice(allowedChoiceChecker))
							.addOr(otherValuesRule);
				}
				// Time fields whose allowed values exclude the empty one also require a non-empty
				// value. The require is tagged Enum so loadRestriction does not read it as a plain
				// required flag.
				if ((allowedValues.stream().noneMatch(a -> a.getValue().isEmpty())) && 
						(fieldName.equals("to_time") || fieldName.equals("from_time"))) {
					protoRule.addRequire(RequireCheckerData.newBuilder().setValue(RequiredValueEnum.Nonempty).addComment("Enum"));
				}
				// Everything else in the restriction was written inside the Or branch, so the
				// method ends here.
				return;
			} else if (fieldName.equals("to_time") || fieldName.equals("from_time")) {
				protoRule.addRequire(RequireCheckerData.newBuilder().setValue(RequiredValueEnum.Nonempty).addComment("Enum"));
			}
		}
		if (!isNullOrEmpty(restriction.getValidationErrorMessage())) {
			protoRule.addResult(ResultOptionsData.newBuilder().setMessage(restriction.getValidationErrorMessage()));
		}
		// Writes a plain require without a comment, which is what loadRestriction treats as
		// required.
		if (getBoolean(restriction.isIsRequired())) {
			RequireCheckerData.Builder requireChecker = getRequireChecker();
			if ("user_daily".equals(fieldName)) {
				// special message key if 'Must have' is missing 
				requireChecker.addResult(ResultOptionsData.newBuilder().setMessageKey("site_standard_user_daily_is_required"));
			}
			protoRule.addRequire(requireChecker);
		}
		// A read-only field must match its default; for remove, the default picks the selected or
		// unselected form. isTruthyValue treats "Y" or "1" as selected and throws on a null
		// default.
		if (getBoolean(restriction.isIsReadOnly())) {
			if ("remove".equals(fieldName))
				buildInConditionRemoveProtoRule(protoRule, isTruthyValue(restriction.getDefaultValue()), ruleId, false);
			else {
				String defaultValue = restriction.getDefaultValue();
				protoRule.addResult(buildResultData(isTruthyValue(defaultValue) ? "SelectedReadOnly" : "UnselectedReadOnly"));
				protoRule.addCompare(buildCompareChecker(getReadOnlyValue(fieldName, defaultValue)));
			}
		}

		// Lengths include the prefix, and 0 means unset. Min 0 and max 10 with "%%" give only max
		// 12; min 5 and max 5 give exact 5.
		int lengthOffset = fieldPrefix == null ? 0 : fieldPrefix.length();
		int minLength = getInt(restriction.getMinLength()) + lengthOffset;
		int maxLength = getInt(restriction.getMaxLength()) + lengthOffset;
		if (minLength > lengthOffset || maxLength > lengthOffset) {
			LengthCheckerData.Builder lengthChecker = LengthCheckerData.newBuilder();
			if (minLength == maxLength) {
				lengthChecker.setExact(minLength);
			} else {
				if (minLength > lengthOffset) lengthChecker.setMin(minLength);
				if (maxLength > lengthOffset) lengthChecker.setMax(maxLength);
			}
			protoRule.addLength(lengthChecker);
		}

		// Existence checks exist only for node_id (a host validator, used when mpm is defined) and
		// resource_; any other field throws IllegalArgumentException.
		if (getBoolean(restriction.isCheckForExistence())) {
			switch (fieldName) {
			case "node_id":
				protoRule.addComment("FieldExistenceInDefinition")
					.addExternal(ExternalCheckerData.newBuilder().setExternalName("HostAndHostGroupValidator")
							.setIfDefined("mpm"));
				break;
			case "resource_":
				protoRule.addComment("FieldExistenceInDefinition")
					.addExternal(ExternalCheckerData.newBuilder()
							.setExternalName("QuantitativeResourceExistenceValidator"));
				break;
			default:
				throw new IllegalArgumentException("checkForHostExistence flag is not applicable for " + fieldName);
			}
		}
		
		// These steps mirror the order loadRestriction reads them in.
		addCharactersValidation(restriction, protoRule, fieldPrefix);

		addPossibleOperatorValueOptions(restriction.getPossibleOperatorValueOptions(), true, protoRule, rootRule);

		addPossibleOptions(restriction.getPossibleOptions(), true, protoRule, fieldPrefix, siteStandard, ruleId);
		addPossibleOptions(restriction.getDisallowedOptions(), false, protoRule, fieldPrefix, siteStandard, ruleId);

		addDisallowedEnumValues(restriction.getDisallowedEnumValues(), protoRule, fieldPrefix, rootRule);

		addNumericLimitation(restriction, protoRule);
	}


    /**
     * Adds the default must-have message only when no result was set, so it has to run after every
     * other result is added.
     */
    private static void addMustHaveErrorMessageIfNeeded(Validation.ValidationRuleData.Builder protoRule){
        if (protoRule.getResultCount() == 0) {
            protoRule.addResult(Validation.ResultOptionsData.newBuilder().setMessageKey("site_standard_missing_must_have_field"));
        }
    }

    /**
     * Builds the rule for a job or folder field. order_method is written under user_daily and
     * tagged so protoToJson restores the name. Fields get if-expressions limiting which entities
     * they apply to, and subfolder_name is checked as job_name on subfolders. Defaults are
     * recorded only for rules that are not must-have.
     */
    private static Validation.ValidationRuleData.Builder buildJobDataValidationRule(SiteStandardFieldRule rule, AtomicInteger ruleId, Validation.SiteStandardData.Builder protoData, SiteStandardData json) throws Exception {
        String fieldName = rule.getFieldName();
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

        if (!Boolean.TRUE.equals(rule.isMustHave())) {
            FieldTypeEnum fieldType = getFieldTypeFromName(rule.getFieldName());
            addDefaultValue(protoData, rule.getRestriction(), rule.getFieldName(), fieldType.toString(), rule.getJobType(), protoRule.getId());
        }

        return protoRule;
    }

    /**
     * Starts a field rule. The id is taken before fillValidationRule, so nested rules get later
     * ids. The name is the field part-type prefix followed by ":" and the field.
     */
    private static Validation.ValidationRuleData.Builder buildValidationRule(String fieldName, SiteStandardRestriction restriction, AtomicInteger ruleId, SiteStandardData json, SiteStandardFieldRule rootRule) throws Exception {
        Validation.ValidationRuleData.Builder protoRule = Validation.ValidationRuleData.newBuilder()
                .setId(ruleId.getAndIncrement())
                .setContext(fieldName)
                .setName("ControlMField:" + fieldName)
                .addComment(getPartTypeAsString(SiteStandardPatternPart.PartTypeEnum.FIELD));
        fillValidationRule(fieldName, rootRule, restriction, protoRule, json, ruleId);

        return protoRule;
    }

    /**
     * Splits a step rule's sub fields between the OnData data rule (on fields) and the data rule
     * of the do action's sub-message (other fields). All sub rules share a RuleId comment, the
     * counter value right after the first one is built, so protoToJson can regroup them into one
     * step rule.
     */
    private static void buildStepValidationRule(SiteStandardFieldRule rule, AtomicInteger ruleId, Validation.DataRuleData.Builder jobDataRule, HashMap<FieldTypeEnum, Validation.DataRuleData.Builder> dataRules, Validation.SiteStandardData.Builder protoData, SiteStandardData json) throws Exception {
        Validation.DataRuleData.Builder onDataRule = null;
        Validation.DataRuleData.Builder doStatementDataRule = null;
        int protoRuleId = -1;
        String doFieldType = doActionsEnums.get(rule.getDoAction());
        if(listIsNotEmpty(rule.getSubFields())) {
            for (SiteStandardFieldRule subRule : rule.getSubFields()) {
                boolean isOnField = onFields.contains(subRule.getFieldName());
                Validation.ValidationRuleData.Builder protoRule = buildValidationRule(subRule.getFieldName(), subRule.getRestriction(), ruleId, json, rule);
                if (protoRuleId == -1) {
                    protoRuleId = ruleId.get();
                }
                protoRule.addComment("RuleId:" + protoRuleId);
                addOnDoFiltersComments(rule, protoRule);
                addConditionsAndJobTypeToRule(rule, protoRule, json);
                // On fields apply only when the same on entry matches the on statement. When a do
                // action is set, they also require the step's do_statement list, three levels up,
                // to have an entry for that action.
                if(isOnField) {
                    if (rule.getOnStatement() != null) {
                        Validation.ValidationRuleData.Builder onStatementRule = buildOnStatementRule(rule, false);
                        if (onStatementRule != null) {
                            onStatementRule.addComment("OnStatement:" + rule.getOnStatement());
                            onStatementRule.setContext("{parent " + onStatementRule.getContext() + "}");
                            protoRule.addWhen(onStatementRule);
                        }
                    }
                    if (rule.getDoAction() != null) {
                        Validation.LengthCheckerData.Builder lengthChecker = buildInitialMustHaveChecker().addFilter(buildDoActionRule(rule));
                        protoRule.addWhen(buildProtoRule("{parent {parent {parent do_statement}}}", true).addLength(lengthChecker));
                    }
                    if (onDataRule == null) {
                        onDataRule = getOrAddDataRule(FieldTypeEnum.OnData, dataRules);
                    }
                    fixOnAttributeConditions(rule, protoRule);
                    addRuleToDataRule(onDataRule, protoRule, ruleId);
                    addDefaultValue(protoData, subRule.getRestriction(), subRule.getFieldName(), onDataRule.getType(), rule.getJobType(), protoRule.getId());
                }else{
                    if(doStatementDataRule == null){
                        FieldTypeEnum doMessageType = fieldTypeEnums.get(doFieldType);
                        doStatementDataRule = getOrAddDataRule(doMessageType, dataRules);
                        // Order-job do data also runs the remote order check.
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
                        protoRule.addWhen(buildProtoRule("{parent {parent {parent {parent on_statement}}}}", true).addLength(lengthChecker));
                    }
                    fixDoAttributeConditions(protoRule);
                    if("do_mail".equals(doFieldType) || "do_remedy".equals(doFieldType)){
                        addDoMailAndRemedyExternalConverter(protoRule, subRule);
                    }
                    addRuleToDataRule(doStatementDataRule, protoRule, ruleId);
                    addDefaultValue(protoData, subRule.getRestriction(), subRule.getFieldName(), "DoData." + doFieldType, rule.getJobType(), protoRule.getId());
                }
            }
        }
        // A step without sub fields still needs a rule to carry its OnStatement/DoAction comments.
        // That rule is a dummy code rule tagged DummyRule, which loadFromValidationRule turns into
        // a step rule without sub fields.
        if(onDataRule == null && doStatementDataRule == null){
            Validation.ValidationRuleData.Builder dummyProtoRule = buildValidationRule("code", null, ruleId, json, null);
            addOnDoFiltersComments(rule, dummyProtoRule);
            dummyProtoRule.addComment("DummyRule");
            onDataRule = getOrAddDataRule(FieldTypeEnum.OnData, dataRules);
            addRuleToDataRule(onDataRule, dummyProtoRule, ruleId);
        }
        // List checkers make validation descend: from job steps into their on_statement and
        // do_statement lists, and from DoData into the action's sub-message.
        addCheckListDataChecker(ruleId, jobDataRule, "step");
        Validation.DataRuleData.Builder stepDataRule = getOrAddDataRule(FieldTypeEnum.StepData, dataRules);
        if(onDataRule != null) addCheckListDataChecker(ruleId, stepDataRule, "on_statement");
        if(doStatementDataRule != null) {
            Validation.DataRuleData.Builder doDataRule = getOrAddDataRule(FieldTypeEnum.DoData, dataRules);
            if(doDataRule.getRuleBuilderList().stream().noneMatch(r -> doFieldType.equals(r.getContext()))) {
                doDataRule.addRule(Validation.ValidationRuleData.newBuilder().setContext(doFieldType).setCheckData(true));
            }
            addCheckListDataChecker(ruleId, stepDataRule, "do_statement");
        }
    }

    /**
     * Writes the comments "OnStatement:<value>" and "DoAction:<value>", which
     * loadFromValidationRule parses back with fromValue.
     */
    private static void addOnDoFiltersComments(SiteStandardFieldRule rule, Validation.ValidationRuleData.Builder protoRule) {
        if (rule.getOnStatement() != null) {
            protoRule.addComment("OnStatement:" + rule.getOnStatement());
        }
        if (rule.getDoAction() != null) {
            protoRule.addComment("DoAction:" + rule.getDoAction());
        }
    }

    /**
     * Adds a list checker for the field to the parent data rule only once; later calls find the
     * existing one and add nothing.
     */
    private static void addCheckListDataChecker(AtomicInteger ruleId, Validation.DataRuleData.Builder parentDataRule, String fieldName) {
        if(parentDataRule.getRuleBuilderList().stream().noneMatch(r -> fieldName.equals(r.getContext()) && r.getListCount() == 1)) {
            addRuleToDataRule(parentDataRule, Validation.ValidationRuleData.newBuilder().setId(ruleId.getAndIncrement()).setContext(fieldName).addList(Validation.ListCheckerData.newBuilder().setCheckData(true)), ruleId);
        }
    }

    /**
     * An attribute condition on an on-field rule that names a do-statement field cannot be read
     * from the on entry. It is rewritten to require a do_statement entry of the action's
     * sub-message whose field meets the original condition. For example, "{parent destination}"
     * becomes a destination check inside that entry.
     */
    private static void fixOnAttributeConditions(SiteStandardFieldRule rule, Validation.ValidationRuleData.Builder protoRule) {
        for(int i=0; i<protoRule.getWhenCount(); i++){
            Validation.ValidationRuleData when = protoRule.getWhen(i);
            if(ruleCommentsHasMarker(when, "Attribute Condition")){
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
     * Mirror of fixOnAttributeConditions for do-field rules whose attribute condition names an on
     * field: it requires an on_statement entry, four levels up, that meets the original condition.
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

    /**
     * Adds a rule's conditions, attribute conditions and job-type scope as whens and
     * if-expressions. setIf replaces the previous expression, so when several apply, the last one
     * set wins.
     */
    private static void addConditionsAndJobTypeToRule(SiteStandardFieldRule rule, Validation.ValidationRuleData.Builder protoRule, SiteStandardData json) {
        if(listIsNotEmpty(rule.getConditions())) {
            rule.getConditions().forEach( condition -> {
                boolean fieldIsFolderData = getFieldTypeFromName(rule.getFieldName()) == FieldTypeEnum.FolderData;
                boolean conditionFieldIsFolderData = getFieldTypeFromName(condition.getFieldName()) == FieldTypeEnum.FolderData;
                boolean conditionFieldIsNotSmartField = notSmartFields.contains(condition.getFieldName());
                if(conditionFieldIsNotSmartField){
                    protoRule.setIf("any-job");
                }else {
                    // A folder field conditioned on a non-folder field applies only to folder type
                    // 2.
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
        // A rule for one job type applies only when EntityType equals it. A rule with no job type
        // that is not must-have is excluded from the job types that other rules for the same field
        // name target. For example, a generic job_name rule skips type X when an X-specific
        // job_name rule exists.
        String jobType = rule.getJobType();
        if(isNullOrEmpty(jobType)) {
            if(!Boolean.TRUE.equals(rule.isMustHave())){
                List<String> jobTypes = Optional.ofNullable(json.getFieldRules()).orElse(Collections.emptyList()).stream().filter(r -> rule.getFieldName() != null && rule.getFieldName().equals(r.getFieldName())).map(SiteStandardFieldRule::getJobType).filter(j -> j != null && !j.isEmpty()).distinct().collect(Collectors.toList());
                if(listIsNotEmpty(jobTypes)) {
                    protoRule.addWhen(Validation.ValidationRuleData.newBuilder().setContext("{external Job.EntityType}").setIf("any-job && >=800").addChoice(Validation.ChoiceCheckerData.newBuilder().addAllValue(jobTypes).setOpposite(true)));
                }
            }
        } else{
            protoRule.addComment("AppliedOnJobType=" + jobType).setIf("job ||  job-in-smart && >=800").addWhen(Validation.ValidationRuleData.newBuilder().setContext("{external Job.EntityType}").addCompare(buildCompareChecker(jobType)));
        }
    }

    /**
     * Adds a rule to a data rule, merging it with any rule of the same context. The first merge
     * wraps both in a Reconcile rule that has its own id and that context, and clears the
     * children's contexts; later rules are appended. If the new rule has requires and the wrapper
     * has none, the wrapper gets an AnyValue require.
     */
    private static void addRuleToDataRule(Validation.DataRuleData.Builder dataRule, Validation.ValidationRuleData.Builder protoRule, AtomicInteger ruleId) {
        for(int i=0; i<dataRule.getRuleCount(); i++){
            Validation.ValidationRuleData.Builder existing = dataRule.getRuleBuilder(i);
            if(protoRule.getContext().equals(existing.getContext())){
                if(ruleCommentsHasMarker(existing, "Reconcile")){
                    existing.addRule(protoRule.clearContext());
                }else {
                    dataRule.setRule(i, Validation.ValidationRuleData.newBuilder().addComment("Reconcile").setContext(existing.getContext()).setId(ruleId.getAndIncrement()).addRule(existing.clearContext()).addRule(protoRule.clearContext()));
                }
                if( protoRule.getRequireCount() > 0){
                    Validation.ValidationRuleData.Builder rule = dataRule.getRuleBuilder(i);
                    if(rule.getRequireCount() == 0){
                        rule.addRequire(Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.AnyValue));
                    }
                }
                return;
            }
        }
        dataRule.addRule(protoRule);
    }

    /**
     * Writes each sub field of a complex field as one rule in that field's data rule, all sharing
     * one RuleId comment for regrouping. It then makes the job data rule descend into the field's
     * list.
     */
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
                if(fieldType == FieldTypeEnum.ShoutData){
                    addNotificationsWhen(rule, protoRule);
                }
                if (rule.getRestriction() != null && !isNullOrEmpty(rule.getRestriction().getValidationErrorMessage())) {
                    protoRule.addResult(Validation.ResultOptionsData.newBuilder().setMessage(rule.getRestriction().getValidationErrorMessage()));
                }
                addRuleToDataRule(dataRule, protoRule, ruleId);
                addDefaultValue(protoData, subRule.getRestriction(), subRule.getFieldName(), dataRule.getType(), rule.getJobType(), protoRule.getId());
            }

        }
        // Set-var data also runs the set-var external validator.
        if(fieldType == FieldTypeEnum.SetVarData){
            dataRule.addWhen(Validation.ValidationRuleData.newBuilder().addExternal(Validation.ExternalCheckerData.newBuilder().setExternalName("SetVarDataValidator")));
        }
        addCheckListDataChecker(ruleId, parentDataRule, fieldName);
    }

    /**
     * Shout sub-field rules apply according to the parent's when_cond: OK or NOTOK for
     * notifications_after, and anything else for notifications_before. The comment holding the
     * field name lets loadCondition restore which notification field the rule came from.
     */
    private static void addNotificationsWhen(SiteStandardFieldRule rule, Validation.ValidationRuleData.Builder protoRule) {
        Validation.ChoiceCheckerData.Builder checker = Validation.ChoiceCheckerData.newBuilder().addValue("OK").addValue("NOTOK");
        if("notifications_before".equals(rule.getFieldName())){
            checker.setOpposite(true);
            if("when_cond".equals(protoRule.getContext())){
                protoRule.addWhen(getCyclicLateSubmission(true));
            }
        }
        protoRule.addWhen(Validation.ValidationRuleData.newBuilder().addComment(rule.getFieldName()).setContext("{parent when_cond}").addChoice(checker));
    }

    /**
     * Encodes an in condition's remove flag as a check on the job's out conditions. When the flag
     * is selected, an entry with the same condition name and odate and sign "-" must exist;
     * otherwise it must not (inside a Not). The attribute form reaches one level further up and
     * takes no ids.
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

        // The selected form has the out-condition rule as a direct child and the unselected form
        // wraps it in a Not, which is how both reverse readers tell them apart.
        if(selected){
            protoRule.addRule(outConditionRule);
        }else {
            protoRule.addRule(Validation.ValidationRuleData.newBuilder().setName("ControlMField:remove").addComment(getPartTypeAsString(SiteStandardPatternPart.PartTypeEnum.FIELD)).addNot(outConditionRule));
        }

        return protoRule;
    }

    /**
     * Must-have rule for a complex field: its list must be non-empty and, when there are sub
     * fields or the field is a notification, must contain an entry passing the filters.
     * Notification fields are checked on the shout list.
     */
    private static Validation.ValidationRuleData.Builder buildComplexMustHaveRule(SiteStandardFieldRule rule,
            AtomicInteger ruleId, Validation.SiteStandardData.Builder data, SiteStandardData json) throws Exception {
        Validation.ValidationRuleData.Builder protoRule = buildJobDataValidationRule(rule, ruleId, data, json);
        String context = protoRule.getContext();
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

    /**
     * Rule on a context, optionally requiring a non-empty value.
     */
    private static Validation.ValidationRuleData.Builder buildProtoRule(String context, boolean addRequire) {
        Validation.ValidationRuleData.Builder rule = Validation.ValidationRuleData.newBuilder().setContext(context);
        if (addRequire) {
            rule.addRequire(getRequireChecker());
        }
        return rule;
    }

    /**
     * Returns a checker on code or pgm_step that matches an on entry of the given kind. ENDEDOK
     * means code "OK". COMPLETIONSTATUS means code starting "COMPSTAT " but not "COMPSTAT EQ ANY",
     * which is the ENDED form. Kinds without a case give null.
     */
    private static Validation.ValidationRuleData.Builder buildOnStatementRule(SiteStandardFieldRule rule, boolean isMustHave) {
        switch (rule.getOnStatement()) {
            case COMPLETIONSTATUS:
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
            // A specific step name is any pgm_step that does not start with * or + and does not
            // match ANYSTEP; it never requires a value.
            case SPECIFICSTEPNAME:
                return
                buildProtoRule("pgm_step", false)
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^\\*.*").setOpposite(true))
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^\\+.*").setOpposite(true))
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("ANYSTEP").setOpposite(true));
            case SPECIFICRANGENAME:
                return
                buildProtoRule("pgm_step", isMustHave)
                        .addRegex(Validation.RegexCheckerData.newBuilder().addPattern("^\\*.*"));
            case JOBRC:
                return
                buildProtoRule("pgm_step", isMustHave)
                        .addCompare(buildCompareChecker("+JOBRC"));
            // Output pattern only requires find_pattern_from when the rule is must-have.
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
     * Filter for the on_statement entry of a step must-have: the on statement check plus each on
     * sub field's restriction.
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
        doRule.addRule(buildCompareRule(actionValue).setContext("action").addComment("FilterRule"));
    }

    /**
     * Filter for the do_statement entry. It requires the action's sub-message and, for actions
     * sharing do_action, an action value of OK, NOTOK, RERUN or SPCYC, tagged FilterRule so the
     * reverse side skips it.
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
     * Adds each do sub field's restriction to the do filter, with the mail and remedy converters
     * where they apply.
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
     * Step must-have: the job needs a step whose on_statement list has an entry matching the on
     * statement and whose do_statement list has an entry matching the do action. A side left unset
     * only requires a non-empty list. The if-expression limits the rule to jobs for on statements
     * that folders lack, and adds a negated platform flag for remedy actions.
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
        if (rule.getOnStatement() != null && !folderOnStatementsEnums.containsKey(rule.getOnStatement())) {
            ifStr += "job || job-in-smart && >=640";
        }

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
     * Three boolean fields store a read-only default of "1" as "true" and anything else as
     * "false"; other fields keep the default text.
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
     * Y and 1 are true and other strings are false; a null value throws NullPointerException.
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
     * Records a field's default in the proto field data as "<type>.<field>", such as
     * "JobData.owner", with the rule id and the job type ("*" when none). loadFromValidationRule
     * looks it up by the same key.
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

    /**
     * Entry point from the REST model to the proto catalog. It writes field rules, then business
     * parameters, internal rules and the condition format, all numbered from one counter starting
     * at SiteStandardConstants.InitialRuleId. It also sets error messages on the input rules'
     * restrictions, creating a restriction where needed.
     */
    public static Validation.SiteStandardData jsonToProto(SiteStandardData json) throws Exception {
        Validation.SiteStandardData.Builder data = Validation.SiteStandardData.newBuilder();

        Validation.CatalogFileData.Builder catalogFile = Validation.CatalogFileData.newBuilder();
        Validation.RuleCatalogData.Builder catalogData = Validation.RuleCatalogData.newBuilder();
        catalogData.setName("SiteStandardCatalog");

        // LinkedHashMap keeps creation order, and the folder and job data rules are created first,
        // so they lead the catalog.
        HashMap<FieldTypeEnum, Validation.DataRuleData.Builder> dataRules = new LinkedHashMap<>();

        Validation.DataRuleData.Builder folderDataRule = getOrAddDataRule(FieldTypeEnum.FolderData, dataRules);
        Validation.DataRuleData.Builder jobDataRule = getOrAddDataRule(FieldTypeEnum.JobData, dataRules);

        AtomicInteger ruleId = new AtomicInteger(SiteStandardConstants.InitialRuleId);

        if (listIsNotEmpty(json.getFieldRules())) {
            for (SiteStandardFieldRule rule : json.getFieldRules()) {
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
                        // Tolerance applies only to cyclic rules with cyclic_type S.
                        if ("tolerance".equals(rule.getFieldName())) {
                            protoRule.setIf("cyclic && ((job || (job-in-smart && >=640)) || (smartfolder && >=918))")
                                    .addWhen(buildCompareRule("S").setContext("{external Job.cyclic_type}"));
                        }

                        addRuleToDataRule(jobDataRule, protoRule, ruleId);
                        break;
                    case FolderData:
                        Validation.ValidationRuleData.Builder folderProtoRule = buildJobDataValidationRule(rule, ruleId, data, json);
                        // Must-have folder fields are rejected after the rule has been built.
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
                        // Other types are complex list fields.
                        if (getBoolean(rule.isMustHave())) {
                            addRuleToDataRule(jobDataRule, buildComplexMustHaveRule(rule, ruleId, data, json), ruleId);
                        } else {
                            // Notification fields are validated as shout data
                            fieldType = fieldType == FieldTypeEnum.NotificationsBefore || fieldType == FieldTypeEnum.NotificationsAfter
                                    ? FieldTypeEnum.ShoutData
                                    : fieldType;
                            // Both notification fields share the shout data rule and the job's
                            // shout list checker.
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

        // Each business parameter becomes a rule on the folder data rule, and required ones are
        // collected by name.
        if (listIsNotEmpty(json.getBusinessParameters())) {
            for (SiteStandardBusinessParameter parameter : json.getBusinessParameters()) {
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

                if (parameter.getRestriction() != null && getBoolean(parameter.getRestriction().isIsRequired())) {
                    ++requiredBPCounter;
                    choiceChecker.addNamedValue(Validation.NamedValue.newBuilder().setValue(parameter.getParameterName()));
                }
            }
        }

        // Required parameters are checked together on the folder's client data. With required A
        // and B, business_fields needs at least two entries whose name is A or B.
        if (requiredBPCounter > 0) {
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

        // Each internal rule goes to the InternalField data rule, named with the internal part
        // type.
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

        // Patterns get order ids 0, 1, 2 and so on in list order, and the display format is the
        // parts' strings joined together.
        if (listIsNotEmpty(json.getConditionFormatParts())) {
            AtomicInteger orderId = new AtomicInteger();
            json.getConditionFormatParts().forEach(part -> data.addConditionFormatPatterns(getConditionFormatPattern(part, orderId.getAndIncrement())));
            data.setConditionFormat(json.getConditionFormatParts().stream().map(StandardConverter::getPartAsString).collect(Collectors.joining("")));
        }

        // Data rules enter the catalog in creation order.
        dataRules.values().forEach(catalogData::addDataRule);
        catalogFile.addCatalog(catalogData);
        data.setCatalogFileData(catalogFile);

        return data.build();
    }

    /**
     * Keeps one builder per type. The first call creates it with the type's name and later calls
     * return the same live builder, so rules added to it land in the catalog.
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

    /**
     * Non-empty require without a comment.
     */
    private static Validation.RequireCheckerData.Builder getRequireChecker() {
        return Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.Nonempty);
    }

    /**
     * Require tagged "Must Have", which keeps it apart from the plain required flag on the reverse
     * side.
     */
    private static Validation.RequireCheckerData.Builder getMustHaveRequireChecker() {
        return getRequireChecker().addComment("Must Have");
    }

    private static boolean isNullOrEmpty(@Nullable String string) {
        return string == null || string.isEmpty();
    }

}

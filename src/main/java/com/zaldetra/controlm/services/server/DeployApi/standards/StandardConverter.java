package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.controlm.services.server.DeployApi.standards.utils.CustomErrorMessageConverter;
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

/**
 * Holds the constants, lookup tables and conversion helpers that turn validation rule data
 * into site standard conditions and field rules.
 */
public class StandardConverter {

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
    private static final String AllowedEnumValuesAnyValue = "*";
    private static final String AllowedEnumValuesAnyValueMarker = "AnyValue:";

    /**
     * Pairs with conditionFormatFieldTitles below; both maps must hold the same enum keys.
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
        // Inverts fieldTypeEnums. All of the FolderData keys (controlm, name, library, user_daily,
        // order_method, type) collide on a single map key, so which name survives depends on
        // HashMap iteration order. Enum values with no key, such as JobData and InternalField,
        // have no name.
        fieldTypeEnums.forEach((key, value) -> map.put(value, key));
        fieldTypeNames = Collections.unmodifiableMap(map);
    }


    private static final Set<String> onFields = new HashSet<>(Arrays.asList("code",
            "stmt",
            "pgm_step",
            "proc_step",
            "find_sysout_pattern",
            "find_pattern_from",
            "find_pattern_to"));


    /**
     * The folder-level on-statement map holds only a subset of the job-level statements.
     * Statements missing from a map have no name at that level.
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

    private static final Map<SiteStandardFieldRule.DoActionEnum, String> doActionsEnums;
    static {
        Map<SiteStandardFieldRule.DoActionEnum, String> map = new HashMap<>();
        map.put(SiteStandardFieldRule.DoActionEnum.NOTIFY, "do_shout");
        map.put(SiteStandardFieldRule.DoActionEnum.MAIL, "do_mail");
        map.put(SiteStandardFieldRule.DoActionEnum.REMEDY, "do_remedy");
        // Four actions share "do_action", so this map cannot be inverted to recover the action.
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

    private static final List<String> mvsFields;
    static {
        List<String> list = new ArrayList<>();
        list.add("handle_res_ok");
        list.add("handle_res_notok");
        mvsFields = Collections.unmodifiableList(list);
    }

    private static final List<String> notSmartFields;
    static {
        List<String> list = new ArrayList<>();
        list.add("critical");
        list.add("end_folder");
        notSmartFields = Collections.unmodifiableList(list);
    }




    /**
     * One shared instance. Anything that modifies it changes it for every user of the field.
     */
    private static final SiteStandardRestriction emptyRestriction = new SiteStandardRestriction();

    /**
     * Reverse lookup from a field name to its enum, through conditionFormatFieldNames. For
     * example, "group_name" gives SUBAPPLICATION. Unknown names throw IllegalArgumentException
     * instead of returning null.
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
     * Maps a pattern to a format part. Source and target parts carry a field name, and fixed-text
     * parts carry text. Any other pattern type throws.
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
     * Returns null for every context it does not turn into a condition. Two special contexts only
     * update fieldRule instead: the parent when_cond context sets the field name from the first
     * comment, and the job entity-type context sets the job type from the first compare value.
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
        // Only when-rules carrying a "Condition" comment marker become conditions. They are
        // converted without a field type or root rule.
        if (commentsHasMarker(comments, "Condition")) {
            return loadConditionForSimpleField(when, null, null);
        }

        return null;

    }

    /**
     * Builds a condition only for rules marked "Attribute Condition"; all other rules return null.
     */
    private static SiteStandardCondition loadAttributeCondition(Validation.ValidationRuleData when, FieldTypeEnum fieldType, Validation.ValidationRuleData rootRuleData) {
        // hack for support field remove for in-conditions
        if (ruleCommentsHasMarker(when, AttributeConditionMarker) && (when.getName().equals(InConditionRemoveFlagMarker))) {
            SiteStandardCondition condition = new SiteStandardCondition();
            condition.setFieldName("remove");
            // Assumes at least one nested rule; getRule(0) throws otherwise.
            condition.setOperator(when.getRule(0).getNotList().isEmpty() ? SiteStandardCondition.OperatorEnum.EQUALS : SiteStandardCondition.OperatorEnum.DOESNOTEQUAL);
            condition.setValue("Y");
            return condition;
        }


        return ruleCommentsHasMarker(when, AttributeConditionMarker) ? loadConditionForSimpleField(when, fieldType, rootRuleData) : null;
    }

    /**
     * The field name is the rule context with the external or parent wrapper removed. For example,
     * "{external Job.owner}" becomes "owner", and "{parent x}" becomes "x".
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
     * Turns one validation-rule condition into a SiteStandardCondition. Branch order matters: the
     * field-specific cases (interval, use_instream_jcl, task_type, comment-driven fields) must run
     * before the generic compare, choice and regex cases, or those fields would get a generic
     * operator and value. If no branch matches, the condition comes back with only its field name
     * set.
     */
    private static SiteStandardCondition loadConditionChecker(Validation.ValidationRuleData when, SiteStandardCondition condition, String fieldPrefix) {
        // The interval condition is carried in an external parameter, not a compare. Exactly two
        // "or" branches mean not-equal; otherwise the single parameter's leading =, < or > sets
        // the operator.
        if ("interval".equals(condition.getFieldName()) && when.getCompareCount() == 0) {
            boolean notEqual = when.getOrCount() == 2;
            String parameter = "";

            if (notEqual) {
                // Strips "M" and the angle brackets from the first branch's parameter. For
                // example, "<5M" becomes "5", which is then used with DOESNOTEQUAL.
                parameter = when.getOr(0).getExternal(0).getParameter(0).replace("M", "").replace("<", "").replace(">", "");
            } else {
                parameter = when.getExternal(0).getParameter(0).replace("M", "");
            }

            if (notEqual) {
                condition.setValue(parameter);
                condition.setOperator(SiteStandardCondition.OperatorEnum.DOESNOTEQUAL);
            } else {
                // With no leading =, < or >, no operator or value is set, so the condition is left
                // with only its field name.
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
            // Only the first compare is read; with no compare, getCompare(0) throws.
            Validation.CompareCheckerData compare = when.getCompare(0);

            // use_instream_jcl is rewritten as a task_type test against a fixed list of task
            // types. A "Y" compare value gives EQUALS, and any other value gives DOESNOTEQUAL.
            condition.setFieldName("task_type");
            condition.setValue("Embedded|Job|Cyclic Job|Emergency Job|Emergency Cyclic Job|Detached|Started Task|Cyclic Task|Emergency Task|Emergency Cyclic Task");
            condition.setOperator("Y".equals(compare.getValue()) ? SiteStandardCondition.OperatorEnum.EQUALS : SiteStandardCondition.OperatorEnum.DOESNOTEQUAL);
        } else if ("task_type".equals(condition.getFieldName()) && when.getCompareCount() == 0) {
            // Unlike the use_instream_jcl list, this list starts with Script instead of Embedded.
            // Any "or" branch turns the test into DOESNOTEQUAL.
            condition.setValue("Script|Job|Cyclic Job|Emergency Job|Emergency Cyclic Job|Detached|Started Task|Cyclic Task|Emergency Task|Emergency Cyclic Task");
            condition.setOperator(when.getOrCount() > 0 ? SiteStandardCondition.OperatorEnum.DOESNOTEQUAL : SiteStandardCondition.OperatorEnum.EQUALS);
        } else if (commentsHasMarker(when.getCommentList(), OrderMethodFieldName) || commentsHasMarker(when.getCommentList(), ActivityPeriodFieldName)
                || commentsHasMarker(when.getCommentList(), TimeSettingsToFieldName)
                || commentsHasMarker(when.getCommentList(), TimeSettingsFromFieldName)) {
            // For these comment-driven fields, the operator, value and field name all come from
            // "Operator:", "Value:" and "FieldName:" comments, replacing the field name taken from
            // the context. fromValue receives whatever text follows the marker.
            condition.setOperator(SiteStandardCondition.OperatorEnum.fromValue(commentsGetValueFromMarker(when.getCommentList(), ConditionOperatorMarker)));
            condition.setValue(commentsGetValueFromMarker(when.getCommentList(), ConditionValueMarker));
            condition.setFieldName(commentsGetValueFromMarker(when.getCommentList(), ConditionFieldNameMarker));
        } else if (when.getCompareCount() > 0) {
            Validation.CompareCheckerData compare = when.getCompare(0);
            // Compare values go through getPossibleValueForJson with the field prefix. LT and GT
            // map directly; every other operator becomes EQUALS, or DOESNOTEQUAL when the compare
            // is marked opposite.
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
            // Only the first choice is read. Its values are joined with "|", so choices A and B
            // give "A|B".
            condition.setValue(String.join("|", choice.getValueList()));
            condition.setOperator(choice.getOpposite() ? SiteStandardCondition.OperatorEnum.DOESNOTEQUAL : SiteStandardCondition.OperatorEnum.EQUALS);
        } else if (when.getRegexCount() > 0) {
            Validation.RegexCheckerData regex = when.getRegex(0);
            String pattern = regex.getPattern(0); // only the first pattern is used


            // A destination pattern ending in ".*" is kept as an equality test. Every other regex
            // is stored as CONTAINS or DOESNOTCONTAIN, with the raw pattern as the value.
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
            // A backtracking slide matches from the end (ENDSWITH); otherwise it matches from the
            // start (STARTSWITH). The value comes from the first sub-rule that has exactly one
            // compare. If there is none, no value is set.
            condition.setOperator(slide.getUseBacktracking() ? SiteStandardCondition.OperatorEnum.ENDSWITH : SiteStandardCondition.OperatorEnum.STARTSWITH);
            slide.getRuleList().stream().filter(r -> r.getCompareCount() == 1).findFirst().ifPresent(
                    r -> condition.setValue(getPossibleValueForJson(r.getCompare(0).getValue(), fieldPrefix))
            );
        } else if (when.getNotCount() == 1) {
            // Handles a single negated slide by reading the first slide inside the not. This
            // mirrors the slide branch, using the negative operators.
            Validation.SlideCheckerData slide = when.getNot(0).getSlide(0);
            condition.setOperator(slide.getUseBacktracking() ? SiteStandardCondition.OperatorEnum.DOESNOTENDSWITH : SiteStandardCondition.OperatorEnum.DOESNOTSTARTSWITH);
            slide.getRuleList().stream().filter(r -> r.getCompareCount() == 1).findFirst().ifPresent(
                    r -> condition.setValue(getPossibleValueForJson(r.getCompare(0).getValue(), fieldPrefix))
            );
        }

        return condition;
    }


}

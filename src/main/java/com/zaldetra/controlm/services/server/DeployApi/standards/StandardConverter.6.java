package com.zaldetra.controlm.services.server.DeployApi.standards;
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
import io.swagger.model.SiteStandardCondition;
import io.swagger.model.SiteStandardCondition.OperatorEnum;
import io.swagger.model.SiteStandardData;
import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardFieldRule.DoActionEnum;
import io.swagger.model.SiteStandardFieldRule.OnStatementEnum;
import io.swagger.model.SiteStandardPatternPart;
import io.swagger.model.SiteStandardPossibleValue;
import io.swagger.model.SiteStandardRestriction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

// Converts site standard conditions, field rules and restrictions into validation rule data.
public class StandardConverter {

	enum FieldTypeEnum {
		JobData, FolderData, SetVarData, ShoutData, ControlResourceData, InConditionData, QuantitativeResourceData,
		OutConditionData, PipeData, CtbStepData, StepRangeData, TagData, JobTagData, StepData, NoteData, CaptureData,
		OnData, DoData, DoSetVarData, DoActionData, DoCondData, DoCtbRuleData, DoForceJobData, DoIfRerunData, DoMailData,
		DoRemedyData, DoShoutData, DoSysoutData, NotificationsBefore, NotificationsAfter, InternalField
	}

	private static final Map<String, FieldTypeEnum> fieldTypeEnums;

	private static final Map<FieldTypeEnum, String> fieldTypeNames;

	private static final List<String> mvsFields;

	/**
	 * Task type conditions depend on use_instream_jcl: "Embedded" values compare that flag
	 * directly, EQUALS also requires the flag to be N, and not-equals matches a Command task type
	 * or an in-stream job.
	 */
	private static Builder buildTaskTypeProtoCondition(SiteStandardCondition condition) {
		String fieldName = condition.getFieldName();
		// Folder fields are read from the outermost folder; every other field is read from the
		// job.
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

	private static Builder buildInConditionRemoveProtoCondition(SiteStandardCondition condition) {
		String fieldName = condition.getFieldName();
		String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";
		Builder builder = ValidationRuleData.newBuilder().setContext("{external " + parent + "." + fieldName + "}");
		buildInConditionRemoveProtoRule(builder, condition.getOperator().equals(OperatorEnum.EQUALS), null, true);
		return builder;
	}

	private static Builder buildProtoAttributeCondition(SiteStandardCondition condition, SiteStandardFieldRule rootRule) {
		String fieldName = condition.getFieldName();
		String value = condition.getValue();
		Builder builder = ValidationRuleData.newBuilder().setContext("{parent " + fieldName + "}");
		// For destination, "a|b" becomes a two-value choice and a value ending in ".*" becomes a
		// regex; other operators or values fall through to the generic checker.
		if ("destination".equals(fieldName) && !isNullOrEmpty(value)) {
			 // value was already checked as non-empty, so pos is -1 only when there is no '|'.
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
	 * Same prefixes as getFieldPrefix, but the on-statement filter is read from the "OnStatement:"
	 * comment of built rule data. Returns null when either input is null.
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
	 * Returns the prefix to prepend to compared values, or null when none applies. Unknown root
	 * field names count as JobData, so they get no prefix.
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
	 * Relational operators, equality and prefix/suffix checks use the prefixed value; CONTAINS and
	 * the ends-with checks use the raw value, since a prefix only changes the start.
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
		// Starts-with slides a compare over the value's head, then accepts any remaining tail
		// through a length rule with min 0.
		case STARTSWITH:
			return builder.addSlide(SlideCheckerData.newBuilder().addRule(
					buildCompareRule(getPossibleValueForProto(condition.getValue(), fieldPrefix))).addRule(buildEmptyLengthRule()));
		case DOESNOTSTARTSWITH:
			return builder.addNot(ValidationRuleData.newBuilder().addSlide(SlideCheckerData.newBuilder().addRule(
					buildCompareRule(getPossibleValueForProto(condition.getValue(), fieldPrefix))).addRule(buildEmptyLengthRule())));
		// Ends-with reverses the order with backtracking, so any head is allowed before the
		// compared suffix.
		case ENDSWITH:
			return builder.addSlide(SlideCheckerData.newBuilder().setUseBacktracking(true).addRule(buildEmptyLengthRule()).addRule(buildCompareRule(condition.getValue())));
		case DOESNOTENDSWITH:
			return builder.addNot(ValidationRuleData.newBuilder().addSlide(SlideCheckerData.newBuilder().setUseBacktracking(true).addRule(buildEmptyLengthRule()).addRule(buildCompareRule(condition.getValue()))));
		// Any operator not handled above fails the conversion instead of producing a rule that
		// never matches.
		default:
			throw new IllegalArgumentException("Unknown condition operator: " + condition.getOperator());
		}
	}

	private static ValidationRuleData.Builder buildEmptyLengthRule() {
		return ValidationRuleData.newBuilder().addLength(LengthCheckerData.newBuilder().setMin(0));
	}

	/**
	 * Builds a length checker with min 1 whose filters select the sub-rule entries; Shout rules
	 * also get a when_cond filter on OK/NOTOK.
	 */
	private static void buildMustHaveChecker(SiteStandardFieldRule rule, Builder protoRule, List<SiteStandardFieldRule> subRules, SiteStandardData siteStandard, AtomicInteger ruleId) throws Exception {
		LengthCheckerData.Builder checker = buildInitialMustHaveChecker();
		boolean isShout = getFieldTypeFromName(protoRule.getContext()) == FieldTypeEnum.ShoutData;
		if (listIsNotEmpty(subRules)) {
			for (SiteStandardFieldRule subRule : subRules) {
				Builder filterRule = ValidationRuleData.newBuilder().setContext(subRule.getFieldName());
				fillValidationRule(subRule.getFieldName(), rule, subRule.getRestriction(), filterRule, siteStandard, ruleId);
				// For Shout notifications_before, when_cond may also be satisfied by the cyclic
				// late-submission form.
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
				// notifications_before excludes OK/NOTOK; other notification rules require one of
				// them.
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
	 * regularRule inverts the "#" start check on shout_time and adds an alternative for any
	 * non-LATESUB value.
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

	private static LengthCheckerData.Builder buildInitialMustHaveChecker() {
		return LengthCheckerData.newBuilder().setMin(1);
	}

	/**
	 * Field names missing from the map are treated as job fields.
	 */
	private static FieldTypeEnum getFieldTypeFromName(String fieldName) {
		return fieldTypeEnums.getOrDefault(fieldName, FieldTypeEnum.JobData);
	}

	/**
	 * All On/Do sub-types share the "step" field name; other types use the name map, which may
	 * return null.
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
	 * A null prefix leaves the value unchanged.
	 */
	private static String getPossibleValueForProto(String value, String fieldPrefix) {
		return fieldPrefix != null ? fieldPrefix + value : value;
	}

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
			// Fails on enum values with no string mapping, so a newly added part type is noticed
			// here.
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
			// Names are case-sensitive and must match the strings produced by getPartTypeAsString.
			throw new IllegalArgumentException("Unknown part type: " + partTypeString);
		}
	}

	private static void fillValidationRule(String fieldName, SiteStandardFieldRule rootRule, SiteStandardRestriction restriction, ValidationRuleData.Builder protoRule, SiteStandardData siteStandard, AtomicInteger ruleId) throws Exception {
		// A null restriction adds nothing to the rule.
		if (restriction == null) return;
		
		// MVS-only fields get an "mvs" condition so they are validated only on that platform.
		if (mvsFields.contains(fieldName)) {
			protoRule.setIf("mvs");
		}

		// The prefix is prepended to compared and enum values so they match stored forms such as
		// "%%name".
		String fieldPrefix = getFieldPrefix(fieldName, rootRule);
		if (listIsNotEmpty(restriction.getAllowedEnumValues())) {
			// A "*" entry is not a real value: its description is kept as an "AnyValue:" comment
			// and it is left out of the choice list.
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
				// Only when the restriction carries nothing beyond allowed/disallowed enums and
				// the message is the choice checker used alone; any other setting is ORed in as an
				// alternative rule.
				if (restriction.equals(onlyEnumRestriction)) {
					protoRule.addChoice(allowedChoiceChecker);
				} else {
					// add or logic for allowed / disallowed enum values
					restriction.setAllowedEnumValues(null);
					Builder otherValuesRule = ValidationRuleData.newBuilder();
					fillValidationRule(fieldName, rootRule, restriction, otherValuesRule, siteStandard, ruleId);
					protoRule.addOr(ValidationRuleData.newBuilder().addChoice(allowedChoiceChecker))
							.addOr(otherValuesRule);
				}
				// Time fields get a non-empty requirement unless an empty string is itself one of
				// the allowed values.
				if ((allowedValues.stream().noneMatch(a -> a.getValue().isEmpty())) && 
						(fieldName.equals("to_time") || fieldName.equals("from_time"))) {
					protoRule.addRequire(RequireCheckerData.newBuilder().setValue(RequiredValueEnum.Nonempty).addComment("Enum"));
				}
				// Returning here skips every later check (required, length, existence, options);
				// they are applied only through the ORed recursive rule.
				return;
			} else if (fieldName.equals("to_time") || fieldName.equals("from_time")) {
				protoRule.addRequire(RequireCheckerData.newBuilder().setValue(RequiredValueEnum.Nonempty).addComment("Enum"));
			}
		}
		if (!isNullOrEmpty(restriction.getValidationErrorMessage())) {
			protoRule.addResult(ResultOptionsData.newBuilder().setMessage(restriction.getValidationErrorMessage()));
		}
		if (getBoolean(restriction.isIsRequired())) {
			RequireCheckerData.Builder requireChecker = getRequireChecker();
			if ("user_daily".equals(fieldName)) {
				// special message key if 'Must have' is missing 
				requireChecker.addResult(ResultOptionsData.newBuilder().setMessageKey("site_standard_user_daily_is_required"));
			}
			protoRule.addRequire(requireChecker);
		}
		if (getBoolean(restriction.isIsReadOnly())) {
			// A read-only remove flag becomes an in-condition remove rule; other read-only fields
			// are pinned to their default value.
			if ("remove".equals(fieldName))
				buildInConditionRemoveProtoRule(protoRule, isTruthyValue(restriction.getDefaultValue()), ruleId, false);
			else {
				String defaultValue = restriction.getDefaultValue();
				protoRule.addResult(buildResultData(isTruthyValue(defaultValue) ? "SelectedReadOnly" : "UnselectedReadOnly"));
				protoRule.addCompare(buildCompareChecker(getReadOnlyValue(fieldName, defaultValue)));
			}
		}

		// Length limits are shifted by the prefix length because checked values carry the prefix.
		// Example: prefix "%%" with max length 8 gives max 10.
		int lengthOffset = fieldPrefix == null ? 0 : fieldPrefix.length();
		int minLength = getInt(restriction.getMinLength()) + lengthOffset;
		int maxLength = getInt(restriction.getMaxLength()) + lengthOffset;
		// Zero (or unset) limits produce no length checker; when min equals max an exact length is
		// used instead of a range.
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
				// Existence checking is supported only for node_id and resource_; any other field
				// fails the conversion.
				throw new IllegalArgumentException("checkForHostExistence flag is not applicable for " + fieldName);
			}
		}
		
		addCharactersValidation(restriction, protoRule, fieldPrefix);

		addPossibleOperatorValueOptions(restriction.getPossibleOperatorValueOptions(), true, protoRule, rootRule);

		addPossibleOptions(restriction.getPossibleOptions(), true, protoRule, fieldPrefix, siteStandard, ruleId);
		addPossibleOptions(restriction.getDisallowedOptions(), false, protoRule, fieldPrefix, siteStandard, ruleId);

		addDisallowedEnumValues(restriction.getDisallowedEnumValues(), protoRule, fieldPrefix, rootRule);

		addNumericLimitation(restriction, protoRule);
	}

}

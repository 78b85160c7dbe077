package com.zaldetra.controlm.services.server.DeployApi.standards;
import com.zaldetra.ctmem.Validation;

import io.swagger.model.ConditionFormatPart;
import io.swagger.model.SiteStandardData;
import io.swagger.model.SiteStandardFieldRule;
import io.swagger.model.SiteStandardInternalRule;
import io.swagger.model.SiteStandardOperatorValueOptions;
import io.swagger.model.SiteStandardPatternPart;
import io.swagger.model.SiteStandardPossibleOptions;
import io.swagger.model.SiteStandardPossiblePattern;
import io.swagger.model.SiteStandardPossibleValue;
import io.swagger.model.SiteStandardRestriction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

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
		InternalField,
	}

	private static final Map<String, FieldTypeEnum> fieldTypeEnums;

	/**
	 * Splits a regex on ".*" into fixed text parts separated by free text parts.
	 */
	private static SiteStandardPossiblePattern buildPatternFromRegex(String regex) {
		// Anchors are dropped because the pattern parts are matched against the whole value
		// anyway.
		if (regex.startsWith("^")) {
			regex = regex.substring(1);
		}
		if (regex.endsWith("$")) {
			regex = regex.substring(0, regex.length() - 1);
		}
		List<SiteStandardPatternPart> patternParts = new ArrayList<>();
		// Limit -1 keeps trailing empty strings, so "^AB.*$" gives ["AB", ""] and still yields a
		// FREETEXT part at the end. Empty fixed pieces are skipped, so ".*.*" gives two adjacent
		// FREETEXT parts.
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

	static SiteStandardData protoToJson(Validation.SiteStandardData data) {
		SiteStandardData json = new SiteStandardData();

		if (data.getConditionFormatPatternsCount() > 0) {
			json.setConditionFormatParts(
					data.getConditionFormatPatternsList().stream()
							.sorted(Comparator.comparingInt(Validation.ConditionFormatPattern::getOrderId))
							.map(StandardConverter::getConditionFormatPart)
							.collect(Collectors.toList()));
		}

		HashMap<String, SiteStandardFieldRule> rulesMap = new HashMap<>();
		if (data.hasCatalogFileData()) {
			// Only the first catalog is read; a catalog with no entries would throw. The map
			// collects rules shared across data rules.
			data.getCatalogFileData().getCatalog(0).getDataRuleList()
					.forEach(dataRule -> loadFromDataRule(dataRule, json, data, rulesMap));
		}

		return json;
	}

	private static final Map<ConditionFormatPart.FieldNameEnum, String> conditionFormatFieldNames;

	private static final Map<ConditionFormatPart.FieldNameEnum, String> conditionFormatFieldTitles;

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
				// Fixed text parts need non-empty text; field parts are not checked, and an
				// unmapped field name gives a null lookup.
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

	private static int getInt(Number number) {
		// Null counts as 0.
		return number == null ? 0 : number.intValue();
	}

	private static boolean getBoolean(Boolean bool) {
		// Null counts as false.
		return bool != null && bool;
	}

	private static String getString(String s) {
		// Null becomes the empty string.
		return s == null ? "" : s;
	}

	private static boolean listIsNotEmpty(List<?> list) {
		return list != null && !list.isEmpty();
	}

	private static void getCharsetRange(StringBuilder builder, char firstChar, char lastChar) {
		// Appends every character from first to last inclusive, e.g. '0'..'9' adds ten digits.
		for (int i = firstChar; i <= lastChar; i++) {
			builder.append((char) i);
		}
	}

	private static Validation.ResultOptionsData.Builder buildResultData(String parameter) {
		return Validation.ResultOptionsData.newBuilder()
				.setMessageFormater("SiteStandardMessageFormatter")
				.addParameter(parameter);
	}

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
		// Letters record which classes were added, e.g. "ULD" for upper, lower and digits; stored
		// as a comment next to the explicit characters.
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
		// Nothing to check only when no class flag is set and allowed characters are absent; an
		// explicit empty allowed string still adds a checker that rejects every character.
		if (charactersBuilder.length() == 0 && restriction.getAllowedCharacters() == null) {
			return;
		}

		// With a prefix, the charset rule runs after the prefix inside a slide, so the prefix text
		// itself is not checked against the allowed set.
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


	private static void addDisallowedEnumValues(List<SiteStandardPossibleValue> disallowedEnumValues,
												Validation.ValidationRuleData.Builder protoRule,
												String fieldPrefix,
												SiteStandardFieldRule rootRule) {
		if (listIsNotEmpty(disallowedEnumValues)) {
			if (rootRule != null && "type".equals(rootRule.getFieldName()))  {
				SiteStandardPossibleValue firstDisallowed = disallowedEnumValues.get(0);
				// Folder type has two values, so disallowing one is expressed as requiring the
				// other. Only the first disallowed entry is read; disallowing both still yields a
				// single compare.
				String compareValue = "1".equals(firstDisallowed.getValue()) ? "2" : "1"; // inverse enum value
				protoRule.addCompare(buildCompareChecker(compareValue)
						.addComment("FolderType").addResult(buildResultData("SiteStandardWrongFolderType")));

			} else if (rootRule != null && "task_type".equals(rootRule.getFieldName())) {
				// Values containing "Embedded" apply only when the job uses in-stream JCL ("Y");
				// the rest apply only when it does not ("N"), so each group gets its own
				// conditional choice.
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
				// The last argument is false only when the root rule's field is "tag".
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

	private static void addPossibleOperatorValueOptions(List<SiteStandardOperatorValueOptions> possibleOperatorValueOptions,
								   boolean include,
								   Validation.ValidationRuleData.Builder protoRule, SiteStandardFieldRule rootRule
			) throws Exception {
		if (listIsNotEmpty(possibleOperatorValueOptions)) {

			Validation.ValidationRuleData.Builder containerRule = null;
			// Several options are OR-ed in a container; a single option is used directly as the
			// rule.
			if (possibleOperatorValueOptions.size() > 1) {
				containerRule = Validation.ValidationRuleData.newBuilder();
			}

			String stepName = "COMPSTAT";
			// Must be non-null when options are present, or the switch below throws
			// NullPointerException. Other statement types keep the previous step name, initially
			// "COMPSTAT".
			SiteStandardFieldRule.OnStatementEnum onType = rootRule.getOnStatement();

			for (SiteStandardOperatorValueOptions operatorValue : possibleOperatorValueOptions) {

				String operator = "";
				// A missing value matches anything, e.g. "^COMPSTAT EQ .*$".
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
					// ODD and EVEN are encoded as equality to the literal words, e.g. "^RUNCOUNT
					// EQ ODD$".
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

				// The pattern is checked against the parent's code text, not the field itself.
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

	private static void addPossibleOptions(SiteStandardPossibleOptions possibleOptions,
										   boolean include,
										   Validation.ValidationRuleData.Builder protoRule,
										   String fieldPrefix, SiteStandardData siteStandard, AtomicInteger ruleId) throws Exception {
		if (possibleOptions == null) {
			return;
		}

		addPossibleValues(possibleOptions, include, protoRule, fieldPrefix);

		if (listIsNotEmpty(possibleOptions.getPatterns())) {
			// More than one pattern means a value must match at least one of them; a single
			// pattern is added as a plain slide.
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
					// When the pattern does not already start with fixed text beginning with the
					// prefix, a compare for the prefix is put in front so the prefix is consumed
					// first.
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
						// Every part except FREETEXT needs a value; an empty one stops conversion.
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
								// Folder-level fields are compared with the outermost folder's
								// value; all other fields with the job's.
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

				// Excluded patterns each become their own NOT rule, so a value fails if it matches
				// any of them; the OR container is used only for included patterns.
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

	private static void addBusinessParameterPart(SiteStandardData siteStandard, SiteStandardPatternPart part, Validation.ValidationRuleData.Builder partRule) {
		// A missing parameter list is treated as empty, so any business parameter part then fails.
		if (Optional.ofNullable(siteStandard.getBusinessParameters()).orElse(Collections.emptyList()).stream()
				.noneMatch(p -> Objects.equals(part.getPartValue(), p.getParameterName()))) {
			throw new IllegalArgumentException("Unknown business parameter: " + part.getPartValue());
		}
		partRule
				.addComment(part.getPartValue())
				.addCompare(buildCompareChecker("{external " + part.getPartValue() + "__BusinessFieldValue}"))
				.addResult(buildResultData("MissingBusinessFieldPatternPart"));
	}

	private static void addInternalRulePart(SiteStandardData siteStandard, AtomicInteger ruleId, SiteStandardPatternPart part, Validation.ValidationRuleData.Builder partRule) throws Exception {
		// The id is taken before the nested rule is filled, so the nested rule's own ids follow
		// it.
		Validation.ValidationRuleData.Builder internalRuleBuilder = Validation.ValidationRuleData.newBuilder().setId(ruleId.getAndIncrement());
		Optional<SiteStandardInternalRule> internalRule = Optional.ofNullable(siteStandard.getInternalRules())
				.orElse(Collections.emptyList()).stream()
				.filter(r -> Objects.equals(r.getRuleName(), part.getPartValue())).findFirst();
		if (!internalRule.isPresent()) {
			throw new IllegalArgumentException("Unknown internal field: " + part.getPartValue());
		}
		// The internal rule's restriction is converted with no field prefix and nested under the
		// part.
		fillValidationRule("Internal:" + part.getPartValue(), null, internalRule.get().getRestriction(), internalRuleBuilder, siteStandard, ruleId);
		partRule
				.addComment(part.getPartValue())
				.addRule(internalRuleBuilder)
				.addResult(buildResultData("MissingInternalFieldPatternPart"));
	}

	private static Validation.ChoiceCheckerData.Builder buildChoiceCheckerForPossibleValues(List<SiteStandardPossibleValue> possibleValues,
																							String fieldPrefix) {
		return Validation.ChoiceCheckerData.newBuilder()
				.addAllNamedValue(possibleValues.stream().map(v -> getNamedValueFromPossibleValue(fieldPrefix, v)).collect(Collectors.toList()));
	}

	private static Validation.ChoiceCheckerData.Builder buildChoiceCheckerForOrderMethod(List<SiteStandardPossibleValue> disallowedEnumValues,
																						 Validation.ValidationRuleData.Builder protoRule,
																						 String fieldPrefix) {
		List<SiteStandardPossibleValue> orderMethodDisallowedValues = new ArrayList<>();
		boolean disallowSpecific = disallowedEnumValues.stream().anyMatch(val -> "BMCOrderMethodSpecificUser".equals(val.getValue()));
		boolean disallowAutomatic = disallowedEnumValues.stream().anyMatch(val -> "BMCOrderMethodAutomatic".equals(val.getValue()));
		boolean disallowNone = disallowedEnumValues.stream().anyMatch(val -> "BMCOrderMethodNone".equals(val.getValue()));

		// XOR logic: when "specific user" is disallowed the checker lists the values still allowed
		// (setOpposite false); otherwise it lists the disallowed ones. E.g. only Automatic
		// disallowed: addAutomatic true, addNone false, opposite true, so "SYSTEM" is rejected.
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
			// "None (Manual Order)" is represented by an empty value, so the choice matches a
			// blank order method.
			value.setValue("");
			value.setDescription("None (Manual Order)");
			orderMethodDisallowedValues.add(value);
		}

		// Disallowing "None" means the field may not be empty, so a require check is added on top
		// of the choice.
		if (disallowNone) {
			protoRule.addRequire(getRequireChecker().addComment("order_method"));
		}

		return buildChoiceCheckerForEnumValues(orderMethodDisallowedValues, fieldPrefix)
				.setOpposite(setOpposite).addComment("Enum");
	}
}

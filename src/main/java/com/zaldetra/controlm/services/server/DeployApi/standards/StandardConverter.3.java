package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.ctmem.Validation;
import io.swagger.model.SiteStandardOperatorValueOptions;
import io.swagger.model.SiteStandardPatternPart;
import io.swagger.model.SiteStandardPossibleOptions;
import io.swagger.model.SiteStandardPossiblePattern;
import io.swagger.model.SiteStandardPossibleValue;
import io.swagger.model.SiteStandardRestriction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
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

    private static void loadEnumValuesRestriction(SiteStandardRestriction restriction, Validation.ValidationRuleData rule, FieldTypeEnum fieldType) {
        if (rule.getChoiceCount() > 0) {
            //remove additional options from prevent_nct2 context
            if ("prevent_nct2".equals(rule.getContext())
                    && restriction.getPossibleOptions() != null) {
                List<SiteStandardPossibleValue> allowedEnumValues = restriction.getPossibleOptions().getValues();
                Map<String, String> availableValues = new HashMap<String, String>() {{
                    put("Y", "Yes");
                    put("N", "No");
                    put("F", "Flush");
                    put("L", "List");
                }};
                // Any of Y, N, F or L not found among the allowed values becomes a disallowed
                // value. For example, if only Y and N are allowed, F (Flush) and L (List) are
                // disallowed. Map iteration order is not fixed, so the order of the output is not
                // fixed either.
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
                // The allowed list is replaced by the disallowed list so the same restriction is
                // not reported twice.
                restriction.setPossibleOptions(null);
            } else if ("task_type".equals(rule.getContext())) {
                rule.getChoiceList().stream()
                        .filter(c -> commentsHasMarker(c.getCommentList(), "Enum"))
                        .forEach(choiceCheckerData -> loadEnumChoiceValuesRestriction(restriction, choiceCheckerData));
            } else if (rule.getCommentCount() > 0 && rule.getCommentList().stream().anyMatch(comment -> "order_method".equals(comment))) {
                // Unlike the final else branch, a missing "Enum" choice is not checked here, so
                // choiceCheckerData is assumed present whenever the "order_method" comment is set.
                Validation.ChoiceCheckerData choiceCheckerData = rule.getChoiceList().stream().filter(c -> commentsHasMarker(c.getCommentList(), "Enum")).findFirst().orElse(null);
                boolean automatic = choiceCheckerData.getNamedValueList().stream().anyMatch(namedValue -> "SYSTEM".equals(namedValue.getValue()));
                boolean none = choiceCheckerData.getNamedValueList().stream().anyMatch(namedValue -> "".equals(namedValue.getValue()));
                boolean isOpposite = choiceCheckerData.getOpposite();
                // The choice lists the permitted values unless opposite is set, in which case it
                // lists the forbidden ones. Automatic is disallowed when it is forbidden (opposite
                // and listed) or not permitted (not opposite and not listed); addNone follows the
                // same rule.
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
                // A non-opposite choice only lists permitted values, so the specific-user method
                // is always reported as disallowed in that case.
                if (!isOpposite) {
                    SiteStandardPossibleValue value = new SiteStandardPossibleValue();
                    value.setValue("BMCOrderMethodSpecificUser");
                    value.setDescription("Specific User Daily");
                    orderMethodDisallowedValues.add(value);
                }

                restriction.setDisallowedEnumValues(orderMethodDisallowedValues);

            } else {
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
                        // Each sub-rule comment is expected to have the form "value:description".
                        // A comment with no ':' leaves results[1] out of range and throws.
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

    private static void loadEnumChoiceValuesRestriction(final SiteStandardRestriction restriction, final Validation.ChoiceCheckerData choiceCheckerData) {
        List<SiteStandardPossibleValue> values = choiceCheckerData.getNamedValueList().stream().map(namedValue -> {
            SiteStandardPossibleValue v = new SiteStandardPossibleValue();
            if (namedValue.hasName()) {
                v.setDescription(namedValue.getName());
            }
            String value = namedValue.getValue();

            // A comment "value:full" replaces the raw value with its full form. An empty full form
            // ("value:") drops the value entirely, and with no matching comment the raw value is
            // kept.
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

        // Values are appended to any list set by an earlier call (for example, the task_type loop
        // or the Or branch) rather than replacing it. An opposite choice feeds the disallowed list
        // and a plain one feeds the allowed list.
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

    private static void loadCharactersValidation(Validation.ValidationRuleData rule, SiteStandardRestriction restriction) {
        Validation.SlideCheckerData slideForPrefix = rule.getSlideList().stream()
                .filter(s -> commentsHasMarker(s.getCommentList(), "SlideForFieldPrefix"))
                .findFirst()
                .orElse(null);

        if (slideForPrefix != null) {
            // When a prefix slide exists, characters are read from its second rule, the part after
            // the field prefix, and the outer charset is ignored.
            loadCharactersValidation(slideForPrefix.getRule(1), restriction);
            return;
        }

        if (rule.getCharsetCount() > 0) {
            Validation.CharsetCheckerData charsetChecker = rule.getCharset(0);
            if (charsetChecker.getOpposite()) {
                restriction.setDisallowedCharacters(charsetChecker.getChars(0));
            } else {
                // Comment 0 carries the literal allowed characters and comment 1 carries the class
                // letters (U, L, D). Both comments are assumed present.
                String allowedCharacters = charsetChecker.getComment(0);
                String classesString = charsetChecker.getComment(1);

                // Allowed characters are written when they are given, or when no classes are given
                // either, so that a rule with neither still sets a value.
                if (!isNullOrEmpty(allowedCharacters) || isNullOrEmpty(classesString)) {
                    restriction.setAllowedCharacters(allowedCharacters);
                }
                // If comment 1 is null, this line throws.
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

    private static void loadOperatorValueOptions(SiteStandardRestriction restriction, Validation.ValidationRuleData rule, String fieldPrefix, boolean include) {
        if (rule.getRuleCount() > 0) {
            Optional<Validation.ValidationRuleData> operatorValueOptionalRule = rule.getRuleList().stream().filter(operatorRule ->
                    operatorRule.getCommentCount() > 0 && operatorRule.getCommentList().stream().anyMatch(comment -> comment.equals("Possible Operator Value Options"))
            ).findFirst();
            List<SiteStandardOperatorValueOptions> options = null;
            if (operatorValueOptionalRule.isPresent()) {
                // Several options appear as Or branches. A single option is the matching rule
                // itself.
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

    private static SiteStandardOperatorValueOptions operatorValueOptionsProtoToJson(Validation.ValidationRuleData rule) {
        SiteStandardOperatorValueOptions operatorValueOption = null;

        if (rule != null && rule.getRegexCount() > 0) {
            // The pattern is split on spaces and token 1 is read as the operator and token 2 as
            // the value. A pattern with fewer than three tokens throws. A trailing '$' is removed
            // from the value, so "... GT 5$" gives GREATERTHAN with the value 5.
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
                    // EVEN and ODD come in as EQ with no numeric value, so they become their own
                    // operators and the value stays null.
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

                        // The raw value goes through the field-prefix conversion before it is sent
                        // out.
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
                // The "Possible Patterns" rule is only used when it has more than one Or branch.
                // getComment(0) throws for a sub-rule that has Or branches but no comment.
                patterns = loadPatterns(rule.getRuleList().stream().filter(r -> r.getOrCount() > 1 && r.getComment(0).equals("Possible Patterns")).findFirst().orElse(null));
            }

        } else {
            // Disallowed patterns are sub-rules that wrap exactly one Not, and the first slide of
            // that Not is read.
            patterns = rule.getRuleCount() > 0 ? rule
                    .getRuleList()
                    .stream()
                    .filter(subRule -> subRule.getNotCount() == 1)
                    .map(subRule -> loadPatternFromSlide(subRule.getNot(0).getSlide(0)))
                    .collect(Collectors.toList()) : null;
        }

        // Nothing is set when neither values nor patterns are found, so earlier settings are left
        // as they are.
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

    private static List<SiteStandardPossiblePattern> loadPatterns(Validation.ValidationRuleData rule) {
        return rule == null ? null : rule.getOrList().stream().map(orRule -> loadPatternFromSlide(orRule.getSlide(0))).collect(Collectors.toList());
    }

    private static void loadNumericLimitation(SiteStandardRestriction restriction, Validation.ValidationRuleData rule) {
        rule.getRuleList().stream().filter(r -> r.getCommentCount() >= 2 && r.getComment(0).equals("Numeric Limitation")).findFirst().ifPresent(subRule -> {
            restriction.setNumericLimitation(subRule.getComment(1));
            if (subRule.getCommentCount() > 2) {
                restriction.setNumericUnit(SiteStandardRestriction.NumericUnitEnum.fromValue(subRule.getComment(2)));
            }
        });

        if ("interval".equals(rule.getContext()) && rule.getRuleCount() == 0) {
            // An interval parameter ends with a one-character unit suffix. For example, "30M"
            // gives the limitation "30" and the unit from "M". An empty parameter throws.
            String parameter = rule.getExternal(0).getParameter(0);
            restriction.setNumericLimitation(parameter.substring(0, parameter.length() - 1));
            restriction.setNumericUnit(getIntervalUnitFromSuffix(parameter.substring(parameter.length() - 1)));
        } else if (("tolerance".equals(rule.getContext()) || "max_wait".equals(rule.getContext()) ||
                "max_rerun".equals(rule.getContext()) || "reten_gen".equals(rule.getContext())) &&
                restriction.getPossibleOptions() != null) {
            // For these contexts the permitted values are folded into a comma-separated limit, for
            // example "1,5,10", and the option list is then cleared so the values are not shown
            // twice.
            String numericLimitation = restriction.getPossibleOptions().getValues().stream().map(SiteStandardPossibleValue::getValue).collect(
                    Collectors.joining(","));
            restriction.setNumericLimitation(numericLimitation);
            restriction.setPossibleOptions(null);
        }
    }

    private static SiteStandardPossiblePattern loadPatternFromSlide(Validation.SlideCheckerData slide) {
        SiteStandardPossiblePattern pattern = new SiteStandardPossiblePattern();
        if (slide.getCommentCount() > 0) {
            pattern.setDescription(slide.getComment(0));
        }

        ArrayList<SiteStandardPatternPart> patternParts = new ArrayList<>();
        slide.getRuleList().forEach(rule -> {
            // Pattern parts need a type comment and a value comment. Shorter rules and the
            // field-prefix rule are skipped.
            if (rule.getCommentCount() < 2) {
                return;
            }
            if (commentsHasMarker(rule.getCommentList(), "SlideForFieldPrefix")) {
                return;
            }
            SiteStandardPatternPart.PartTypeEnum partType = getPartTypeFromString(rule.getComment(0));
            SiteStandardPatternPart part = new SiteStandardPatternPart();
            part.setPartType(partType);
            // Free-text parts have no fixed value.
            if (partType != SiteStandardPatternPart.PartTypeEnum.FREETEXT) {
                part.setPartValue(rule.getComment(1));
            }
            patternParts.add(part);
        });
        pattern.setPatternParts(patternParts);
        return pattern;
    }

    private static void loadRestriction(Validation.ValidationRuleData rule, SiteStandardRestriction restriction, FieldTypeEnum fieldType) {
        String fieldPrefix = getFieldPrefixFromRuleData(rule.getContext(), fieldType, rule);

        if (rule.getRequireCount() > 0
                && Validation.RequiredValueEnum.Nonempty.equals(rule.getRequire(0).getValue())
                && rule.getRequire(0).getCommentCount() == 0) {
            restriction.setIsRequired(true);
        }

        // The remove field is always read-only. Its default is "Y" when the first sub-rule has no
        // Not and "N" otherwise, and no other checks are applied.
        if (rule.getName().equals("ControlMField:remove")) {
            restriction.setDefaultValue(rule.getRule(0).getNotList().isEmpty() ? "Y" : "N");
            restriction.setIsReadOnly(true);
            return;
        }

        // A single compare value without comments pins the field to that value, which becomes the
        // default unless one is already set. "type" is excluded because loadEnumValuesRestriction
        // turns it into a disallowed folder type.
        if ((rule.getCompareCount() == 1) && (rule.getCompare(0).getCommentCount() == 0) && !"type".equals(rule.getContext())) {
            restriction.setIsReadOnly(true);
            if (null == restriction.getDefaultValue() || restriction.getDefaultValue().isEmpty()) {
                restriction.setDefaultValue(rule.getCompare(0).getValue());
            }
        }

        // Two Or branches mean an enum choice in branch 0 or any other restriction in branch 1.
        // Both branches are merged into the same restriction, and the remaining checks on this
        // rule are skipped.
        if (rule.getOrCount() == 2) {
            loadEnumValuesRestriction(restriction, rule.getOr(0), fieldType);
            loadRestriction(rule.getOr(1), restriction, fieldType);
            fixEnumMissingAnyValueItem(rule, restriction);
            return;
        }


        if (rule.getLengthCount() > 0) {
            // Length checkers that carry filters are conditional and are not reported.
            Optional<Validation.LengthCheckerData> lengthCheckerOptional = rule.getLengthList().stream().filter(checker -> checker.getFilterCount() == 0).findFirst();
            if (lengthCheckerOptional.isPresent()) {
                Validation.LengthCheckerData lengthChecker = lengthCheckerOptional.get();
                // Lengths are stored without the field prefix. For example, a maximum of 20 with
                // the prefix "ABC" gives a maximum length of 17. A prefix longer than the bound
                // gives a negative value.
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
        // This must run after loadPossibleOptions and before the enum load. The enum load appends
        // to the allowed list created here rather than replacing it.
        fixEnumMissingAnyValueItem(rule, restriction);
        // This runs after loadPossibleOptions because the prevent_nct2 branch reads the possible
        // options and then clears them.
        loadEnumValuesRestriction(restriction, rule, fieldType);

        if (rule.getRegexCount() > 0) {
            if (restriction.getDisallowedOptions() == null) {
                restriction.setDisallowedOptions(new SiteStandardPossibleOptions());
            }
            SiteStandardPossibleOptions disallowedOptions = restriction.getDisallowedOptions();
            if (disallowedOptions.getPatterns() == null) {
                disallowedOptions.setPatterns(new ArrayList<>());
            }
            List<SiteStandardPossiblePattern> patterns = disallowedOptions.getPatterns();
            // Regex patterns are appended to any disallowed patterns already collected from Not
            // sub-rules.
            patterns.addAll(rule.getRegexList().stream().flatMap(regexChecker -> regexChecker.getPatternList().stream().map(StandardConverter::buildPatternFromRegex)).collect(Collectors.toList()));
        }

        if (rule.getCommentList().stream().anyMatch(commentItem -> "FieldExistenceInDefinition".equals(commentItem))) {
            restriction.setCheckForExistence(true);
        }
        // The numeric and boolean steps come last because they read and may clear the possible
        // options and default set above.
        loadNumericLimitation(restriction, rule);
        loadBooleanLimitationForOldRules(restriction, rule);
    }

    private static void fixEnumMissingAnyValueItem(Validation.ValidationRuleData rule, SiteStandardRestriction restriction) {
        if (!rule.getCommentList().isEmpty()) {
            // A comment "AnyValue:text" adds the wildcard "*" with the description "text". A
            // comment without a ':' throws. An empty list is still set when comments exist but
            // none match.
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

    private static void loadBooleanLimitationForOldRules(SiteStandardRestriction restriction, Validation.ValidationRuleData rule) {
        // For these older boolean fields, a single permitted value equal to the default means the
        // value cannot change, so the field is read-only.
        if (("sysdb".equals(rule.getContext()) || ("auto_archive".equals(rule.getContext())))
                && restriction.getPossibleOptions() != null
                && restriction.getPossibleOptions().getValues().size() == 1
                && restriction.getPossibleOptions().getValues().get(0).getValue().equals(restriction.getDefaultValue())) {
            restriction.setIsReadOnly(true);
        }
    }

}

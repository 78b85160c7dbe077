package com.zaldetra.controlm.services.server.DeployApi.standards;
import com.zaldetra.ctmem.Validation;
import io.swagger.model.SiteStandardCondition;
import io.swagger.model.SiteStandardPossibleOptions;
import io.swagger.model.SiteStandardPossibleValue;
import io.swagger.model.SiteStandardRestriction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * This class is responsible for converting controlm site standards into
 * validations rules
 */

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

    private static final Map<String, FieldTypeEnum> fieldTypeEnums;

    private static void buildCheckerForTimeSettings(String fieldName, List<SiteStandardPossibleValue> disallowedEnumValues,
        Validation.ValidationRuleData.Builder protoRule) {

        protoRule.addComment(fieldName);

        disallowedEnumValues.forEach((SiteStandardPossibleValue value)->{

            String desc = StringUtils.isNotEmpty(value.getDescription()) ? value.getDescription() : value.getValue() + " " + fieldName + " rule";

            // Values other than "*", "" and ">" add no rule; the same holds for the
            // activity-period switch.
            switch (value.getValue()) {
                case "*":
                    // "*" requires the field to be empty whenever it is not ">".
                    protoRule.addRule(Validation.ValidationRuleData.newBuilder()
                            .addComment(value.getValue() + ":" + desc)
                            .addRequire(Validation.RequireCheckerData.newBuilder().setValue(Validation.RequiredValueEnum.Empty))
                                .addWhen(Validation.ValidationRuleData.newBuilder().addChoice(Validation.ChoiceCheckerData.newBuilder().addNamedValue(Validation.NamedValue.newBuilder().setValue(">"))
                                .setOpposite(true))));
                    break;
                case "":
                    // A disallowed empty value makes the field required on the parent rule, as
                    // well as adding a nested rule.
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

        protoRule.setContext("{external Job." + fieldName + "}");
    }

    private static void buildCheckerForActivityPeriod(List<SiteStandardPossibleValue> disallowedEnumValues,
        Validation.ValidationRuleData.Builder protoRule, boolean jobRule) {

        // Any context set earlier is cleared, because the nested rules set their own active_from
        // and active_till contexts.
        protoRule.clearContext().addComment("activity_period");

        if (jobRule) {
            protoRule.setIf("job || job-in-smart && >=640");
        }

        // These two builders are shared by every branch below and by several nested rules, so
        // changing them changes all of those rules.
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
                    // Disallowing "not_active" requires active_from to be at or before active_till
                    // when both are set.
                    protoRule.addRule(Validation.ValidationRuleData.newBuilder()
                    .addComment(value.getValue() + ":" + value.getDescription())
                    .addRule(Validation.ValidationRuleData.newBuilder().setContext("active_from")
                        .addCompare(Validation.CompareCheckerData.newBuilder().setOperator(Validation.RelationalOperatorEnum.LE).setValue("{parent active_till}")))
                            .addWhen(Validation.ValidationRuleData.newBuilder().addRule(activeFromIsRequired).addRule(activeTillIsRequired))
                    );
                    break;
                case "active":
                    // Disallowing "active" forces each date when the other is present and requires
                    // active_from to be after active_till.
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


    private static Validation.ChoiceCheckerData.Builder buildChoiceCheckerForEnumValues(List<SiteStandardPossibleValue> possibleValues,
        String fieldPrefix) {

        Validation.ChoiceCheckerData.Builder result = buildChoiceCheckerForPossibleValues(possibleValues, fieldPrefix);

        // The count is read once, so entries appended inside the loop are not split again.
        int length = result.getNamedValueCount();
        for (int i=0; i<length; i++) {
            Validation.NamedValue.Builder nameValue = result.getNamedValueBuilder(i);
            String value = nameValue.getValue();
            // Only a '|' after the first character counts; a leading '|' leaves the value as it
            // is.
            if (value.indexOf('|') > 0) {
                // Each alternative becomes its own choice entry with the same name, for example
                // "A|B" keeps "A" in place and appends "B".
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

    private static void addPossibleValues(SiteStandardPossibleOptions possibleOptions, boolean include, Validation.ValidationRuleData.Builder protoRule, String fieldPrefix) {
        if(listIsNotEmpty(possibleOptions.getValues())) {
            Validation.ChoiceCheckerData.Builder choice = buildChoiceCheckerForPossibleValues(possibleOptions.getValues(), fieldPrefix);
            if(!include) {
                choice.setOpposite(true);
            }
            protoRule.addChoice(choice);
        }
    }

    private static Validation.NamedValue getNamedValueFromPossibleValue(String fieldPrefix, SiteStandardPossibleValue v) {
        final Validation.NamedValue.Builder namedValue = Validation.NamedValue.newBuilder().setValue(getPossibleValueForProto(v.getValue(), fieldPrefix));
        if(v.getDescription() != null) {
            namedValue.setName(getString(v.getDescription()));
        }
        return namedValue.build();
    }

    private static void addNumericLimitation(SiteStandardRestriction restriction, Validation.ValidationRuleData.Builder protoRule) throws Exception {

        String numericLimitation = restriction.getNumericLimitation();
        if(isNullOrEmpty(numericLimitation)) {
            return;
        }

        SiteStandardRestriction.NumericUnitEnum numericUnit = restriction.getNumericUnit();

        // The interval field is checked through the external rerun validator rather than with a
        // number checker, so its terms are built differently.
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
                int hyphenPos = trimmedTerm.indexOf('-', 1);
                // A hyphen at index 0 is a sign, not a range separator, so the search starts at 1;
                // "-5" stays a single part while "3-7" splits into "3" and "7". Terms starting
                // with "<" or ">" are never split.
                String[] termParts = (hyphenPos == -1 || trimmedTerm.startsWith("<") || trimmedTerm.startsWith(">")) ? new String[]{trimmedTerm} : new String[]{trimmedTerm.substring(0, hyphenPos), trimmedTerm.substring(hyphenPos + 1)};
                if (isInterval)
                {
                    Validation.ValidationRuleData.Builder intervalRule = getNumericPartIntervalRule(termParts, numericUnit);
                    // A single term is added as a plain rule; several terms become alternatives,
                    // so any one of them may match.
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
                // Any term that fails to parse aborts the whole limitation, and the rule is never
                // added to protoRule.
                throw new Exception(message, e);
            }
        }

        protoRule.addRule(rule);

        if (isInterval)
        {
            // Interval limits apply only when the job's cyclic_type equals "C".
            protoRule.addWhen(buildCompareRule("C").setContext("{external Job.cyclic_type}"));
        }
    }

    private static void addNumericPartChecker(Validation.ValidationRuleData.Builder rule, String[] termParts, Validation.ValidationRuleData.Builder protoRule) {
        Integer min = null;
        Integer max = null;
        if (termParts.length == 1) {
            String part = termParts[0].trim();
            if (part.startsWith(">")) {
                // Bounds here are inclusive, so a strict ">N" becomes min N+1; for example ">5"
                // gives min 6.
                min = Integer.parseInt(part.substring(1)) + 1;
            } else if (part.startsWith("<")) {
                // Likewise "<N" becomes an inclusive max of N-1; for example "<10" gives max 9.
                max = Integer.parseInt(part.substring(1)) - 1;
            } else {
                // A bare number pins both bounds, so "7" accepts only 7.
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

        if ("shift_num".equals(fieldName)) {
            Validation.SlideCheckerData.Builder slideChecker = Validation.SlideCheckerData.newBuilder();
            Validation.SlideCheckerData.Builder secondSlideChecker = null;

            // Only an upper bound: a negative max means every accepted value is negative, so only
            // the "-" form is checked against -max; otherwise "+" up to max is allowed and any "-"
            // value is accepted by a second checker.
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
                // Both bounds: a range wholly above zero or wholly below zero needs one checker; a
                // range crossing zero is split into a "-" part and a "+" part, for example -3..5
                // gives "-" with max 3 and "+" with max 5.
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
            // reten_days uses width 3 and reten_gen width 2 for the zero-padded forms.
            addHistorySlideRules(rule, min, max, ("reten_days".equals(fieldName)) ? 3 : 2);
        } else if ("days_keep_in_not_ok".equals(fieldName)) {
            rule.addWhen(buildCompareRule("Y").setContext("{external Job.remove_at_once}"));
        } else if ("max_wait".equals(fieldName) && (min == null || min.equals(0))) {
            rule.addOr(Validation.ValidationRuleData.newBuilder()
                    .addCompare(Validation.CompareCheckerData.newBuilder().setValue("00")));
        }
    }

    private static void addHistorySlideRules(Validation.ValidationRuleData.Builder rule, Integer min, Integer max, int fieldMaxLenth) {
        Validation.NumberCheckerData.Builder numberChecker = Validation.NumberCheckerData.newBuilder();
        if (min != null) {
            numberChecker.setMin(min);
        }
        if (max != null) {
            numberChecker.setMax(max);
        }

        // Padding is counted from the digit count of min, or of max when min is null; if both are
        // null this throws a NullPointerException.
        int minLength = (min != null) ? min.toString().length() : max.toString().length();
        // fieldMaxLenth is the field's width in characters; for example reten_days width 3 with
        // min 5 gives two padded forms, "0" and "00".
        int numberOfZeros = fieldMaxLenth - minLength;

        for (int zeros = 1; zeros <= numberOfZeros; zeros++) {
            // zeros never exceeds 3, because width is at most 3 and length is at least 1, so the
            // substring stays in range.
            String zerosStr = "000".substring(0, zeros);

            Validation.SlideCheckerData.Builder slideChecker = Validation.SlideCheckerData.newBuilder();
            slideChecker.addRule(Validation.ValidationRuleData.newBuilder().addOr(buildCompareRule(zerosStr)))
                    .addRule(Validation.ValidationRuleData.newBuilder().addNumber(numberChecker));

            rule.addOr(Validation.ValidationRuleData.newBuilder().addSlide(slideChecker));
        }
    }

    private static void addShiftNumSlideRules(Validation.SlideCheckerData.Builder slideChecker, String sign, Integer min, Integer max) {
        Validation.NumberCheckerData.Builder numberChecker = Validation.NumberCheckerData.newBuilder();
        if (min != null) {
            numberChecker.setMin(min);
        }
        if (max != null) {
            numberChecker.setMax(max);
        }

        // A max below 10 expects a zero-padded single digit after the sign, for example "+07"; a
        // max of 10 or more compares only the sign.
        slideChecker.addRule(buildCompareRule((max != null && max < 10) ? (sign + "0") : sign))
                .addRule(Validation.ValidationRuleData.newBuilder().addNumber(numberChecker));
    }

    private static Validation.CompareCheckerData.Builder buildCompareChecker(String value) {
        return Validation.CompareCheckerData.newBuilder().setValue(value);
    }

    private static Validation.ValidationRuleData.Builder buildCompareRule(String value) {
        return Validation.ValidationRuleData.newBuilder().addCompare(buildCompareChecker(value));
    }

    private static Validation.ExternalCheckerData.Builder getExternalChecker(String parameter) {
        return Validation.ExternalCheckerData.newBuilder().setExternalName("RerunIntervalValidator").addParameter(parameter);
    }

    /**
     * Anything other than HOURS or DAYS, MINUTES included, maps to "M". A null unit throws in the
     * switch.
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
     * Unknown suffixes fall back to MINUTES.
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


    private static int convertToMinutes(int value, SiteStandardRestriction.NumericUnitEnum numericUnit) {
        switch (numericUnit) {
            case HOURS:
                return value * 60;
            case DAYS:
                // Days are multiplied out to minutes, for example 2 days gives 2880.
                return value * 60 * 24;
            default:
                return value;
        }
    }

    private static Validation.ValidationRuleData.Builder getNumericPartIntervalRule(String[] termParts, SiteStandardRestriction.NumericUnitEnum numericUnit) {
        String numericSuffix = getIntervalUnitSuffix(numericUnit);

        if (termParts.length == 1) {
            String part = termParts[0].trim();
            if (!part.startsWith("<") && !part.startsWith(">")) {
                part = "=" + part;
            }

            // Single terms keep their own unit suffix; a bare number gets "=", for example "15" in
            // hours becomes "=15H".
            return Validation.ValidationRuleData.newBuilder().addExternal(getExternalChecker(part + numericSuffix));
        } else {
            // Ranges are turned into minutes and widened by one on each side so the strict
            // external bounds include both ends; for example 1-2 hours gives ">59M" and "<121M".
            return Validation.ValidationRuleData.newBuilder()
                    .addExternal(getExternalChecker(">" + (convertToMinutes(Integer.parseInt(termParts[0].trim()), numericUnit) - 1) + "M"))
                    .addExternal(getExternalChecker("<" + (convertToMinutes(Integer.parseInt(termParts[1].trim()), numericUnit) + 1) + "M"));
        }
    }

    private static Validation.ValidationRuleData.Builder buildProtoCondition(SiteStandardCondition condition) {
        String fieldName = condition.getFieldName();
        // Fields typed FolderData point at the outermost folder; every other field, including one
        // missing from the map, points at the job.
        String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";
        return addConditionChecker(condition, Validation.ValidationRuleData.newBuilder().setContext("{external " + parent + "." + fieldName + "}"), null);
    }

    private static Validation.ValidationRuleData.Builder buildOrderMethodProtoCondition(SiteStandardCondition condition) {
        // The lookup key is fixed to "user_daily" whatever field name the condition carries.
        String fieldName = "user_daily";
        String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";
        Validation.ValidationRuleData.Builder orderMethodRule = Validation.ValidationRuleData.newBuilder().setContext("{external " + parent + ".user_daily}").addComment("Condition");
        Validation.ChoiceCheckerData.Builder choiceChecker = Validation.ChoiceCheckerData.newBuilder();


        // An unrecognised value leaves the choice with no entries.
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
            // "Specific user" means neither "SYSTEM" nor empty, so the choice is inverted for
            // EQUALS, the reverse of the other two cases.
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



    private static Validation.ValidationRuleData.Builder buildIntervalProtoCondition(SiteStandardCondition condition) {
        String fieldName = condition.getFieldName();
        String parent = fieldTypeEnums.get(fieldName) == FieldTypeEnum.FolderData ? "OuterMostFolder" : "Job";

        Validation.ValidationRuleData.Builder intervalRule = Validation.ValidationRuleData.newBuilder()
                .setContext("{external " + parent + "." + fieldName + "}")
                .addComment("Condition")
                .addResult(buildResultData("InvalidNumber"));

        // Condition values are always treated as minutes. DOESNOTEQUAL is expressed as greater or
        // less, and any other operator is treated as equals.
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

    private static Validation.ValidationRuleData.Builder buildProtoConditionFromChecker(SiteStandardCondition condition, String[] availableValues, String type) {

        List<SiteStandardPossibleValue> disallowedEnumValues;

        // DOESNOTEQUAL disallows just the given value; any other operator disallows every
        // available value except the given one.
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
                // This is set after the helper, which clears context, so the "{parent}" context is
                // kept.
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
}

/*
 * Reads a run of decimal digits from the current position of a string value and checks the number
 * against an inclusive range, by default 0 to Integer.MAX_VALUE. reconcile turns the range into
 * length bounds through the digit counts of min and max; those bounds limit how far the scan reads
 * while a slide is active, and how long the run may be otherwise. A valid number returns the run's
 * length as the consumed length.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NumberChecker extends ValidationCheckerBase {

    private final static int MaxNumber = 0x7FFFFFFF;

    final static Logger log = LoggerFactory.getLogger(NumberChecker.class.getName());

    /**
     * Inclusive value bounds from the definition; unset ones default to 0 and Integer.MAX_VALUE.
     */
    private final int max;

    private final int min;

    public NumberChecker(ValidationRule parentRule, Validation.NumberCheckerData validationDefiniton) throws ValidationException {
        super(parentRule, validationDefiniton.getOpposite(), validationDefiniton.getIf(), validationDefiniton.getWhenList(), validationDefiniton.getResultList(), validationDefiniton
                .getCommentList());
        min = validationDefiniton.hasMin() ? validationDefiniton.getMin() : 0;
        max = validationDefiniton.hasMax() ? validationDefiniton.getMax() : Integer.MAX_VALUE;
    }

    /**
     * Counts the characters the value needs when printed, minus sign included: -123 gives 4, 0
     * gives 1, Integer.MAX_VALUE gives 10.
     */
    private static int getIntegerDigitCount(int valueInt) {
        // Working in double lets Integer.MIN_VALUE be negated without overflowing int.
        double value = valueInt;
        int sign = 0;
        if(value < 0){
            value = -value;
            sign = 1;
        }
        if (value <= 9)
            return sign + 1;
        if (value <= 99)
            return sign + 2;
        if (value <= 999)
            return sign + 3;
        if (value <= 9999)
            return sign + 4;
        if (value <= 99999)
            return sign + 5;
        if (value <= 999999)
            return sign + 6;
        if (value <= 9999999)
            return sign + 7;
        if (value <= 99999999)
            return sign + 8;
        if (value <= 999999999)
            return sign + 9;
        return sign + 10;
    }

    @Override
    public String getInfo(ValidationDataContext context) {
        return String.format("%1$s - limit=[%2$d-%3$d]", super.getInfo(context), min, max);
    }

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
        Object valueObj = context.getDataContext().getValue();
        assert valueObj != null;
        String stringValue = valueObj.toString();
        // Scanning starts after what earlier checkers consumed.
        int startPosition = context.getDataContext().getHandledLength();
        boolean isSlideActive = context.getDataContext().isSlideActive();
        // With a slide and a bounded max length the window ends at handled length plus max length,
        // clamped to the string; otherwise it runs to the string's end.
        int endPosition = isSlideActive && getMaxLength() < Integer.MAX_VALUE ? context.getDataContext().getHandledLength() + getMaxLength() : stringValue.length();
        if (endPosition > stringValue.length()) {
            endPosition = stringValue.length();
        }
        if (log.isTraceEnabled()) {
            log.trace("%1$s position=[%2$d-%3$d]", getTraceInfo(context), startPosition + 1, endPosition);
        }

        int numberEndPossition = startPosition;

        while (numberEndPossition < (endPosition)) {
            char ch = stringValue.charAt(numberEndPossition);
            // A minus is accepted anywhere in the window, but only when scanning from the string's
            // start; "1-2" is then scanned whole and fails parsing below.
            if ((ch >= '0' && ch <= '9') || (startPosition == 0 && ch == '-')) {
                numberEndPossition++;
            } else {
                break;
            }
        }
        int numberLength = numberEndPossition - startPosition;
        if (numberLength > endPosition) {
            if (result != null) {
                result.addMessage(context, this, null, "NumberChecker_Validate_The_field___field_name___needs_to_be_at_least__0_", endPosition - startPosition);
            }
        }

        // The whole string is used as is when the scan covered all of it, with no substring.
        String stringValueToCheck = startPosition == 0 && numberEndPossition == stringValue.length() ? stringValue : stringValue.substring(startPosition, numberEndPossition);
        int valueLength = stringValueToCheck.length();
        int value;
        try {
            // An empty run (no digit at the position) or a value beyond int range throws here and
            // is reported as not a number; "0042AB" from position 0 yields "0042", parsed as 42.
            value = Integer.parseInt(stringValueToCheck);
        } catch (NumberFormatException e) {
            if (result != null) {
                result.addMessage(context, this, null, "value_X_is_not_number", stringValueToCheck);
            }
            return ValidationReturn.of(false);
        }

        if (value < min) {
            if (result != null) {
                result.addMessage(context, this, null, "NumberChecker_Validate_The_field___field_name___needs_to_be_at_least__0_", min);
            }
            return ValidationReturn.of(false);
        } else if (value > max) {
            if (result != null) {
                result.addMessage(context, this, null, "NumberChecker_Validate_The_field___field_name___needs_to_be_no_greater_than__0_", max);
            }
            return ValidationReturn.of(false);
        } else if (!isSlideActive && stringValueToCheck.length() > getMaxLength()) {
            if (result != null) {
                result.addMessage(context, this, null, "NumberChecker_Validate_The_field___field_name___needs_to_be_no_greater_than__0_", getMaxLength());
            }
            return ValidationReturn.of(false);
        } else {
            // The consumed length is the run's length, leading zeros included.
            return new ValidationReturn(true, valueLength);
        }
    }

    @Override
    public void reconcile() {
        super.reconcile();
        // The min length becomes at least the digit count of min; for the default min 0 that is 1.
        setMinLength(Math.max(getMinLength(), getIntegerDigitCount(min)));
        // A bounded max length is widened to fit max's digits; an unbounded one becomes max's
        // digit count, 10 for the default max.
        setMaxLength(getMaxLength() < Integer.MAX_VALUE ? Math.max(getMaxLength(), getIntegerDigitCount(max)) : getIntegerDigitCount(max));
    }
}

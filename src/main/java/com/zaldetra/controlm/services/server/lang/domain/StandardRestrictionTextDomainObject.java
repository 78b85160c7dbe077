/*
 * Validates text restriction fields. minLength and maxLength must be non-negative integers, and a
 * positive maxLength may not be below a positive minLength. disallowedCharacters may not be
 * combined with any of the allow keys. Before properties are written to the Java class, the three
 * allow flags are filled in as "true" when any allow key is present. Every check records a message
 * and never throws.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.utils.Utils;

import org.springframework.util.StringUtils;

public class StandardRestrictionTextDomainObject extends StandardRestrictionDomainObject {
    protected static final SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();

    public StandardRestrictionTextDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {
        // Each case only validates, so false is returned for every field.
        switch (name) {
            case "minLength":
                validateTextRangeMin((String) value);
                break;
            case "maxLength":
                // minLength is read from the properties map, not from the field being translated.
                // If it is missing or empty, the min/max comparison below is skipped.
                String minValue = getProperties().get("minLength");
                validateTextRangeMax((String) value, minValue);
                break;
            case "disallowedCharacters":
                validateNotContainAlphanumericFields();
                break;
            default:
                    break;
        }
        return false;
    }

    private void validateTextRangeMin(String minValue) throws CodeInterpretException {
        // A null or empty value gives no message.
        if (StringUtils.isEmpty(minValue)) {
             return;
        }
        // "-3" and "abc" are reported, while "0" is accepted.
        if (!Utils.isInteger(minValue) || Integer.parseInt(minValue) < 0) {
            messages.addMessage(getJsonLocation("minLength"), "Character MinimumLength should have a numeric value but instead " + minValue + " was found.");
        }
    }

    private void validateTextRangeMax(String maxValue, String minValue) throws CodeInterpretException {
        if (StringUtils.isEmpty(maxValue)) {
            return;
        }
        if (!Utils.isInteger(maxValue) || Integer.parseInt(maxValue) < 0) {
            messages.addMessage(getJsonLocation("maxLength"), "Character MaximumLength should have a numeric value but instead " + maxValue + " was found.");
        }
        // The comparison runs only when both values are positive integers. For example, min 5 and
        // max 3 adds this message. Min 0, or a non-integer max, skips it, so a non-integer max
        // gets only the message above.
        if (!StringUtils.isEmpty(minValue) && Utils.isInteger(minValue) && Integer.parseInt(minValue) > 0 &&
                Utils.isInteger(maxValue) && Integer.parseInt(maxValue) > 0 && Integer.parseInt(maxValue) < Integer.parseInt(minValue)) {
            messages.addMessage(getJsonLocation("maxLength"), "Character MaximumLength should be grater than MinimumValue.");
        }
    }

    /**
     * Called when disallowedCharacters is translated. Any one of the four allow keys present
     * counts as a conflict.
     */
    private void validateNotContainAlphanumericFields() {
        if (isContainAlphanumericField()) {
            messages.addMessage(getJsonLocation("disallowedCharacters"), "Rule Characters can only contain one of 'Any' or 'Alphanumeric' restriction but found both.");
        }
    }

    /**
     * Only key presence is tested, so a key set to "false" still counts.
     */
    private boolean isContainAlphanumericField() {
        return getProperties().containsKey("allowUppercaseLetters") ||
                getProperties().containsKey("allowLowercaseLetters") ||
                getProperties().containsKey("allowDigits") ||
                getProperties().containsKey("allowedCharacters");
    }

    /**
     * Only missing keys are added. Existing values, including "false", are kept.
     */
    private void handleAlphanumericDefaultValues() {
        if (!getProperties().containsKey("allowUppercaseLetters")) {
            addPropToProperties("allowUppercaseLetters", "true");
        }
        if (!getProperties().containsKey("allowLowercaseLetters")) {
            addPropToProperties("allowLowercaseLetters", "true");
        }
        if (!getProperties().containsKey("allowDigits")) {
            addPropToProperties("allowDigits", "true");
        }
    }

    /**
     * Add default values to allowUppercaseLetters, allowLowercaseLetters, allowDigits if field "Characters" is Alphanumeric
     */
    @Override
    protected void setPropertiesToJavaClass() throws CodeInterpretException {
        // Must run before the superclass call so that the added defaults are part of what it
        // writes.
        if (isContainAlphanumericField()) {
            handleAlphanumericDefaultValues();
        }
        super.setPropertiesToJavaClass();
    }
}

/*
 * Validates numeric restriction fields as they are translated. numericLimitation must be a
 * comma-separated list of numbers, ranges, maxima or minima. defaultValue must be an integer. For
 * the interval property, defaultValue is rewritten as a five-digit zero-padded number followed by
 * a unit letter. Problems are added to messages rather than thrown.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.utils.Utils;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Numeric variant of StandardRestrictionDomainObject, built with the same name and type
 * descriptor.
 */
public class StandardRestrictionNumericDomainObject extends StandardRestrictionDomainObject {

    // Patter for validation of the numbers comma separated
    // For single number : 10, For range: 1-10, For max: <10, For min: >10
    private static final Pattern VALID_NUMERIC_PATTERN = Pattern.compile("^\\s*(([<>]?\\s*\\d+)|(\\d+\\s*-\\s*\\d+))(\\s*,\\s*(([<>]?\\s*\\d+)|(\\d+\\s*-\\s*\\d+)))*\\s*$");

    public StandardRestrictionNumericDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {
        // A null limitation is skipped. A mismatch only records a message, and false is returned
        // either way. For example, "1-10, >20" matches, but "10-" and "<>10" do not.
        if ("numericLimitation".equals(name)) {
            if (value != null) {
                if (!VALID_NUMERIC_PATTERN.matcher(value.toString()).matches()) {
                    //Control-M Exception - Invalid range
                    messages.addMessage(getJsonLocation("numericLimitation"),
                            "Invalid input. Value can be a number, range (x-y), maximum (<x) or minimum (>x). Multiple values must be separated by commas (,)");
                }
            }
            return false;
        } else if ("defaultValue".equals(name)) {
            if (!Utils.isInteger((String) value)) {
                messages.addMessage(getJsonLocation("defaultValue"), "Default should have a numeric value but instead " + value + " was found.");
            } else {
                // propertyName is inherited and not set here. Only the interval property gets its
                // default reformatted and true returned.
                if("interval".equals(propertyName)) {
                    String defaultUnit = "M";
                    int defaultValue = Integer.parseInt((String) value);
                    // The unit falls back to "M" when defaultUnit is missing or empty.
                    if (getProperties().containsKey("defaultUnit") && !StringUtils.isEmpty(getProperty("defaultUnit"))) {
                        defaultUnit = getProperty("defaultUnit");
                    }
                    // For example, value "30" with unit "H" gives "00030H", and "5" with no unit
                    // gives "00005M". Six or more digits are not cut, so "123456" gives "123456M".
                    setPropertyToJavaObject("defaultValue", String.format("%05d%s", defaultValue, defaultUnit));
                    return true;
                }
            }
            // Don't translate defaultValue for numeric properties except for interval
            return false;
        } else if ("defaultUnit".equals(name)) {
            // Don't translate defaultUnit back to Json
            return true;
        }
        return false;
    }

}

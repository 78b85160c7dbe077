/*
 * Matches when the code object's properties show any confirmation-calendar setting. That is a
 * non-empty calendar under either of two keys, or a shift or exception policy that differs from
 * its default. Only codeObj's properties are read, not the bytecodeProperties argument.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class ConfirmationCalendarIdentifier implements CustomIdentifier {
    /**
     * Two spellings of the calendar key are supported, and CONF_CAL_IDENTIFIER is checked first.
     */
    public static final String CONF_CAL_IDENTIFIER = "conf_cal";
    public static final String CONF_CAL_IDENTIFIER_2 = "confCal";
    public static final String SHIFT_BY_IDENTIFIER = "shift_num";
    public static final String SHIFT_BY_DEFAULT_VAL = "+00";
    public static final String EXCEPTION_POLICY_IDENTIFIER = "shift";
    public static final String EXCEPTION_POLICY_DEFAULT_VAL = "Ignore Job";

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {

        final BytecodeProperties props = codeObj.getBytecodeProperties();
        PropertyValue calendarProp = props.get(CONF_CAL_IDENTIFIER);
        // The second key is consulted only when the first is absent, not when it is present but
        // empty.
        if (calendarProp == null) {
            calendarProp = props.get(CONF_CAL_IDENTIFIER_2);
        }
        final PropertyValue shiftByProp = props.get(SHIFT_BY_IDENTIFIER);
        final PropertyValue exceptionPolicyProp = props.get(EXCEPTION_POLICY_IDENTIFIER);

        // A shift of "+00" or "" counts as unset, while "+02" matches. equals compares against the
        // raw value object, so a value that is not a String never equals the default and matches
        // whenever its text is non-empty.
        if ((calendarProp != null && !calendarProp.isEmpty())
                || (shiftByProp != null && shiftByProp.value != null && !shiftByProp.value.toString().isEmpty() && !SHIFT_BY_DEFAULT_VAL.equals(shiftByProp.value)) // not the default value
                || (exceptionPolicyProp != null && exceptionPolicyProp.value != null && !exceptionPolicyProp.value.toString().isEmpty() && !EXCEPTION_POLICY_DEFAULT_VAL.equals(exceptionPolicyProp.value))) { // not the default value
            return true;
        }
        return false;
    }

}

/*
 * Recognizes a non-cyclic job that still has rerun settings. The properties come from the single
 * SMART Table sub-object when there is exactly one, and from the code object's own bytecode
 * properties otherwise. Because of that fallback, plain jobs are handled as well as folders. The
 * job must have cyclic "0" and a max_rerun value. It then matches if max_rerun is not "0", if
 * rerun_mem is non-empty, or if interval is anything other than "00001M".
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The {@code RerunsLimitNonCyclicJobIdentifier} class is the identifier used by "RerunsLimitNonCyclicJob" object
 * in the Control-M script language.
 */
public class RerunsLimitNonCyclicJobIdentifier implements CustomIdentifier {

    private static final String CYCLIC_TYPE_IDENTIFIER = "cyclic_type";
    private static final String CYCLIC_IDENTIFIER = "cyclic";
    private static final String MAX_RERUN_IDENTIFIER = "max_rerun";

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        List<BytecodeObject> smartJobObjects = bytecodeProperties.getSubObjectsByPropValue("task_type", "SMART Table");
        BytecodeProperties props = null;
        // Unlike the cyclic rerun identifiers, a missing or ambiguous SMART Table does not end the
        // check; the code object's own properties are read instead.
        if (smartJobObjects == null || smartJobObjects.size() != 1) {
            props = codeObj.getBytecodeProperties();
        } else {
            props = smartJobObjects.get(0).getAllProperties();
        }

        PropertyValue rerunProp = props.get(MAX_RERUN_IDENTIFIER);
        PropertyValue cyclicProp = props.get(CYCLIC_IDENTIFIER);
        PropertyValue rerunMember = props.get("rerun_mem");
        // max_rerun and cyclic are both required, while rerun_mem and interval are optional.
        if (rerunProp == null || rerunProp.value == null) {
            return false;
        }
        if (cyclicProp == null || cyclicProp.value == null) {
            return false;
        }

        // A cyclic job is never matched here, whatever its rerun count.
        if (!"0".equals(cyclicProp.toString())) {
            return false;
        }
        // Any rerun count other than "0" is enough. For example, cyclic "0" with max_rerun "3"
        // matches.
        if ("0".equals(cyclicProp.toString()) && !"0".equals(rerunProp.toString())) {
            return true;
        }

        // From here on cyclic and max_rerun are both "0", so a non-empty rerun member name alone
        // decides a match.
        if (rerunMember != null && rerunMember.value != null) {
            if (StringUtils.isNotEmpty(rerunMember.value.toString())
                    && "0".equals(cyclicProp.toString()) && "0".equals(rerunProp.toString())) {
                return true;
            }
        }

        // This line reads the optional "interval" property; props.get may return null here.
        PropertyValue rerunInterval = props.get("interval");
        // With cyclic and max_rerun both "0" and no rerun member, an interval of exactly "00001M"
        // gives no match. Any other interval, or none at all, falls through to true.
        if (rerunInterval != null && "00001M".equals(rerunInterval.value)) {
            return false;
        }
        if("0".equals(cyclicProp.toString()) && "0".equals(rerunProp.toString())) {
            return true;
        }
        return false;

    }
}

/*
 * Matches a job that is not cyclic and has a non-zero max_rerun. When exactly one "SMART Table"
 * sub-object exists, it reads that sub-object's properties. Otherwise it reads the code object's
 * properties.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.List;

public class MaxRerunsIdentifier implements CustomIdentifier {

    private static final String CYCLIC_TYPE_IDENTIFIER = "cyclic_type";
    private static final String MAX_RERUN_IDENTIFIER = "max_rerun";
    private static final String CYCLIC_IDENTIFIER = "cyclic";

    /**
     * Return true if the job is not cyclic and has a non-zero max rerun
     */
    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        BytecodeProperties props;

        List<BytecodeObject> smartJobObjects = bytecodeProperties.getSubObjectsByPropValue("task_type", "SMART Table");

        // Zero SMART Table sub-objects, or more than one, both fall back to the job's own
        // properties.
        if (smartJobObjects != null && smartJobObjects.size() == 1) {
            props = smartJobObjects.get(0).getAllProperties();
        } else {
            final CtmTypeCodeObject typeCodeObject = codeObj;
            props = typeCodeObject.getBytecodeProperties();
        }

        final PropertyValue rerunProp = props.get(MAX_RERUN_IDENTIFIER);
        final PropertyValue cyclicProp = props.get(CYCLIC_IDENTIFIER);

        // A missing max_rerun or cyclic property, or one with a null value, means no match.
        if (rerunProp == null || rerunProp.value == null) {
            return false;
        }
        if (cyclicProp == null || cyclicProp.value == null) {
            return false;
        }

        // With cyclic "0" and max_rerun "3" the job matches. cyclic "1" or max_rerun "0" gives
        // false. Only an exact "0" counts as non-cyclic, so an empty cyclic value gives false.
        if ("0".equals(cyclicProp.toString()) && !"0".equals(rerunProp.toString())) {
            return true;
        }

        return false;
    }

}

/*
 * Recognizes a Z/OS variable value that uses a range operator. Unlike the plain variant, the
 * operator is parsed out of the text of the stmt property. The range check is shared through
 * VariableValueIdentifier. A non-range operator makes isMatch remove _max and _min from the code
 * object's bytecode properties, so every call can mutate the code object.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.lang.type.VariableValueIdentifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * standard implementation for Range operations identification for Variable Value Z/OS Objects.
 */
public class VariableValueZOSRangeIdentifier extends AbstractCustomIdentifier {
    private final Logger logger = LoggerFactory.getLogger(VariableValueZOSRangeIdentifier.class.getName());

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        logger.debug("Checking match of 'RangeZOSVariableValue'");
        String stmt = bytecodeProperties.getProperty("stmt");
        // The stmt property may be absent, in which case whatever VariableValueIdentifier returns
        // for a null statement decides the outcome.
        String operator = VariableValueIdentifier.getOperatorFromStmt(stmt);

        // a range operator matches; otherwise the generated _min and _max properties are dropped
        boolean isMatch = false;
        if (VariableValueIdentifier.isRangeOperation(operator))  {
            logger.debug("Operator {} is part of Range operation. found a match", operator);
            isMatch =true;
        } else {
            logger.debug("Operator {} is not part of Range operator. deleting auto-generated properties _min and _max", operator);
            // The cleanup acts on codeObj, not on the bytecode object being tested.
            codeObj.getBytecodeProperties().remove("_max");
            codeObj.getBytecodeProperties().remove("_min");
        }
        return isMatch;
    }
}

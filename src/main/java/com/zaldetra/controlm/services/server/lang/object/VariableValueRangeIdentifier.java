/*
 * Recognizes a variable value that uses a range operator. It takes the operator from the bytecode
 * object through VariableValueIdentifier and asks the same class whether that operator is a range
 * operation. When it is not, the method also removes _max and _min from the code object's bytecode
 * properties. Calling isMatch therefore changes the code object even when it returns false.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.lang.type.VariableValueIdentifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * standard implementation for Range operations identification for Variable Value Objects.
 */
public class VariableValueRangeIdentifier extends AbstractCustomIdentifier {
    private final Logger logger = LoggerFactory.getLogger(VariableValueRangeIdentifier.class.getName());

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        logger.debug("Checking match of 'RangeVariableValue'");
        // The operator is read from the bytecode object itself, not from a statement string as in
        // the Z/OS variant.
        String operator = VariableValueIdentifier.getOperatorFromByteObject(bytecodeProperties);

        // a range operator matches; otherwise the generated _min and _max properties are dropped
        boolean isMatch = false;
        if (VariableValueIdentifier.isRangeOperation(operator)) {
            logger.debug("Operator {} is part of Range operation. found a match", operator);
            isMatch = true;

        } else {
            logger.debug("Operator {} is not part of Range operator. deleting auto-generated properties _min and _max", operator);
            // These two properties belong only to range values. Removing them keeps a non-range
            // value from carrying them into later processing.
            codeObj.getBytecodeProperties().remove("_max");
            codeObj.getBytecodeProperties().remove("_min");
        }
        return isMatch;
    }
}

package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Specific decoder for the ConditionOut birth type.
 */
public class ConditionOutDecoder extends SpecificDecoder {
    static final Logger log = LoggerFactory
            .getLogger(ConditionOutDecoder.class.getName());

    /**
     * Built in 'buildFromBytecodeSpecific' and used in 'addProperties'.
     */
    private String realConditionOrder = "";

    @Override
    public List<String> getProprietaryProperties() {
        log.debug("getProprietaryProperties");
        // No proprietary properties
        return new ArrayList<>();
    }

    @Override
    public void addProperties(CtmCodeObject codeObject)
            throws CodeInterpretException {
        // add the position of the condition to force a specific order
        if (!StringUtils.isEmpty(realConditionOrder)) {
            codeObject.consumeProperty("Order", realConditionOrder);
        }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj)
            throws BytecodeDecodeException {

        // the order is deduced from the out conditions of the parent job
        BytecodeObject parent = bytecodeObj.getParent();
        // This assumes the parent object exists; a ConditionOut with no parent throws a
        // NullPointerException here.
        List<BytecodeObject> outConditions = parent.getSubObjects("out_condition");
        boolean shouldAddOrder = false;
        String currentOperator = "";
        String prevOperator = "";
        // 'Order: n' is added when a '-' condition is followed by a '+' condition in the parent job
        for(int i = 0; i < outConditions.size(); i++) {
            currentOperator = outConditions.get(i).getProperty("sign_string");
            if(i > 0) {
                prevOperator = outConditions.get(i - 1).getProperty("sign_string");
            }
            // A single '-' followed directly by '+' anywhere in the parent's list makes every
            // condition of that parent get an Order.
            if ("-".equals(prevOperator) && "+".equals(currentOperator)) {
                shouldAddOrder = true;
                break;
            }
        }
        // the order is the 1-based position of this condition among the out conditions
        if(shouldAddOrder) {
            for (int i = 0; i < outConditions.size(); i++) {
                // The position is found with equals, so this condition must be the same object, or
                // equal to one, in the parent's list; otherwise no Order is set.
                if (outConditions.get(i).equals(bytecodeObj)) {
                    // The order is 1-based; for example, the third out condition gets "3".
                    realConditionOrder = Integer.toString(i + 1);
                    break;
                }
            }
        }
    }
}

/*
 * Domain object for an On condition that turns the completion status property into two base
 * properties: stmt, which is always "*", and code, which is derived from the status text. Any
 * other property goes to the protobuf base unchanged. The method returns true if either of the two
 * base consumptions returns true.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.Constants;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OnDomainObject extends ProtobufDomainObject {

    final static Logger log = LoggerFactory.getLogger(OnDomainObject.class.getName());

    public OnDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    public boolean consumePropertyWithContext(String name, String value, ConsumptionContext ctxt) throws CodeInterpretException {
        if (name.equals(Constants.getCompletionStatus())) {
            return handleCompletionStatusConsumption(value, ctxt);
        }
        return super.consumePropertyWithContext(name, value, ctxt);
    }

    private boolean handleCompletionStatusConsumption(String value, ConsumptionContext ctxt) throws CodeInterpretException {
            log.debug("consumption of completion status {}", value);
            boolean ans =  super.consumePropertyWithContext("stmt", "*", ctxt);
            String codeValue;
            // Plain digits become an equality test, so "4" gives "COMPSTAT EQ 4".
            if (StringUtils.isNumeric(value)) {
                codeValue = "COMPSTAT EQ " + value;
            } else {
                if ("OK".equals(value)) {
                    codeValue = value;
                } else if ("NOTOK".equals(value)) {
                    codeValue = value;
                } else if ("ANY".equals(value)) {
                    // ANY maps to the wildcard "*", while OK and NOTOK are passed through as they
                    // are.
                    codeValue = "*";
                } else {
                    codeValue = "COMPSTAT "; // start with COMPSTAT
                    // The operator is what remains after trailing digits are stripped, so ">=8"
                    // gives ">=" and then "COMPSTAT GE 8". "Odd" has no digits and stays whole,
                    // and removing it from the value leaves nothing to append, which gives
                    // "COMPSTAT EQ ODD".
                    String operator = value.replaceAll("\\d*$", "");
                    switch (operator) {
                        case "!=":
                            codeValue = codeValue + "NE ";
                            break;
                        case ">":
                            codeValue = codeValue + "GT ";
                            break;
                        case ">=":
                            codeValue = codeValue + "GE ";
                            break;
                        case "<":
                            codeValue = codeValue + "LT ";
                            break;
                        case "<=":
                            codeValue = codeValue + "LE ";
                            break;
                        case "Odd":
                            codeValue = codeValue + "EQ ODD"; // EQ ODD
                            break;
                        case "Even":
                            codeValue = codeValue + "EQ EVEN"; // EQ EVEN
                            break;
                        // Any other operator, such as "=" in "=5", fails with the JSON location of
                        // the consumption data.
                        default: {
                            String emsg = "Illegal CompletionStatus:" + value;
                            log.error(emsg);
                            throw new CodeInterpretException(emsg, null, ctxt.getData().getJsonLocation());
                        }
                    }
                    codeValue = codeValue + value.replace(operator, ""); // append the value without its operator
                }
            }
            // The code property is consumed after stmt, and the result is true if either call
            // returned true.
            if (super.consumePropertyWithContext("code", codeValue, ctxt))
                ans =true;
            return ans;

    }

}

/*
 * Reads the name of a Site Standard Policy from the "name" property of its "info" sub-object
 * during the build step, then sets it as the code object's name in addProperties, so the build
 * must run first. It claims no proprietary properties.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Custom decoder for Site Standard Policy base objects.
 * To be extended for use with a specific Site Standard Policy codeobject.
 */
public class StandardPolicyDecoder extends SpecificDecoder {

    final static Logger log = LoggerFactory.getLogger(StandardPolicyDecoder.class.getName());

    /**
     * Null until the build step runs, so calling addProperties before it sets a null name.
     */
    protected String name;

    @Override
    public List<String> getProprietaryProperties() {
        return Arrays.asList();
    }


    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        codeObject.setName(this.name);
    }


    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        // Decode name property
        this.name = decodePolicyName(bytecodeObj.getSubObject("info"));
    }


    /**
     * A missing info sub-object is logged and thrown as BytecodeDecodeException instead of
     * yielding the empty default.
     */
    protected String decodePolicyName(BytecodeObject policyInfo) throws BytecodeDecodeException {
        String name = "";
        if (null != policyInfo) {
            name = policyInfo.getProperty("name");
        }
        else {
            String message = String.format("Internal error : could not find Site Standard Policy Info in BytecodeObject object. "
                    + "Unable to decode Site Standard name");
            log.error(message);
            throw new BytecodeDecodeException(message);
        }
        return name;
    }

}

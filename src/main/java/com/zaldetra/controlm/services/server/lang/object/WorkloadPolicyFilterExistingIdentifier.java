/*
 * Narrows the inherited existence check to the jobsFilter sub-object. isMatch scans the direct
 * sub-objects for the first one named jobsFilter and passes it to CheckExistingIdentifier.isMatch.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Identifies a match of a jobsFilter sub object.
 */
public class WorkloadPolicyFilterExistingIdentifier extends CheckExistingIdentifier {
    private static final Logger log = LoggerFactory.getLogger(WorkloadPolicyFilterExistingIdentifier.class.getName());


    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        String subObjectName = "jobsFilter";
        log.debug("Starting filter object descriptor");
        List<BytecodeObject> subObjects = bytecodeProperties.getSubObjects();
        BytecodeObject subObject = null;
        int i = 0;
        for (BytecodeObject bytecodeObject : subObjects) {
            if (bytecodeObject.getName().equals(subObjectName)) {
               subObject = bytecodeObject;
               break;
            }
            i++;
        }
        // When no sub-object is named jobsFilter, null is passed on, and the parent's check
        // decides what that means.
        return super.isMatch(subObject, codeObj, objDesc);
    }
}

/*
 * Recognizes the RerunsSpecificTimes object and sets the properties it is recognized by. isMatch
 * requires exactly one SMART Table sub-object, with cyclic "1" and cyclic_type "S".
 * setIdentificationProps writes "S" and "1" onto the single FolderJobBase:Smart domain sub-object,
 * so the two methods agree on the same pair of values. Missing properties and zero or several
 * candidate sub-objects give false in isMatch, and give an exception in setIdentificationProps.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.List;

/**
 *  The {@code RerunsSpecificTimesIdentifier} class is the identifier used by "RerunsSpecificTimes" object
 * in the Control-M script language.
 */
public class RerunsSpecificTimesIdentifier implements CustomIdentifier {
    private static final String CYCLIC_TYPE_IDENTIFIER = "cyclic_type";
    private static final String CYCLIC_IDENTIFIER = "cyclic";


    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        List<BytecodeObject> smartJobObjects = bytecodeProperties.getSubObjectsByPropValue("task_type", "SMART Table");
        // Zero or several SMART Table sub-objects give false before any property is read, which
        // keeps get(0) on a one-element list.
        if (smartJobObjects == null || smartJobObjects.size() != 1) {
            return false;
        }

        BytecodeProperties props = smartJobObjects.get(0).getAllProperties();
        PropertyValue cyclicTypeProp = props.get(CYCLIC_TYPE_IDENTIFIER);
        PropertyValue cyclicProp = props.get(CYCLIC_IDENTIFIER);
        // A null PropertyValue and a null value inside it are both rejected.
        if (cyclicTypeProp == null || cyclicTypeProp.value == null)
        {
            return false;
        }
        if (cyclicProp == null || cyclicProp.value == null) {
            return false;
        }

        // "S" distinguishes this object from Reruns ("C") and RerunsInterval ("V"), which test the
        // same cyclic "1".
        if ("1".equals(cyclicProp.toString()) && "S".equals(cyclicTypeProp.toString())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setIdentificationProps(ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder)
            throws CodeInterpretException {

        DomainObjects subObjects = domainObjectBuilder.getSubObjects()
                .getObjectsOfExactType("FolderJobBase:Smart");
        // Exactly one Smart folder job must be found by exact type; otherwise the exception below
        // is thrown.
        if (subObjects.size() == 1) {
            JobDomainObject job = (JobDomainObject) subObjects.get(0);
            // These write back the pair that isMatch requires.
            job.consumeProperty(CYCLIC_TYPE_IDENTIFIER, "S", true);
            job.consumeProperty(CYCLIC_IDENTIFIER, "1", true);
        } else {
            throw new CodeInterpretException("could not set identification properties for Rerun of folder");
        }
    }
}

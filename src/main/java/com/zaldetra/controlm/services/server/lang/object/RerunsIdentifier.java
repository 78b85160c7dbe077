/*
 * Recognizes the Reruns object and writes back the values that make it recognizable. isMatch reads
 * cyclic and cyclic_type from the single SMART Table sub-object and matches only when they are "1"
 * and "C". setIdentificationProps sets those same two values on the single FolderJobBase:Smart
 * domain sub-object, so the object it builds would pass isMatch. When zero or several such
 * sub-objects exist, isMatch returns false and setIdentificationProps throws.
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
 * The {@code RerunsIdentifier} class is the identifier used by "Reruns" object in the Control-M script language.
 */
public class RerunsIdentifier implements CustomIdentifier {
    private static final String CYCLIC_TYPE_IDENTIFIER = "cyclic_type";
    private static final String CYCLIC_IDENTIFIER = "cyclic";

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        List<BytecodeObject> smartJobObjects = bytecodeProperties.getSubObjectsByPropValue("task_type", "SMART Table");
        // A null list, no SMART Table sub-object, or two of them all give false. This guarantees
        // that get(0) below reads the only element.
        if (smartJobObjects == null || smartJobObjects.size() != 1) {
            return false;
        }

        BytecodeProperties props = smartJobObjects.get(0).getAllProperties();
        PropertyValue cyclicTypeProp = props.get(CYCLIC_TYPE_IDENTIFIER);
        PropertyValue cyclicProp = props.get(CYCLIC_IDENTIFIER);
        // A missing property and a property with a null value are both treated as no match.
        if (cyclicTypeProp == null || cyclicTypeProp.value == null) {
            return false;
        }
        if (cyclicProp == null || cyclicProp.value == null) {
            return false;
        }

        // Both values are compared as text. For example, cyclic "1" with cyclic_type "V" is
        // rejected here; RerunsIntervalIdentifier matches that pair instead.
        if ("1".equals(cyclicProp.toString()) && "C".equals(cyclicTypeProp.toString())) {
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
        // The type match is exact, and exactly one Smart folder job must be found; the cast
        // expects it to be a JobDomainObject.
        if (subObjects.size() == 1) {
            JobDomainObject job = (JobDomainObject) subObjects.get(0);
            job.consumeProperty(CYCLIC_TYPE_IDENTIFIER, "C", true);
            job.consumeProperty(CYCLIC_IDENTIFIER, "1", true);
        } else {
            // Zero or several Smart folder jobs make the target ambiguous, so the build fails
            // instead of guessing.
            throw new CodeInterpretException("could not set identification properties for Rerun of folder");
        }
    }
}

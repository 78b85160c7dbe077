/*
 * Maps the SAP detect option between the numeric code stored in %%SAPR3-DETECT_OPTION and the
 * names used on the other side of the translation. decode turns code 2 into CurrentJobDefinition
 * and code 3 into SpecificJobDefinition, and drops any other code. encode copies the incoming text
 * through as the code and, for code 2 only, also records the job's own name as the child job name.
 * The logger is shared by both directions and is used only for trace output.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapDetectAndCreateFileIdentifier implements CustomFieldIdentifier {

    static final Logger log = LoggerFactory.getLogger(SapDetectAndCreateFileIdentifier.class.getName());

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val)
            throws CodeInterpretException {
        // %%SAPR3-DETECT_OPTION 2 = Current Job, 3 = Specific Job, anything else is not set
        switch (val.toString()) {
            // Example: a stored "2" decodes to CurrentJobDefinition, while "1" or any other value
            // falls to the default and yields no property.
            case "2":
                log.trace("%%SAPR3-DETECT_OPTION to CurrentJobDefinition");
                return new PropertyValue("CurrentJobDefinition");
            case "3":
                log.trace("%%SAPR3-DETECT_OPTION to SpecificJobDefinition");
                return new PropertyValue("SpecificJobDefinition");
            default:
                return null;
        }
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {

        switch (text) {
            case "1":
                log.trace("%%SAPR3-DETECT_OPTION == 2 set the current jobname value");
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-DETECT_OPTION", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc));
                break;
            // Code 2 is the only case that writes two properties. The job name comes from the
            // builder, so it is whatever name has been set on the builder by the time this field
            // is encoded.
            case "2":
                String currentJobName = domainObjectBuilder.getName();
                log.trace("%%SAPR3-DETECT_OPTION == 2 then insert current jobname " + currentJobName + " to %%SAPR3-DETECT_CHILD_JOBNAME ");
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-DETECT_OPTION", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc));
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-DETECT_CHILD_JOBNAME", currentJobName, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc));
                break;
            case "3":
                log.trace("SpecificJobDefinition == 3 set the job name value");
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-DETECT_OPTION", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc));
                break;
            // Any text other than "1", "2" or "3" writes nothing, so the detect option stays
            // unset.
            default:
                break;
        }
    }

}

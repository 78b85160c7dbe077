/*
 * Maps the SAP job log action between the keep-job-log option code and the names DoNotCopy and
 * CopyToFile. decode reads the job log file property from the parent code object, so its answer
 * depends on that sibling property and not on the value alone. encode writes one or two related
 * job log properties for each action it recognises.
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

public class SapLogActionFileIdentifier implements CustomFieldIdentifier {

    static final Logger log = LoggerFactory.getLogger(SapLogActionFileIdentifier.class.getName());

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        // The file property is looked up on the parent, so decode needs a code object whose parent
        // holds the job's SAP properties.
        CtmCodeObject parent = codeObj.getParent();
        PropertyValue logFile = parent.getBytecodeProperty("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE");
        // Only the value "D" is mapped: with no job log file it becomes DoNotCopy, and with one it
        // becomes CopyToFile. Any other value returns null.
        if (logFile == null && "D".equals(val.toString())) {
            log.trace("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE not exist then decode to DoNotCopy");
            return new PropertyValue("DoNotCopy");
        } else if (logFile != null && "D".equals(val.toString())) {
            log.trace("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE exist then decode to CopyToFile");
            return new PropertyValue("CopyToFile");
        }
        return null;
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {
        switch (text) {
            // DoNotCopy sets the keep option to D and clears the job log with an empty string.
            case "DoNotCopy":
                log.trace("DoNotCopy");
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-KEEP_JOBLOG_OPTION", "D", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG", "", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
                break;
            // "S" writes only the job log, as *SYSOUT, and sets no keep option.
            case "S":
                log.trace("CopyToOutput");
                log.trace("if %%SAPR3-KEEP_JOBLOG_OPTION == S then  %%SAPR3-JOBLOG should be *SYSOUT");
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG", "*SYSOUT", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
                break;
            // CopyToFile sets the job log option to *FILE and the keep option to D; the file name
            // itself is not written by this method.
            case "CopyToFile":
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG_OPTION", "*FILE", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
                domainObjectBuilder.consumePropertyWithContext("%%SAPR3-KEEP_JOBLOG_OPTION", "D", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
                break;
            // Unlisted text writes nothing.
            default:
                break;
        }
    }

}

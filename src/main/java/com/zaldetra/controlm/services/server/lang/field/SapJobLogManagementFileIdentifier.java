/*
 * Converts the job log target between %%SAPR3-JOBLOG and a single file-name value. A stored
 * *SYSOUT stands for the default and is shown as an empty string, and an empty string is written
 * back as *SYSOUT, so the default round-trips. A non-empty name is written to both the job log
 * property and the output management job log file property.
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

public class SapJobLogManagementFileIdentifier implements CustomFieldIdentifier {

    static final Logger log = LoggerFactory.getLogger(SapJobLogManagementFileIdentifier.class.getName());

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {

        // %%SAPR3-JOBLOG may be absent; in that case no value is returned.
        PropertyValue jobLog = codeObj.getBytecodeProperty("%%SAPR3-JOBLOG");
        // Example: a stored *SYSOUT decodes to "", while a file path such as /tmp/log.txt, or a
        // missing property (null), is returned unchanged.
        if (jobLog != null && "*SYSOUT".equals(jobLog.toString())) {
            return new PropertyValue("");
        }
        return jobLog;
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {

        // Empty text writes only *SYSOUT and returns early, so the output management file property
        // is not created for the default.
        if (text.isEmpty()) {
            // default name. there may be no job log property so just create the value either way
            domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG", "*SYSOUT", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
            return;
        }
        domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        domainObjectBuilder.consumePropertyWithContext("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
    }

}

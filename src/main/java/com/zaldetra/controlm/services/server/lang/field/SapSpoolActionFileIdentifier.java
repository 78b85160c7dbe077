/*
 * Maps the SAP spool action between %%SAPR3-SPOOL and the names CopyToOutput and CopyToFile.
 * decode consults the parent's output management spool file property before it looks at the value.
 * encode acts only on *SYSOUT and ignores every other value apart from a trace message.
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

public class SapSpoolActionFileIdentifier implements CustomFieldIdentifier {
	
	static final Logger log = LoggerFactory.getLogger(SapSpoolActionFileIdentifier.class.getName());

	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
		CtmCodeObject parent = codeObj.getParent();
		PropertyValue spoolFile = parent.getBytecodeProperty("%%SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE");
		// Example: with no spool file, a value of *SYSOUT gives CopyToOutput, and any other value
		// gives null.
		if (spoolFile == null && "*SYSOUT".equals(val.toString())) {
			log.trace("set %%SAPR3-SPOOL to CopyToOutput");
			return new PropertyValue("CopyToOutput");
		} 
		// When the parent has a spool file, the result is CopyToFile whatever the value is.
		if (spoolFile != null){
			log.trace("set %%SAPR3-SPOOL to CopyToFile");		
			return new PropertyValue("CopyToFile");
		}
		return null;
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
			throws CodeInterpretException {
		// *SYSOUT is written to both the spool property and the spool option property; any other
		// text is only logged.
		if ("*SYSOUT".equals(text)) {
			log.trace("set to *SYSOUT for %%SAPR3-SPOOL ");
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-SPOOL", "*SYSOUT", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-SPOOL_OPTION", "*SYSOUT", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
		} else {
			log.trace("ignore the value " + text + " for %%SAPR3-SPOOL");
		}
	}
}

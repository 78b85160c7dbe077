/*
 * Carries the SAP spool file name. Decoding a file name also marks Spool as CopyToFile on the same
 * code object. Encoding writes the name to the output management spool file property and sets the
 * spool option to *FILE, so the file and the option stay paired in both directions.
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

public class SapSpoolFileIdentifier implements CustomFieldIdentifier {

	static final Logger log = LoggerFactory.getLogger(SapSpoolFileIdentifier.class.getName());

	/**
	 * decode has a side effect: it records Spool as CopyToFile on the code object before it
	 * returns the value's text as a new string PropertyValue.
	 */
	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {

		// set Spool to CopyToFile
		codeObj.consumeProperty("Spool", "CopyToFile");

		// read the value of SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE
		return new PropertyValue(val.toString());
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
			throws CodeInterpretException {
		log.trace("copy the value of SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE to SAPR3-SPOOL");
		// The spool option *FILE is written on every encode, including when the text is empty.
		domainObjectBuilder.consumePropertyWithContext("%%SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
		domainObjectBuilder.consumePropertyWithContext("%%SAPR3-SPOOL_OPTION", "*FILE", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
	}

}

/*
 * Converts a value between a stored form of "#" followed by three digits and a plain number
 * string. decode drops the first character and strips leading zeros. encode restores both and
 * stores the result on the domain builder, with the parser's location as metadata.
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

public class CyclicLateSubShoutTimeFieldIdentifier implements CustomFieldIdentifier {

	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val)
			throws CodeInterpretException {
		if (val == null || val.isEmpty()) {
			return null;
		} else {
			String shoutTime = val.toString();
			// Takes the three characters after the first one. A value shorter than four characters
			// throws StringIndexOutOfBoundsException.
			String shoutTimeNumeric = shoutTime.substring(1, 4);
			// The lookahead keeps one zero when the text is all zeros, so "005" becomes "5" and
			// "000" becomes "0".
			String shoutTimeNumericResult = shoutTimeNumeric.replaceFirst("^0+(?!$)", "");
			return new PropertyValue(shoutTimeNumericResult);
		}
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
			throws CodeInterpretException {

		StringBuilder pbValue = new StringBuilder();
		pbValue.append("#");
		// Non-numeric text throws NumberFormatException here. Otherwise "5" becomes "#005" and
		// "42" becomes "#042".
		pbValue.append(String.format("%03d", Integer.parseInt(text)));

        domainObjectBuilder.consumePropertyWithContext(desc.getDomainName(), pbValue.toString() ,
                new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
    }

}

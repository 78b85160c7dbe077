/*
 * Maps the over_lib bytecode property to and from a single field. On decode it prefers a second
 * marker value when over_lib marks a dummy. On encode it copies the text into over_lib.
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

import org.apache.commons.lang3.StringUtils;

public class OverLibZosIdentifier implements CustomFieldIdentifier {

	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
		// The fd and val arguments are ignored; the result comes only from the code object's
		// properties.
		PropertyValue overLibVal = codeObj.getBytecodeProperty("over_lib");
		PropertyValue dummyIdentVal = codeObj.getBytecodeProperty("%%$BMCWAIORIGTYPE");
		// Over_lib matches DUMMY without regard to case, so "dummy" with marker "X" returns "X".
		// "dummy" with an empty marker falls through and returns "dummy".
		if (
				overLibVal != null && 
				dummyIdentVal != null && 
				"DUMMY".equalsIgnoreCase(overLibVal.toString()) && 
				StringUtils.isNotEmpty(dummyIdentVal.toString())
		) {
			return new PropertyValue(dummyIdentVal.toString());
		} else {
			// With no over_lib property, null is returned whatever the marker holds.
			if (overLibVal != null) {
				return new PropertyValue(overLibVal.toString());
			}
		}

		return null;
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
		// Writes the text to over_lib unconditionally, including null or empty text, and never
		// writes the marker property.
		domainObjectBuilder.consumePropertyWithContext("over_lib", text,new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
	}

}

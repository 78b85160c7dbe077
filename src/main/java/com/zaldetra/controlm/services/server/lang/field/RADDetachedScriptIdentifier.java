/*
 * Maps the task_type property and a marker property to a boolean field. decode reports "true" for
 * a dummy task whose marker is "Detached". encode writes the task type and adds that marker for
 * "Dummy".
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

public class RADDetachedScriptIdentifier implements CustomFieldIdentifier {

	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
		PropertyValue taskTypeVal = codeObj.getBytecodeProperty("task_type");
		PropertyValue dummyIdentVal = codeObj.getBytecodeProperty("%%$BMCWAIORIGTYPE");
		// Both comparisons are exact and case-sensitive, so "dummy" or "detached" returns null.
		// Null also comes back when either property is missing; fd and val are unused.
		if (
				taskTypeVal != null && 
				dummyIdentVal != null && 
				"Dummy".equals(taskTypeVal.toString()) && 
				"Detached".equals(dummyIdentVal.toString())
			) {
			return new PropertyValue(Boolean.TRUE.toString());
		}
		return null;
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
		// task_type is written even when text is null. Each call builds a fresh context at the
		// parser's current location.
		domainObjectBuilder.consumePropertyWithContext("task_type", text,new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		// Only exact "Dummy" adds the "Detached" marker, so a later decode of these two properties
		// returns "true".
		if ("Dummy".equals(text)) {
			domainObjectBuilder.consumePropertyWithContext("%%$BMCWAIORIGTYPE", "Detached",new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		}
	}
}

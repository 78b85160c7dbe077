/*
 * Maps a dummy marker to a boolean field for the over_lib property. decode reports "true" when
 * over_lib is DUMMY and the marker is set. encode only writes the marker.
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

public class RADZosIdentifier implements CustomFieldIdentifier {

	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
		PropertyValue overLibVal = codeObj.getBytecodeProperty("over_lib");
		PropertyValue dummyIdentVal = codeObj.getBytecodeProperty("%%$BMCWAIORIGTYPE");
		// Over_lib matches DUMMY in any case, while the marker only needs to be non-empty. For
		// example, over_lib "Dummy" with marker "X" gives "true", and any other combination gives
		// null.
		if (
				overLibVal != null && 
				dummyIdentVal != null && 
				"DUMMY".equalsIgnoreCase(overLibVal.toString()) && 
				StringUtils.isNotEmpty(dummyIdentVal.toString())
			) {
			return new PropertyValue(Boolean.TRUE.toString());
		} 

		return null;
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
	 	// For example, "Dummy" writes the marker as "DUMMY" and "PROD" writes nothing. over_lib
	 	// itself is never written here.
	 	if ("DUMMY".equalsIgnoreCase(text)) {
			domainObjectBuilder.consumePropertyWithContext("%%$BMCWAIORIGTYPE", "DUMMY",new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		}
	}
}

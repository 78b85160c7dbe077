/*
 * Turns a path into a reference by writing an is_reference flag and the referenced_path property.
 * decode hands back a copy of the stored value.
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

public class ReferencePathIdentifier implements CustomFieldIdentifier {

	@Override
	public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
		// The copy is built from val's string form, so the code object and descriptor are unused,
		// and a null val stays null.
		return val == null ? null : new PropertyValue(val.toString());
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
		// A null or empty text writes neither property. For any other text, is_reference is set to
		// "1" before referenced_path is set to the text.
		if (text != null && !text.isEmpty()) {
			domainObjectBuilder.consumePropertyWithContext("is_reference", "1",new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
			domainObjectBuilder.consumePropertyWithContext("referenced_path", text,new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));	
		}
	}
}

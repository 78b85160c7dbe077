/*
 * Accepts only JSON objects as array elements and fills the domain object from each through the
 * interpreter's populator. Any element that is not an object throws with the type's keyword in the
 * message.
 */
package com.zaldetra.controlm.services.server.lang.arrayInnerType;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public class DefaultTypeInterpreter implements ArrayElementTypeInterpreter {

	TypeDescriptor typeDesc;

	public DefaultTypeInterpreter(TypeDescriptor typeDesc) {
		this.typeDesc = typeDesc;
	}

	public void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp,
			DomainObjectInterpreter interpreter) throws CodeInterpretException,
			IOException {
		if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
			// No pre-interpreted element is passed, so each object is populated into dobj alone.
			DomainObjectInterpreter.MainstreamPopulator pop = interpreter.new MainstreamPopulator(null,
					jp, typeDesc, ObjectSpan.REGULAR);
			pop.populateDomainObject(dobj);
		} else {
			throw new CodeInterpretException("Invalid value in array of "
					+ typeDesc.getKeyword());
		}
	}

}

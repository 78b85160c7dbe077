/*
 * Accepts array elements of one expected JSON token kind and fills the domain object from each
 * through the interpreter's populator. Any element whose token differs from the expected kind is
 * rejected with the type keyword in the message.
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

public class ArrayOfBaseTypeInterpreter implements ArrayElementTypeInterpreter {

	TypeDescriptor typeDesc;
	/**
	 * The one token kind each element must be on; for example, if this is VALUE_STRING, a number
	 * element throws.
	 */
	JsonToken currToken;

	public ArrayOfBaseTypeInterpreter(TypeDescriptor typeDesc,
			JsonToken currToken) {
		this.typeDesc = typeDesc;
		this.currToken = currToken;
	}

	public void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp,
			DomainObjectInterpreter interpreter) throws CodeInterpretException,
			IOException {
		if (currToken.equals(jp.getCurrentToken())) {
			// The null first argument gives the populator no pre-interpreted element, unlike the
			// condition interpreter.
			DomainObjectInterpreter.MainstreamPopulator pop = interpreter.new MainstreamPopulator(null,
					jp, typeDesc, ObjectSpan.REGULAR);
			pop.populateDomainObject(dobj);
		} else {
			throw new CodeInterpretException("Invalid value in array of "
					+ typeDesc.getKeyword());
		}
	}

}

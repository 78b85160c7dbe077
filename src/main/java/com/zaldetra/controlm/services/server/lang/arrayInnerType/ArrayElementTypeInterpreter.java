/*
 * Defines how one array element at the parser's current token is turned into the content of a
 * domain object.
 */
package com.zaldetra.controlm.services.server.lang.arrayInnerType;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public interface ArrayElementTypeInterpreter {

	/**
	 * Implementations either fill dobj from the current token or throw CodeInterpretException for
	 * a token they do not accept.
	 */
	void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp,
			DomainObjectInterpreter interpreter) throws CodeInterpretException,
			IOException;

}

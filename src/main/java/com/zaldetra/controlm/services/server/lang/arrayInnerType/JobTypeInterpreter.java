/*
 * Turns each job object of an array into a typed domain object. It reads the object's type
 * property first and lets the interpreter build a separate object for that type. That object's
 * name and content are then moved into the domain object supplied by the caller. Non-object
 * elements are logged and rejected.
 */
package com.zaldetra.controlm.services.server.lang.arrayInnerType;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobTypeInterpreter implements ArrayElementTypeInterpreter {

	static final Logger log = LoggerFactory.getLogger(JobTypeInterpreter.class
			.getName());

	public JobTypeInterpreter() {
	}

	/**
	 * If we are consuming a Job we read its type property, interpret a typed
	 * Domain Object for it and merge that object into the given one.
	 */
	public void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp,
			DomainObjectInterpreter interpreter) throws CodeInterpretException,
			IOException {

		if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
			log.debug("Start parsing job {}", dobj.getName());
			// Moves the parser off START_OBJECT onto the object's first token before the type
			// property is read.
			jp.nextToken();
			String fullTypeProperty = JsonHelper.readTypeProperty(
					dobj.getName(), null, jp, null);

			// The type string decides how the remainder of the object is interpreted; the result
			// is a new object, not dobj.
			DomainObjectImpl typedDomainObject = interpreter
					.interpretDomainObjectValueForType(dobj.getName(),
							fullTypeProperty, jp, ObjectSpan.REGULAR, null);
			// dobj adopts the name of the typed result, then takes its content through
			// consumeDomainObject.
			dobj.setName(typedDomainObject.getName());
			dobj.consumeDomainObject(typedDomainObject);
		} else {
			// Any scalar, array or null element ends parsing of the array with an exception
			// carrying the parser location.
			log.error("Error while parsing job {}", dobj.getName());
			throw new CodeInterpretException("Invalid value in array of jobs.",
					null, jp.getCurrentLocation());
		}
	}

}

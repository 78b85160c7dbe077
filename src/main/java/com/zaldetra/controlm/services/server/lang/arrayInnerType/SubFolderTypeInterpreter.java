/*
 * Builds each sub folder entry of an array from a JSON object. It reads the type property, has the
 * interpreter produce a separate domain object of that type, and merges that object's name and
 * content into the caller's object. Elements that are not objects are logged and rejected with the
 * parser location.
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

public class SubFolderTypeInterpreter implements ArrayElementTypeInterpreter {

	static final Logger log = LoggerFactory
			.getLogger(SubFolderTypeInterpreter.class.getName());

	/**
	 * If we are consuming a Sub Folder we read its type property, interpret a
	 * typed Domain Object for it and merge that object into the given one.
	 */
	public void interpretDomainObject(DomainObjectImpl dObj, JsonParser jp,
			DomainObjectInterpreter interpreter) throws CodeInterpretException,
			IOException {

		if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
			log.debug("Start parsing sub folder {}", dObj.getName());
			// Advances past START_OBJECT so the type property is read from inside the object.
			jp.nextToken();
			String fullTypeProperty = JsonHelper.readTypeProperty(
					dObj.getName(), null, jp, null);

			// Interpretation of the remaining fields follows the type just read and yields a
			// distinct object.
			DomainObjectImpl typedDomainObject = interpreter
					.interpretDomainObjectValueForType(dObj.getName(),
							fullTypeProperty, jp, ObjectSpan.REGULAR, null);
			// The name is taken over first, then consumeDomainObject moves the typed content into
			// dObj.
			dObj.setName(typedDomainObject.getName());
			dObj.consumeDomainObject(typedDomainObject);
		} else {
			log.error("Error while parsing sub folder {}", dObj.getName());
			throw new CodeInterpretException(
					"Invalid value in array of sub folders.", null,
					jp.getCurrentLocation());
		}
	}

}

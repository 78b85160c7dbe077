/*
 * Reads an array whose objects are interpreted by their type property and whose strings act as
 * connectives between them. Each object's properties are copied into the caller's domain object,
 * which is then remembered. A following string marks its own slot invalid and stores its first
 * letter as "and_or" on that remembered object. Calls must arrive in array order.
 */
package com.zaldetra.controlm.services.server.lang.arrayInnerType;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZosifTypeInterpreter implements ArrayElementTypeInterpreter {

	static final Logger log = LoggerFactory
			.getLogger(ZosifTypeInterpreter.class.getName());

	/**
	 * The last object filled; string elements write their connective onto it.
	 */
	private DomainObjectImpl preInterpretedElement = null;
	
	public void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp,
			DomainObjectInterpreter interpreter) throws CodeInterpretException, IOException {

		if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
			// Leaves START_OBJECT so the type property is read from the object's first token.
			jp.nextToken();
			String fullTypeProperty = JsonHelper.readTypeProperty(dobj.getName(), null, jp, null);
			DomainObjectImpl typedDomainObject = interpreter
					.interpretDomainObjectValueForType(dobj.getName(), fullTypeProperty, jp,
							ObjectSpan.REGULAR, null);
			// Only properties are copied here, unlike the job and sub folder interpreters, which
			// also take over the name.
			fillDomainObjectProperties(dobj, typedDomainObject);
			preInterpretedElement = dobj;
		} else if (JsonToken.VALUE_STRING.equals(jp.getCurrentToken())) {
			dobj.setInvalid(); // If this object is going to be consumed, it will be abandoned.
			String strVal = jp.getValueAsString();
			// First character only: "AND" is stored as "A", "OR" as "O".
			preInterpretedElement.consumeProperty("and_or", strVal.substring(0, 1), true);
		} else {
			throw new CodeInterpretException("Invalid value in array of events.", null,
					jp.getCurrentLocation());
		}
	}
	
	/**
	 * Copies every property of the typed object into dobj one by one, each with the same true flag
	 * on consumeProperty.
	 */
	private void fillDomainObjectProperties(DomainObjectImpl dobj,
			DomainObjectImpl typedDomainObject) throws CodeInterpretException {
		ImmutableMap<String, String> properties = typedDomainObject.getProperties();
		ImmutableSet<String> propsNames = properties.keySet();
		Iterator iterator = propsNames.iterator();
		while (iterator.hasNext()) {
			String mappedProperty = (String) iterator.next();
			dobj.consumeProperty(mappedProperty, properties.get(mappedProperty), true);
		}
	}

}

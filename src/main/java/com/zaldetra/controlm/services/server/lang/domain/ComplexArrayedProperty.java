package com.zaldetra.controlm.services.server.lang.domain;

import java.util.Map;

public class ComplexArrayedProperty extends ArrayedProperty<Map<String, String>> {

	/**
	 * @param propName
	 *            the property name
	 * @param dobj
	 *            the owning domain object
	 */
	public ComplexArrayedProperty(String propName, DomainObjectBuilder dobj) {
		super(propName, dobj);
		// complex values are passed through unchanged
		this.complexTranslator = new DefaultTranslator<Map<String, String>>();

	}

}

/*
 * Holds the JSON source location of a domain object or property, which CodeInterpretException
 * errors use to point at their input.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.fasterxml.jackson.core.JsonLocation;

public class DomainObjectMetaData {
	private JsonLocation jsonLocation;

	public DomainObjectMetaData(final JsonLocation jsonLocation) {
		super();
		this.jsonLocation = jsonLocation;
	}

	public JsonLocation getJsonLocation() {
		return jsonLocation;
	}

	public void setJsonLocation(final JsonLocation jsonLocation) {
		this.jsonLocation = jsonLocation;
	}

}

/*
 * Immutable record of a dotted property path and the parser location where its value was read.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.fasterxml.jackson.core.JsonLocation;

public class JsonPathLocation {

	private final String path;
	private final JsonLocation location;
	/**
	 * True when that location was on the first input line.
	 */
	private final boolean singleLine;

	public JsonPathLocation(String path, JsonLocation location, boolean singleLine) {
		this.path = path;
		this.location = location;
		this.singleLine = singleLine;
	}

	public String getPath() {
		return path;
	}

	public JsonLocation getLocation() {
		return location;
	}

	public boolean isSingleLine() {
		return singleLine;
	}
}

package com.zaldetra.controlm.services.server.lang.reverse.decoders.customdecoders;

import jakarta.json.JsonObjectBuilder;

/***
 * Custom decoder represents a simple field decode
 *
 */
public class CustomDecoder {

	protected String defaultValue;
	protected String decodedName;

	public CustomDecoder(String decodedName, String defaultValue) {
		this.defaultValue = defaultValue;
		this.decodedName = decodedName;
	}

	/**
	 * A value equal to the default is left out of the JSON. Value must not be null, since equals
	 * is called on it.
	 */
	public void decode(String value, JsonObjectBuilder objectBuilder) {
		//if value is default do nothing
		if (value.equals(defaultValue)) {
			return;
		}
		objectBuilder.add(decodedName, value);
	}
}

package com.zaldetra.controlm.services.server.lang.reverse.decoders.customdecoders;

import jakarta.json.JsonObjectBuilder;

import java.util.Map;

/***
 * Custom decoder represents a field decode that requires a mapping
 */
public class CustomMappingDecoder extends CustomDecoder {

	protected Map<String, Object> map;

	public CustomMappingDecoder(String decodedName, String defaultValue, Map<String, Object> map) {
		super(decodedName, defaultValue);
		this.map = map;
	}

	@Override
	public void decode(String value, JsonObjectBuilder objectBuilder) {
		//if value is default do nothing
		if (value.equals(defaultValue)) {
			return;
		}
		if (map.containsKey(value)) {
			Object o = map.get(value);
			if (o instanceof String) {
				objectBuilder.add(decodedName, (String) o);
			} else if (o instanceof Integer) {
				objectBuilder.add(decodedName, (Integer) o);
			} else if (o instanceof Boolean) {
				objectBuilder.add(decodedName, (boolean) o);
			}
		} else {
			//if value is not in mapping use original value
			objectBuilder.add(decodedName, value);
		}
	}
}

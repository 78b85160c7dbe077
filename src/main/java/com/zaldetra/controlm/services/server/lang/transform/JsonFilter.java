/*
 * Filter entries built from raw input: map values are kept as numeric conditions, and every other
 * value is compiled into a regex from its toString text. A null mapping yields an empty filter.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import java.util.HashMap;
import java.util.Map;

public class JsonFilter extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	public JsonFilter(Map<String, Object> mapping) {
		if (mapping != null) {
			for (String key : mapping.keySet()) {
				this.computeIfAbsent(key, k -> {
					Object expr = mapping.get(k);
					if (expr instanceof Map) {
						return expr;
					}
					return java.util.regex.Pattern.compile(expr.toString());
				});
			}
		}
	}

	public String getMapping(String key) {
		Object p = get(key);
		if (p != null && !(p instanceof Map)) {
			return p.toString();
		} else {
			return null;
		}
	}

}

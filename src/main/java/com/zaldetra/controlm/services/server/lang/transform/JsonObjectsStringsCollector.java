/*
 * Sink for a keyed JSON string plus its path and source location.
 */
package com.zaldetra.controlm.services.server.lang.transform;

public interface JsonObjectsStringsCollector {

	void collectObject(String key, String json, JsonPathLocation jsonPathLoc);

}

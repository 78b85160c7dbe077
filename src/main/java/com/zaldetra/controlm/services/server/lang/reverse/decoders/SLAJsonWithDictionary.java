/*
 * Pairs a fresh JSON object builder with the dictionary constant that supplies its type name and
 * field rules.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import jakarta.json.Json;
import jakarta.json.JsonObjectBuilder;

class SLAJsonWithDictionary<T> {
		JsonObjectBuilder json;
		T dictionary;

		public SLAJsonWithDictionary(T dictionary) {
			this.json = Json.createObjectBuilder();
			this.dictionary = dictionary;
		}
	}

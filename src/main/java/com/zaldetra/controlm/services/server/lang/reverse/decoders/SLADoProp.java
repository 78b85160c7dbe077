/*
 * Describes how one SLA action parameter is renamed, given a default when its value is empty, and
 * value-mapped.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import java.util.Map;

class SLADoProp {
		String keyName, defValue;
		Map<String, String> valuesMapping;
		
		public SLADoProp(String keyName, String defValue, Map<String, String> valuesMapping) {
			this.keyName = keyName;
			this.defValue = defValue;
			this.valuesMapping = valuesMapping;
		}
	}

package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * description how to apply a jsonPath filter on an Object
 */
public interface FilterApplyer {
	
	/**
	 * Decides whether a node passes a descriptor's ApplyOn filter; the applier calls it only when
	 * a filter is present.
	 */
	boolean isSatisfied(TypedObjectJsonInfo jsonInfo, JsonFilter filter) throws CodeInterpretException;

}

/*
 * Contract for two-way string conversion of object names, where either direction may reject its
 * input with CodeInterpretException.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

public interface NameTransformer {

	String encode(String originalValue) throws CodeInterpretException;
	String decode(String originalValue) throws CodeInterpretException;
}

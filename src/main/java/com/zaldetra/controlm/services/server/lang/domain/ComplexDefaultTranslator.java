/*
 * Identity translator whose apply returns its argument unchanged, input and output type both T.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

public class ComplexDefaultTranslator <T> implements Translator<T, T> {


	@Override
	public T apply(T t) throws CodeInterpretException {
		return t;
	}

}

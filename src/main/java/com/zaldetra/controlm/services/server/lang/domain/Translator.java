package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
*
* A simple inheriting interface for lambda+closure definition of translator object
*/
public interface Translator<T, R> 
{
	/**
	 * Like Function.apply, but allowed to throw CodeInterpretException.
	 */
	public R apply( T t ) throws CodeInterpretException;
}

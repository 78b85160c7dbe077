package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * An exception type that indicates a decode failure. If a bytecode object is
 * wrong, this exception is to be raised.
 *
 */

public class BytecodeDecodeException extends Exception {

	private static final long serialVersionUID = 3329436672132036478L;

	public BytecodeDecodeException(String errMsg) {
		super(errMsg);
	}

	public BytecodeDecodeException(String errMsg, Throwable pe) {
		super(errMsg, pe);
	}

	/**
	 * Creates a bytecode decode exception that carries the message of the given
	 * interpret exception.
	 *
	 * @param pe
	 *            - the exception whose message is taken
	 */
	public BytecodeDecodeException(CodeInterpretException pe) {
		// Keeps only the message; the original exception is not attached as the cause.
		super(pe.getMessage());
	}
}

/*
 * Checked exception whose only constructor takes a message and an underlying cause.
 */
package com.zaldetra.ctmem.infra;

public class EmException extends Exception { 

	private static final long serialVersionUID = 48432153004L;

    public EmException(String msg, Throwable cause) {
       super(msg, cause);
    }
 }

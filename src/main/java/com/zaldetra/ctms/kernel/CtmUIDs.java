/*
 * Holds five long identifiers, one per exception name, numbered consecutively from 48432153000 to
 * 48432153004; the class cannot be instantiated.
 */
package com.zaldetra.ctms.kernel;

public class CtmUIDs {

	private CtmUIDs() {
	} // don't let anyone instantiate this class

	public final static long CtmDataAccessException = 48432153000L;// 48432,153000
	public final static long CtmException           = 48432153001L;// 48432,153001
	public final static long CtmRTException         = 48432153002L;// 48432,153002
	public final static long BadExpressionException = 48432153003L;// 48432,153003
	public final static long EmException            = 48432153004L;// 48432,153004
	
}

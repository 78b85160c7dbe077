/*
 * Declares a filter builder that adds an Expression, combines expressions or other builders with
 * OR and AND, negates, checks for emptiness and creates another builder.
 */
package com.zaldetra.ctmem.common.auth;

public interface AuthFilterBuilder {
	public boolean createExpressionEquiv(Expression exp);

	public boolean orExpr(Expression exp);
	
	public boolean andExpr(Expression exp);
	
	public boolean orFilter(AuthFilterBuilder filt);
	
	public boolean andFilter(AuthFilterBuilder filt);
	
	public boolean not();
	
	public boolean isEmpty();
	
	public AuthFilterBuilder createAnother();
}

/*
 * Implements the filter builder as a no-op. Every operation ignores its argument and returns true,
 * isEmpty always reports true, and createAnother returns a fresh no-op builder.
 */
package com.zaldetra.ctmem.common.auth;

public class NullAuthFilterBuilder implements AuthFilterBuilder {

	@Override
	public boolean createExpressionEquiv(Expression exp) {
		return true;
	}

	@Override
	public boolean orExpr(Expression exp) {
		return true;
	}

	@Override
	public boolean andExpr(Expression exp) {
		return true;
	}

	@Override
	public boolean orFilter(AuthFilterBuilder filt) {
		return true;
	}

	@Override
	public boolean andFilter(AuthFilterBuilder filt) {
		return true;
	}

	@Override
	public boolean not() {
		return true;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public AuthFilterBuilder createAnother() {
		return new NullAuthFilterBuilder();
	}

}

/*
 * Callback contract: execute runs a unit of work and may throw CtmDataAccessException.
 */
package com.zaldetra.ctmem.infra.tx;

import com.zaldetra.ctms.infra.CtmDataAccessException;

public interface ITransactional {
	Object execute() throws CtmDataAccessException;
}

/*
 * Contract for one component's startup settings: init, then the other two methods.
 */
package com.zaldetra.ctmem.startparams;

import com.zaldetra.ctmem.infra.dao.ParametersDao;

public interface ComponentCalcParams
{
	boolean init(ParametersDao parameterDao);

	String additionalParams();

	long calcSizeMb();
}

/*
 * Maps a component name to its calculator; only "emgsa" yields one, others null.
 */
package com.zaldetra.ctmem.startparams;

public class ParamsCalcFactory
{
	public static ComponentCalcParams createClacParams(String compName)
	{
		ComponentCalcParams ret = null;

		if (compName.equals("emgsa"))
		{
			ret = new GsaCalcParams();
		}

		return ret;
	}
}

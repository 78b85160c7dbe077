/*
 * Names the parameter categories and gives each a fixed string key through toString: eight are the
 * lowercased constant name, while MAINT, BATCH and SLS map to "Maint", "batchdiscovery" and
 * "selfservice".
 */
package com.zaldetra.ctmem.infra.parameters;

public enum EmParameterType {

	GENERAL, MAINT, BATCH, BIM, CMS, FORECAST, GCS, GSR, GTW, GUI, SLS;

	@Override
	public String toString(){
		switch (this) {
		case GENERAL:
			return "general";
		case MAINT:
			return "Maint";
		case BATCH:
			return "batchdiscovery";
		case BIM:
			return "bim";
		case CMS:
			return "cms";
		case FORECAST:
			return "forecast";
		case GCS:
			return "gcs";
		case GSR:
			return "gsr";
		case GTW:
			return "gtw";
		case GUI:
			return "gui";
		case SLS:
			return "selfservice";
		default:
			// The switch covers every constant, so this branch is reached only if a constant is
			// added without a matching case.
			throw new AssertionError("Unknwon Parameter type");
		}
	}
}

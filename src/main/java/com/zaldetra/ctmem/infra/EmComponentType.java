/*
 * Lists component kinds and maps each to a display name via toString and to an integer code via
 * asCppType. createFromCppType reverses that mapping. The round trip is not exact: codes 7, 8, 17,
 * 18, 21, 22, 23 and any unlisted code all become UNKNOWN_COMP. FILLER and UNKNOWN_COMP both
 * encode as 17. For example, CMS gives 9 and back gives CMS, but FILLER gives 17 and back gives
 * UNKNOWN_COMP.
 */
package com.zaldetra.ctmem.infra;

public enum EmComponentType
{
	GCS,
	GSR,
	GSA,
	GTW,
	BIM,
	FORECAST,
	SLS,
	CMS,
	CFGA,
	CMSGTW,
	CTM,
	CTM_CA,
	WEBSRV,
	NS,
	DB,
	CHA,
	GAS,
	ARC,
	FILLER,
	WI,
	EMMFT,
	UNKNOWN_COMP;

	@Override
	public String toString() 
	{
		switch(this) {
		case GCS:
			return "GCS";
		case GSR:
			return "GUI Server";
		case GSA:
			return "GSR Apprentice";
		case GTW:
			return "Gateway";
		case BIM:
			return "BIM";
		case FORECAST:
			return "Forecast Server";
		case SLS:
			return "Self Service Server";
		case CMS:
			return "CMS";
		case CFGA:
			return "Config Agent";
		case CMSGTW:
			return "CMS Gate";
		case CTM:
			return "CTM_Server";
		case CTM_CA:
			return "CTM_CA";
		case WEBSRV:
			return "WebServer";
		case NS:
			return "NamingService";
		case DB:
			return "Database";
		case CHA:
			return "HACoordinator";
		case GAS:
			return "GAS";
		case ARC:
			return "Archive Service";
		case WI:
			return "Workflow Insights";
		case EMMFT:
			return "EM MFT Service";
		// FILLER and UNKNOWN_COMP have no display name, so they print as their constant name.
		default:
			return name();
		}
	}
	

	/**
	 * Every branch assigns a constant, so the result is never null; for example, code 24 gives GSA
	 * and code 99 gives UNKNOWN_COMP.
	 */
	public static EmComponentType createFromCppType(int intCPPType) {
		EmComponentType retType = null;

		switch (intCPPType) {
		case 0:
			retType = GTW;			
			break;

		case 1:
			retType = GCS;
			break;

		case 2:
			retType = GSR;
			break;

		case 3:
			retType = GAS;
			break;

		case 4:
			retType = BIM;
			break;

		case 5:
			retType = FORECAST;
			break;

		case 6:
			retType = CFGA;
			break;

		case 7:
			retType = UNKNOWN_COMP;
			break;

		case 8:
			retType = UNKNOWN_COMP;
			break;

		case 9:
			retType = CMS;
			break;

		case 10:
			retType = CMSGTW;
			break;

		case 11:
			retType = CTM;
			break;

		case 12:
			retType = CTM_CA;
			break;

		case 13:
			retType = SLS;
			break;

		case 14:
			retType = WEBSRV;
			break;

		case 15:
			retType = NS;
			break;

		case 16:
			retType = DB;
			break;

		case 17:
			retType = UNKNOWN_COMP;
			break;

		case 18:
			retType = UNKNOWN_COMP;
			break;

		case 19:
			retType = CHA;
			break;

		case 20:
			retType = ARC;
			break;

		case 21:
			retType = UNKNOWN_COMP;
			break;

		case 22:
			retType = UNKNOWN_COMP;
			break;

		case 23:
			retType = UNKNOWN_COMP;
			break;

		case 24:
			retType = GSA;
			break;

		case 25:
			retType = WI;
			break;

		case 26:
			retType = EMMFT;
			break;

		default:
			retType = UNKNOWN_COMP;
			break;

		}

		return retType;
	}
	
	
	
	/**
	 * Must stay consistent with createFromCppType so that the listed components survive an encode
	 * and decode.
	 */
	public int asCppType()
	{
		switch(this)
		{
		case GCS: return 1;
		case GSR:	return 2;
		case GSA: return 24;
		case GTW:	return 0;
		case BIM:	return 4;
		case FORECAST:	return 5;
		case SLS:	return 13;
		case CMS:	return 9;
		case CFGA:	return 6;
		case CMSGTW:	return 10;
		case CTM:	return 11;
		case CTM_CA: return 12;
		case WEBSRV: return 14;
		case NS:	return 15;
		case DB:	return 16;
		case CHA:	return 19;
		case GAS:	return 3;
		case ARC:	return 20;
		case WI: return 25;
		case EMMFT: return 26;
		// Reached by FILLER and UNKNOWN_COMP, which both send 17, a code that decodes to
		// UNKNOWN_COMP.
		default: return 17;
		}
	}
}

package com.zaldetra.ctmem.infra.db;

public class SqlHelperPG extends SqlHelper{
	private static String trail = " LIMIT ";
	
	/**
	 * build trailing syntax due to limiting responses 
	 */
	@Override
	protected String buildTrailer(String limitNum)	{
		return trail + limitNum;

	}
	
	/**
	 * build creation query due to limiting responses 
	 */
	@Override
	protected String buildCreateBegin(String destTable)	{
		// The parenthesis opened here is closed by buildCreateTrailer, or by the base " ) " when
		// there is no limit.
		return "CREATE TABLE " + destTable + " AS ( SELECT ";

	}
	
	/**
	 * build creation query due to limiting responses 
	 */
	@Override
	protected String buildCreateTrailer(String limitNum)	{
		// LIMIT goes inside the parenthesis so it limits the inner SELECT.
		return trail + limitNum + " )";

	}

    @Override
    public String buildCurrentDBTime() {

        return "SELECT NOW()";
    }
}

package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

/**
 * Serial counter source for a table. This interface provides functionality for getting the current max serial
 * and the table name (its name) where it is stored 
 *  
 * @see ISerialsDao
 * 
 *
 */
public interface ISerials {

	/**
	 * get the name of the serials table
	 * @return String
	 */
	public String getTableName();
	
	/**
	 * Obtains from the DB the maximum used serial in the table (by getting the max from the table - not from I_SERIALS table)
	 * @return Integer
	 * @throws CtmDataAccessException
	 */
	public int getMaxSerial() throws CtmDataAccessException;	
}

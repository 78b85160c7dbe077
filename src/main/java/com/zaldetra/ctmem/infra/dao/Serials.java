/*
 * Reads the largest value of one serial column in one table. Subclasses pass the table and column
 * names, from which the MAX query text is built once at construction.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import javax.sql.DataSource;

public class Serials extends EMDao implements ISerials{
	private String  max_serial, tableName;
	
	private void init(final String p_table_name, final String p_serial_column_name)
	{
		tableName = p_table_name;
		// The names are concatenated into the SQL rather than bound, since table and column names
		// cannot be placeholders.
		max_serial = "SELECT MAX("+p_serial_column_name+") from " + p_table_name;
	}
	
	protected Serials(final String p_table_name, final String p_serial_column_name) {
		init(p_table_name, p_serial_column_name);
	}

	protected Serials(final DataSource dataSource, final String p_table_name, final String p_serial_column_name) {
		super(dataSource);
		init(p_table_name, p_serial_column_name);
	}
		
	/***************************************************
	 * getters
	 ***************************************************/
	
	@Override
	public String getTableName() {
		return tableName;
	}

	@Override
	public int getMaxSerial() throws CtmDataAccessException {
		final Integer serial = getJdbcTemplate().queryForObject(max_serial, Integer.class);
		// MAX over an empty table, or over only NULL values, yields NULL, which is reported as 0.
		if (serial == null)
			return 0;
		else
			return serial; 
	}

}

/*
 * Reads rows of the DEF_ITEMS table through the inherited template: either every row, or only the
 * rows whose name and type match the values given as named parameters. The inner row mapper turns
 * each row into a DefItemsRecord, and the record's setRow copies the columns.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class DefItemsDao extends EMDao {
	

	public static final String MYTABLENAME = "DEF_ITEMS";
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;
	/**
	 * The WHERE clause takes its column names from DefItemsRecord's constants. The :name and :type
	 * placeholders are filled by getByNameAndType.
	 */
	private static final String SELECT_BY_TYPE_AND_NAME = "SELECT * FROM " + MYTABLENAME + " WHERE " + DefItemsRecord._NAME + " = :name" + " AND " + DefItemsRecord._TYPE + " = :type";

	public DefItemsDao() {
		super();

	}

	/**
	 * @param dataSource
	 *            - the pool of DB connections.
	 */
	public DefItemsDao(DataSource dataSource) {
		super(dataSource);

	}

	public List<DefItemsRecord> getAll() throws CtmDataAccessException {
		DefItemsRowMapper rowMapper = new DefItemsRowMapper();
		List<DefItemsRecord> recs = getJdbcTemplate().query(SELECT_ALL_,rowMapper);
		return recs;
	}
	
	/**
	 * Name and type are passed as bind values, not spliced into the SQL text. A null argument
	 * compares as "= NULL", which no row satisfies in SQL.
	 */
	public List<DefItemsRecord> getByNameAndType(String name, String type) throws CtmDataAccessException {
		DefItemsRowMapper rowMapper = new DefItemsRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("name", name);
		sqlParams.addValue("type", type);
		List<DefItemsRecord> recs = getJdbcTemplate().query(SELECT_BY_TYPE_AND_NAME,
				sqlParams, rowMapper);
		return recs;
	}

	/**
	 * A new record is created for every row, so rows never share state through the mapper.
	 */
	private class DefItemsRowMapper implements RowMapper<DefItemsRecord> {
		@Override
		public DefItemsRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			DefItemsRecord r = new DefItemsRecord();
			r.setRow(rs, rowNum);
			return r;
		}

	}
}

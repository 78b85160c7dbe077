/*
 * Reads and writes rows of the NAME_VALUE table, a NAME/VALUE store, through the JDBC template
 * inherited from EMDao. Exact-name lookups, pattern lookups and full scans each turn result rows
 * into NameValueRecord objects through the inner row mapper. Insert takes both its SQL and its
 * values from the record itself. Deletes and updates address rows only by NAME, so every row
 * sharing a name is affected together.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class NameValueDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(NameValueDao.class);

	final public static String MYTABLENAME = "NAME_VALUE";
	final public static String SELECT_ALL_ = "SELECT * FROM NAME_VALUE";
	private static final String SELECT_BY_KEY = "SELECT * FROM NAME_VALUE WHERE NAME = :name";
	private static final String SELECT_BY_KEY_PATTERN = "SELECT * FROM NAME_VALUE WHERE NAME like :namepattern";
	private static final String DELETE_SVC_BY_KEY = "DELETE FROM NAME_VALUE WHERE NAME = :name";
	private static final String UPDATE_BY_KEY = "UPDATE NAME_VALUE SET VALUE = ?  WHERE NAME = ?";

	public NameValueDao() {
		super();
	}

	public NameValueDao(DataSource dataSource) {
		super(dataSource);
	}

	public void insert(NameValueRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		_logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());
		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}

	public void delByKey(String name) throws CtmDataAccessException {
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("name", name);
		// Removes every row whose NAME equals the argument; nothing changes when none match.
		getJdbcTemplate().update(DELETE_SVC_BY_KEY, sqlParams);
	}

	public List<NameValueRecord> getByKey(String name) throws CtmDataAccessException {
		NameValueRowMapper rowMapper = new NameValueRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("name", name);
		// Every row with this exact name is returned, so the caller must handle zero or several
		// matches.
		List<NameValueRecord> recs = getJdbcTemplate().query(SELECT_BY_KEY, sqlParams, rowMapper);
		return recs;
	}

	/**
	 * The pattern is used as given, so the caller supplies SQL wildcards: "CTL%" matches CTLKey
	 * but not OldCTLKey, and a pattern without wildcards acts like an exact match.
	 */
	public List<NameValueRecord> getByKeyPattern(String namepattern) throws CtmDataAccessException {
		NameValueRowMapper rowMapper = new NameValueRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("namepattern", namepattern);
		List<NameValueRecord> recs = getJdbcTemplate().query(SELECT_BY_KEY_PATTERN, sqlParams, rowMapper);
		return recs;
	}

	public List<NameValueRecord> getAll() throws CtmDataAccessException {
		NameValueRowMapper rowMapper = new NameValueRowMapper();
		List<NameValueRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	}

	public int updateByKey(String whereName, String value) throws CtmDataAccessException {
		// Arguments are positional and follow the SQL, value first and name second; swapped, the
		// statement would look up the value and write the name. The template's update count is
		// returned to the caller.
		return getJdbcTemplate().update(UPDATE_BY_KEY, value, whereName);

	}

	private class NameValueRowMapper implements RowMapper<NameValueRecord> {

		@Override
		public NameValueRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			NameValueRecord r = new NameValueRecord();
			r.setRow(rs, rowNum);
			return r;
		}

	}

}

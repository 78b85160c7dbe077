/*
 * Reads, inserts and updates rows of the PARAMS table, which are keyed by the pair PTYPE and
 * PNAME. Each row is mapped to a ParamsRecord that fills itself from the ResultSet. Updates change
 * only the value and stamp DATEW with the current time, while insert writes whatever the record
 * holds.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class ParamsDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(ParamsDao.class);

	final public static String MYTABLENAME = "PARAMS";
	final public static String SELECT_ALL_ = "SELECT * FROM PARAMS";
	private static final String SELECT_BY_KEY = "SELECT * FROM PARAMS WHERE PTYPE = :ptype and PNAME = :pname";
	private static final String UPDATE_BY_KEY = "UPDATE PARAMS SET PVALUE = ? , DATEW = ?  WHERE PTYPE = ? and PNAME = ?";

	public ParamsDao() {
		super();
	}

	public ParamsDao(DataSource dataSource) {
		super(dataSource);
	}

	/**
	 * Both parts of the key must match; a list is returned, so the caller handles zero or several
	 * rows.
	 */
	public List<ParamsRecord> getByKey(String ptype, String pname) throws CtmDataAccessException {
		ParamsRowMapper rowMapper = new ParamsRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("ptype", ptype);
		sqlParams.addValue("pname", pname);
		List<ParamsRecord> recs = getJdbcTemplate().query(SELECT_BY_KEY, sqlParams, rowMapper);
		return recs;
	}

	public List<ParamsRecord> getAll() throws CtmDataAccessException {
		ParamsRowMapper rowMapper = new ParamsRowMapper();
		List<ParamsRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	}

	public int updateByKey(String whereptype, String wherepname, String pvalue) throws CtmDataAccessException {
		// Arguments follow the placeholder order: new value, timestamp, type, then name. A new
		// Date is taken on each call, so DATEW shows when this method last changed the value.
		return getJdbcTemplate().update(UPDATE_BY_KEY, pvalue, new Date(), whereptype, wherepname);

	}

	public void insert(ParamsRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		_logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());
		// DATEW is not set here; the record's own value is inserted.
		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}

	private class ParamsRowMapper implements RowMapper<ParamsRecord> {

		@Override
		public ParamsRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			ParamsRecord r = new ParamsRecord();
			r.setRow(rs, rowNum);
			return r;
		}

	}

}

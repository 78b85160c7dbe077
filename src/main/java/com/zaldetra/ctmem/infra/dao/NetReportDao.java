/*
 * Inserts and reads rows of the NET_REPORT table, turning each result row into a NetReportRecord
 * that fills itself from the ResultSet. Inserts build their statement and values from the record.
 * Reads either scan the whole table or run a SQL string supplied by the caller.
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

public class NetReportDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(NetReportDao.class);

	final public static String MYTABLENAME = "NET_REPORT";
	final public static String SELECT_ALL_ = "SELECT * FROM NET_REPORT";

	public NetReportDao() {
		super();
	}

	public NetReportDao(DataSource dataSource) {
		super(dataSource);
	}

	public void insert(NetReportRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		_logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());
		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}

	/**
	 * The query text runs as given, and each row goes to NetReportRecord.setRow, so the select
	 * list is expected to supply that record's columns.
	 */
	public List<NetReportRecord> getCustomSQLRecord(String query) throws CtmDataAccessException {
		final String methodName = "getCustomSQLRecord";
		try {
			NetReportRowMapper rowMapper = new NetReportRowMapper();
			return getJdbcTemplate().query(query, rowMapper);
		} catch (Exception e) {
			_logger.error("{} - Query failed: {}", methodName, query);
			throw new CtmDataAccessException(e);
		}
	}

	public List<NetReportRecord> getAll() throws CtmDataAccessException {
		NetReportRowMapper rowMapper = new NetReportRowMapper();
		List<NetReportRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	}

	private class NetReportRowMapper implements RowMapper<NetReportRecord> {

		@Override
		public NetReportRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			NetReportRecord r = new NetReportRecord();
			r.setRow(rs, rowNum);
			return r;
		}

	}

}

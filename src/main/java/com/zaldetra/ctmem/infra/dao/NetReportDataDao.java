/*
 * Accesses NET_REPORT_DATA rows, which carry a REPORT_ID, and maps each one to a
 * NetReportDataRecord. Besides insert, a full scan and caller-supplied SQL, it fetches the data
 * rows of every NET_REPORT whose NET_DATE matches by joining the two tables on REPORT_ID.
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

public class NetReportDataDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(NetReportDataDao.class);

	final public static String MYTABLENAME = "NET_REPORT_DATA";
	/**
	 * Built from MYTABLENAME, so both always name the same table.
	 */
	private static final String SELECT_ALL = "SELECT * FROM " + MYTABLENAME;

	public NetReportDataDao() {
		super();
	}

	public NetReportDataDao(DataSource dataSource) {
		super(dataSource);
	}

	public List<NetReportDataRecord> getByNetDate(String netDate) throws CtmDataAccessException {
		final String methodName = "getByNetDate";
		// Only d.* is selected, so the mapper sees the data table's columns alone; when several
		// reports share the date, all of their rows are returned.
		final String query = "SELECT d.* FROM NET_REPORT_DATA d " + "JOIN NET_REPORT r " + "ON d.REPORT_ID = r.REPORT_ID "
				+ "WHERE r.NET_DATE = ?";
		try {
			return getJdbcTemplate().query(query, new Object[] { netDate }, new NetReportDataRowMapper());
		} catch (Exception e) {
			// The exception is passed as the last argument, so SLF4J logs its stack trace before
			// the exception is wrapped.
			_logger.error("{} - Query failed for NET_DATE = {}", methodName, netDate, e);
			throw new CtmDataAccessException(e);
		}
	}

	public void insert(NetReportDataRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		_logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());
		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}

	public List<NetReportDataRecord> getCustomSQLRecord(String query) throws CtmDataAccessException {
		final String methodName = "getCustomSQLRecord";
		try {
			return getJdbcTemplate().query(query, new NetReportDataRowMapper());
		} catch (Exception e) {
			_logger.error("{} - Query failed: {}", methodName, query, e);
			throw new CtmDataAccessException(e);
		}
	}

	public List<NetReportDataRecord> getAll() throws CtmDataAccessException {
		// Unlike the other reads here, a failure in this query is neither logged nor wrapped.
		return getJdbcTemplate().query(SELECT_ALL, new NetReportDataRowMapper());
	}

	private static class NetReportDataRowMapper implements RowMapper<NetReportDataRecord> {
		@Override
		public NetReportDataRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			NetReportDataRecord record = new NetReportDataRecord();
			record.setRow(rs, rowNum);
			return record;
		}
	}
}

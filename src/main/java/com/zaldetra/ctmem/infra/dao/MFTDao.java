/*
 * Gives access to the MFT table as MFTRecord objects: a full read, a read filtered by end time,
 * inserts built by the record, and reads through a caller-supplied SQL string. The public
 * MFTRowMapper and getRowMapper let other code map MFT rows the same way. Because the mapper is an
 * inner class, creating one needs an MFTDao instance.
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

public class MFTDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(MFTDao.class);

	public static final String MYTABLENAME = "MFT";
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;

	public MFTDao() {
	}

	public MFTDao(DataSource dataSource) {
		super(dataSource);
	}

	/**
	 * insert a single record
	 * 
	 * @param rec
	 * @throws CtmDataAccessException
	 */
	public void insert(MFTRecord rec) throws CtmDataAccessException {
		final String methodName = "insert";
		_logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());

		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}

	/**
	 * Get MFT table
	 * 
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<MFTRecord> getAll() throws CtmDataAccessException {
		MFTRowMapper rowMapper = new MFTRowMapper();
		List<MFTRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	}

	/**
	 * Get MFT records ended from the given date without an order id and with status 2
	 * 
	 * @param date
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<MFTRecord> getMFTEFromSpecificDate(String date) throws CtmDataAccessException {
		MFTRowMapper rowMapper = new MFTRowMapper();
		// Rows qualify only when end_time is at or after the given string, order_id is NULL or
		// empty, and status equals 2. The date is bound as a string, so its format must compare
		// correctly against end_time in the database.
		String query =	SELECT_ALL_ + " WHERE end_time >= :date AND (order_id is NULL OR order_id ='') AND status = 2;";	
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("date", date);
		List<MFTRecord> recs = getJdbcTemplate().query(query, sqlParams, rowMapper);		
		return recs;
	}


	/**
	 * get records by a custom SQL query
	 * 
	 * @param sqlQuery
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<MFTRecord> getCustomSQLRecord(String sqlQuery) throws CtmDataAccessException {
		MFTRowMapper rowMapper = new MFTRowMapper();
		// The query text runs exactly as passed, with no bound parameters, and every row it
		// returns is mapped as an MFTRecord.
		List<MFTRecord> recs = getJdbcTemplate().query(sqlQuery, rowMapper);
		return recs;
	}

	public class MFTRowMapper implements RowMapper<MFTRecord> {
		@Override
		public MFTRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			MFTRecord r = new MFTRecord();
			r.setRow(rs, rowNum);
			return r;
		}
	}

	public MFTRowMapper getRowMapper() {
		return new MFTRowMapper();
	}

}

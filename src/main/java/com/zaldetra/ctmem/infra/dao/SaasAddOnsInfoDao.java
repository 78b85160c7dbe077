/*
 * Stores rows in SAAS_ADD_ONS_INFO, keyed by IDENTIFIER with a text CONTENT. Besides insert,
 * lookup, update and delete by identifier, delForReRegister removes an identifier's row once the
 * timestamp kept in its CONTENT is older than a given number of seconds. It picks one of three SQL
 * dialects and binds the cutoff in the form that dialect expects. Reads go through the nested row
 * mapper, which lets each SaasAddOnsInfoRecord fill itself from the result set.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class SaasAddOnsInfoDao extends EMDao {
	public static final String MY_TABLE_NAME = "SAAS_ADD_ONS_INFO";

	private static final Logger _logger = LoggerFactory.getLogger(SaasAddOnsInfoDao.class);

	private static final String SELECT_BY_IDENTIFIER = 
			"SELECT * FROM " + MY_TABLE_NAME + " WHERE IDENTIFIER = :identifier";
	
	private static final String UPDATE_BY_IDENTIFIER = 
			"UPDATE " + MY_TABLE_NAME + " SET CONTENT = :content "
			+ " WHERE IDENTIFIER = :identifier";
	
	private static final String DELETE_BY_IDENTIFIER = 
			"DELETE FROM " + MY_TABLE_NAME + " WHERE IDENTIFIER = :identifier";
	
	/**
	 * All three dialect queries read CONTENT as a timestamp, so the database must be able to
	 * convert CONTENT for rows with the given identifier; they differ only in how that conversion
	 * and the cutoff are written.
	 */
	private static final String DELETE_IDENTIFIER_FOR_RE_REGISTER_PG = 
			"DELETE FROM " + MY_TABLE_NAME + " WHERE IDENTIFIER = :identifier AND (CONTENT::timestamp) < :interval_timestamp"; // check CONTENT TS has less than interval seconds date
	
	/**
	 * This format mask has to match the Java pattern chosen for Oracle in delForReRegister,
	 * because the cutoff is bound as text and parsed by TO_TIMESTAMP_TZ.
	 */
	private static final String DELETE_IDENTIFIER_FOR_RE_REGISTER_ORC = 
			"DELETE FROM " + MY_TABLE_NAME + " WHERE IDENTIFIER = :identifier AND CAST(CONTENT AS TIMESTAMP WITH TIME ZONE) < TO_TIMESTAMP_TZ(:interval_timestamp, 'DD-MON-RR HH.MI.SS.FF AM TZH:TZM')"; // check CONTENT TS has less than interval seconds date
	
	private static final String DELETE_IDENTIFIER_FOR_RE_REGISTER_MSSQL =
			"DELETE FROM "+ MY_TABLE_NAME + " WHERE IDENTIFIER = :identifier AND CONVERT(DATETIME, CONTENT) < :interval_timestamp"; // check CONTENT TS has less than interval seconds date

	public SaasAddOnsInfoDao() {
		super();
	}
	
	public SaasAddOnsInfoDao(final DataSource dataSource) {
		super(dataSource);
	}

	public void insert(final SaasAddOnsInfoRecord record) 
			throws CtmDataAccessException {
		final String methodName = "insert";
		_logger.debug("{} - {} record: {}", methodName, MY_TABLE_NAME, record.toString());
		getJdbcTemplate().update(record.getInsertString(MY_TABLE_NAME).toString(), record.getInsertValues());
	}
	
	public List<SaasAddOnsInfoRecord> getByIdentifier(final String identifier) 
			throws CtmDataAccessException {
		final SaasAddOnsInfoRowMapper rowMapper = new SaasAddOnsInfoRowMapper();
		final MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("identifier", identifier);
		return getJdbcTemplate().query(SELECT_BY_IDENTIFIER, sqlParams, rowMapper);
	}
	
	public int updateByIdentifier(final String identifier, final String content) 
			throws CtmDataAccessException {
		final MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("identifier", identifier);
		sqlParams.addValue("content", content);
		// Returns the number of rows changed, 0 when no row has the identifier; no row is inserted
		// in that case.
		return getJdbcTemplate().update(UPDATE_BY_IDENTIFIER, sqlParams);
	}
	
	public void delByIdentifier(final String identifier) 
			throws CtmDataAccessException {
		final MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("identifier", identifier);
		getJdbcTemplate().update(DELETE_BY_IDENTIFIER, sqlParams);
	}
	
	/**
	 * Returns the number of deleted rows, or -1 without touching the database when dbType is not
	 * exactly one of the three names checked below (the match is case-sensitive). The mode
	 * argument is bound as the IDENTIFIER value.
	 */
	public int delForReRegister(final String dbType, final String mode, final long intervalInSeconds)
			throws CtmDataAccessException {
		final String methodName = "delForReRegister";
		final String queryString;
		final DateTimeFormatter dateTimeFormatter;
		if (dbType.equals("Postgres")) {
			queryString = DELETE_IDENTIFIER_FOR_RE_REGISTER_PG;
			dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSZ").withZone(ZoneId.systemDefault());
		}
		else if (dbType.equals("Oracle")) {
			queryString = DELETE_IDENTIFIER_FOR_RE_REGISTER_ORC;
			// MMM follows the JVM's default locale, so the month abbreviation sent to Oracle
			// depends on it.
			dateTimeFormatter = DateTimeFormatter.ofPattern("dd-MMM-yy hh.mm.ss.SSSSSS a xxx").withZone(ZoneId.systemDefault());
		}
		else if (dbType.equals("MSSQL")) {
			queryString = DELETE_IDENTIFIER_FOR_RE_REGISTER_MSSQL;
			dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSZ").withZone(ZoneId.systemDefault());
		}
		else {
			_logger.warn("{} - The DB type '{}' is not supported!", methodName, dbType);
			return -1;
		}
		
		_logger.info("{} - DELETE FOR RE-REGISTER query string is:\n{}", methodName, queryString);

		// Example: with intervalInSeconds = 3600 the cutoff is one hour before now, and a matching
		// row is deleted only if its CONTENT timestamp is earlier than that.
		final OffsetDateTime currentTimestamp = OffsetDateTime.now();
		final OffsetDateTime timestampMinusIntervalSeconds = currentTimestamp.minus(intervalInSeconds, ChronoUnit.SECONDS);
		final String formattedTimestamp = timestampMinusIntervalSeconds.format(dateTimeFormatter);
		// Formatting and parsing back trims the cutoff to the pattern's precision, so the
		// Timestamp bound for Postgres and MSSQL carries five fractional-second digits, the same
		// value the text form shows.
		final Instant instant = Instant.from(dateTimeFormatter.parse(formattedTimestamp));
		final Timestamp timestamp = Timestamp.from(instant);
		_logger.info("{} - the timestamp for 'interval_timestamp' sql param is: {}", methodName, timestamp);
		final MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("identifier", mode);
		// Oracle gets the formatted text for TO_TIMESTAMP_TZ to parse; the other two get a
		// Timestamp built from the same instant.
		sqlParams.addValue("interval_timestamp", dbType.equals("Oracle") ? formattedTimestamp : timestamp);
		return getJdbcTemplate().update(queryString, sqlParams);
	}
	
	private class SaasAddOnsInfoRowMapper implements RowMapper<SaasAddOnsInfoRecord> {

		@Override
		public SaasAddOnsInfoRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			SaasAddOnsInfoRecord r = new SaasAddOnsInfoRecord();
			r.setRow(rs, rowNum);
			return r;
		}

	}
	
}

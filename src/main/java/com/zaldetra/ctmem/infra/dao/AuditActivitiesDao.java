/*
 * Writes and reads AUDIT_ACTIVITIES rows through the JDBC template inherited from EMDao. insert
 * takes both the SQL text and the bind values from the record itself, so the statement covers
 * whatever columns the record registers. getAll and getRawMapper both use the inner row mapper,
 * which makes a fresh AuditActivitiesRecord for each result row and has it fill itself from the
 * ResultSet.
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

public class AuditActivitiesDao extends EMDao {
	
	private final static Logger _logger = LoggerFactory.getLogger(AuditActivitiesDao.class);
	
	public static final String MYTABLENAME = "AUDIT_ACTIVITIES";
	
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;
	
	public AuditActivitiesDao() {
		super();
	}
	
	public AuditActivitiesDao(DataSource dataSource) {
		super(dataSource);
	}
	
	/**
	 * Always issues a plain INSERT with no lookup for an existing row, unlike the cache DAO's
	 * CreateOrUpdate, and the affected-row count from update is dropped; data errors surface as
	 * CtmDataAccessException.
	 */
	public void insert(AuditActivitiesRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		// rec.toString() is evaluated before the logger checks the level, so it runs even when
		// debug logging is off.
		_logger.debug("{} - {} record: {}" , methodName, MYTABLENAME, rec.toString());

		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(),
				rec.getInsertValues());
	}
		
	/**
	 * Returns a list of all rows in table
	 * @return
	 * @throws CtmDataAccessException 
	 */
	public List<AuditActivitiesRecord> getAll() throws CtmDataAccessException {
		
		AuditActivitiesRowMapper rowMapper = new AuditActivitiesRowMapper();
		
		List<AuditActivitiesRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		
		return recs;
	}
	
	/**
	 * Returns a new mapper on each call; the mapper keeps no state between rows, so any instance
	 * maps rows the same way.
	 */
	public AuditActivitiesRowMapper getRawMapper() {
		AuditActivitiesRowMapper rowMapper = new AuditActivitiesRowMapper();
		return rowMapper;
	}
	
	/**
	 * Being a non-static inner class, it can only be created through an AuditActivitiesDao
	 * instance, which getRawMapper and getAll do.
	 */
	public class AuditActivitiesRowMapper implements RowMapper<AuditActivitiesRecord> {
		@Override
		public AuditActivitiesRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			AuditActivitiesRecord r = new AuditActivitiesRecord();
			r.setRow(rs, rowNum);
			return r;
		}
	}

}

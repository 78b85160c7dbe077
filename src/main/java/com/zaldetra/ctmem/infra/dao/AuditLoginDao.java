/*
 * Writes and reads the AUDIT_LOGIN table. insert turns an AuditLoginRecord into an INSERT through
 * the record's own getInsertString and getInsertValues, and getAll reads every row back, building
 * one record per row through AuditLoginRowMapper.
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

public class AuditLoginDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(AuditLoginDao.class);

	public AuditLoginDao() {
		super();
	}

	public AuditLoginDao(DataSource dataSource) {
		super(dataSource);
	}

	public static final String MYTABLENAME = "AUDIT_LOGIN";

	public static final String SELECT_ALL_ = "SELECT * FROM AUDIT_LOGIN";
	
	public void insert(AuditLoginRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		// rec.toString() runs before the update even when debug logging is off, so a null record
		// fails here with a NullPointerException.
		_logger.debug("{} - {} record: {}",methodName,MYTABLENAME,rec.toString());
		getJdbcTemplate().update( rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues() );
	}
	
	public List<AuditLoginRecord> getAll() throws CtmDataAccessException {
		AuditLoginRowMapper rowMapper = new AuditLoginRowMapper();
		List<AuditLoginRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	 }  
	 
	/**
	 * Hands each row to AuditLoginRecord.setRow, so the columns read are the ones that record
	 * registers.
	 */
	public class AuditLoginRowMapper implements RowMapper<AuditLoginRecord> {
		@Override
		public AuditLoginRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			AuditLoginRecord r = new AuditLoginRecord();
			r.setRow(rs, rowNum);
			return r;
		 }
	 }	
 }

/*
 * Reads, writes and deletes rows of AUTH_TOKEN, where each token can be found by its TNAME or its
 * THASH and carries a TJSON value. Lookups bind named parameters through a MapSqlParameterSource
 * and map rows with AuthTokenRowMapper, which hands each row to AuthTokenRecord.setRow. Inserts,
 * deletes and the TJSON update bind positional ? parameters in order. Both constructors call
 * setRetriesNum(1) on the template before any other call.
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

public class AuthTokenDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(AuthTokenDao.class);

	public AuthTokenDao() {
		super();
		// This call is made in each constructor so the setting holds however the DAO is built; the
		// other DAOs shown here do not call it.
		getJdbcTemplate().setRetriesNum(1);
	}

	public AuthTokenDao(DataSource dataSource) {
		super(dataSource);
		getJdbcTemplate().setRetriesNum(1);
	}

	public static final String MYTABLENAME = "AUTH_TOKEN";

	public static final String SELECT_ALL_ = "SELECT * FROM AUTH_TOKEN";
	
	private static final String SELECT_BY_TNAME  ="SELECT * FROM AUTH_TOKEN WHERE TNAME = :tname";
	private static final String SELECT_BY_THASH  ="SELECT * FROM AUTH_TOKEN WHERE THASH = :thash";
	
	private static final String DELETE_BY_TNAME ="DELETE FROM AUTH_TOKEN WHERE TNAME = ?";
	private static final String DELETE_BY_THASH ="DELETE FROM AUTH_TOKEN WHERE THASH = ?";
	
	private static final String UPDATE_TJSON_BY_TNAME  ="UPDATE AUTH_TOKEN SET TJSON = ? WHERE TNAME = ?";


	private class AuthTokenRowMapper implements RowMapper<AuthTokenRecord> {
		@Override
		public AuthTokenRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			AuthTokenRecord r = new AuthTokenRecord();
			r.setRow(rs, rowNum);
			return r;
		 }
	 }
	
	/**
	 * Returns a list rather than one record because nothing here assumes TNAME is unique, so
	 * callers must handle zero or several matches.
	 */
	public List<AuthTokenRecord> getByTName(String tname )  throws CtmDataAccessException {
		AuthTokenRowMapper rowMapper = new AuthTokenRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("tname", tname);
		List<AuthTokenRecord> recs = getJdbcTemplate().query(SELECT_BY_TNAME, sqlParams, rowMapper);
		return recs;
	 }
	 
	 public List<AuthTokenRecord> getByTHash(String thash )  throws CtmDataAccessException{
		AuthTokenRowMapper rowMapper = new AuthTokenRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("thash", thash);
		List<AuthTokenRecord> recs = getJdbcTemplate().query(SELECT_BY_THASH, sqlParams, rowMapper);
		return recs;
	 }
	
	public List<AuthTokenRecord> getAll() throws CtmDataAccessException {
		AuthTokenRowMapper rowMapper = new AuthTokenRowMapper();
		List<AuthTokenRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	 }  
	 
	public void insert(AuthTokenRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		_logger.debug("{} - {} record: {}",methodName,MYTABLENAME,rec.toString());
		// rec.toString() runs even when debug logging is off, so a null record fails before the
		// database is reached.
		getJdbcTemplate().update( rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues() );
	}
	 
	public void delByTName( String tname )  throws CtmDataAccessException{
		// Any count the template reports is discarded, so this method gives no sign of how many
		// rows were removed.
		getJdbcTemplate().update( DELETE_BY_TNAME, tname) ;
	}

	public void delByTHash( String thash  )  throws CtmDataAccessException{
		getJdbcTemplate().update( DELETE_BY_THASH, thash) ;
	} 
	
	public int updateTJsonByTName( String tname, String updTJson) throws CtmDataAccessException {
		// Arguments are passed as updTJson then tname to match SET TJSON = ? WHERE TNAME = ?,
		// which is the reverse of the method's parameter order; the template's update result is
		// returned unchanged.
		return getJdbcTemplate().update( UPDATE_TJSON_BY_TNAME, updTJson, tname) ;
	}
	
 }

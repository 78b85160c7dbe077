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

/**
 * General authorization data access object for performing queries over the generalauthorizations table
 * 
 *
 */
public class GeneralAuthDao extends EMDao {
	private static final Logger _logger = LoggerFactory.getLogger(GeneralAuthDao.class);
	public final static String MYTABLENAME = "GENERALAUTHORIZATIONS";
		
	public GeneralAuthDao() {
		super();
	}
	
	public GeneralAuthDao(DataSource ds) {
		super(ds);
	}
	
	/**
	 * Retrieves the integrator general auth lines for a specific username and group
	 * 
	 * @param username
	 * @param isGroup      whether the request is for a group (otherwise a user)
	 * @return             List of general authorization DB lines for that user/group
	 * @throws CtmDataAccessException
	 */
	public List<AuthIntegGeneralAuthRecord> getAuthIntegUserByName(String username, boolean isGroup) throws CtmDataAccessException {
		AuthIntegGeneralAuthRecord rec = new AuthIntegGeneralAuthRecord();
		StringBuilder sb = new StringBuilder();
				
		sb.append("SELECT ");
		sb.append(rec.getFieldsSelectList());
		sb.append(" FROM ");
		sb.append(MYTABLENAME);
		// Named parameters are bound by the template, so the username is never concatenated into
		// the SQL.
		sb.append(" WHERE USERNAME=:username AND ISGROUP=:isgroup");	
		
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("username", username);
		// isGroup is stored as 1 or 0 in ISGROUP.
		sqlParams.addValue("isgroup", isGroup ? 1 : 0);

		AuthIntegGeneralAuthRowMapper rowMapper = new AuthIntegGeneralAuthRowMapper();
		// Yields one record per matching row; with no match the list is empty.
		List <AuthIntegGeneralAuthRecord> recs = getJdbcTemplate().query(sb.toString(), sqlParams, rowMapper);
		
		return recs;
	}

	/**
	 * Retrieves the AuthInteg general auth lines for all groups
	 * 
	 * @return             List of general authorization DB lines for groups
	 * @throws CtmDataAccessException
	 */
	public List<AuthIntegGeneralAuthRecord> getAllGroups() throws CtmDataAccessException {
		AuthIntegGeneralAuthRecord rec = new AuthIntegGeneralAuthRecord();
		StringBuilder sb = new StringBuilder();
				
		sb.append("SELECT ");
		sb.append(rec.getFieldsSelectList());
		sb.append(" FROM ");
		sb.append(MYTABLENAME);
		sb.append(" WHERE ISGROUP=1");	
		
		AuthIntegGeneralAuthRowMapper rowMapper = new AuthIntegGeneralAuthRowMapper();
		// No parameters are needed here because the group filter is a literal in the SQL.
		List <AuthIntegGeneralAuthRecord> recs = getJdbcTemplate().query(sb.toString(), rowMapper);
		
		return recs;
	}
	
	/**
	 * Builds a fresh record per row, so returned records never share column state.
	 */
	private class AuthIntegGeneralAuthRowMapper implements RowMapper<AuthIntegGeneralAuthRecord> {
		@Override
		public AuthIntegGeneralAuthRecord mapRow(ResultSet rs, int rowNum) throws SQLException	{
			AuthIntegGeneralAuthRecord r = new AuthIntegGeneralAuthRecord();
			r.setRow(rs, rowNum);		
			
			return r;
		}
	}
}

/*
 * Reads rows of the LDAP_GROUPS table as LdapGroupsRecord objects, either the whole table or only
 * the rows for one LDAP group. Each query goes through the template from the EMDao base and a
 * private row mapper that creates a new record per row and lets it copy the current row through
 * setRow. This class has no write methods.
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

public class LdapGroupsDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(LdapGroupsDao.class);

	public static final String MYTABLENAME = "LDAP_GROUPS";
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;
	
	/**
	 * Keeps only rows whose ISGROUP is 1 and whose LDAPGROUP equals the bound name exactly; no
	 * LIKE is used, so the name must match as the database compares strings.
	 */
	public static final String SELECT_ALL_BY_INTEG_GROUP = "SELECT * FROM " + MYTABLENAME + " WHERE ISGROUP=1 AND LDAPGROUP=:integgroup";


	public LdapGroupsDao() {
	}

	public LdapGroupsDao(DataSource dataSource) {
		super(dataSource);
	}

	/**
	 * Each call to mapRow returns its own new record, so the records in the returned list share no
	 * state.
	 */
	private class LdapGroupsRowMapper implements RowMapper<LdapGroupsRecord> {
		@Override
		public LdapGroupsRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			LdapGroupsRecord r = new LdapGroupsRecord();
			r.setRow(rs, rowNum);
			return r;
		}
	}

	/**
	 * get all records
	 * 
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<LdapGroupsRecord> getAll() throws CtmDataAccessException {
		LdapGroupsRowMapper rowMapper = new LdapGroupsRowMapper();
		List<LdapGroupsRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	}

	/**
	 * get group records whose LDAP group is the given integration group
	 * 
	 * @param integGroupName
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<LdapGroupsRecord> getByIntegrationGroup(String integGroupName) throws CtmDataAccessException {
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("integgroup", integGroupName);
		
		LdapGroupsRowMapper rowMapper = new LdapGroupsRowMapper();
		List<LdapGroupsRecord> recs = getJdbcTemplate().query(SELECT_ALL_BY_INTEG_GROUP, sqlParams, rowMapper);

		return recs;
	}
		
}

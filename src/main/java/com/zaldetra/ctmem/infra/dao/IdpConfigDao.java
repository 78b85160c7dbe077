/*
 * Reads and writes rows of the IDP_CONFIG table, where each property is keyed by the pair
 * PROP_NAME and PROP_GROUP. Queries use named parameters and a private row mapper that turns each
 * row into an IdpConfigRecord. Inserts take their SQL and values from the record itself, while
 * deletes and renames use positional '?' parameters. Static helpers build SAML property names as
 * prefix.attribute or prefix.nodeType.attribute, and extractNodeTypeAttrName takes the nodeType
 * part back out.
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

public class IdpConfigDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(IdpConfigDao.class);

	public static final String MYTABLENAME = "IDP_CONFIG";
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;
	/**
	 * Both key columns must match with '=', so passing null for either one returns no rows, since
	 * SQL '=' never matches NULL.
	 */
	private static final String SELECT_BY_KEY = "SELECT * FROM " + MYTABLENAME+" WHERE PROP_NAME = :propname and PROP_GROUP = :propgroup";
	private static final String SELECT_ALL_BY_GROUP = "SELECT * FROM " + MYTABLENAME+" WHERE PROP_GROUP = :propgroup";
	/**
	 * The pattern is used by LIKE exactly as given and no wildcards are added here, so a name
	 * without '%' or '_' matches only that exact name.
	 */
	private static final String SELECT_ALL_BY_NAME_PATTERN = "SELECT * FROM " + MYTABLENAME+" WHERE PROP_NAME like :propnamepattern";
	private static final String DELETE_BY_KEY = "DELETE FROM " + MYTABLENAME+" WHERE PROP_NAME = ? and PROP_GROUP = ?";
	/**
	 * Both columns are matched with LIKE, so one call can remove many rows; passing '%' for both
	 * removes every row.
	 */
	private static final String DELETE_BY_KEY_PATTERN = "DELETE FROM " + MYTABLENAME+" WHERE PROP_NAME like ? and PROP_GROUP like ?";
	/**
	 * Only rows in the given group whose name equals the old name are renamed; their group is
	 * kept.
	 */
	private static final String UPDATE_PROPNAME = "UPDATE " + MYTABLENAME+" SET PROP_NAME = ? WHERE PROP_NAME = ? and PROP_GROUP = ?";
	
	/**
	 * Root of every name the attrSamlFullName helpers build; its length of 8, plus one for the
	 * dot, is what extractNodeTypeAttrName skips.
	 */
	public static final String PROP_SAML_PREFIX = "idp.saml";
	
	public static final String PROP_ATTR_enable = "enable";
	public static final String PROP_ATTR_forceAuthentication = "forceAuthentication";
	public static final String PROP_ATTR_callbackPath = "callbackPath";
	public static final String PROP_ATTR_logoutPath = "logoutPath";
	public static final String SAMLClientQueryParams = "?client_name=SAML2Client";
	public static final String PROP_ATTR_applicationId = "applicationId";
	public static final String PROP_ATTR_externaBaseUrl = "externaBaseUrl";
	public static final String PROP_ATTR_publishExternaBaseUrl = "publishExternaBaseUrl";
	public static final String PROP_ATTR_idpMetadata = "idpMetadata";
	
	public static final String ONOFF_SYSTEM_PARAMETER_NAME = "AuthenticationExternalIDP";
	public static final String ONOFF_SYSTEM_PARAMETER_TYPE = "general";	
	public static final String PROP_SAML_CONFIG_GROUP = "idp.saml.config";	
	
	public IdpConfigDao() {
	}

	public IdpConfigDao(DataSource dataSource) {
		super(dataSource);
	}

	/**
	 * Creates a new IdpConfigRecord for each row and has it fill itself from the current ResultSet
	 * position through setRow.
	 */
	private class IdpConfigRowMapper implements RowMapper<IdpConfigRecord>{
		@Override
		public  IdpConfigRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			IdpConfigRecord r = new  IdpConfigRecord();
			r.setRow(rs, rowNum);
			return r;
		}
	}
	
	/**
	 * get records by key
	 * @param propname
	 * @param propgroup
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<IdpConfigRecord> getByKey(String propname, String propgroup) throws CtmDataAccessException {
		IdpConfigRowMapper rowMapper = new IdpConfigRowMapper();

        MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("propname", propname);
		sqlParams.addValue("propgroup", propgroup);
		List<IdpConfigRecord> recs =  getJdbcTemplate().query(SELECT_BY_KEY, sqlParams, rowMapper);
		return recs;
	}
	
	/**
	 * get all records in a group
	 * @param propgroup
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<IdpConfigRecord> getByGroup(String propgroup) throws CtmDataAccessException {
		IdpConfigRowMapper rowMapper = new IdpConfigRowMapper();

        MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("propgroup", propgroup);
		List<IdpConfigRecord> recs =  getJdbcTemplate().query(SELECT_ALL_BY_GROUP, sqlParams, rowMapper);
		return recs;
	}
	
	/**
	 * get records by property name pattern
	 * @param propNamePattern
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<IdpConfigRecord> getByNamePattern(String propNamePattern) throws CtmDataAccessException {
		IdpConfigRowMapper rowMapper = new IdpConfigRowMapper();

        MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("propnamepattern", propNamePattern);
		List<IdpConfigRecord> recs =  getJdbcTemplate().query(SELECT_ALL_BY_NAME_PATTERN, sqlParams, rowMapper);
		return recs;
	}
	
	/**
	 * get all records
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<IdpConfigRecord> getAll() throws CtmDataAccessException {
		IdpConfigRowMapper rowMapper = new IdpConfigRowMapper();
		List<IdpConfigRecord> recs =  getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	}
		
	/**
	 * insert a single record
	 * @param rec
	 * @throws CtmDataAccessException
	 */
	public void insert(IdpConfigRecord rec) throws CtmDataAccessException {
		final String methodName = "insert";
		// rec.toString() is evaluated before the logger checks the debug level, so it runs on
		// every insert, and a null rec fails here before any SQL is sent.
		_logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString() );
		
		// The statement text comes from the record's getInsertString for this table and the bound
		// values from getInsertValues, so the record decides which columns are written.
		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}

	public void delByKey(String propname, String propgroup) throws CtmDataAccessException {		
		// The row count from update is discarded, so deleting a key that does not exist does not
		// signal anything.
		getJdbcTemplate().update(DELETE_BY_KEY, propname, propgroup);
	}

	public void delByKeyPattern(String propnamePattern, String propgroupPattern) throws CtmDataAccessException {		
		getJdbcTemplate().update(DELETE_BY_KEY_PATTERN, propnamePattern, propgroupPattern);
	}
	
	public int updatePropName(String newPropName, String wherePropName, String WherePropGroup) throws CtmDataAccessException {		
		// Returns the row count from update, which is 0 when no row had the old name in that
		// group.
		return getJdbcTemplate().update(UPDATE_PROPNAME, newPropName, wherePropName, WherePropGroup);
	}


	/**
	 * Joins the two parts with a single dot: ("idp.saml", "enable") gives "idp.saml.enable". A
	 * null prefix throws from the StringBuilder constructor, while a null atrname is appended as
	 * the text "null".
	 */
	public static String attrFullName(String prefix, String atrname) {
		StringBuilder sb = new StringBuilder(prefix).append(".").append(atrname);
		return sb.toString();
	}
	
	private static String attrFullName(String prefix, String nodeType, String atrname) {
		StringBuilder sb = new StringBuilder(prefix).append(".").append(nodeType).append(".").append(atrname);
		return sb.toString();
	}
	
	/**
	 * Return full name of a property, given a property prefix and attribute name
	 * @param atrname
	 * @return
	 */
	public static String attrSamlFullName(String atrname) {
		return attrFullName(PROP_SAML_PREFIX, atrname);
	}
	
	/**
	 * Return full name of a property, given a property prefix, node type and attribute name
	 * @param nodeType
	 * @param atrname
	 * @return
	 */
	public static String attrSamlFullName(String nodeType, String atrname) {
		// With nodeType "node.XXX" and atrname "enable" this yields "idp.saml.node.XXX.enable",
		// the form that extractNodeTypeAttrName takes apart.
		return attrFullName(PROP_SAML_PREFIX, nodeType, atrname);
	}
	
	
	/**
	 * extrac the node type and atribute name, from a full name
	 * e.g. given a key of idp.saml.node.XXX.aalblbla in IDP_CONFIG table, it extractNodeTypeAttrName will return 'node.XXX'
	 * @param attr
	 * @return
	 */
	public static String extractNodeTypeAttrName(String attr) {
		// skip the PROP_SAML_PREFIX and the '.' that follows it
		int lastSep = attr.lastIndexOf(".");
		// For "idp.saml.node.XXX.enable", lastSep is 17, which is greater than 9, so substring(9,
		// 17) returns "node.XXX". For "idp.saml.enable", lastSep is 8, so the result stays empty.
		// The first nine characters are dropped without checking that they really are the prefix.
		String ret = "";
		if(lastSep > PROP_SAML_PREFIX.length() + 1) {
			ret = attr.substring(PROP_SAML_PREFIX.length()+1, lastSep);
		}
		
		return ret;
	}
	
}

/*
 * Reads system parameters from the PARAMS table and name/value settings from NAME_VALUE through a
 * CtmJdbcTemplate. That template must be supplied through setJdbcTemplate before any query method
 * runs, because the field is otherwise null. PARAMS rows become EmSystemParameterDefinition
 * objects through one shared mapper, which serves both the ordered full listing and lookups by
 * type and name. NAME_VALUE rows become plain map entries, and two fixed queries fetch the CTLKey
 * and OldCTLKey values as single strings.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctmem.infra.parameters.EmParameterType;
import com.zaldetra.ctmem.infra.parameters.EmSystemParameterDefinition;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.infra.CtmJdbcTemplate;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

/**
 * Data access object for system parameters.
 */
public class ParametersDao {

	private final String SYSTEM_PARAMETER_QUERY = "select *  FROM PARAMS WHERE PTYPE=:ptype AND PNAME=:pname";
	private final String ALL_SYSTEM_PARAMETERS_QUERY = "select * FROM PARAMS ORDER BY PTYPE,PNAME";
	private final String NAME_VALUE_PARAMETER_QUERY = "select NAME, VALUE  FROM NAME_VALUE";

	CtmJdbcTemplate jdbcTemplate;

	/**
	 * Created once and reused by both PARAMS queries; the mapper keeps no state between rows.
	 */
	private SystemParamDefRowMapper sysParamRowMapper = new SystemParamDefRowMapper();

	public List<Map.Entry<String, String>> allNameValueParams() throws CtmDataAccessException {
		// Entries come back as a list in result order, so duplicate names are kept as separate
		// entries rather than merged.
		List<Map.Entry<String, String>> params = jdbcTemplate.query(NAME_VALUE_PARAMETER_QUERY,
				new NameValueParamRowMapper());
		return params;

	}

	public String getCTLSecretKey() throws CtmDataAccessException {
		// LIKE with a literal that has no wildcard behaves as an equality test on that name.
		final String CTL_KEY_QUERY = "select VALUE FROM NAME_VALUE WHERE NAME LIKE 'CTLKey'";
		String secretKey = jdbcTemplate.queryForObject(CTL_KEY_QUERY,String.class);
		return secretKey;
	}
	
	public String getOldCTLSecretKey() throws CtmDataAccessException {
		final String OLD_CTL_KEY_QUERY = "select VALUE FROM NAME_VALUE WHERE NAME LIKE 'OldCTLKey'";
		String secretKey = jdbcTemplate.queryForObject(OLD_CTL_KEY_QUERY,String.class);
		return secretKey;
	}

	private class NameValueParamRowMapper implements RowMapper<Map.Entry<String, String>> {
		NameValueParamRowMapper() {
		}

		@Override
		public Map.Entry<String, String> mapRow(ResultSet rs, int rowNum) throws SQLException {
			Map.Entry<String, String> param = new AbstractMap.SimpleEntry<>(rs.getString("NAME"),
					rs.getString("VALUE"));
			return param;
		}
	}

	private class SystemParamDefRowMapper implements RowMapper<EmSystemParameterDefinition> {
		SystemParamDefRowMapper() {
		}

		@Override
		public EmSystemParameterDefinition mapRow(ResultSet rs, int rowNum) throws SQLException {
			// Only PTYPE, PNAME, PVALUE, FAMILY, COMP_NAME and LEVEL1 are copied, with LEVEL1
			// becoming the host. DESCRIPTION, DATEW and LEVEL2 to LEVEL5 are ignored.
			EmSystemParameterDefinition param = new EmSystemParameterDefinition();
			param.setParamType(rs.getString("PTYPE"));
			param.setParamName(rs.getString("PNAME"));
			param.setParamValue(rs.getString("PVALUE"));
			param.setCompType(rs.getString("FAMILY"));
			param.setCompName(rs.getString("COMP_NAME"));
			param.setHost(rs.getString("LEVEL1"));
			return param;
		}
	}

	public List<EmSystemParameterDefinition> allSysParamsDefsOrdered() throws CtmDataAccessException {
		List<EmSystemParameterDefinition> params = jdbcTemplate.query(ALL_SYSTEM_PARAMETERS_QUERY, sysParamRowMapper);
		return params;
	}

	public List<EmSystemParameterDefinition> getParamsDefs(EmParameterType ptype, String pname)
			throws CtmDataAccessException {
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		// The enum's toString text is what must equal the stored PTYPE value.
		sqlParams.addValue("ptype", ptype.toString());
		sqlParams.addValue("pname", pname);
		List<EmSystemParameterDefinition> params = jdbcTemplate.query(SYSTEM_PARAMETER_QUERY, sqlParams,
				sysParamRowMapper);
		return params;
	}

	public CtmJdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public void setJdbcTemplate(CtmJdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
}

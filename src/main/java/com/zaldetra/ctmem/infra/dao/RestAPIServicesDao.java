/*
 * Reads and writes rows of the REST_API_SERVICES table, looking them up and deleting them by
 * machine name, service name and instance id together. Each query hands its rows to the nested row
 * mapper, which builds one RestAPIServicesRecord per row and lets the record fill itself from the
 * result set. The insert goes the other way, taking both the SQL text and the bound values from a
 * filled record. A filter on IS_EXTERNAL splits the table into external and internal services.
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

public class RestAPIServicesDao extends EMDao {
	private static final Logger _logger = LoggerFactory.getLogger(RestAPIServicesDao.class);
	
	/**
	 * Table name given to the record when it builds the INSERT statement, and shown in the debug
	 * log.
	 */
	public static final String MYTABLENAME = "REST_API_SERVICES";
	
	public static final String SELECT_ALL_ = "SELECT * FROM REST_API_SERVICES";
	/**
	 * Rows whose IS_EXTERNAL is NULL or any value other than 0 or 1 match neither this query nor
	 * the next one, and are returned only by getAll.
	 */
	public static final String SELECT_EXTERNAL_ = "SELECT * FROM REST_API_SERVICES WHERE IS_EXTERNAL = 1 ";
	public static final String SELECT_INTERNAL_ = "SELECT * FROM REST_API_SERVICES WHERE IS_EXTERNAL = 0 ";

	private static final String SELECT_BY_KEY = "SELECT * FROM REST_API_SERVICES WHERE MACHINE_NAME = :machine AND SERVICE_NAME = :service AND INSTANCE_ID = :instance ";
	/**
	 * Positional placeholders, so the argument array in delByKey must list machine, service and
	 * instance in this order.
	 */
	private static final String DELETE_SVC_BY_KEY = "DELETE FROM REST_API_SERVICES WHERE MACHINE_NAME = ? AND SERVICE_NAME = ? AND INSTANCE_ID = ? ";

	public RestAPIServicesDao() {
		super();
	}

	public RestAPIServicesDao(final DataSource dataSource) {
		super(dataSource);
	}
	
    public void insert(final RestAPIServicesRecord rec) throws CtmDataAccessException {
        final String methodName = "insert";
        // rec.toString() is evaluated before the call even when debug logging is off, and a null
        // rec fails here with NullPointerException.
        _logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());
        getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
    }
	
    public void delByKey(final String machineName, final String serviceName, final String instanceId) throws CtmDataAccessException {
        getJdbcTemplate().update(DELETE_SVC_BY_KEY, new Object[] {machineName, serviceName, instanceId});
    }
    
    public List<RestAPIServicesRecord> getByKey(final String machineName,final String serviceName, final String instanceId) throws CtmDataAccessException {
        final RestAPIServicesRowMapper rowMapper = new RestAPIServicesRowMapper();
        final MapSqlParameterSource sqlParams = new MapSqlParameterSource();
        sqlParams.addValue("machine", machineName);
        sqlParams.addValue("service", serviceName);
        sqlParams.addValue("instance", instanceId);
        // No match gives an empty list, and several matching rows all come back, since nothing
        // here limits the count.
        final List<RestAPIServicesRecord> recs = getJdbcTemplate().query(SELECT_BY_KEY, sqlParams, rowMapper);
        return recs;
    }

    public List<RestAPIServicesRecord> getAll() throws CtmDataAccessException {
        final RestAPIServicesRowMapper rowMapper = new RestAPIServicesRowMapper();
        final List<RestAPIServicesRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
        return recs;
    }

    public List<RestAPIServicesRecord> getExternal() throws CtmDataAccessException {
        final RestAPIServicesRowMapper rowMapper = new RestAPIServicesRowMapper();
        final List<RestAPIServicesRecord> recs = getJdbcTemplate().query(SELECT_EXTERNAL_, rowMapper);
        return recs;
    }
	
    public List<RestAPIServicesRecord> getInternal() throws CtmDataAccessException {
        final RestAPIServicesRowMapper rowMapper = new RestAPIServicesRowMapper();
        final List<RestAPIServicesRecord> recs = getJdbcTemplate().query(SELECT_INTERNAL_, rowMapper);
        return recs;
    }
    
    /**
     * Holds no state: each call makes a fresh record and lets the record's own setRow read the
     * current result set row.
     */
    private class RestAPIServicesRowMapper implements RowMapper<RestAPIServicesRecord> {

		@Override
		public RestAPIServicesRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			RestAPIServicesRecord r = new RestAPIServicesRecord();
			r.setRow(rs, rowNum);
			return r;
		}

	}

}

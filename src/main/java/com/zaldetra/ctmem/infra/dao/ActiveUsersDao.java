/*
 * Reads and writes rows of the ACTIVE_USERS table through the JDBC template that EMDao supplies.
 * Inserts take their SQL text and bound values from the record itself. Reads go through a row
 * mapper that builds one ActiveUsersRecord per result row and lets that record fill itself from
 * the ResultSet.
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

public class ActiveUsersDao  extends EMDao {
	private static final Logger _logger = LoggerFactory.getLogger(ActiveUsersDao.class);

	public final static String MYTABLENAME = "ACTIVE_USERS";

	public final static String SELECT_ALL_ = "SELECT * FROM "+MYTABLENAME;
	
	private static final String SELECT_BY_KEY = SELECT_ALL_ + " WHERE USERTOKEN = :usertoken";

	public ActiveUsersDao() {
		super();
		// Both constructors pass 1 to setRetriesNum once the superclass has set up the template,
		// so the statements below run with that setting.
		getJdbcTemplate().setRetriesNum(1);
	}

	public ActiveUsersDao(DataSource dataSource) {
		super(dataSource);
		getJdbcTemplate().setRetriesNum(1);
	}

	public void insert(ActiveUsersRecord rec) throws CtmDataAccessException {
		String methodName = "insert";

		_logger.debug("{} - Active Users record: {}",methodName,rec.toString());
		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}
	
	public List<ActiveUsersRecord> getAll() throws CtmDataAccessException {
        ActiveUsersRowMapper rowMapper = new ActiveUsersRowMapper();
        List<ActiveUsersRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
        return recs;
	}
	
	/**
	 * The token is bound as a named parameter and matched against USERTOKEN; every matching row
	 * comes back, and the list is empty if none match.
	 */
	public List<ActiveUsersRecord> getBySessionToken(String emtoken) throws CtmDataAccessException {
        ActiveUsersRowMapper rowMapper = new ActiveUsersRowMapper();
        MapSqlParameterSource sqlParams = new MapSqlParameterSource();
        sqlParams.addValue("usertoken", emtoken);
        List<ActiveUsersRecord> recs = getJdbcTemplate().query(SELECT_BY_KEY, sqlParams, rowMapper);
        return recs;
	}
	
    private class ActiveUsersRowMapper implements RowMapper<ActiveUsersRecord> {
        @Override
        public ActiveUsersRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
            // A fresh record is built for each row, so mapped rows never share one record's column
            // values.
            ActiveUsersRecord r = new ActiveUsersRecord();
            r.setRow(rs, rowNum);
            return r;
        }
    }
}

/*
 * Checks that the database answers by running Emdb's validation query.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctmem.infra.db.Emdb;
import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class PingDB extends EMDao {

	public class PingDBowMapper implements RowMapper<String> {
		
		@Override
		public String mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			// Row contents are ignored; each row maps to a constant.
			return "OK";
		}

	}

	public boolean pingDatabase() throws CtmDataAccessException {
		boolean result = true;
		try{
			PingDBowMapper rowMapper = new PingDBowMapper();
			getJdbcTemplate().query(Emdb.staticGetValidationQuery(), rowMapper);
		} catch (CtmDataAccessException e) {
			// Only CtmDataAccessException counts as a failed ping; any other exception propagates.
			// A query that returns no rows still gives true.
			result = false;
		}
		return result;
	}
}

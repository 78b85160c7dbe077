/*
 * Reads and clears the active-jobs authorization table through a named-parameter JDBC template,
 * which the constructor fetches from the Spring context as the "jdbcTemplate" bean.
 * getActiveJobsFilterByUserOrGroup selects the rows for one name and user-or-group flag, maps each
 * row by column position into a DBRec, and logs them at trace level. deleteAll empties the table.
 */
package com.zaldetra.ctmem.common.auth;

import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.infra.CtmJdbcTemplate;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class ActiveJobsAuthorizationsDao {

	static final Logger _logger = LoggerFactory.getLogger(ActiveJobsAuthorizationsDao.class);

	@SuppressWarnings("rawtypes")
	private CtmJdbcTemplate jdbcTemplate;

	public ActiveJobsAuthorizationsDao() {
		jdbcTemplate = (CtmJdbcTemplate) SpringUtils.locateBean("jdbcTemplate");
	}

	public int deleteAll() throws CtmDataAccessException
	{
		return jdbcTemplate.update(DELETE_QUERY);
	}

	/**
	 * Ordering by term type, term index and matching index keeps each term's rows together, with
	 * matching index 0 first, so callers can tell where a term starts.
	 */
	static final String GET_ACTIVE_JOBS_FILTER_QUERY =
			"SELECT TERMTYPE, TERMINDEX, MATCHINGINDEX, FIELDNAME, OPERATOR, FIELDVALUE from ACTIVEJOBSAUTHORIZATIONS where USERNAME= :uname and ISGROUP= :bgroup order by TERMTYPE, TERMINDEX, MATCHINGINDEX";

	public class DBRec
	{
		public int included;
		public int  termIndex;
		public int matchingIndex;
		public String fieldName;
		public int operator;
		public String fieldValue;

		public DBRec( int termTypo, int trmIdx, int matchIdx, String name, int op, String val) {
			included = termTypo;
			termIndex = trmIdx;
			matchingIndex = matchIdx;
			fieldName = name;
			operator = op;
			fieldValue = val;
		}

		@Override
		public String toString()
		{
			StringBuilder ret = new StringBuilder(512);
			// TERMTYPE 0 prints as Exclude and any other value as Include; the field name,
			// operator code and value follow with no separator, so DBRec(1, 2, 0, JOB_NAME, 6,
			// abc) gives Include: 2.0.JOB_NAME6abc.
			ret.append(included==0?"Exclude: ":"Include: ");
			ret.append(Integer.toString(termIndex));
			ret.append(".");
			ret.append(Integer.toString(matchingIndex));
			ret.append(".");
			ret.append(fieldName);
			ret.append(Integer.toString(operator));
			ret.append(fieldValue);

			return ret.toString();
		}
	}

	private class FilterRowMapper implements RowMapper<DBRec> {

		@Override
		public DBRec mapRow(ResultSet rs, int rowNum) throws SQLException {

			// Columns are read by position, so the SELECT list order must match the constructor's
			// argument order.
			DBRec rec = new DBRec(rs.getInt(1),rs.getInt(2),rs.getInt(3),rs.getString(4), rs.getInt(5), rs.getString(6));
			return rec;

		}
	}

	@SuppressWarnings("unchecked")
	public List<DBRec> getActiveJobsFilterByUserOrGroup(String name, boolean isGroup) throws CtmDataAccessException
	{
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("uname",name);
		// The flag is bound as an integer, 1 for a group and 0 for a user, to match ISGROUP.
		sqlParams.addValue("bgroup",isGroup?1:0);
		FilterRowMapper rowMapper = new FilterRowMapper();
		List<DBRec> activeFilterTerms = jdbcTemplate.query(GET_ACTIVE_JOBS_FILTER_QUERY, sqlParams,rowMapper);
		String methodName = "getActiveJobsFilterByUserOrGroup";
		_logger.trace("[{}] active job filter for {}", methodName,name);
		for (DBRec r : activeFilterTerms) {
			_logger.trace("[{}] Term {}", "-", r.toString());
		}

		return activeFilterTerms;
	}

	private final String DELETE_QUERY = "DELETE FROM activejobsauthorizations";

}

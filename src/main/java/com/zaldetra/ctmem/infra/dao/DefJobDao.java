/*
 * Counts job definitions per data center and application type by joining def_job to def_tables on
 * TABLE_ID. One method counts all jobs; the other counts only jobs whose cyclic column is '1'.
 * Each grouped row becomes a DefJobApplTypeCount. Type and data center are read by column name,
 * while the unaliased COUNT column is read by position. DefJobRowMapper builds a DefJobRecord from
 * each row through setRow.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.tree.TreePath;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;

public class DefJobDao extends EMDao {
	private static final Logger _logger = LoggerFactory.getLogger(DefJobDao.class);
	public static final String MYTABLENAME = "DEF_JOB";	
	/**
	 * The inner join drops any job whose TABLE_ID has no def_tables row, so such a job counts
	 * toward no group. For example, three jobs of one type in data center A give the single row
	 * (type, A, 3).
	 */
	public static final String DEFINITION_PER_JOB_TYPE_QUERY = "SELECT def_job.APPL_TYPE, def_tables.DATA_CENTER, COUNT(def_job.APPL_TYPE)" +
																" FROM def_tables JOIN def_job ON def_tables.TABLE_ID = def_job.TABLE_ID" +
																" GROUP BY def_tables.DATA_CENTER, def_job.APPL_TYPE";
	/**
	 * This query has the same shape as the one above, with an added filter. cyclic is compared
	 * with the string '1', so only that exact stored value is counted.
	 */
	public static final String GET_CYCLIC_JOBS_COUNTS =  "SELECT def_job.APPL_TYPE, def_tables.DATA_CENTER, COUNT(def_job.APPL_TYPE) " +
																"FROM def_tables JOIN def_job ON def_tables.TABLE_ID = def_job.TABLE_ID " +
																"WHERE def_job.cyclic = '1' " +
																"GROUP BY def_tables.DATA_CENTER, def_job.APPL_TYPE";


	public DefJobDao() {
		super();

	}

	/**
	 * @param ds - the pool of DB connections.
	 */
	public DefJobDao(DataSource ds) {
		super(ds);
	}

	public List<DefJobApplTypeCount> getJobTypeCounts() throws CtmDataAccessException {
		return getJdbcTemplate().query(DEFINITION_PER_JOB_TYPE_QUERY, new RowMapper<DefJobApplTypeCount>() {
			@Override
			public DefJobApplTypeCount mapRow(ResultSet rs, int rowNum) throws SQLException {
				String applType = rs.getString("appl_type");
				String dataCenter = rs.getString("data_center");
				// The count column is read by position, as the third column of the query's
				// select list.
				int count = rs.getInt(3);
				return new DefJobApplTypeCount(applType, dataCenter, count);
			}
		});
	}

	public List<DefJobApplTypeCount> getCyclicJobsTypeCounts() throws CtmDataAccessException {
		return getJdbcTemplate().query(GET_CYCLIC_JOBS_COUNTS, new RowMapper<DefJobApplTypeCount>() {
			@Override
			public DefJobApplTypeCount mapRow(ResultSet rs, int rowNum) throws SQLException {
				String applType = rs.getString("appl_type");
				String dataCenter = rs.getString("data_center");
				int count = rs.getInt(3);
				return new DefJobApplTypeCount(applType, dataCenter, count);
			}
		});
	}


	/**
	 * Declared with a raw RowMapper type. mapRow creates a fresh DefJobRecord for each row and
	 * lets setRow fill it.
	 */
	public class DefJobRowMapper implements RowMapper {

		@Override
		public DefJobRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			DefJobRecord r = new DefJobRecord();
			r.setRow(rs, rowNum);
			return r;
		}

		public int[] getRowsForPaths(TreePath[] path) {
			return new int [0];

		}

	}


}

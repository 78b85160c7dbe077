/*
 * Counts def_tables rows per data center, skipping rows whose table_id is null, and returns each
 * group as a DefTableCount. DefTablesRowMapper builds DefTablesRecord objects from rows through
 * setRow.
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

public class DefTablesDao extends EMDao {
	private static final Logger _logger = LoggerFactory.getLogger(DefTablesDao.class);

	public static final String MYTABLENAME = "DEF_TABLES";
	/**
	 * The count is aliased folder_count so the mapper can read it by name. Rows with a null
	 * data_center form their own group under SQL grouping. For example, four rows with non-null
	 * table_id in one data center give (that data center, 4).
	 */
	public static final String DEF_TABLES_FOLDER_COUNT_QUERY = "SELECT data_center, COUNT(*) AS folder_count " +
			"FROM def_tables " +
			"WHERE table_id IS NOT NULL " +
			"GROUP BY data_center";


	public DefTablesDao() {
		super();

	}

	/**
	 * @param ds - the pool of DB connections.
	 */
	public DefTablesDao(DataSource ds) {
		super(ds);
	}

	public List<DefTableCount> getDefTablesCount() throws CtmDataAccessException {
		return getJdbcTemplate().query(DEF_TABLES_FOLDER_COUNT_QUERY, new RowMapper<DefTableCount>() {
			@Override
			public DefTableCount mapRow(ResultSet rs, int rowNum) throws SQLException {
				// For the null-data-center group, getString returns null, and that null is passed
				// on into the DefTableCount.
				String dataCenter = rs.getString("data_center");
				int count = rs.getInt("folder_count");
				return new DefTableCount(dataCenter, count);
			}
		});
	}

	public class DefTablesRowMapper implements RowMapper {

		@Override
		public DefTablesRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			DefTablesRecord r = new DefTablesRecord();
			r.setRow(rs, rowNum);
			return r;
		}

		public int[] getRowsForPaths(TreePath[] path) {
			return new int [0];
		}

	}

}

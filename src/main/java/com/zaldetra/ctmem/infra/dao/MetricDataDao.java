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
 * Read-only DAO over the METRIC_DATA table.
 */
public class MetricDataDao extends EMDao {

	private static final Logger _logger = LoggerFactory.getLogger(MetricDataDao.class);

	public static final String MYTABLENAME = "METRIC_DATA";
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;
	
	public MetricDataDao() {
	}

	public MetricDataDao(DataSource dataSource) {
		super(dataSource);
	}

	private class MetricDataRowMapper implements RowMapper<MetricDataRecord> {
		@Override
		public MetricDataRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			MetricDataRecord r = new MetricDataRecord();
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
	public List<MetricDataRecord> getAll() throws CtmDataAccessException {
		MetricDataRowMapper rowMapper = new MetricDataRowMapper();
		List<MetricDataRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return recs;
	}
	
	/**
	 * get MetricData by name.
	 * 
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<MetricDataRecord> getMetricDataByName(String metricName) throws CtmDataAccessException {
		// Returns every sample with that name, in no set order.
		String query = "SELECT * FROM metric_data WHERE name=:name;";
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("name", metricName);
		MetricDataRowMapper rowMapper = new MetricDataRowMapper();
		List<MetricDataRecord> recs = getJdbcTemplate().query(query, sqlParams, rowMapper);
		return recs;
	}

	/**
	 * get MetricData by name and date.
	 * 
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<MetricDataRecord> getMetricDataByNameAndDate(String metricName, String date) throws CtmDataAccessException {
		// The date is a prefix of metric_time, e.g. "2024-01" matches any time starting with that
		// text; only the single newest match is returned, or an empty list.
		String query = "SELECT * FROM metric_data WHERE name = :name AND metric_time LIKE :datePattern ORDER BY metric_time DESC LIMIT 1";
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("name", metricName);
		// '%' or '_' inside date act as wildcards too, since they are not escaped; an empty date
		// matches every time.
		sqlParams.addValue("datePattern", date + "%");
		
		MetricDataRowMapper rowMapper = new MetricDataRowMapper();
		List<MetricDataRecord> recs = getJdbcTemplate().query(query, sqlParams, rowMapper);
		return recs;
	}

	/**
	 * Retrieves the latest MetricData records for a given metric name and date from the database,
	 * one rank per metric date index.
	 * 
	 * @param metricName the name of the metric to search for
	 * @param date the prefix of the metric time to filter the records by
	 * @return a list containing the most recent MetricData records for the given name and date
	 * @throws CtmDataAccessException if a database access error occurs
	 */
	public List<MetricDataRecord> getLatestMetricDataByNameAndDate(String metricName, String date) throws CtmDataAccessException {
		// RANK keeps the newest rows for each metric_date_idx, so one or more records come back
		// per index value, and ties on metric_time all have rank 1. The query relies on WITH and
		// window function support in the database.
		String query =
			"WITH ranked_records AS (" +
					"     SELECT *," +
					"            RANK() OVER (PARTITION BY metric_date_idx ORDER BY metric_time DESC) AS rank" +
					"     FROM metric_data" +
					"     WHERE name = :name" +
					"       AND metric_time LIKE :datePattern" +
					" )" +
					" SELECT * FROM ranked_records WHERE rank = 1;";
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("name", metricName);
		sqlParams.addValue("datePattern", date + "%");

		MetricDataRowMapper rowMapper = new MetricDataRowMapper();
		List<MetricDataRecord> recs = getJdbcTemplate().query(query, sqlParams, rowMapper);
		return recs;
	}


}

/*
 * Inserts and lists AUDIT_ACTIVITIES rows in the same way as AuditActivitiesDao, but with
 * AuditActivitiesRecord2 records and Serials as the base class. Both constructors hand Serials the
 * table name and the SERIAL column name, the data source version passing the data source first.
 * Rows reach callers through the inner row mapper, which builds one AuditActivitiesRecord2 per
 * result row and lets it read its own columns.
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

public class AuditActivitiesDao2 extends Serials {

	private final static Logger _logger = LoggerFactory.getLogger(AuditActivitiesDao2.class);

	public static final String MYTABLENAME = "AUDIT_ACTIVITIES";
	public static final String SERAIL_COLUMN = "SERIAL";
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;
	/**
	 * Package-private query for the largest SERIAL value in the table; on an empty table MAX
	 * returns NULL rather than zero.
	 */
	static final String MAX_SERIAL = "SELECT MAX(" + SERAIL_COLUMN + ") from " + MYTABLENAME;

	public AuditActivitiesDao2() {
		super(MYTABLENAME, SERAIL_COLUMN);
	}
	
	public AuditActivitiesDao2(DataSource dataSource) {
		super(dataSource, MYTABLENAME, SERAIL_COLUMN);
	}

	/**
	 * Each call runs one INSERT built from the record's own column list and values, with no
	 * duplicate check, and ignores the returned row count.
	 */
	public void insert(AuditActivitiesRecord2 rec) throws CtmDataAccessException {
		String methodName = "insert";
		_logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());

		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}

	/**
	 * Returns a list of all rows in table
	 * 
	 * @return
	 * @throws CtmDataAccessException
	 */
	public List<AuditActivitiesRecord2> getAll() throws CtmDataAccessException {

		AuditActivitiesRowMapper rowMapper = new AuditActivitiesRowMapper();

		List<AuditActivitiesRecord2> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);

		return recs;
	}

	public AuditActivitiesRowMapper getRawMapper() {
		AuditActivitiesRowMapper rowMapper = new AuditActivitiesRowMapper();
		return rowMapper;
	}
	
	/**
	 * Non-static inner class, so it exists only through an AuditActivitiesDao2 instance; getAll
	 * and getRawMapper each create a new one.
	 */
	public class AuditActivitiesRowMapper implements RowMapper<AuditActivitiesRecord2> {
		@Override
		public AuditActivitiesRecord2 mapRow(ResultSet rs, int rowNum) throws SQLException {
			AuditActivitiesRecord2 r = new AuditActivitiesRecord2();
			r.setRow(rs, rowNum);
			return r;
		}
	}

}

/*
 * Stores, reads and deletes ALARM_EVENTS rows through the JDBC template that EMDao supplies. Rows
 * are keyed by the integer EVENT_ID and stamped with a 14-character GMT EVENT_TIME string. Inserts
 * fill in a missing time before the record builds the SQL, and reads map each result row into a
 * fresh AlarmEventsRecord. Rows can be fetched as a capped batch in ascending EVENT_ID order, then
 * removed up to an id, by exact id or by time. The batch fetch changes the template's row limits
 * and sets them back afterwards.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class AlarmEventsDao extends EMDao {
	private static final Logger _logger = LoggerFactory.getLogger(AlarmEventsDao.class);

	public final static String MYTABLENAME = "ALARM_EVENTS";

	public final static String SELECT_ALL_ = "SELECT * FROM "+MYTABLENAME;
	private static final String SELECT_BY_ID = SELECT_ALL_ + " WHERE EVENT_ID = :id";
	private static final String DELETE_BY_ID = "DELETE FROM " + MYTABLENAME + " WHERE EVENT_ID = ?";
	private static final String DELETE_BY_LESS_AND_EQUAL_TO_ID = "DELETE FROM " + MYTABLENAME + " WHERE EVENT_ID <= ?";
	private static final String DELETE_BY_LESS_THEN_TIME = "DELETE FROM " + MYTABLENAME + " WHERE EVENT_TIME < :time";
	private static final String SELECT_ORDER_BY_ID = "SELECT * FROM "+MYTABLENAME + " ORDER BY EVENT_ID";
	private static final String SELECT_COUNT = "SELECT COUNT(*) FROM " + MYTABLENAME ;

	public AlarmEventsDao() {
		super();
		getJdbcTemplate().setRetriesNum(1);
	}

	public AlarmEventsDao(DataSource dataSource) {
		super(dataSource);
		getJdbcTemplate().setRetriesNum(1);
	}

	/**
	 * Only a string of exactly 14 characters is parsed, read as GMT; any other length returns null
	 * without throwing. The hour is read on a 24-hour clock, as insert writes it.
	 */
	public Date StrToGMTDate(String dateStr) throws ParseException {
		Date date = null;
		String dateFormat = "yyyyMMddHHmmss";
		// SimpleDateFormat is lenient by default, so a 14-character string with an out-of-range
		// field such as minute 61 rolls over into the next hour instead of throwing; a null
		// dateStr fails here on length().
		if (dateStr.length() == dateFormat.length()) {
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
			date = sdf.parse(dateStr);
		}
		return date;
	}

	public AlarmEventsRecord getByID(int id)  throws CtmDataAccessException {
		AlarmEventsRowMapper rowMapper = new AlarmEventsRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("id", id);
		AlarmEventsRecord result = null;
		String methodName = "getByID";

		_logger.debug("{} - QUERY: {} PARAMS {}",methodName,SELECT_BY_ID,id);

		try{
			// An empty result makes get(0) throw IndexOutOfBoundsException, which is caught below
			// so a missing id returns null; with several matches only the first is kept.
			result = getJdbcTemplate().query(SELECT_BY_ID, sqlParams, rowMapper).get(0);
		}
		catch (IndexOutOfBoundsException e){
			_logger.debug("{} - {} Error: {}",methodName,MYTABLENAME,e.toString());
		}
		return result;
	}

	public List<AlarmEventsRecord> getAll()  throws CtmDataAccessException {
		AlarmEventsRowMapper rowMapper = new AlarmEventsRowMapper();
		String methodName = "getAll";
		_logger.debug("{} - QUERY: {}",methodName,SELECT_ALL_);
		return getJdbcTemplate().query(SELECT_ALL_, rowMapper);
	}

	public int insert(AlarmEventsRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		_logger.debug("{} - {}{}",methodName,MYTABLENAME,rec.toString());
		
		// A missing or empty EVENT_TIME is filled with the current GMT time in a 24-hour
		// 14-character pattern before insert.
		if(rec.getColByName(AlarmEventsRecord._EVENT_TIME) == null || rec.getColByName(AlarmEventsRecord._EVENT_TIME)._val.isEmpty()){
			_logger.debug("{} - EVENT_TIME null or empty",methodName);
			Date date = Calendar.getInstance().getTime();
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
			String strDate = dateFormat.format(date);
			// The time is written into the caller's record, so after insert returns the caller can
			// read the stamped value.
			rec.setStringValByName(AlarmEventsRecord._EVENT_TIME, strDate);	
		}
		
		String query = rec.getInsertString(MYTABLENAME).toString();
		_logger.debug("{} - QUERY: {}",methodName,query);

		int rowAffected =  getJdbcTemplate().update(query, rec.getInsertValues());
		return rowAffected;
	}

	public List<AlarmEventsRecord> getNFirstElements(int n) throws CtmDataAccessException {
		String methodName = "getNFirstElements";
		_logger.debug("{} - QUERY: {} NumberOfElements: {}",methodName,SELECT_ORDER_BY_ID,n);
		AlarmEventsRowMapper rowMapper = new AlarmEventsRowMapper();
		// The template's current maxRows and fetchSize are saved so they can be put back after the
		// capped query; otherwise every later query through this template would also stop at n
		// rows.
		int maxRows = getJdbcTemplate().getMaxRows();
		int fetchSize = getJdbcTemplate().getFetchSize();
		getJdbcTemplate().setMaxRows(n);
		getJdbcTemplate().setFetchSize(n);
		// With ORDER BY EVENT_ID and maxRows set to n, this returns at most the n rows with the
		// lowest ids: n = 3 over ids 4, 7, 9 and 12 yields 4, 7 and 9.
		List<AlarmEventsRecord> listOfRecords = getJdbcTemplate().query(SELECT_ORDER_BY_ID, rowMapper);
		getJdbcTemplate().setFetchSize(fetchSize);
		getJdbcTemplate().setMaxRows(maxRows);
		return listOfRecords;
	}

	public int deleteElementLessAndEqualToID(int id)  throws CtmDataAccessException {
		String methodName = "deleteElementLessAndEqualToID";
		_logger.debug("{} - QUERY: {} ID: {}",methodName,DELETE_BY_LESS_AND_EQUAL_TO_ID,id);
		// Because getNFirstElements returns ascending ids, passing the last id of its batch
		// removes the rows up to and including it: id 9 from the batch above deletes 4, 7 and 9,
		// while 12 stays.
		int rowAffected = getJdbcTemplate().update(DELETE_BY_LESS_AND_EQUAL_TO_ID, id);
		return rowAffected;
	}
	
	public int deleteByID(int id)  throws CtmDataAccessException {
		String methodName = "deleteByID";
		_logger.debug("{} - QUERY: {} ID: {}",methodName,DELETE_BY_ID,id);
		int rowAffected = getJdbcTemplate().update(DELETE_BY_ID, id);
		return rowAffected;
	}

	public int deleteElementLessThenTime(String time) throws CtmDataAccessException{
		String methodName = "deleteElementLessThenTime";
		_logger.debug("{} - QUERY: {} PARAM: {}",methodName,DELETE_BY_LESS_THEN_TIME,time);
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("time", time);
		// EVENT_TIME is a string column, so this comparison is textual. It follows time order only
		// when time uses the same 14-digit yyyyMMddHHmmss GMT form that insert writes, because
		// those fixed-width fields run from the largest unit to the smallest.
		int rowAffected = getJdbcTemplate().update(DELETE_BY_LESS_THEN_TIME, sqlParams);
		return rowAffected;
	}

	public int getCount() throws CtmDataAccessException {
		String methodName = "getCount";
		_logger.debug("{} - QUERY: {}",methodName,SELECT_COUNT);
		// COUNT(*) always yields exactly one row, so queryForObject has a value to unbox into the
		// int.
		int count  = getJdbcTemplate().queryForObject(SELECT_COUNT,Integer.class);
		_logger.debug("{} - QUERY result: {}",methodName,count);
		return count;
	}

	private class AlarmEventsRowMapper implements RowMapper<AlarmEventsRecord> {
		@Override
		public AlarmEventsRecord mapRow(ResultSet rs, int rowNum)
				throws SQLException {
			AlarmEventsRecord r = new AlarmEventsRecord();
			r.setRow(rs, rowNum);
			return r;
		}
	}
}

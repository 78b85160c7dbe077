/*
 * Keeps key/value rows in ALARM_EVENTS_MNG, addressed by the KEY_ATTR string. Inserts take their
 * SQL and values from the record. Updates are built here instead: every column is set
 * positionally, and the key is appended as a final WHERE parameter. createOrUpdate first looks the
 * key up with getByKeyAttr, then runs either the insert or the update.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class AlarmEventsMngDao extends EMDao {
	private static final Logger _logger = LoggerFactory.getLogger(AlarmEventsMngDao.class);

	public final static String MYTABLENAME = "ALARM_EVENTS_MNG";

	public final static String SELECT_ALL_ = "SELECT * FROM "+MYTABLENAME;
	private static final String SELECT_BY_KEY_ATTR = SELECT_ALL_ + " WHERE KEY_ATTR = :key_attr";
	private static final String DELETE_BY_KEY_ATTR = "DELETE FROM " + MYTABLENAME + " WHERE KEY_ATTR = ?";

	public AlarmEventsMngDao() {
		super();
		getJdbcTemplate().setRetriesNum(1);
	}

	public AlarmEventsMngDao(DataSource dataSource) {
		super(dataSource);
		getJdbcTemplate().setRetriesNum(1);
	}

	public AlarmEventsMngRecord getByKeyAttr(String keyAttr)  throws CtmDataAccessException {
		AlarmEventsRowMapper rowMapper = new AlarmEventsRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("key_attr", keyAttr);
		AlarmEventsMngRecord result = null;
		String methodName = "getByKeyAttr";
		_logger.debug("{} - QUERY: {} KEY_ATTR:{}",methodName,SELECT_BY_KEY_ATTR,keyAttr);
		try{
			// An empty result throws IndexOutOfBoundsException from get(0), which is caught below
			// so an unknown key returns null; only the first of several matches is returned.
			result = getJdbcTemplate().query(SELECT_BY_KEY_ATTR, sqlParams, rowMapper).get(0);
		}
		catch (IndexOutOfBoundsException e){
			_logger.debug("{} - {} Error: {}",methodName,MYTABLENAME,e.toString());
		}
		return result;
	}

	public List<AlarmEventsMngRecord> getAll()  throws CtmDataAccessException {
		AlarmEventsRowMapper rowMapper = new AlarmEventsRowMapper();
		String methodName = "getAll";
		_logger.debug("{} - QUERY: {}",methodName,SELECT_ALL_);
		return getJdbcTemplate().query(SELECT_ALL_, rowMapper);
	}

	public int insert(AlarmEventsMngRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		_logger.debug("{} - {} RECORD: {}",methodName,MYTABLENAME,rec.toString());
		String query = rec.getInsertString(MYTABLENAME).toString();
		_logger.debug("{} - QUERY: {}",methodName,query);
		int rowAffected =  getJdbcTemplate().update(query, rec.getInsertValues());
		return rowAffected;
	}

	public int update(AlarmEventsMngRecord rec) throws CtmDataAccessException {
		String methodName = "update";
		_logger.debug("{} - {} RECORD: {}",methodName,MYTABLENAME,rec.toString());
		int rowAffected = 0;
		String query = getUpdateString(rec).toString();
		_logger.debug("{} - QUERY: {}",methodName,query);
		rowAffected = getJdbcTemplate().update(query, getUpdateValues(rec));
		return rowAffected;
	}

	public int createOrUpdate(AlarmEventsMngRecord rec) throws CtmDataAccessException {
		String methodName = "createOrUpdate";
		_logger.debug("{} - {} RECORD: {}",methodName,MYTABLENAME,rec.toString());
		AlarmEventsMngRecord recByKeyAttr = getByKeyAttr(rec.getColByName(AlarmEventsMngRecord._KEY_ATTR)._val);
		int rowAffected = 0;
		// The looked-up record is used only to choose a path. Null means no row has this key yet,
		// so the record is inserted; otherwise it overwrites the existing row. The same test picks
		// the matching parameter array below.
		String query = (recByKeyAttr == null)? rec.getInsertString(MYTABLENAME).toString() : getUpdateString(rec).toString();
		_logger.debug("{} - QUERY: {}",methodName,query);
		rowAffected = getJdbcTemplate().update(query, (recByKeyAttr == null)? rec.getInsertValues() : getUpdateValues(rec));
		return rowAffected;
	}

	private StringBuilder getUpdateString(AlarmEventsMngRecord rec) {
		StringBuilder out = new StringBuilder(512);
		out.append("UPDATE ");
		out.append(MYTABLENAME);
		out.append(" SET ");
		for (int i=0;i<rec.getColsSize();++i) {
			String fieldName = rec.getFieldName(i);
			// A comma goes in only when the builder already ends with a placeholder, so the first
			// column, which follows " SET ", gets none; for AlarmEventsMngRecord this builds
			// UPDATE ALARM_EVENTS_MNG SET KEY_ATTR=?, VALUE=? WHERE KEY_ATTR = ?.
			if (out.charAt(out.length()-1) == '?') {
				out.append(", ");
			}
			out.append(fieldName);
			out.append("=");
			out.append("?");
		}
		// the key is bound as the last parameter
		out.append(" WHERE ").append(AlarmEventsMngRecord._KEY_ATTR).append(" = ?");
		return out;
	}

	private Object[] getUpdateValues(AlarmEventsMngRecord rec) {
		// Placeholders bind by position, so this relies on getInsertValues giving one value per
		// column in the order getFieldName walks them. If it returns [k, v], out becomes [k, v,
		// k], with the copy's extra slot holding the key for the WHERE clause.
		Object[] values = rec.getInsertValues();
		Object[] out = Arrays.copyOf(values, values.length + 1);
		out[values.length] = rec.getColByName(AlarmEventsMngRecord._KEY_ATTR)._val;
		return out;
	}

	public int deleteByKeyAttr(String keyAttr)  throws CtmDataAccessException {
		String methodName = "deleteByKeyAttr";
		_logger.debug("{} - QUERY: {} KEY_ATTR: {}",methodName,DELETE_BY_KEY_ATTR,keyAttr);
		// The key binds to the single positional placeholder; the result is the number of rows
		// removed, which is 0 for an unknown key.
		int rowAffected = getJdbcTemplate().update(DELETE_BY_KEY_ATTR, keyAttr);
		return rowAffected;
	}

	private class AlarmEventsRowMapper implements RowMapper<AlarmEventsMngRecord> {
		@Override
		public AlarmEventsMngRecord mapRow(ResultSet rs, int rowNum)
				throws SQLException {
			AlarmEventsMngRecord r = new AlarmEventsMngRecord();
			r.setRow(rs, rowNum);
			return r;
		}
	}
}

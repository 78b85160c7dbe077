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
 * DAO for the ASYNC_AAPI_CACHE table, keyed by UUID; every statement goes through the template
 * whose retries the constructors cap at one.
 */
public class AsyncAAPICacheDao extends EMDao {
	
	private final static Logger _logger = LoggerFactory.getLogger(AsyncAAPICacheDao.class);

	public static final String MYTABLENAME = "ASYNC_AAPI_CACHE";
	
	
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;
	
	private static final String SELECT_BY_ACTION = SELECT_ALL_
			+ " WHERE ACTION = :action";
	
	private static final String SELECT_BY_UUID = SELECT_ALL_ 
			+ " WHERE UUID = :uuid";
	
	private static final String DELETE_BY_UUID= "DELETE FROM " + MYTABLENAME + " WHERE UUID = ?";
	

	public AsyncAAPICacheDao() {
		super();
		// Limit the retries of statements issued by this DAO
		getJdbcTemplate().setRetriesNum(1);
	}
	
	/**
	 * Limits the retries of statements issued by this DAO.
	 * @param dataSource
	 */
	public AsyncAAPICacheDao(DataSource dataSource) {
		super(dataSource);
		// Limit the retries of statements issued by this DAO
		getJdbcTemplate().setRetriesNum(1);
	}
	
	/**
	 * Returns a list of row for the action's name 
	 * @param action
	 * @return list
	 * @throws CtmDataAccessException 
	 */
	public List<AsyncAAPICacheRecord> getByAction(String action) 
			throws CtmDataAccessException {
		AsyncAAPICacheRowMapper rowMapper = new AsyncAAPICacheRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("action", action);
		List<AsyncAAPICacheRecord> out = getJdbcTemplate().query(SELECT_BY_ACTION, sqlParams, rowMapper);
		return out;
	}

	/**
	 * Finds a row by uuid
	 * @param uuid
	 * @return record if exist or null if not exist.
	 * @throws CtmDataAccessException 
	 */
	public AsyncAAPICacheRecord getByUUID(String uuid) throws CtmDataAccessException {
		AsyncAAPICacheRowMapper rowMapper = new AsyncAAPICacheRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("uuid", uuid);
		String methodName="getByUUID";
		AsyncAAPICacheRecord out = null;
		try {
			// An empty result makes get(0) throw, and that exception is caught below and turned
			// into a null return, so callers must null-check rather than expect an exception. With
			// several matching rows only the first is returned.
			out= getJdbcTemplate().query(SELECT_BY_UUID, sqlParams, rowMapper).get(0);
		} catch (IndexOutOfBoundsException e) {
			// Logged at debug only because a missing UUID is a normal outcome here; the method
			// then returns null.
			_logger.debug("{} - {} Error: {}", methodName, MYTABLENAME, e.toString());
		}
		return out;
	}
	
	/**
	 * Returns a list of all rows in table
	 * @return
	 * @throws CtmDataAccessException 
	 */
	public List<AsyncAAPICacheRecord> getAll() throws CtmDataAccessException {
		AsyncAAPICacheRowMapper rowMapper = new AsyncAAPICacheRowMapper();
		List<AsyncAAPICacheRecord> out = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
		return out;
	}

	/**
	 * If a record exists for UUID then this is an update. else, this is an create.
	 * If a record exists, it's CREATE_TIME field will not be updated.
	 * Update sets the CREATE_TIME and UPDATE_TIME to current time. (will not return current time)
	 * @param rec
	 * @return
	 * @throws CtmDataAccessException
	 */
	public int CreateOrUpdate(AsyncAAPICacheRecord rec) throws CtmDataAccessException {
		String methodName = "CreateOrUpdate";
		_logger.debug("{} - {} record: {}" , methodName, MYTABLENAME, rec.toString());
		// The lookup runs before the timestamps are set, and the choice between insert and update
		// depends on it. Two callers racing on the same UUID can both see null and both insert.
		AsyncAAPICacheRecord recByUUID = getByUUID(rec.getColByName(AsyncAAPICacheRecord._UUID)._val);
		// Epoch milliseconds as a string, for example "1700000000000". Both time columns get the
		// same value, but the update leaves CREATE_TIME out, so an existing row keeps its original
		// creation time.
		String currentTime = String.valueOf(System.currentTimeMillis());
		rec.setStringValByName(AsyncAAPICacheRecord._CREATE_TIME, currentTime);
		rec.setStringValByName(AsyncAAPICacheRecord._UPDATE_TIME, currentTime);
		int rowAffected = 0;
		if (recByUUID == null) {
			rowAffected = getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(),
					rec.getInsertValues());
		} else {
			rowAffected = getJdbcTemplate().update(getUpdateString(rec).toString(),
					getUpdateValues(rec));
		}
		return rowAffected;
	}
	
	private StringBuilder getUpdateString(AsyncAAPICacheRecord rec)  {
		StringBuilder out = new StringBuilder(512);
		
		out.append("UPDATE ");
		out.append(MYTABLENAME);
		out.append(" SET ");
		// Columns are walked in the record's own order. getUpdateValues must skip the same two
		// columns in the same order, or the values bind to the wrong placeholders.
		for (int i = 0; i <rec.getColsSize() ; i++) {
			String fieldName = rec.getFieldName(i);
			if (fieldName.equals(AsyncAAPICacheRecord._CREATE_TIME) || fieldName.equals(AsyncAAPICacheRecord._UUID))
				continue;
			// A comma is needed only when a column has already been written, which is when the
			// builder ends in '?'. The first column follows " SET " and gets none.
			if (out.charAt(out.length() -1 ) == '?')
				out.append(", ");
			out.append(fieldName);
			out.append("=");
			out.append("?"); // The Spring JDBC template requires SQL statements with question marks as placeholders for prepared statements
		}
		out.append(" WHERE ").
		append(AsyncAAPICacheRecord._UUID).append(" = ?");
		return out;
	}
	
	private Object[] getUpdateValues(AsyncAAPICacheRecord rec)  {
		// SET values followed by the UUID for the WHERE clause
		Object [] out = new Object[rec.getColsSize() - 1 ];
		int pos = 0;
		for (EMRecord.EMDBColumn c: rec._cols) {
			if (c._name.equals(AsyncAAPICacheRecord._CREATE_TIME) || c._name.equals(AsyncAAPICacheRecord._UUID)) {
				continue;
			}
			out[(pos++)] = c._val;
		}
		// pos now points at the last slot, which matches the " WHERE UUID = ?" placeholder.
		out[pos] = rec.getColByName(AsyncAAPICacheRecord._UUID)._val;
		return out;
	}
	
	/**
	 * Returns number of row affected. 
	 * @param uuid
	 * @return
	 * @throws CtmDataAccessException
	 */
	public int delByUUID(String uuid) throws CtmDataAccessException{
		// Positional '?' form, unlike the named-parameter selects. It returns 0 when no row has
		// that UUID.
		int rowAffected=getJdbcTemplate().update(DELETE_BY_UUID, uuid);
		return rowAffected;
	}
	

	/**
	 * Each row becomes a fresh record filled from the current ResultSet row. One mapper instance
	 * is built per query call.
	 */
	private class AsyncAAPICacheRowMapper implements RowMapper<AsyncAAPICacheRecord> {
		@Override
		public AsyncAAPICacheRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			AsyncAAPICacheRecord r = new AsyncAAPICacheRecord();
			r.setRow(rs, rowNum);
			return r;
		}
	}
}

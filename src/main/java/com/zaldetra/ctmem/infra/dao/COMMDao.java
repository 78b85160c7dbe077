/*
 * Manages data-center rows in the COMM table. getAll and getDc read only rows with ENABLED = '1'
 * and map them through CommRowMapper, addDC inserts a row made mostly of fixed values, and
 * updateDC rewrites the connection fields of an existing data center. The reads filter on ENABLED
 * while updateDC does not, so a disabled row can be updated but is never returned.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class COMMDao extends EMDao {

	public ArrayList  _flds ;
	
	public COMMDao() {
		super();
	}

	public COMMDao(DataSource dataSource) {
		super(dataSource);
	}

	
	private final String  SELECT_ALL_COMM = "select * FROM COMM where ENABLED = '1'";
	public class CommRowMapper implements RowMapper<COMMRecord> {
		/**
		    * Implementation of RowMapper mapRow function
		    * @param rs the result set
		    * @param rowNum the row number
		    * @return COMMRecord
		    * @throws SQLException
		    */
		@Override
		public COMMRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			COMMRecord r = new COMMRecord();
			// Copies each registered column according to its declared type, and a column of any
			// other type stays unset. ResultSet.getInt and getLong return 0 for SQL NULL, so a
			// NULL numeric column arrives as 0, not as null.
			for (int i=0; i<r.getColsSize(); i++){
				EMRecord.EMDBColumn col = r.getColById(i);
				if (col._type == EMRecord.FLD_TYPE_STRING) {
					r.setStringValById(i, rs.getString(col._name));	
				} else if (col._type == EMRecord.FLD_TYPE_INT) {
					r.setIntValById(i,  rs.getInt(col._name));
					
				} else if (col._type == EMRecord.FLD_TYPE_LONG) {
					r.setLongValById(i, rs.getLong(col._name));					
				}
			}
			return r;
		 }
	 }
	 
	public List<COMMRecord> getAll() throws CtmDataAccessException {
		CommRowMapper rowMapper = new CommRowMapper();
		List<COMMRecord> comps = getJdbcTemplate().query(SELECT_ALL_COMM, rowMapper);
		return comps;
	 } 
	 
	 
	private final String  SELECT_DC_COMM = "select * FROM COMM where ENABLED = '1' and DATA_CENTER=:dc";
	static final String INSERT_COMM_DML = "INSERT INTO COMM (CODE, DATA_CENTER, GTW_HOST_NAME, GTW_PORT_NUMBER, PLATFORM, PROTOCOL, CONTROL_M_VER, CONTROL_R, TIME_ZONE, ENABLED, UPPERCASE, CONTROL_B, CONTROL_T) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_DC_QUERY="UPDATE COMM set  CODE = :code, GTW_PORT_NUMBER = :port, GTW_HOST_NAME = :host WHERE DATA_CENTER = :dc";
	 
	
	public COMMRecord getDc (String dc) throws CtmDataAccessException {
		
		CommRowMapper rowMapper = new CommRowMapper();
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		sqlParams.addValue("dc", dc);
		List<COMMRecord> comps = getJdbcTemplate().query(SELECT_DC_COMM, sqlParams, rowMapper);
		// Returns null when no enabled row exists for the data center; if several rows match, only
		// the first one returned is used.
		if (comps.size()==0) {
			return null;
		} else{
			return comps.get(0);
		}
	 } 

	 public void addDC (COMMRecord commrec ) throws CtmDataAccessException {
		 // Only CODE, DATA_CENTER, GTW_HOST_NAME and GTW_PORT_NUMBER come from the record, read by
		 // name; the other nine columns get fixed literals, and ENABLED is set to '1' so the new
		 // row is visible to getAll and getDc.
		 getJdbcTemplate().update(INSERT_COMM_DML, commrec.getStringValByName("CODE"), commrec.getStringValByName("DATA_CENTER")  , 
				 commrec.getStringValByName("GTW_HOST_NAME"), commrec.getIntValByName("GTW_PORT_NUMBER") , "UNIX", "TCP",
				 "800", "0", "(GMT+02:00)", "1", "0", "0", "0" );
	}

	 public void updateDC (String dataCenter, int port, String key, String hostname ) throws CtmDataAccessException {
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		// The key argument is bound to CODE, and the update changes every row with this
		// DATA_CENTER, whether enabled or not.
		sqlParams.addValue("dc", dataCenter);
		sqlParams.addValue("code", key);
		sqlParams.addValue("port", port);
		sqlParams.addValue("host", hostname);
		getJdbcTemplate().update(UPDATE_DC_QUERY, sqlParams);

	}

		

 }

/*
 * Loads every row of AUDIT_OPERATIONS into AuditOperationsRecord objects. getAll runs one query,
 * and AuditOperationsRowMapper copies each row by walking the record's registered columns and
 * reading each one from the result set by its name.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.RowMapper;

public class AuditOperationsDao extends EMDao {

	private final String  SELECT_ALL_AUDIT_OPERATIONS = "select * FROM AUDIT_OPERATIONS";
	
	
	public AuditOperationsDao(){
		super();	
	}
	
	
	public AuditOperationsDao(DataSource dataSource) {
		super(dataSource);
	}
	
	public class AuditOperationsRowMapper implements RowMapper<AuditOperationsRecord> {
		/**
		    * Implementation of RowMapper mapRow function
		    * @param rs the result set
		    * @param rowNum the row number
		    * @return AuditOperationsRecord
		    * @throws SQLException
		    */
		@Override
		public AuditOperationsRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			AuditOperationsRecord r = new AuditOperationsRecord();
			// Walks the record's columns by position and looks each one up in the result set by
			// its registered name, so a name missing from AUDIT_OPERATIONS makes getString throw
			// SQLException.
			for (int i=0; i<r.getColsSize(); i++){
				EMRecord.EMDBColumn col = r.getColById(i);
				// only string columns are mapped
				if (col._type == EMRecord.FLD_TYPE_STRING) {
					r.setStringValById(i, rs.getString(col._name));	
				}
			}
			return r;
		 }
	 }
	 
	/**
	 * Returns all rows, since the query has no filter and no ordering.
	 */
	public List<AuditOperationsRecord> getAll() throws CtmDataAccessException {
		AuditOperationsRowMapper rowMapper = new AuditOperationsRowMapper();
		List<AuditOperationsRecord> comps = getJdbcTemplate().query(SELECT_ALL_AUDIT_OPERATIONS, rowMapper);
		return comps;
	 } 
	 

}

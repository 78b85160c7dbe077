/*
 * Reads CONFREG rows into CONFREGRecord objects without fixed column names in the SQL: each
 * query's select list comes from a fresh CONFREGRecord's getFieldsSelectList, and ConfregRowMapper
 * fills a new record by walking the same column definitions by index. Because both sides come from
 * the record's column list, adding a column in CONFREGRecord changes the SQL and the mapping
 * together. Lookups filter on machine name, integer process type and, optionally, process name
 * through named parameters.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctmem.infra.EmComponentType;
import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class CONFREGDao extends EMDao {
    private static final Logger _logger = LoggerFactory.getLogger(CONFREGDao.class );
	
    public CONFREGDao() {	
	}
	
	public CONFREGDao( DataSource dataSource ) {
		super( dataSource );
	}


	/**
	 * Reads each column by name with the getter for its declared type; a column of any other type
	 * code is left unset, and getInt gives 0 for SQL NULL.
	 */
	public class ConfregRowMapper implements RowMapper<CONFREGRecord>{

		@Override
		public CONFREGRecord mapRow(ResultSet rs, int rowNum) throws SQLException {			
			CONFREGRecord r = new CONFREGRecord();
			for (int i = 0; i < r.getColsSize(); i++){
				EMRecord.EMDBColumn col = r.getColById(i);
				// column type: 0 = string, 1 = integer
				if( col._type == EMRecord.FLD_TYPE_STRING){
					r.setStringValById(i, rs.getString(col._name));
				}
				else if( col._type == EMRecord.FLD_TYPE_INT ){
					r.setIntValById(i, rs.getInt(col._name));
				}
			}		
			return r;
		}
	}
	
	
	public List<CONFREGRecord> getAll() throws CtmDataAccessException{

    
        ConfregRowMapper rowMapper = new ConfregRowMapper(); 
        StringBuilder  sql = new StringBuilder();
        sql.append("SELECT ");
        // This record is used only for its column list, to build the select list.
        CONFREGRecord rec = new CONFREGRecord();
        sql.append(rec.getFieldsSelectList());
        sql.append(" FROM CONFREG ");
        
	    List<CONFREGRecord> comps = this.getJdbcTemplate().query(
			sql.toString(), 
			rowMapper);
		     
		return comps;
	}
	

	
	public CONFREGRecord getComponent(String machineName,
	                                 EmComponentType compType,
	                                 String compName) throws CtmDataAccessException{
	    
	    MapSqlParameterSource sqlParams = new MapSqlParameterSource();	    
	    StringBuilder  sql = new StringBuilder();
	    sql.append("SELECT ");
	    CONFREGRecord rec = new CONFREGRecord();
	    sql.append(rec.getFieldsSelectList());
        sql.append(" FROM CONFREG WHERE MACHINE_NAME=:machinename AND PROCESS_TYPE=:processtype ");
        sqlParams.addValue("machinename", machineName);
        sqlParams.addValue("processtype", compType.asCppType());
        // A null compName drops the process-name filter, so any process of that type on that
        // machine can match.
        if( null != compName  ) {
             sqlParams.addValue("processname", compName);
             sql.append(" AND PROCESS_NAME=:processname ");
        }
        
        ConfregRowMapper rowMapper = new ConfregRowMapper();
       
        List<CONFREGRecord> comps = this.getJdbcTemplate().query(
                sql.toString(), 
                sqlParams,
                rowMapper);
        
        // No match returns null; with several matches the first row is returned, and with no ORDER
        // BY the database decides which one that is.
        if( comps.size() == 0 )
            return null;
        
        String methodName = "getComponent";            
        _logger.debug("{} - CONFREG record: {}", methodName, comps.get(0).toString());
                
        return  comps.get(0);
	}
	
    
    
	public List<CONFREGRecord> getComponentsByType(
            EmComponentType compType) throws CtmDataAccessException{

        MapSqlParameterSource sqlParams = new MapSqlParameterSource(); 
        StringBuilder  sql = new StringBuilder();
        sql.append("SELECT ");
        CONFREGRecord rec = new CONFREGRecord();
        sql.append(rec.getFieldsSelectList());
        sql.append(" FROM CONFREG WHERE PROCESS_TYPE=:processtype ");
        sqlParams.addValue("processtype", compType.asCppType());
        
        String methodName = "getComponentsByType";          
        // Logs the built SQL and the bound type code at debug level to trace which rows were asked
        // for.
        _logger.debug("{} - SQL> {}", methodName, sql.toString());
        _logger.debug("{} - SQL>PROCESS_TYPE= {}", methodName, Integer.toString(compType.asCppType()));
        
        ConfregRowMapper rowMapper = new ConfregRowMapper();
       
        List<CONFREGRecord> comps = this.getJdbcTemplate().query(
                sql.toString(), 
                sqlParams,
                rowMapper);
        
        // Returns null rather than an empty list when no rows match, so callers must check for
        // null.
        if( comps.size() == 0 )
            return null;
        
        _logger.debug("{} - CONFREG records #: {}", methodName, Integer.toString(comps.size()));
        return  comps;
    
	}
    
}

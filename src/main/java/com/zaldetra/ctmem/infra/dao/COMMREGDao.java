/*
 * Maps the COMMREG table to COMMREGRecord objects and back, running SQL through the template that
 * getJdbcTemplate supplies from the EMDao base. Reads build records with CommregRowMapper, which
 * turns the integer PROCESS_TYPE column into an EmComponentType; writes go the other way through
 * asCppType. The delete and the two update statements find a row by the same five values (process
 * type, machine name, process name, PID and control port), so callers must give all five to hit a
 * single registry entry. Only insert adds rows, and it sets no LIFE_UPDATE_TIME, TURL or FFU1.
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

public class COMMREGDao extends EMDao {
	
    public COMMREGDao() {	
	}
	
	public COMMREGDao( DataSource dataSource ) {
		super( dataSource );
	}
	
	/**
	 * The ? markers are bound in the order of the update arguments below; the delete and update
	 * statements put PROCESS_TYPE before MACHINE_NAME, unlike INSERT_COMMREG, so argument order
	 * differs between insert and the detail methods.
	 */
	private final String SELECT_ALL_COMMREG = "select * FROM COMMREG";
	private final String DELETE_COMMREG_BY_TYPE = "DELETE FROM COMMREG WHERE PROCESS_TYPE = ?";
	private final String DELETE_COMMREG_BY_DETAILS = "DELETE FROM COMMREG WHERE PROCESS_TYPE = ? AND MACHINE_NAME = ? AND PROCESS_NAME = ? AND PID = ? AND CTLPORT = ?";
	private final String INSERT_COMMREG = "INSERT INTO COMMREG (MACHINE_NAME,PROCESS_TYPE,PROCESS_NAME,PID,CTLPORT,CTLMACHINE) VALUES (?,?,?,?,?,?)";
	private final String UPDATE_COMMREG_LCTS_BY_DETAILS = "UPDATE COMMREG set LIFE_UPDATE_TIME = ? WHERE PROCESS_TYPE = ? AND MACHINE_NAME = ? AND PROCESS_NAME = ? AND PID = ? AND CTLPORT = ?";
	private final String UPDATE_COMMREG_TURL_BY_DETAILS = "UPDATE COMMREG set TURL = ? WHERE PROCESS_TYPE = ? AND MACHINE_NAME = ? AND PROCESS_NAME = ? AND PID = ? AND CTLPORT = ?";
	private static final Logger _logger = LoggerFactory.getLogger(COMMREGDao.class );
	
	/**
	 * Builds one record per row from the named columns; JDBC getInt returns 0 for a SQL NULL in
	 * PROCESS_TYPE, PID or CTLPORT, so such rows come back with 0 rather than failing.
	 */
	private class CommregRowMapper implements RowMapper<COMMREGRecord>{

		@Override
		public COMMREGRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
			return new COMMREGRecord(rs.getString("MACHINE_NAME"),
					EmComponentType.createFromCppType(rs.getInt("PROCESS_TYPE")),
					rs.getString("PROCESS_NAME"),
					rs.getInt("PID"),
					rs.getInt("CTLPORT"),
					rs.getString("CTLMACHINE"),
					rs.getString("LIFE_UPDATE_TIME"),
					rs.getString("TURL"),
					rs.getString("FFU1") );
		}
	}
	
		
	
	/**
	 * Reads all components from commreg registry
	 * 
	 * @return List of all components in COMMREG table
	 * @throws CtmDataAccessException 
	 */
	
    public List<COMMREGRecord> getAll() throws CtmDataAccessException  {

        CommregRowMapper rowMapper = new CommregRowMapper();        
        // Spring's query returns an empty list, not null, when the table has no rows.
        List<COMMREGRecord> comps = this.getJdbcTemplate().query(
                SELECT_ALL_COMMREG, 
                rowMapper);
         
        return comps;
    }
    
    
    
    /**
     * Binds the type's integer code to the named :processtype parameter; a null compType throws
     * before any SQL runs.
     */
    public List<COMMREGRecord> getAllByType(EmComponentType compType) throws CtmDataAccessException{
        String sql = "select * FROM COMMREG WHERE PROCESS_TYPE=:processtype";
        CommregRowMapper rowMapper = new CommregRowMapper();        
        MapSqlParameterSource sqlParams = new MapSqlParameterSource(); 
        sqlParams.addValue("processtype", compType.asCppType());

        
        List<COMMREGRecord> comps = this.getJdbcTemplate().query(
                sql, 
                sqlParams,
                rowMapper);
     
        // r.toString() is evaluated for every record even when debug logging is off, so large
        // results pay the string-building cost.
        for (COMMREGRecord r:comps){
            String methodName = "getAllByType";            
            _logger.debug("{} - REC> {}", methodName, r.toString());
        }

    	return comps;
    	
    	
    }
	
    /**
     * Adds new record into the  COMMREG registry table
     * 
     * @param rec
     * @throws CtmDataAccessException 
     */
    
    public void insert(COMMREGRecord rec) throws CtmDataAccessException{

        String methodName = "insert";
        // rec.toString() runs before the insert, so a null rec fails here with no SQL sent.
        _logger.debug("{} - COMMREG record: {}", methodName, rec.toString());                

		// Arguments follow the INSERT_COMMREG column order: machine, type code, process name, PID,
		// control port, control machine.
		getJdbcTemplate().update(
				INSERT_COMMREG, 
				rec.getMachineName(),
				rec.getProcessType().asCppType(),
				rec.getProcessName(),
				rec.getPid(),
				rec.getCtlPort(),
				rec.getCtlMachine() );
		
	
    }
    
	
    /**
     * Removes every row of this type on all machines, not one process.
     */
    public void deleteByType(EmComponentType compType ) throws CtmDataAccessException{
		getJdbcTemplate().update(
				DELETE_COMMREG_BY_TYPE, 
				compType.asCppType() );
	}
    
    
    
    /**
     * 
     * Delete a COMMREG record matching a given component identification 
     * 
     * @param machineName
     * @param compType
     * @param compName
     * @param pid
     * @param ctlPort
     * @throws CtmDataAccessException
     */
    
    public void delByDetails(
    		String machineName,
    		EmComponentType compType,
    		String compName,
    		int pid,
    		int ctlPort ) throws CtmDataAccessException{

		// Type code comes first to match DELETE_COMMREG_BY_DETAILS; when no row matches, nothing
		// is removed and the row count is discarded.
		getJdbcTemplate().update(
				DELETE_COMMREG_BY_DETAILS, 
				compType.asCppType(),
				machineName,
				compName,
				pid,
				ctlPort );
		
    }
    
    
    /**
     * 
     * Updates the Life_update_time of a COMMREG record matching a given component identification 
     * 
     * @param lifeCheckTime
     * @param machineName
     * @param compType
     * @param compName
     * @param pid
     * @param ctlPort
     * @return number of updated rows
     * @throws CtmDataAccessException
     */
    
    
    public int updateLifeTS(
    		String lifeCheckTime,
    		String machineName,
    		EmComponentType compType,
    		String compName,
    		int pid,
    		int ctlPort ) throws CtmDataAccessException{


		// Returns the affected row count, so 0 tells the caller no record matched all five values.
		return getJdbcTemplate().update(
				UPDATE_COMMREG_LCTS_BY_DETAILS,
				lifeCheckTime,
				compType.asCppType(),
				machineName,
				compName,
				pid,
				ctlPort );
		
    }
    
    
    
    /**
     * Uses the same five-value match as updateLifeTS but writes TURL, and likewise returns the
     * number of rows changed.
     */
    public int setTURL (
    		String turl,
    		String machineName,
    		EmComponentType compType,
    		String compName,
    		int pid,
    		int ctlPort ) throws CtmDataAccessException{


		return getJdbcTemplate().update(
				UPDATE_COMMREG_TURL_BY_DETAILS,
				turl,
				compType.asCppType(),
				machineName,
				compName,
				pid,
				ctlPort );
	
    }
    
    
    
}

/*
 * Reads and inserts CONFIG_HA rows as ConfigHARecord objects, building its SQL from the table name
 * and the column-name constants of ConfigHARecord. Every read goes through ConfigHARowMapper,
 * which hands each row to the record's setRow, and insert takes both the statement text and its
 * values from the record.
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
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class ConfigHADao extends EMDao{

    private static final Logger _logger = LoggerFactory.getLogger(ConfigHADao.class);
    public static final String   MYTABLENAME          = "CONFIG_HA";
	public static final String   SELECT_ALL_          = "SELECT * FROM " + MYTABLENAME;
	/**
	 * :installHost and :machine are named parameters, bound by name from a MapSqlParameterSource
	 * in the methods below.
	 */
	public static final String   SELECT_ELASTIC_PORT_BY_HOST_ = "SELECT " + ConfigHARecord._ELASTIC_HTTP_PORT + " FROM " +  MYTABLENAME + " WHERE " +  ConfigHARecord._INSTALL_HOST + " = :installHost ";
	private static final String  SELECT_BY_MACHINE_NAME = "SELECT * FROM " + MYTABLENAME + " WHERE " +  ConfigHARecord._INSTALL_HOST + " = :machine ";
	
	

	public ConfigHADao() {	
	}
	
	public ConfigHADao( DataSource dataSource ) {
		super( dataSource );
	}
	
    
    public void insert(ConfigHARecord rec) throws CtmDataAccessException{

        String methodName = "insert";
        // rec.toString() runs before the insert, so a null rec fails here with no SQL sent.
        _logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());                

		// The statement text and the bound values both come from rec, built for the MYTABLENAME
		// table.
		getJdbcTemplate().update(
		        rec.getInsertString(MYTABLENAME).toString(),
		        rec.getInsertValues() );
		

    }
   
    /**
     * Returns every row whose INSTALL_HOST equals machineName, or an empty list if none does.
     */
    public List<ConfigHARecord> getByMachineName(String machineName) throws CtmDataAccessException{

    
      
       ConfigHARowMapper rowMapper = new ConfigHARowMapper();      
       MapSqlParameterSource sqlParams = new MapSqlParameterSource(); 
       sqlParams.addValue("machine", machineName);
        
      List<ConfigHARecord> recs = this.getJdbcTemplate().query(
               SELECT_BY_MACHINE_NAME,
               sqlParams,
               rowMapper);
 
        return recs;
    }
    


    public List<ConfigHARecord> selectElasticPortByHost(String installHost) throws CtmDataAccessException{

         ConfigHARowMapper rowMapper = new ConfigHARowMapper();
         MapSqlParameterSource sqlParams = new MapSqlParameterSource();
         sqlParams.addValue("installHost", installHost);
      
         // Each row is handed to setRow from a result holding only the ELASTIC_HTTP_PORT column.
         List<ConfigHARecord> recs = this.getJdbcTemplate().query(
                    SELECT_ELASTIC_PORT_BY_HOST_,
                    sqlParams,
                    rowMapper); 
         return recs;
    }

    public List<ConfigHARecord> getAll() throws CtmDataAccessException{

        ConfigHARowMapper rowMapper = new ConfigHARowMapper();
           
        List<ConfigHARecord> recs = this.getJdbcTemplate().query( 
            SELECT_ALL_, 
           rowMapper);
         
        return recs;
    }
    


    
    /**
     * Leaves all column reading to ConfigHARecord.setRow, so this class needs no change when
     * columns are added to the record.
     */
    private class ConfigHARowMapper implements RowMapper<ConfigHARecord> {

        @Override
        public ConfigHARecord mapRow(ResultSet rs, int rowNum) throws SQLException {
            ConfigHARecord r = new ConfigHARecord();
            r.setRow(rs, rowNum);
            return r;
        
        }
        
    }
  	 
}

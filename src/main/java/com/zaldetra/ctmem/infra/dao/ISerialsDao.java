package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * Data access class over the I_SERIALS table.
 * 
 *
 */
public class ISerialsDao extends EMDao{
	
	private static final Logger _logger = LoggerFactory.getLogger(ISerialsDao.class);
	public final static String MYTABLENAME = "I_SERIALS";  
    
	// Query texts and the name parameter used by the select query
	private final String QUERY_PARAM_TABLE_NAME = "tblname";
    /**
     * The increment runs inside the caller's transaction, so the row lock it takes keeps
     * concurrent callers from reading the same value before commit.
     */
    private final String INCREMENT_BY_TABLE_NAME = "UPDATE I_SERIALS SET CNT = CNT + 1 WHERE NAME = ?";
    private final String SELECT_BY_TABLE_NAME = "SELECT * FROM I_SERIALS WHERE NAME= :tblname";
    
	private DataSourceTransactionManager transactionManager;
    
	public ISerialsDao(DataSource dataSource) {
		super(dataSource);
		this.transactionManager = new  DataSourceTransactionManager(dataSource);
	}
	
	/**
	 * Creates an entry in the DB ISerial table for the serial
	 * 
	 * @param rec   The serial record
	 * @throws CtmDataAccessException
	 */
	private void insert(ISerialsRecord rec) throws CtmDataAccessException {
		String methodName = "insert";
		if(_logger.isDebugEnabled()){
			_logger.debug("{} - {} record: {}", methodName, MYTABLENAME, rec.toString());
		}
		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());  //returns the number of affected rows.
	}
	
	/**
	 * Obtains the next serial for a specific table, retrying on database errors.
	 * 
	 * @param tableInit     The serial's name/ table for which the next serial will be generated
	 * @return              The incremented serial
	 * @throws Exception
	 */
	public int getNextSerialID(ISerials tableInit) throws Exception {
		String methodName = "getNextSerialID";
    	int nbAttempts = 0;
    	// At most 7 attempts with 100 ms sleeps, so about 0.7 s of waiting before giving up.
    	final int MAX_ATTEMPTS = 7;
    	
    	while (true) {
    		try {
    			// Only CtmDataAccessException is retried; any other exception is logged and
    			// rethrown at once.
    			return getNextSerialIDImpl(tableInit);
    		} catch (CtmDataAccessException e) {
    			// If it's DB failure will retry up to MAX_ATTEMPTS attempts with 100msec sleeping each time.
    			// This will compensate on temporary DB errors. 
    			_logger.info("{} - Database exception, failed to increment serial for table {}, attempt {} from max {}", 
    					methodName, tableInit.getTableName(), nbAttempts, MAX_ATTEMPTS, e);
    			
    			try {
					Thread.sleep(100); //for recovery between attempts. Waits for some time before going on again. 
				} 
    			catch (InterruptedException e1) {
					// The interrupt is logged but not restored, and the retry loop goes on.
					_logger.warn("{} - Interrupted while sleeping between attempts", methodName, e1);
				}
    			
    	    	// The counter is incremented after the sleep, so the last failure also waits 100
    	    	// ms before throwing.
    	    	if (++nbAttempts >= MAX_ATTEMPTS) {
    	    		// Reached max attempts. Exit loop with exception
    	    		throw new Exception("Fail to increment serial fot table " + tableInit.getTableName() + ", after " + MAX_ATTEMPTS + " attempts");
    	    	}    			
    		} catch (Exception e) {
    			_logger.error("{} - Failed to increment serial for table {}, attempt {} from max {}", 
    					methodName, tableInit.getTableName(), nbAttempts, MAX_ATTEMPTS, e);
    			// Other exceptions or several consequent connection failures 
    			throw e; 
    		}
    	}	
	}
	
    private int getNextSerialIDImpl(ISerials tableInit) throws CtmDataAccessException, Exception {
    	String methodName = "getNextSerialIDImpl";
    	
    	/*****************************
    	 * start new transaction
    	 *****************************/
    	DefaultTransactionDefinition def = new DefaultTransactionDefinition();
        // PROPAGATION_REQUIRED joins an outer transaction if one exists, so commit and rollback
        // here then apply to that outer transaction.
        def.setPropagationBehavior( TransactionDefinition.PROPAGATION_REQUIRED);	// start transaction
        TransactionStatus status = transactionManager.getTransaction(def);
    	
        try{
	    	int rowsAffected = getJdbcTemplate().update(INCREMENT_BY_TABLE_NAME, tableInit.getTableName()); 
	    	
			// Zero rows means no counter exists for this table yet.
			if (rowsAffected == 0) {
				// No row in the serial table yet. Seed it from the current max of the table we're trying to get serials from.
				
	    		int currentMax = tableInit.getMaxSerial();
	    		ISerialsRecord rec = new ISerialsRecord();
	    		
	    		rec.setStringValById(0, tableInit.getTableName());	// NAME
	    		// The seeded counter is the table's max plus one, and it is returned as is without
	    		// a further increment. For example, a max of 41 stores and returns 42.
	    		rec.setIntValById(1, currentMax + 1);	// CNT
	    		
	    		// If two callers seed at the same time, one insert can fail, and the data access
	    		// error leads to a retry that then finds the row.
	    		insert(rec);
			}
			
	    	MapSqlParameterSource sqlParams = new MapSqlParameterSource();
	    	sqlParams.addValue(QUERY_PARAM_TABLE_NAME, tableInit.getTableName());
	    	ISerialsRecordRowMapper rowMapper = new ISerialsRecordRowMapper();
	    	
	    	List<ISerialsRecord> rowsRes = getJdbcTemplate().query(SELECT_BY_TABLE_NAME, sqlParams, rowMapper);
	    	ISerialsRecord recRes;
	    	int valueInSerialsTable;
	    	
	    	// Only the first row is used; the commit and return happen inside the loop.
	    	for (Iterator iterator = rowsRes.iterator(); iterator.hasNext();) {
				recRes = (ISerialsRecord) iterator.next();
	
				if(_logger.isDebugEnabled()){
					_logger.debug("{} - get by table name: REC> {}", methodName, recRes.toString());
				}
	
				Integer cntValue = recRes.getCnt();
				// A NULL CNT is treated as no row at all.
				if (cntValue == null) {
					_logger.error("{} - there are no row for table {}, after increment the counter", methodName, tableInit.getTableName());
					throw new Exception("there are no row for table " + tableInit.getTableName() + ", after increment the counter");
				}
				
	    		valueInSerialsTable = cntValue;
	            
	            transactionManager.commit(status);
	            
	            return valueInSerialsTable;
			}
	
	    	_logger.error("{} - there are no row for table {}, after increment the counter", methodName, tableInit.getTableName());
			// An empty result is rolled back here, and the exception is then thrown.
			transactionManager.rollback(status);
			throw new Exception("Unknown error incrementing serial");
	    	
        } catch(Exception e){
        	// Rolls back any failure, including the insert, so no partial seed is kept.
        	transactionManager.rollback(status);
			throw e;
        }
    }
	
    public class ISerialsRecordRowMapper implements RowMapper<ISerialsRecord> {
    	
		@Override
		public ISerialsRecord mapRow(ResultSet rs, int rowNum) throws SQLException	{
			ISerialsRecord r = new ISerialsRecord();
			r.setRow(rs, rowNum);		
			
			return r;
		}
	}
}

/*
 * Caches async API results in a database table keyed by poll id, and every method reaches the
 * table through one lazily built DAO. setResultsInDB writes ACTION, UUID and DATA by
 * create-or-update. getResultsFromDB and getResultUpdateTime read a record by UUID and turn a
 * lookup error or a missing record into ApiException. cleanDB deletes the records of one action
 * whose UPDATE_TIME is at least 48 hours old. Errors while saving or cleaning are only logged.
 */
package com.zaldetra.controlm.services.server.asyncApiDbConnections;

import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.ctmem.infra.dao.AsyncAAPICacheDao;
import com.zaldetra.ctmem.infra.dao.AsyncAAPICacheRecord;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.db.DbDataSourceInitializer;

import io.swagger.api.ApiException;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Singleton for connections to the AsyncAAPICacheDao & db.
 */
@Service
public class AsyncApiDbConnections {
	private final static Logger log = LoggerFactory.getLogger(AsyncApiDbConnections.class.getName());
	/**
	 * Volatile so that a thread seeing a non-null dao in the unlocked first check also sees it
	 * fully constructed.
	 */
	private volatile AsyncAAPICacheDao dao;
	private final static Object lock = new Object();

	private AsyncAAPICacheDao getDao() {
		if(null == dao){
			synchronized (lock) {
				// Checked again under the lock so that two threads which both passed the first
				// check create only one DAO.
				if(null == dao){
					log.debug("init db connection");
					dao = new AsyncAAPICacheDao(DbDataSourceInitializer.getDefaultDataSource());
					log.info("db connection was initialized successfully");
				} 
			}
		}
		return dao;
	}
	
	/**
	 * save a results to the db
	 * @param pollId - the UUID
	 * @param resultJsonStr - the results string (json)
	 * @param aapiAction - AAPI action id of the operation
	 */
	public void setResultsInDB(String pollId, String resultJsonStr, String aapiAction) {
		if(pollId ==null) {
			throw new IllegalArgumentException("pollId can not be null");
		}
		try {
			log.debug("saving results to db. poll={}",pollId);
			log.trace("saving results json:{}",resultJsonStr);
			//create DB record
			AsyncAAPICacheRecord dbRec = new AsyncAAPICacheRecord();		
			dbRec.setStringValByName("ACTION", aapiAction);
			dbRec.setStringValByName("UUID", pollId);
			dbRec.setStringValByName("DATA", resultJsonStr);
			//set/update
			getDao().CreateOrUpdate(dbRec);
		} catch (CtmDataAccessException e) {
			// The exception is logged and not rethrown, so the caller gets no signal that the
			// record was not saved.
			log.warn("error saving record {} to db:{}",resultJsonStr, e.getMessage());
		}
	}

	
	/**
	 * Get the results update time
	 * @param pollId - the UUID
	 * @throws ApiException 
	 */
	public Long getResultUpdateTime(String pollId) throws ApiException{
		log.debug("getting result update time for pollId {}",pollId);
		AsyncAAPICacheRecord rec =null;
		try {
			rec = getDao().getByUUID(pollId);
		} catch (CtmDataAccessException e) {
			log.error("CtmDataAccessException when trying to get poll id {}",pollId, e);
			throw ExceptionHelper.getApiException(e.getMessage());
		}
		if (rec == null) {
			log.debug("did NOT found result for poll request {}",pollId);
			throw ExceptionHelper.getApiException("poll id "+ pollId + " does not exist");
		}
		String uTimeStr=rec.getStringValByName("UPDATE_TIME");
		// UPDATE_TIME is parsed as a decimal count of milliseconds, on the same scale cleanDB
		// compares with System.currentTimeMillis. A non-numeric value throws
		// NumberFormatException, which this method does not catch.
		return Long.parseLong(uTimeStr);
	}

	
	/**
	 * get the results.
	 * @param pollId - the UUID
	 * @throws ApiException 
	 */
	public String getResultsFromDB(String pollId) throws ApiException{
		log.debug("getting results from db for pollId {}",pollId);
		AsyncAAPICacheRecord rec =null;
		try {
			rec = getDao().getByUUID(pollId);
		} catch (CtmDataAccessException e) {
			log.error("CtmDataAccessException when trying to get poll id {}", pollId, e);
			// Unlike getResultUpdateTime, this does not pass on the DAO's message; the caller gets
			// a generic text naming the poll id.
			throw ExceptionHelper.getApiException("Failed to retrieve poll id "+ pollId);
		}
		if (rec == null) {
			log.debug("did NOT found result for poll request {}",pollId);
			throw ExceptionHelper.getApiException("poll id "+ pollId + " does not exist");
		}
		return rec.getStringValByName("DATA");
	}

	/**
	 * Delete the records of the given action that were not updated for 48 hours.
	 */
	public synchronized void cleanDB(String aapiAction) {
		int deleted = 0;
		int processed = 0;
		try {
			List<AsyncAAPICacheRecord> deploys = getDao().getByAction(aapiAction);
			processed = deploys.size();
			for (AsyncAAPICacheRecord d : deploys) {
				String uTimeStr=d.getStringValByName("UPDATE_TIME");
				long uTime =Long.parseLong(uTimeStr);
				// The cutoff is 48 hours, or 172,800,000 ms. A record updated 49 hours ago differs
				// by 176,400,000 ms and is deleted; one updated 47 hours ago is kept.
				if((System.currentTimeMillis() - uTime) >= TimeUnit.HOURS.toMillis(48)) {
					String id = d.getStringValByName("UUID");
					log.debug("found old record over 2 days - deleting it, UUID={}",id);
					if (getDao().delByUUID(id) != 1) {
						log.warn("error deleting old record uuid={}, return none 1 rows", id);
					}
					// The count goes up even when delByUUID did not report exactly one row.
					deleted++;
				}
			}
		} catch (Exception e) {
			// Any exception, including an unparsable UPDATE_TIME, ends the loop, and records not
			// yet reached stay until a later call.
			log.warn("unexpected error during cleanup, can be ignored- will be deleted in next run (1h)", e);
		}
		log.debug("cleanup processed {} records and deleted {} deploy records", processed, deleted);
	}
}

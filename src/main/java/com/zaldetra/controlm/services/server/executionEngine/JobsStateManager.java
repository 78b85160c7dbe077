/*
 * Holds the jobs of one stage in a chain of stages and moves them on. Each ongoing pass offers
 * every held job to handleJob; a job for which it returns true is removed and added to the next
 * stage, keyed by its ORDERNO property. Subclasses override handleJob. init must set the next
 * stage before jobs pass, otherwise moved jobs are dropped. Public reads and writes synchronize on
 * the stage.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;

import io.swagger.model.JobRunStatus;

import java.util.Iterator;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class JobsStateManager {
	static final Logger log = LoggerFactory.getLogger(JobsStateManager.class.getName());;
	protected ActiveJobs jobs;
	protected JobsStateManager nextStateMgr = null;

	public JobsStateManager(){
		jobs = new ActiveJobs();
		this.nextStateMgr = null;
	}
	

	public void init(JobsStateManager nextStateMgr) {
		this.nextStateMgr = nextStateMgr;
	}

	public synchronized void clean(){
		jobs.clear();
	}
	
	/**
	 * Copies name, status and times into the caller's object; returns false and leaves the object
	 * untouched when this stage does not hold the order number.
	 */
	public synchronized boolean getStatus(String orderno,JobRunStatus jobStatus){
		JobDomainObject job = jobs.get(orderno);
		if (job != null){
			jobStatus.setName(job.getName());
			jobStatus.setStatus(job.getStatusStr());
			jobStatus.setStartTime(job.getStartTime());
			jobStatus.setEndTime(job.getEndTime());
			return true;
		}
		return false;
	}
	
	/**
	 * Returns a fresh copy of the job's properties, or null when this stage lacks the job, so
	 * callers can fall through to the next stage.
	 */
	public synchronized Properties getProperties(String orderno){
		Properties props = null;
		JobDomainObject job = jobs.get(orderno);
		
		if (job != null){
			props = new Properties();
			props.putAll(job.getProperties());
		}
		
		return props;
	}
	
	
	public synchronized int size(){
		return jobs.size();
	}

	
	public synchronized void addJob(String orderno,JobDomainObject job){
		jobs.put(orderno, job);
	}

	protected synchronized void ongoing() {
		Iterator<JobDomainObject> iter = jobs.getIter();
		JobDomainObject job;
		
		while (iter.hasNext()) {
			job = iter.next();
			// A failure on one job is logged, and that job stays for the next pass while the loop
			// continues.
			try {
				if (handleJob(job)) {
					iter.remove();
					String orderno = job.getProperty(JobProperties.ORDERNO);
					if (nextStateMgr != null)
						nextStateMgr.addJob(orderno, job);
				}
			}catch(Exception e) {
				log.error("error occurred during ongoing work", e);
			}
			
		}
		
	}


	/** 
	 * 
	 * @param job
	 * @return true if the job should be moved to the next state
	 */
	protected boolean handleJob(JobDomainObject job) {
		return false;
	} 
}

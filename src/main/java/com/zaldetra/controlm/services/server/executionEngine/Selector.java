/*
 * First stage: holds queued jobs until every in-condition is active, then starts them. Dummy jobs
 * end at once with OK and have their out-conditions applied; others are started through CMBridge
 * and marked EXECUTING. Either way the job moves to the next stage, where a job already ENDED
 * passes straight through. A scheduled pass repeats ongoing 100 ms after the previous pass ends.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class Selector extends JobsStateManager {
	static final Logger log = LoggerFactory.getLogger(Selector.class.getName());
	
	
	@Autowired
	private CMBridge cmBridge;
	
	@Autowired
	private ActiveConditions activeCondtions;
	
	@Autowired
	private PostProcessor pp;

	
	/**
	 * Also clears the active conditions shared with PostProcessor.
	 */
	@Override
	public void clean() {
		super.clean();
		activeCondtions.clean();
	}

	/**
	 * 
	 * @param job
	 * @return true if the job can move to next state
	 */
	@Override
	protected boolean handleJob(JobDomainObject job) {
		if (checkIfCanRun(job)) {
			log.info("Job {} can run", job.getName());
			if (job.getType().equals("Job:Dummy")) {
				log.info("Dummy Job invoked:"+job.getName());
				completeJob(job, JobCompletionStatus.OK);
				pp.postProcess(job, JobCompletionStatus.OK);
			} else {
				try {
					String procid  = cmBridge.runJob(job.getProperties());
					log.debug("job procid value is: " + procid);
					if (procid != null)
						job.updateJob("PROCID", procid);
				}catch(Exception e) {
					// A failed start ends the job NOTOK and still moves it on; no out-conditions
					// are applied, because this completeJob does not post-process.
					log.error("failure occurred while trying to run the job", e);
					completeJob(job,JobCompletionStatus.NOTOK);
					return true;
				}	
				job.updateJob(JobProperties.STATE, JobState.EXECUTING);
			}
			
			return true;
		}
		
		return false;
	}
	
	protected synchronized void completeJob(JobDomainObject job,String status) {
		job.updateJob(JobProperties.STATE, JobState.ENDED);
		job.updateJob(JobProperties.STATUS, status);		
	}

	private boolean checkIfCanRun(JobDomainObject job) {
		log.info("checking if job {} can run", job.getName());
		return checkConditions(job);
		
	}

	/**
	 * Returns false at the first in-condition that is not active, leaving the job for the next
	 * pass; a job with no in-conditions can run at once.
	 */
	protected boolean checkConditions(JobDomainObject job) {
		DomainObjects inConds = job.getSubObjects().getObjectsOfType("Condition:In");
		String condName;
		for (DomainObject cond:inConds){
			condName = cond.getProperty("condition");
			if (!activeCondtions.isCond(condName)){
				log.debug("job {} waiting for condition {}", job.getName(),condName);
				return false;
			}
		}
		return true;
	}

	

	@Scheduled(fixedDelay = 100)
	public synchronized void sisyphus() {
		ongoing();
	}

}

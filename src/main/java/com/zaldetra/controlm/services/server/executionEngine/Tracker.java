/*
 * Second stage: on a scheduled pass, 100 ms after the previous one ends, it polls CMBridge for
 * each started job's status and moves on the jobs that have ended. Completion records the status
 * and runs post-processing, so the out-conditions of jobs that end OK become active for Selector.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class Tracker extends JobsStateManager {
	static final Logger log = LoggerFactory.getLogger(Tracker.class.getName());
	
	@Autowired
	private CMBridge cmBridge;
	
	@Autowired
	private PostProcessor pp;


	@Override
	protected boolean handleJob(JobDomainObject job) {
		boolean ans = false;
		CMBridge.JobStatus status;
		
		log.info("Tracking job {} ", job.getName());
		// Jobs already ENDED in Selector, as dummies or failed starts, pass on without a bridge
		// call and without being post-processed again.
		if (JobState.ENDED.equals(job.getState())) {
			log.debug("job {} is already in ended state", job.getName());
			return true;
		}
		
		try {
			status = cmBridge.getJobStatus(job.getProperties()).getStatus();
		}catch(Exception e) {
			// A failed status query keeps the job here to retry on the next pass.
			log.error("failure occurred while trying to get the job status from the CM", e);
			return false;
		}
		
		switch (status) {
			case Executing:
				log.trace("Job {} is running", job.getName());
				job.updateJob(JobProperties.STATE, JobState.EXECUTING);
				break;
			case EndedOk:
				log.debug("Job {} ended OK", job.getName());
				job.updateJob(JobProperties.STATE, JobState.ENDED);
				completeJob(job,JobCompletionStatus.OK);
				ans = true;
				break;
			case EndedNotOk:
				log.debug("Job {} ended NOTOK", job.getName());
				job.updateJob(JobProperties.STATE, JobState.ENDED);
				completeJob(job,JobCompletionStatus.NOTOK);
				ans = true;
				break;
			// Any other bridge status leaves the job and its state unchanged, so it is polled
			// again.
			default:
				break;
		}		
		
		return ans;
	}
	
	/**
	 * Unlike Selector.completeJob, this one post-processes, which applies out-conditions for an OK
	 * status.
	 */
	protected synchronized void completeJob(JobDomainObject job,String status) {
		job.updateJob(JobProperties.STATUS.toString(), status);
		pp.postProcess(job, status);		
	}


	@Scheduled(fixedDelay = 100)
	public synchronized void sisyphus() {
		ongoing();
	}

}

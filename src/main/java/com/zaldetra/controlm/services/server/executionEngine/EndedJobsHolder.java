/*
 * Final pipeline stage: it inherits handleJob returning false, so added jobs stay until clean;
 * getJob returns a job by order number, or null.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;

import org.springframework.stereotype.Component;

@Component
public class EndedJobsHolder extends JobsStateManager {

	
	public JobDomainObject getJob(String orderno){
		return jobs.get(orderno);
	}
	
}

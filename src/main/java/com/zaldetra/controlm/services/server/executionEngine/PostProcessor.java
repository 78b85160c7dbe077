/*
 * Applies a finished job's out-conditions to the shared ActiveConditions, which can release jobs
 * waiting in Selector; only an OK status has any effect.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PostProcessor {
	static final Logger log = LoggerFactory.getLogger(PostProcessor.class.getName());
	
	@Autowired
	private ActiveConditions activeCondtions;


	/**
	 * handling job post processing, including 
	 * - set/delete out-conditions
	 * 
	 * @param job
	 * @param status
	 */
	public void postProcess(JobDomainObject job,String status) {
		if (status.equals(JobCompletionStatus.OK))
			handleOutConditions(job);

	}

	/**
	 * Each Condition:Out sub-object with sign "+" raises its condition and one with "-" clears it,
	 * in list order, so a later entry wins for a repeated name. Other signs are ignored, and a
	 * missing sign makes equals throw.
	 */
	private void handleOutConditions(JobDomainObject job) {
		DomainObjects outConds = job.getSubObjects().getObjectsOfType("Condition:Out");
		String sign; 
		String condName;
		
		for (DomainObject cond:outConds){
			sign = cond.getProperty("sign_string");
			condName = cond.getProperty("condition");
			
			if (sign.equals("+"))
				activeCondtions.addCond(condName);
			else if (sign.equals("-"))
				activeCondtions.delCond(condName);
		}
		
		
	}
}

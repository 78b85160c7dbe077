/*
 * Maps order numbers to the jobs held by one pipeline stage; getIter exposes the values iterator
 * so ongoing can call remove on it and delete entries while looping.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ActiveJobs extends HashMap<String,JobDomainObject>
                                            implements Map<String,JobDomainObject>{

	private static final long serialVersionUID = 1L;
	
	public Iterator<JobDomainObject> getIter(){
		return this.values().iterator();
	}

}

package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

import java.util.Iterator;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WaitEventsHandler {

	@Autowired
	private ConditionsHelper condHelper;
	
	public void handleWaitEvents( JobDomainObject job ) throws CodeInterpretException
	{
	    // Only sub objects whose type is exactly "WaitForEvents" are used.
	    DomainObjects waits = job.getSubObjects().getObjectsOfExactType("WaitForEvents");

	    for (DomainObject waitEvents : waits) {
	    	 // TODO NO usages have been found of propertyNames other than the ON events. No need to handle the WaitforEvent (properties other than the ON)
	        Iterator<Map.Entry<String, String>> iterator = waitEvents.getSortedBasicPropEntries().iterator();
	        while (iterator.hasNext()){
	            Map.Entry<String, String> eventProp = iterator.next();
	            String condName = eventProp.getValue();
	            // Every property value of each wait events object is treated as a condition name
	            // and becomes one in-condition on the job.
	            condHelper.createInCondition(job, condName, waitEvents.getMetaData());
	        }

	    }
	}
	
	
}

/*
 * Matches an object whose appl_type is OS or empty and whose task_type is Command, or is Dummy
 * with dummyIdentVal Command.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.utils.Utils;

public class CommandJobTypeIdentifier implements CustomTypeIdentifier{

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String taskTypeVal = bytecodeProperties.getProperty("task_type");
		
		String applTypeVal = bytecodeProperties.getProperty("appl_type");			
		String dummyIdentVal = bytecodeProperties.getProperty("%%$BMCWAIORIGTYPE");
		// && binds tighter than ||, so the Dummy case needs both tests, and a null task_type
		// matches neither.
		return ("OS".equals(applTypeVal) || Utils.isNullOrEmpty(applTypeVal))
				&&( "Command".equals(taskTypeVal) || 
				 "Dummy".equals(taskTypeVal) &&
				 "Command".equals(dummyIdentVal));
	}

}

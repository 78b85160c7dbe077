/*
 * Matches a plain dummy job: appl_type OS or empty, task_type Dummy, and no dummyIdentVal.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.utils.Utils;

import org.apache.commons.lang3.StringUtils;

public class DummyJobTypeIdentifier implements CustomTypeIdentifier{

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		
		String taskTypeVal = bytecodeProperties.getProperty("task_type");		
		String applTypeVal = bytecodeProperties.getProperty("appl_type");			
		String dummyIdentVal = bytecodeProperties.getProperty("%%$BMCWAIORIGTYPE");

		// Requiring an empty dummyIdentVal separates this from Dummy objects that the command and
		// embedded identifiers claim through that property.
		return ("OS".equals(applTypeVal) || Utils.isNullOrEmpty(applTypeVal)) &&
				"Dummy".equals(taskTypeVal) && StringUtils.isEmpty(dummyIdentVal);
	}

}

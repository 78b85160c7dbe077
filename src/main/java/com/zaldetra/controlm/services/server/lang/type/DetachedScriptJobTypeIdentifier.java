/*
 * Matches a detached job without inline script. use_instream_jcl must be empty, N or 0, appl_type
 * OS or empty, and task_type or dummyIdentVal Detached. The embedded variant needs Y or 1, so no
 * object matches both.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.utils.Utils;

public class DetachedScriptJobTypeIdentifier implements CustomTypeIdentifier{

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String taskTypeVal = bytecodeProperties.getProperty("task_type");
		
		String applTypeVal = bytecodeProperties.getProperty("appl_type");			
		String useInstreamJclVal = bytecodeProperties.getProperty("use_instream_jcl");
		String dummyIdentVal = bytecodeProperties.getProperty("%%$BMCWAIORIGTYPE");
		String memName = bytecodeProperties.getProperty("memname");
		String jobName = bytecodeProperties.getProperty("job_name");
		BytecodeObject parent = bytecodeProperties.getParent();
		String platform = null;
		if(parent != null){
			platform = parent.getProperty("platform");			
		}
		// The parent platform and memname exclusions run first, exactly as in the embedded
		// variant; a missing parent passes.
		if("MVS".equalsIgnoreCase(platform))
			return false;

		if(!Utils.isNullOrEmpty(memName) && Utils.isNullOrEmpty(jobName))
			return false;
		
		// A use_instream_jcl value outside empty, N, 0, Y and 1 fits neither this class nor the
		// embedded one.
		return (Utils.isNullOrEmpty(useInstreamJclVal)||
				"N".equals(useInstreamJclVal) ||
				"0".equals(useInstreamJclVal)
				) &&
				
				("OS".equals(applTypeVal) || Utils.isNullOrEmpty(applTypeVal)) &&
				("Detached".equals(taskTypeVal) ||
				 "Detached".equals(dummyIdentVal)) 
				 ;		
	}

}

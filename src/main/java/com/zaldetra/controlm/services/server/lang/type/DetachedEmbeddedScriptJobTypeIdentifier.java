/*
 * Matches a detached job that carries inline script content. use_instream_jcl must be Y or 1,
 * appl_type OS or empty, and task_type or dummyIdentVal Detached. Two exclusions are checked
 * first.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.utils.Utils;

public class DetachedEmbeddedScriptJobTypeIdentifier implements CustomTypeIdentifier {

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
		// A parent whose platform property equals this literal, in any case, excludes the object.
		// With no parent, platform stays null and this test passes.
		if("MVS".equalsIgnoreCase(platform))
			return false;

		// A memname with no job_name also excludes the object.
		if(!Utils.isNullOrEmpty(memName) && Utils.isNullOrEmpty(jobName))
			return false;
		
		return ("Y".equals(useInstreamJclVal) ||
				"1".equals(useInstreamJclVal)
				) &&
				
				("OS".equals(applTypeVal) || Utils.isNullOrEmpty(applTypeVal)) &&
				("Detached".equals(taskTypeVal) ||
				 "Detached".equals(dummyIdentVal)) 
				 ;		
	}

}

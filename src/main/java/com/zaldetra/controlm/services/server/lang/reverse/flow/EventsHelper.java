/*
 * Turns condition code objects into CondInfo records and groups non-flow conditions into wait, add
 * and delete blocks on a job or folder. extractCondInfo classifies a condition and parses flow
 * endpoints from its name when it comes from a folder. handleJobEvent files a condition into a
 * JobConditions by direction and sign, and handleEvents then wraps each non-empty list in a typed
 * code object attached to the job or folder. All members are static and share only the compiled
 * name pattern.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.CondInfo;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventsHelper {

	static final Logger log = LoggerFactory.getLogger(EventsHelper.class.getName());
	
	/**
	 * Groups are greedy, so "F1_from_A_folder_job_B_folder_job_j1_to_C_folder_job_k2" matches as
	 * flow F1, ffolder A_folder_job_B, fjob j1, tfolder C, tjob k2: nested folders stay inside the
	 * folder groups.
	 */
	final static String patStr = "(?<flow>.*)_from_(?<ffolder>.*)_folder_job_(?<fjob>.*)_to_(?<tfolder>.*)_folder_job_(?<tjob>.*)";
	final static Pattern flowCondPattern = Pattern.compile(patStr);
	
	/*
	 * The condition code object name for conditions that are flow material is:
	 * {Flow}_from_{fromfolder}_folder_job_{fromjob}_to_{tofolder}_folder_job_{tojob}
	 * so we extract it by a pattern
	 * If the condition does not match the pattern, the condition is not flow related.
	 */
	
	public static CondInfo extractCondInfo(CtmCodeObject codeObj, boolean isConditionsInFolderCodeObject) throws BytecodeDecodeException
	{	
		ObjectDescriptor objDesc = codeObj.getDescriptor();
		// Anything not described by a TypeDescriptor of the Condition type yields null, which
		// callers treat as "not a condition".
		if (!(objDesc instanceof TypeDescriptor)) return null;
		TypeDescriptor typeDesc = (TypeDescriptor) objDesc;
		if (!typeDesc.isTypeOf("Condition")) return null;
		CondInfo info = new CondInfo();
		info.condName = codeObj.getName();
		info.isFlowMaterial = false;
		log.trace("extracting condition information from condition code object: {}", info.condName);
		// For job-level conditions isFlowMaterial stays false even when the name matches the
		// pattern.
		if (isConditionsInFolderCodeObject) {  // look for flow related info only in conditions in folders (and not in conditions in jobs)
			Matcher m = flowCondPattern.matcher(info.condName);
			if (m.matches()) {
				info.flowName = m.group("flow");
				info.fromFolder = m.group("ffolder");
				info.fromJob = m.group("fjob");
				info.toFolder = m.group("tfolder");
				info.toJob = m.group("tjob");
				info.isFlowMaterial = true;
			}
		}
		PropertyValue odateVal = codeObj.getBytecodeProperty("odate");
		// Every condition must carry an odate; a missing one aborts decoding instead of producing
		// a partial CondInfo.
		if (odateVal == null) throw new BytecodeDecodeException("internal error: no odate in condition bytecode");
		info.odate = odateVal.toString();
		// Out conditions default to "+" unless sign_string is "-", and In conditions default to
		// "A" unless and_or is "O"; a condition of neither subtype leaves isInCond and op unset
		// here.
		if (typeDesc.isTypeOf("Condition:Out"))
		{
			info.isInCond = false;
			info.op = "+";
			PropertyValue pval = codeObj.getBytecodeProperty("sign_string");
			if (pval != null && pval.toString().equals("-")) info.op = "-";
		}
		else if (typeDesc.isTypeOf("Condition:In"))
		{
			info.isInCond = true;
			info.op = "A";
			PropertyValue pval = codeObj.getBytecodeProperty("and_or");
			if (pval != null && pval.toString().equals("O")) info.op = "O";
		}
		if (log.isTraceEnabled()) log.trace("condition info: {}", info);
		return info;
	}
	
	public static void handleEvents(JobConditions jobConds, CtmCodeObject jobOrFolder, 
			TypesDictionary dict, CodeObjectFactory fact) throws BytecodeDecodeException, CodeInterpretException {
		log.trace("handle events for job {}", jobOrFolder.getName());
		// Each list becomes its own block only if it is non-empty, so a job with only wait events
		// gets just eventsToWaitFor.
		handleEventsOfSpecificType(jobConds.getWaitEvents(), "WaitForEvents", "eventsToWaitFor", jobOrFolder, dict, fact);
		handleEventsOfSpecificType(jobConds.getAddEvents(), "AddEvents", "eventsToAdd", jobOrFolder, dict, fact);
		handleEventsOfSpecificType(jobConds.getDelEvents(), "DeleteEvents", "eventsToDelete", jobOrFolder, dict, fact);
	}
	
	
	private static void handleEventsOfSpecificType(List<CtmCodeObject> events, String eventsTypeStr, String codeObjectName, 
			CtmCodeObject jobOrFolder, TypesDictionary dict, CodeObjectFactory fact) throws BytecodeDecodeException, CodeInterpretException
	{
		log.trace("handle {} events for job {}", eventsTypeStr, jobOrFolder.getName());
		if (!events.isEmpty())
		{
			CtmJsonTypeObject obj = (CtmJsonTypeObject) events.get(events.size()-1);
			log.trace("events found");
			TypeDescriptor eventsDesc = dict.getTypeDescriptor(eventsTypeStr);
			// A missing type in the dictionary is treated as an internal error because the block
			// cannot be typed.
			if (eventsDesc == null) throw new BytecodeDecodeException("internal error");
			CtmTypeCodeObject eventsCodeObj = fact.createTypeCodeObject(codeObjectName, eventsDesc, false);
			// The whole list goes in as the Events array, including any parenthesis and OR markers
			// that JobConditions inserted among wait events.
			eventsCodeObj.addArrayToCode("Events", events, null);
			jobOrFolder.addCodeObject(eventsCodeObj);
		}
	}
	
	/**
	 * In conditions always go to the wait list, and out conditions go to add or delete by op; an
	 * out condition with any other op is not filed anywhere.
	 */
	public static void handleJobEvent(CondInfo condInfo, CtmCodeObject codeObj, JobConditions jobConditions)
	{
		if (condInfo.isInCond)
		{
			jobConditions.addWaitEvent(codeObj);			
		}
		else if ("+".equals(condInfo.op))
		{
			jobConditions.addAddEvent(codeObj);
		}
		else if ("-".equals(condInfo.op))
		{
			jobConditions.addDelEvent(codeObj);
		}
	}
}

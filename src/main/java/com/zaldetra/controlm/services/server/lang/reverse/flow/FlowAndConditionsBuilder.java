/*
 * Consumes code objects one at a time. Each condition is routed either into a per-name Flow as a
 * half-edge or into a JobConditionsHolder keyed by the condition's parent. A condition counts as
 * flow material only when it comes from a folder, its name matches the flow pattern, and its
 * endpoints inside this code object are known jobs. Objects that are not conditions are ignored.
 * Callers read getFlows and getCondHolder once consumption is done.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.CondInfo;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.CodeObjectConsumer;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * Gathers all flows, and keeps the wait, add & delete events that are not flow material.
 *
 */
public class FlowAndConditionsBuilder extends CodeObjectConsumer {

	static final Logger log = LoggerFactory.getLogger(FlowAndConditionsBuilder.class.getName());
	
	private boolean isConditionsInFolderCodeObject;
	/**
	 * Full job names (folder separators flattened to "_") used by isValidFlow to confirm that
	 * endpoints exist.
	 */
	private Set<String> fullJobNamesInFolder;
	/**
	 * Name prefix marking which endpoints belong to this code object and so must be found in
	 * fullJobNamesInFolder.
	 */
	private String codeObjName;
	
	public FlowAndConditionsBuilder(boolean isFolder, Set<String> fullJobNamesInFolder, String codeObjName) {
		isConditionsInFolderCodeObject = isFolder;
		this.fullJobNamesInFolder = fullJobNamesInFolder;
		this.codeObjName = codeObjName;
	}
	
	/**
	 * Flows keyed by flow name and created on first use, so both halves of an edge land in the
	 * same Flow.
	 */
	private final Map<String, Flow> flows = new HashMap<>();
	private final JobConditionsHolder condHolder = new JobConditionsHolder();
	
	@Override
	public void consumeCodeObject(CtmCodeObject codeObj) throws BytecodeDecodeException {
		log.trace("consume code object {}", codeObj.getName());
		CondInfo condInfo = EventsHelper.extractCondInfo(codeObj, isConditionsInFolderCodeObject);
		if (condInfo == null) return;
		
		// at this point we might find out the condition is not flow material - it can happen if one of its
		// jobs was not found in eligible jobs for building flows 
		if (condInfo.isFlowMaterial) condInfo.isFlowMaterial = isValidFlow(condInfo);
		if (!condInfo.isFlowMaterial) {
			// Events are filed under the condition's parent, so each job or folder collects its
			// own wait, add and delete lists.
			handleEvent(condInfo, codeObj);
			return;
		}

		log.debug("consuming condition object  {}", condInfo.condName);
		FlowEdge edge = new FlowEdge();
		condition2FlowEdge(condInfo, edge);
		log.debug("condition is part of flow {}", condInfo.flowName);
		Flow currFlow = createFlowIfNotAlreadyExists(condInfo.flowName);
		currFlow.addEdge(edge);
	}

	private void handleEvent(CondInfo condInfo, CtmCodeObject codeObj) {
		if (condInfo.isInCond)
		{
			condHolder.addWaitEvent(codeObj.getParent(), codeObj);
		}
		else if ("+".equals(condInfo.op))
		{
			condHolder.addAddEvent(codeObj.getParent(), codeObj);
		}
		else if ("-".equals(condInfo.op))
		{
			condHolder.addDelEvent(codeObj.getParent(), codeObj);
		}
	}

	
	private boolean isValidFlow(CondInfo info) 
	{
		boolean validFlow = true;
		// Rebuilds full job names in the same flattened form as fullJobNamesInFolder: folder
		// A_folder_job_B with job j1 gives A_B_j1.
		String fullJobFrom = info.fromFolder.replace("_folder_job_", "_")+ "_" + info.fromJob;
		String fullJobTo = info.toFolder.replace("_folder_job_", "_") + "_" + info.toJob;
		// Only endpoints whose name starts with codeObjName are looked up; endpoints outside this
		// code object are accepted without a check.
		if (fullJobFrom.startsWith(codeObjName) && !fullJobNamesInFolder.contains(fullJobFrom)) {
			log.trace("Job {} was not found in {}", fullJobFrom, codeObjName);
			validFlow = false;
		}
		if (fullJobTo.startsWith(codeObjName) && !fullJobNamesInFolder.contains(fullJobTo)) {
			log.trace("Job {} was not found in {}", fullJobTo, codeObjName);
			validFlow = false;
		}
		return validFlow;
	}

	private Flow createFlowIfNotAlreadyExists(String flowName)
	{
		Flow currFlow = flows.get(flowName);
		if (currFlow == null) {
			currFlow = new Flow(flowName);
			flows.put(flowName, currFlow);
		}
		return currFlow;
	}

	private void condition2FlowEdge(CondInfo condInfo, FlowEdge edge)
	{
		
		FlowNode from = new FlowNode(condInfo.fromFolder, condInfo.fromJob);
		FlowNode to = new FlowNode(condInfo.toFolder, condInfo.toJob);
		edge.setFrom(from);
		edge.setTo(to);
		// An in-condition supplies the IN half and an out-condition the OUT half; Flow.addEdge
		// pairs the two into one complete edge.
		FlowEdge.EdgeStatus status = condInfo.isInCond?FlowEdge.EdgeStatus.IN:FlowEdge.EdgeStatus.OUT;
		edge.setStatus(status);
	}

	public Collection<Flow> getFlows() {
		// Returns the map's live values view, so flows added later show up in it.
		return flows.values();
	}

	public JobConditionsHolder getCondHolder() {
		return condHolder;
	}
}

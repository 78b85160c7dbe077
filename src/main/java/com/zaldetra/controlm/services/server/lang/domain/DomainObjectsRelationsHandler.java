package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.google.common.base.Joiner;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DomainObjectsRelationsHandler {
	static final Logger log = LoggerFactory.getLogger(DomainObjectsRelationsHandler.class.getName());
	
	@Autowired
	private ConditionsHelper condHelper;
	private int maxCondName = 255;

	/*
	 *  Establish relationships between every flow and the jobs in its sequence
	 */
	public void handleRelations(final String scopeName, final DomainObjects domainObjects, final DomainObjectFactory fact) throws CodeInterpretException {
		log.trace("Start handling domain objects relations");
		InterpretMessages imsgs = new InterpretMessages();
		for(DomainObject domainObject: domainObjects) {
			if (domainObject.getType().equals("Flow")) {
				handleFlow(scopeName, (FlowDomainObject) domainObject, domainObjects, imsgs, fact);
			}
		}
		// if we got messages, notify the caller:
		if(!imsgs.isEmpty()){
			throw new CodeInterpretException(imsgs);
		}
		log.trace("Handling domain objects relations ended");
	}

	// helper to handleRelations which works on a single flow
	private void handleFlow(final String scopeName, final FlowDomainObject flow, final DomainObjects domainObjects, final InterpretMessages imsgs, final DomainObjectFactory fact)
	{
		// In the process of resolving sequence values into dependencies, we might run into trouble. 		
		// so tolerate and use the imsgs collection to signal trouble

		// first, verify all sequence ref's can be matched with real objects:
		final List<String> unresolved = checkAllSequenceObjectsAreConnectable(flow, domainObjects);
		// If any sequence item cannot be resolved, the flow gets a single error and no conditions
		// are created for it.
		if(null != unresolved)
		{
			final StringBuilder sb = new StringBuilder();
			final String unresolvedJoined = Joiner.on(",").join(unresolved);
			sb.append("Sequence object(s) ").append(unresolvedJoined);
			sb.append(" in flow ").append(flow.getName());
			sb.append(" cannot be resolved to job(s). ");
			// Counts colons to estimate how many items carry a folder reference. When some lack
			// one in the GLOBAL scope, a hint is added.
			final int numElementsWithFolderRef = StringUtils.countMatches(unresolvedJoined, ":");
			if (numElementsWithFolderRef < unresolved.size() && scopeName.equals("GLOBAL"))
			{
				sb.append("The flow is defined outside a Folder scope and some Sequence objects do not have Folder reference. ");
			}
			final String msg = sb.toString();
			final InterpretMessage imsg = new InterpretMessage(flow.getMetaData().getJsonLocation(), msg);
			log.error(msg);
			imsgs.add(imsg);
			return;
		}

		// map each dependency (provided as a pair of string short-names) into conditions
		final List<Map.Entry<String,String>> dependencies = flow.getDependencies();
		for(final Map.Entry<String,String> dependency : dependencies)
		{
			// resolve the short names to actual domain objects:
			final JobDomainObject first = DomainObjects.toJobIfPossible(domainObjects.get(dependency.getKey()), true);
			final JobDomainObject second = DomainObjects.toJobIfPossible(domainObjects.get(dependency.getValue()), true);
			// because of checkAllSequenceObjectsAreConnectable() this should be the case, but...
			if((null == first) || (null == second))
			{
				continue;
			}

			final String condName = calcCondName(flow, first, second);
			// determine the condition names and add the conditional links. Problems detected gathered in imsgs:
			try {
				connect(first, second, condName, flow.getMetaData(),fact);

			}
			catch(final CodeInterpretException e) {
				log.debug("error occurred while trying to connect two objects", e);
				imsgs.addAll(e.getMsgs());
			}

		}
	}

	private List<String> checkAllSequenceObjectsAreConnectable(final FlowDomainObject flow, final DomainObjects domainObjects) {
		LinkedList<String> unresolved = null;
		for(final String seqItem : flow.getSequence())
		{
			final JobDomainObject job = DomainObjects.toJobIfPossible(domainObjects.get(seqItem), true);
			if(null == job)
			{
				if(null == unresolved)
				{
					unresolved = new LinkedList<>();
				}
				unresolved.add(seqItem);
			}
		}
		return unresolved;
	}

	private String calcCondName(final FlowDomainObject flow, final JobDomainObject first, final JobDomainObject second)
	{
		// For example, flow "F" from "A/J1" to "A/J2" gives "F_from_A/J1_to_A/J2".
		String condName = flow.getName() + "_from_" + first.getNameWithFolder() + "_to_" + second.getNameWithFolder();		// add folder name to the conditions
		if (condName.length() > maxCondName)
		{
			// A random UUID keeps names cut to the limit distinct, but the name then differs from
			// run to run.
			condName = calcCondNameWhenTooLong(condName,UUID.randomUUID().toString());
		}
		return condName;
	}
	
	// keeps the start of the long name and replaces its tail with the UUID, fitting maxCondName
	public String calcCondNameWhenTooLong(final String longCondName, final String randUUID)
	{
		final int uuidLen = Math.min(maxCondName, randUUID.length());
		final String uuid = randUUID.substring(0, uuidLen);
		final String condNamePrefix = longCondName.substring(0, maxCondName - uuidLen);
		final String condName = condNamePrefix + uuid;
		return condName;
	}
	
	private void connect(final JobDomainObject first, final JobDomainObject second, final String condName, final DomainObjectMetaData flowMetaData,final DomainObjectFactory fact) throws CodeInterpretException {
		log.debug("connecting jobs {} and {}", first.getName(), second.getName());
		// The second job waits on the condition, the first adds it, and the second deletes it once
		// consumed, so it can run again.
		condHelper.createInCondition(second, condName, flowMetaData);
		condHelper.createOutConditionAdd(first, condName, flowMetaData);
		condHelper.createOutConditionDelete(second, condName, flowMetaData);
	}

	public void setMaxCondName(final int maxCondName) {
		this.maxCondName = maxCondName;
	}
}

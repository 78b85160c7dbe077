package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A flow is an ordered list of object names; each consecutive pair becomes a dependency.
 */
public class FlowDomainObject extends DomainObjectImpl {
	static final Logger log = LoggerFactory.getLogger(FlowDomainObject.class.getName());
	
	// the sequence is the keystone of the flow. Elements will be added as they are consumed and we will be able to 
	// derive the directed graph...
	private ArrayList<String> sequence = new ArrayList<>();
	// use a hash table to quickly determine if an object appears more than once
	private HashSet<String> flowMembers = new HashSet<>();
	
	public FlowDomainObject(final String typeName, final TypeDescriptor descriptor) {
		super(typeName, descriptor);
	}
	
	/**
	 * Every consumed property is treated as the next sequence element, whatever its name.
	 */
	@Override
	public boolean consumePropertyWithContext(final String name, final String value, final ConsumptionContext ctxt) throws CodeInterpretException {
		// store the sequence element ref. We presume this comes in the right order as listed...
		if(flowMembers.contains(value))
		{
			final String emsg = "Object " + value + " appears in flow more than once";
			log.warn(emsg);
			throw new CodeInterpretException(emsg,null,getMetaData().getJsonLocation());
		}
		sequence.add(value);
		flowMembers.add(value);
		return true;

	}
	
	// a simple string tuple with (key,val) semantics meaning that key owns the condition and val is conditioned upon it...
	public List<Map.Entry<String,String>> getDependencies()
	{
		final int numDeps = sequence.size()-1;
		if(numDeps < 1)
		{
			return new ArrayList<>();
		}
		final List<Map.Entry<String,String>> ret = new ArrayList<>(numDeps);
		for(int i = 1; i <= numDeps; i++)
		{
			final Map.Entry<String,String> dep = new AbstractMap.SimpleEntry<>(sequence.get(i-1),sequence.get(i));
			ret.add(dep);
		}
		return ret;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public ArrayList<String> getSequence() {
		return sequence;
	}

	
}

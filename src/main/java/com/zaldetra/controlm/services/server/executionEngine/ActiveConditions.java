/*
 * Holds the set of condition names currently raised, shared by Selector, which only reads it, and
 * PostProcessor, which adds and removes names; every access is synchronized on this bean. Adding a
 * name already present, or removing one that is absent, changes nothing.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ActiveConditions {
	static final Logger log = LoggerFactory.getLogger(ActiveConditions.class.getName());
	private Set<String> activeConditions = new HashSet<String>();

	public synchronized void clean() {
		activeConditions.clear();
	}
	
	public synchronized void addCond(String name){
		log.info("adding condition {}",name);
		activeConditions.add(name);
	}
	
	public synchronized void delCond(String name){
		activeConditions.remove(name);
	}
	
	public synchronized boolean isCond(String name){
		return activeConditions.contains(name);
	}
	
	
}

package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.LinkedList;

/**
 * A list of criteria (attribute names and their values) that identify a sub object,
 * i.e. decide to which inherited object type a sub object belongs.
 */
public class Identifier extends LinkedList<IdentifierCriteria> {
	
	/**
	 * True when any single criterion matches both name and value; a null stored name or value
	 * throws NullPointerException.
	 */
	public boolean isCriteria(String name, String value)
	{
		return  this.stream().anyMatch(crit ->  (crit.name.equals(name) && crit.value.equals(value)));
	}

}

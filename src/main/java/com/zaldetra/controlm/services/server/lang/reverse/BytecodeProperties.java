package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.HashMap;
import java.util.Map;

/**
 * Set of Bytecode property names with their value 
 *
 */
public class BytecodeProperties extends HashMap<String, PropertyValue>{

	/**
	 * A plain HashMap of property name to value, so null keys and null values are allowed.
	 */
	public BytecodeProperties() {super();}
	
	public BytecodeProperties(Map<String, PropertyValue> m) {
		super(m);
	}
	
}

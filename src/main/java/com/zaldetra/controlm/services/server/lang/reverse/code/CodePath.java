/*
 * Abstract path whose subclasses supply an ordered list of string segments.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import java.util.List;

public abstract class CodePath {

	public abstract List<String> getPath(); 
	
}

/*
 * One attribute name and value; Identifier.isCriteria needs both to equal the query.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

public class IdentifierCriteria {
	public String name;
	public String value;
}

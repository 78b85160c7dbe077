package com.zaldetra.ctmem.infra.parameters;

/**
 * One row of the PARAMS table: a system parameter value for a component type (FAMILY), host
 * (LEVEL1) and component name, each of which may be the wildcard.
 */
public class EmSystemParameterDefinition {

	private String paramType;
	private String paramName;
	private String paramValue;
	private String compType;
	private String compName;
	private String host;

	/** True when other is a definition of the same parameter (same name and type). */
	public boolean eqNameType(EmSystemParameterDefinition other) {
		// Value, component and host are not compared. This object's name and type must not be
		// null, or this throws NullPointerException.
		return other != null && paramName.equals(other.paramName) && paramType.equals(other.paramType);
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public String getCompType() {
		return compType;
	}

	public void setCompType(String compType) {
		this.compType = compType;
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}
}

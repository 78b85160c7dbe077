/*
 * Holds a user or group name and its flag, together with its filter terms as two lists of term
 * lists, one for including and one for excluding. Each inner list holds the expressions of one
 * term. Both filter lists stay null until their setters are called.
 */
package com.zaldetra.ctmem.common.auth;

import java.util.List;

public class AuthEntity {

	private String name;
	private boolean bGroup;

	public AuthEntity(String name, boolean bGroup) {
		this.name = name;
		this.bGroup = bGroup;
	}

	public List<List<Expression>> includeFilters;

	public List<List<Expression>> excludeFilters;

	public List<List<Expression>> getIncludeFilters() {
		return includeFilters;
	}

	public void setIncludeFilters(List<List<Expression>> includeFilters) {
		this.includeFilters = includeFilters;
	}

	public List<List<Expression>> getExcludeFilters() {
		return excludeFilters;
	}

	public void setExcludeFilters(List<List<Expression>> excludeFilters) {
		this.excludeFilters = excludeFilters;
	}

	public String getName() {
		return name;
	}

	public void setName(String nm) {
		this.name = nm;
	}

	public boolean isbGroup() {
		return bGroup;
	}

	public void setbGroup(boolean bGroup) {
		this.bGroup = bGroup;
	}

}

/*
 * Describes a field whose value is computed rather than read directly, in one of three OPER modes.
 * It carries argument names, their default values, regexes, an optional pattern and matchRegex,
 * and an optional mapping. pattern and matchRegex are set after construction. The constructor
 * stores the lists as given, and clone passes the same list objects, so a change to a list shows
 * in every copy.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.List;

public class CalculatedFieldDescriptor extends Descriptor {
public enum OPER {
	/**
	 * Uses arguments with the regex list.
	 */
	ARGS_PATTERNS,//simple calculated field with args patterns
	/**
	 * Uses matchRegex.
	 */
	MATCH,//CyclicTime case
	/**
	 * Uses the single pattern.
	 */
	PATTERN//simple calculated field with one pattern
}
public FieldDescriptorMapping getMapping() {
	return mapping;
}
	private FieldDescriptorMapping mapping = null;
	private String domainName;
	/**
	 * The constructor always replaces this initial value, even with null.
	 */
	private OPER oper =OPER.PATTERN;
	private List<String> arguments;
	private List<String> defaultValues;
	private List<String> regexList;
	private String pattern;
	private String matchRegex;
	
	public CalculatedFieldDescriptor(String keyword,String domainName,OPER oper, List<String> arguments , List<String> defaultValues,List<String> regexList, List<String> consumeBySubType,FieldDescriptorMapping mapping) {
		super(keyword, consumeBySubType);
		this.domainName = domainName;
		this.oper = oper;
		this.arguments = arguments;
		this.defaultValues = defaultValues;
		this.regexList = regexList;
		this.mapping = mapping;
	}
	@Override
	public Descriptor clone() {
		CalculatedFieldDescriptor newdesc = new CalculatedFieldDescriptor(keyword,domainName,oper,arguments,defaultValues,regexList, getConsumedBySubType(),mapping);
		// Set only when non-null, which keeps them null in the copy, the same as a fresh instance.
		if (pattern != null) newdesc.setPattern(pattern);
		if (matchRegex != null) newdesc.setMatchRegex(matchRegex);
		return newdesc;
	}
	public List<String> getArguments() {
		return arguments;
	}


	public String getPattern() {
		return pattern;
	}


	public void setPattern(String pattern) {
		this.pattern = pattern;
	}


	public OPER getOper() {
		return oper;
	}


	@Override
	public String getDomainName() {
		return domainName;
	}


	@Override
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}


	public String getMatchRegex() {
		return matchRegex;
	}
	public void setMatchRegex(String matchRegex) {
		this.matchRegex = matchRegex;
	}
	public List<String> getDefaultValues() {
		return defaultValues;
	}
	public List<String> getRegexList() {
		return regexList;
	}




	
	
}

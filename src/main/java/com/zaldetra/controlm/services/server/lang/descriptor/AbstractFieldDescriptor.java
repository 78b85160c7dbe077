/*
 * Base for field descriptors, holding the per-field settings the language layer reads: domain
 * name, legacy id, key and value prefixes, complex-array flag, transformer and custom-field
 * identifier. All of these are plain mutable fields set after construction, except domainName and
 * legacyId, which the four-argument constructor can also set. findLength and getInverseMapping
 * return -1 and null here for subclasses to override.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.field.CustomFieldIdentifier;
import com.zaldetra.controlm.services.server.lang.field.Transformer;

import java.util.List;

public abstract class AbstractFieldDescriptor extends Descriptor {
	protected  String domainName = null;
	private String prefix = null;
	private  String valuePrefix = null;
	private boolean complexArray = false;
	protected String legacyId= null;
	private Transformer transformer;

	/**
	 * Holder for enable Job Custom processing whenever needed
	 */
	protected CustomFieldIdentifier customFieldIdentifier=null;
	

	public boolean isComplexArray() {
		return complexArray;
	}

	public void setComplexArray(boolean complexArray) {
		this.complexArray = complexArray;
	}

	public Transformer getTransformer() {
		return transformer;
	}

	public void setTransformer(Transformer transformer) {
		this.transformer = transformer;
	}

	public String getValuePrefix() {
		return valuePrefix;
	}

	public void setValuePrefix(String valuePrefixe) {
		this.valuePrefix = valuePrefixe;
	}

	/**
	 * Leaves domainName and legacyId null.
	 */
	public AbstractFieldDescriptor(final String keyword) {
		super(keyword);
	}

	public AbstractFieldDescriptor(final String domainName , final String keyword, List<String> consumedBySubType,final String legacyId) {
		super(keyword,consumedBySubType);
		this.domainName =domainName;
		this.legacyId = legacyId;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * Sets the value that getPrefix returns, despite the different name.
	 */
	public void setDomainNamePrefix(String prefix) {
		this.prefix = prefix;
	}

	@Override
	public String getDomainName() {
		return domainName;
	}

	@Override
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	@Override
	public String getLegacyId() {
		return legacyId;
	}

	@Override
	public void setLegacyId(String legacyId) {
		this.legacyId = legacyId;
	}
	/**
	 * Returns -1 for any descriptor that does not override it.
	 */
	public int findLength(){
		return -1;
	}
	/**
	 * Returns null for any descriptor that does not override it.
	 */
	public FieldDescriptorMapping getInverseMapping() {
		return null;
	}

	public CustomFieldIdentifier getCustomFieldIdentifier() {
		return customFieldIdentifier;
	}

	
	public void setCustomFieldIdentifier(CustomFieldIdentifier customFieldIdentifier) {
		this.customFieldIdentifier = customFieldIdentifier;
	}

	
}

/*
 * Describes an array field in one of three modes, chosen by constructor: backed by an
 * ArrayEnumeration, bound to a fixed target type name, or bound to a base type name whose concrete
 * element type is picked per element. In the base-type mode, callers set targetTypesByBase and
 * then setCurrentElementTargetTypeStr before each element, and getTargetType resolves through that
 * pair. The resolved types, joiner and element names are filled in after construction. This class
 * keeps its own complexArray flag, so isComplexArray and setComplexArray do not use the parent's.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.NotImplementedException;

public class ArrayDescriptor extends AbstractFieldDescriptor {

	private ArrayEnumeration arrayEnum = null;
	private TypeDescriptor targetType = null;
	private String targetTypeStr = null;
	private String TargetElementName = null;
	private String elementDomainObjectName = null;
	
	private String targetBaseTypeStr = null;
	private String currentElementTargetTypeStr = null;
	Map<String, TypeDescriptor> targetTypesByBase = null;
	
	private boolean complexArray = false;
	
	
	public ArrayDescriptor(final String domainName, final String keyword,  ArrayEnumeration arrayEnum ,List<String> consumedBySubType,String legacyId) {
		super(domainName,keyword,consumedBySubType,legacyId);
		this.arrayEnum = arrayEnum;
	}
	/**
	 * values must not be null. A "ValuePrefix" entry that isn't a String throws
	 * ClassCastException, and an absent entry leaves the value prefix null.
	 */
	public ArrayDescriptor(final String domainName, final String keyword,  String targetTypeStr ,List<String> consumedBySubType ,Map<String, Object> values,String legacyId) {
		super(domainName,keyword,consumedBySubType,legacyId);
		this.targetTypeStr = targetTypeStr;
		Object valuePrefix = values.get("ValuePrefix");
		if (valuePrefix != null) {
			setValuePrefix((String)valuePrefix);
		}
	}
	public ArrayDescriptor(final String domainName, final String keyword,  String targetBaseTypeStr ,List<String> consumedBySubType,String legacyId) {
		super(domainName,keyword,consumedBySubType,legacyId);
		this.targetBaseTypeStr = targetBaseTypeStr;
	}
	public ArrayDescriptor(final String domainName, final String keyword,List<String> consumedBySubType,String legacyId) {
		super(domainName,keyword,consumedBySubType,legacyId);
	}
	/**
	 * Only enumeration-backed descriptors have a tuple size. If neither type string is set and
	 * arrayEnum is also null, this throws NullPointerException.
	 */
	public int getTupleSize(){
		if (targetTypeStr == null && targetBaseTypeStr == null) {
			return arrayEnum.getTupleSize();
		}
		throw new NotImplementedException("no tuple size for target type array descriptors");
	}
	/**
	 * The copy keeps arrayEnum, both type strings, joiner and value prefix. The resolved
	 * targetType, targetTypesByBase, current element type, element names, complexArray, prefix,
	 * transformer and custom-field identifier are not copied, so the copy starts unresolved.
	 */
	@Override
	public Descriptor clone(){
		ArrayDescriptor copy = new ArrayDescriptor(getDomainName(), keyword, arrayEnum , getConsumedBySubType(),getLegacyId());
		copy.targetTypeStr = targetTypeStr;
		copy.targetBaseTypeStr = targetBaseTypeStr;
		copy.joiner = joiner;
		copy.setValuePrefix(getValuePrefix());
		return copy;
	}
	/**
	 * An explicit target type wins. Otherwise the current element type is looked up in
	 * targetTypesByBase, so with a current type "X" and a map holding X the result is that entry.
	 * The result is null if either is unset or the key is missing.
	 */
	public TypeDescriptor getTargetType() {		
		if (null != this.targetType) {
			return this.targetType;
		}

		if (null != currentElementTargetTypeStr && 
			null != targetTypesByBase && 
			targetTypesByBase.containsKey(currentElementTargetTypeStr)) {

			return targetTypesByBase.get(currentElementTargetTypeStr);
		}
		
		return null;
	}
	/**
	 * Same base-map lookup as above, but for any type name, without touching the current element
	 * state.
	 */
	public TypeDescriptor getTargetTypeFromTypeStr(String typeStr) {
		if (targetTypesByBase != null && targetTypesByBase.containsKey(typeStr)) {
			return targetTypesByBase.get(typeStr);
		}
		return null;
	}	
	public void setTargetType(TypeDescriptor targetType) {
		this.targetType = targetType;
	}

	/**
	 * A fixed target type name wins over the per-element one set during iteration.
	 */
	public String getTargetTypeStr() {
		return this.targetTypeStr != null ? this.targetTypeStr: currentElementTargetTypeStr; 
	}
	public String getTargetBaseTypeStr() {
		return this.targetBaseTypeStr;
	}
	public void setCurrentElementTargetTypeStr(String currentElementTargetTypeStr) {
		this.currentElementTargetTypeStr = currentElementTargetTypeStr;
	}
	public void setTargetTypesByBase(Map<String, TypeDescriptor> value) {		
		this.targetTypesByBase = value;
	}
	
	public ArrayEnumeration getArrayEnum() {
		return arrayEnum;
	}	
	public String getJoiner() {
		return joiner;
	}
	public void setJoiner(String joiner) {
		this.joiner = joiner;
	}

	private String joiner=null;
	public void setArrayEnum(ArrayEnumeration arrayEnum) {
		this.arrayEnum = arrayEnum;
	}
	
	public String getTargetElementName() {
		return TargetElementName;
	}
	public void setTargetElementName(String targetElementName) {
		TargetElementName = targetElementName;
	}
	public String getElementDomainObjectName() {
		return elementDomainObjectName;
	}
	public void setElementDomainObjectName(String elementDomainObjectName) {
		this.elementDomainObjectName = elementDomainObjectName;
	}
	@Override
	public String getPrefix() {
		return super.getPrefix();
	}
	@Override
	public boolean isComplexArray() {
		return complexArray;
	}
	@Override
	public void setComplexArray(boolean complexArray) {
		this.complexArray = complexArray;
	}
	private String prefix=null;
	
	
}

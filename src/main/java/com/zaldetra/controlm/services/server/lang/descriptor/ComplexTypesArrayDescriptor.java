/*
 * Describes an array whose elements are of the named complex type typeContained. It may carry an
 * ArrayEnumeration and an asSubObject flag. Both constructors pass only the keyword, so domainName
 * and legacyId stay null.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;

public class ComplexTypesArrayDescriptor extends AbstractFieldDescriptor {
	private String typeContained;
	private boolean asSubObject = false;
	private ArrayEnumeration arrayEnum = null;
	public ComplexTypesArrayDescriptor(String keyword, String typeContained) {
		super(keyword);
		this.typeContained = typeContained;
	}
	public ComplexTypesArrayDescriptor(String keyword, String typeContained, ArrayEnumeration arrayEnum) {
		super(keyword);
		this.typeContained = typeContained;
		this.arrayEnum = arrayEnum;
	}
	
	public ArrayEnumeration getArrayEnum() {
		return arrayEnum;
	}
	/**
	 * Copies only typeContained, arrayEnum and asSubObject. Inherited settings such as the value
	 * prefix, transformer and complex-array flag are not carried over.
	 */
	@Override
	public Descriptor clone() {
		ComplexTypesArrayDescriptor copy = new ComplexTypesArrayDescriptor(keyword, typeContained, arrayEnum);
		copy.setAsSubObject(asSubObject);
		return copy;
	}
	public  String getTypeContained(){
		return typeContained;
	}
	public boolean isAsSubObject() {
		return asSubObject;
	}
	public void setAsSubObject(boolean asSubObject) {
		this.asSubObject = asSubObject;
	}
}

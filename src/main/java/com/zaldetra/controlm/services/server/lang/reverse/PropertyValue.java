/*
 * Pairs a raw value with a protobuf Java type tag, and the String-only constructor tags the value
 * as STRING. isEmpty checks only STRING values, which must then hold a String. Every other type
 * counts as non-empty.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;

public class PropertyValue {
	public Descriptors.FieldDescriptor.JavaType type;
	public Object value;

	public PropertyValue(Descriptors.FieldDescriptor.JavaType type, Object value) {
		super();
		this.type = type;
		this.value = value;
	}

	public PropertyValue(String value) {
		super();
		this.type = Descriptors.FieldDescriptor.JavaType.STRING;
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value.toString();
	}
	
	public boolean isEmpty() {
		if(type == Descriptors.FieldDescriptor.JavaType.STRING) {
			String str = (String) this.value;
			return str.isEmpty();
		}
		
		return false;
	}

	public boolean isString() {
		return type == Descriptors.FieldDescriptor.JavaType.STRING;
	}

	
}

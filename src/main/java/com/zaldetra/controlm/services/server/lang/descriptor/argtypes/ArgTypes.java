/*
 * Enumerates argument types, each holding its marker class's fully qualified name.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.argtypes;

public enum ArgTypes {

	BOOLEAN_STRING(BooleanStringType.class.getName());

	final String argType;

	ArgTypes(String argType){
		this.argType = argType;
	}

	public String getArgType(){
		return argType;
	}
}

package com.zaldetra.controlm.services.server.validation;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds an operation name plus named field values; the operation is also stored as a field under
 * "$operation".
 */
public class ValidationApiObject {
	
	private Map<String,Object> fields;
	private String operationName;
	public static final String OperationName = "$operation";
	
	public ValidationApiObject(String operation)
	{
		this.operationName = operation;
		this.fields = new HashMap<String,Object>();
		//the operationName itself is also a field so will be returned as part of the collection
		this.addField(OperationName, operation);
	}
	
	public void addField(String fieldName,Object value)
	{
		this.fields.put(fieldName, value);
	}

	public Map<String, Object> getFields() {
		return fields;
	}
	
	public String getOperationName() {
		return operationName;
	}
	
	

}

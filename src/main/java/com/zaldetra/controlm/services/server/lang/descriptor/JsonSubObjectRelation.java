/*
 * Pairs a sub-object name with a consumedBySubObject string; getSubObj and setSubObjType read and
 * replace that same name field.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

public class JsonSubObjectRelation {

	/**
	 * Package-visible, so same-package code can change these without the setters.
	 */
	String name;
	String consumedBySubObject;

	public String getSubObj()
	{
		return name;
	}

	public JsonSubObjectRelation(String name, String consumedBySubObject)
	{
		this.name = name;
		this.consumedBySubObject = consumedBySubObject;
	}


	public void setSubObjType(String name)
	{
		this.name = name;
	}

	public String getConsumedBySubObject()
	{
		return consumedBySubObject;
	}

	public void setConsumedBySubObject(String consumedBySubObject)
	{
		this.consumedBySubObject = consumedBySubObject;
	}
}

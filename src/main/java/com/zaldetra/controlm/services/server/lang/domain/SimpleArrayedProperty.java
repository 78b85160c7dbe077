/*
 * An ArrayedProperty of strings whose translator is a DefaultTranslator.
 */
package com.zaldetra.controlm.services.server.lang.domain;

public class SimpleArrayedProperty extends ArrayedProperty<String> {
	public SimpleArrayedProperty(String propName, DomainObjectBuilder dobj){
		super(propName,dobj);
		translator=new DefaultTranslator<String>();
	}
}

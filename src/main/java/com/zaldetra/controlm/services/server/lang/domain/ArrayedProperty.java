package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the values of one list-valued property, either plain strings translated to T or maps of
 * name-value pairs, together with whether the list was ALL, NONE or specific values.
 */
public class ArrayedProperty<T>{

	static final Logger log = LoggerFactory.getLogger(ArrayedProperty.class.getName());
	public static final String ARRAYED_ALL = "ALL";
	public static final String ARRAYED_NONE = "NONE";

	public enum ArrayedPropertyStatus {
		ALL, NONE, SPECIFIC, EMPTY
	}

	/**
	 * Sorted and free of duplicates; originalOrderValues keeps the input order and any repeats.
	 */
	protected Set<T> values = new TreeSet<>();

	//original order of simple values (values elements)
	protected List<T> originalOrderValues = new ArrayList<>();

	/**	in case of map just set everything go into mapValues;	values stay empty. Each map corresponds to set of prop pairs*/
	protected Set<Map<String, String>> mapValues = new HashSet<>();

	/**	in case of map just set everything go into mapValues;	values stay empty. Each map corresponds to set of prop pairs*/
	protected List<Map<String, String>> mapOriginalOrderValues = new ArrayList<>();

	protected ArrayedPropertyStatus allOrNothingAtAll = ArrayedPropertyStatus.EMPTY;

	/**flags that property occurred within curr consumption scope.
	 * We cannot just check if set  is empty as it may stay empty if array will contain none properties, but it still occurred*/
	protected boolean received;
	
	/**
	 * Given a string (dObj property value) returns T  
	 */
	protected Translator<String, T> translator = null;
	protected Translator<Map<String, String>, T> complexTranslator = null;
	
	private String propName; //for messages only
	protected DomainObjectBuilder dobj;
	protected DomainObjectMetaData metaData = null;

	public ArrayedProperty(String propName, DomainObjectBuilder dobj) {
		this.propName = propName;
		this.dobj = dobj;
	}

	public void consumeProperty(String value) throws CodeInterpretException{
		consumeProperty(value, null);
	}
	public void consumeProperty(String value, ConsumptionContext context) throws CodeInterpretException{

		// The first value of a new scope replaces whatever was gathered before, instead of adding
		// to it.
		if (!received){
			received = true;
			allOrNothingAtAll = ArrayedPropertyStatus.EMPTY;
			values.clear();
			originalOrderValues.clear();
		}

		// Throws when ALL or NONE is mixed with other values.
		allOrNothingAtAll = calcWhenPropertyStatus(allOrNothingAtAll, value);
		
		
		if (allOrNothingAtAll == ArrayedPropertyStatus.SPECIFIC) {
			// Only specific values are translated; ALL and NONE change the status alone. The
			// translator must be set before this point.
			T t = translator.apply(value);
			values.add(t);
			originalOrderValues.add(t);
		}

		if (metaData == null && context != null){ metaData = context.getData();}
	}

	/**
	 *
	 * @param value : Map(name, value) - one map corresponds to set of props
	 * @throws CodeInterpretException
	 */
	public void consumeProperty(Map<String,String> value, ConsumptionContext context) throws CodeInterpretException{

		// Unlike the string form, the status is not reset here.
		if (!received){
			received = true;
			mapValues.clear();
			mapOriginalOrderValues.clear();
		}

		// The result is discarded; the call only serves to throw on a malformed map.
		complexTranslator.apply(value); // check for correctness!
		mapValues.add(value); // we keep them all
		mapOriginalOrderValues.add(value);

		if (metaData == null && context != null){ metaData = context.getData();}
	}

	public void consumeOther(ArrayedProperty<T> other){

		log.trace("consume scheduling properties from another arrayed property");

		// With an EMPTY source the current values are kept, but the metadata is still copied and
		// the scope still reset.
		if (other.allOrNothingAtAll == ArrayedPropertyStatus.EMPTY)
			;//nothing to consume, but we still need:
		else {
			allOrNothingAtAll = other.allOrNothingAtAll;
			// The source's order list replaces this one's.
			values = new TreeSet<>();
			values.addAll(other.values);
			originalOrderValues = new ArrayList<>();
			originalOrderValues.addAll(other.originalOrderValues);
		}

		metaData = other.metaData;
		// Resetting here makes the next consumed value start a fresh list.
		newConsumptionScope();

		log.trace("after consumption scheduling looks like this:{}", toString());
	}

	protected void newConsumptionScope(){
		received = false;
	}

	public void setNever(){
		allOrNothingAtAll = ArrayedPropertyStatus.NONE;
	}

	protected ArrayedPropertyStatus calcWhenPropertyStatus(ArrayedPropertyStatus prevStatus, String value) throws CodeInterpretException {

		ArrayedPropertyStatus ret = ArrayedPropertyStatus.SPECIFIC;

		//ALL or NONE must be the only value
		if (value.equalsIgnoreCase(ARRAYED_NONE)) {
			// ALL or NONE is accepted only as the first value; "x, NONE" and "NONE, NONE" both
			// fail.
			if (prevStatus != ArrayedPropertyStatus.EMPTY) {
				throwOnlyValue(ARRAYED_NONE);
			}
			ret = ArrayedPropertyStatus.NONE;
		} else if (value.equalsIgnoreCase(ARRAYED_ALL)) {
			if (prevStatus != ArrayedPropertyStatus.EMPTY) {
				throwOnlyValue(ARRAYED_ALL);
			}
			ret = ArrayedPropertyStatus.ALL;
		} else if (prevStatus == ArrayedPropertyStatus.ALL) {
			throwOnlyValue(ARRAYED_ALL);
		} else if (prevStatus == ArrayedPropertyStatus.NONE){
			throwOnlyValue(ARRAYED_NONE);
		} else
			ret = ArrayedPropertyStatus.SPECIFIC;

		return ret;
	}

	private void throwOnlyValue(String onlyValue) throws CodeInterpretException {
		String emsg = onlyValue + " value must be the only value for " + propName;
		log.warn(emsg);
		throw new CodeInterpretException(emsg);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(allOrNothingAtAll).append(" ").append(values);
		sb.append(System.lineSeparator());
		return sb.toString();
	}

	////------------- Getters, Setters -----------

	public void setTranslator(Translator<String, T> translator) {
		this.translator = translator;
	}

	public ArrayedPropertyStatus getAllOrNothingAtAll() {
		return allOrNothingAtAll;
	}

	public Set<T> getValues() {
		return values;
	}

	public List<T> getOriginalOrderedValues(){return originalOrderValues;}

	public Set<Map<String,String>> getMapValues() {
		return mapValues;
	}

	public void setMapValues(Set<Map<String, String>> mapValues) {
		this.mapValues = mapValues;
	}

	public List<Map<String, String>> getMapOriginalOrderValues() {
		return mapOriginalOrderValues;
	}

	public void setMapOriginalOrderValues(List<Map<String, String>> mapOriginalOrderValues) {
		this.mapOriginalOrderValues = mapOriginalOrderValues;
	}

	/**
	 * create a data for JCL node - send arrayed property as a comma-separated string of values/allOrNothingAtAll;
	 * consume resulting data into the dobj context
	 * @throws CodeInterpretException
	 */
	public void consumeArrayedPropertyAsCommaSeparatedString(DomainObjectBuilder dobj, String prop, Iterable<?> values, ConsumptionContext ctxt) throws CodeInterpretException{
				
		// Statuses ALL and EMPTY both send "ALL"; NONE sends an empty string.
		String value = "ALL"; 
		
		if (ArrayedPropertyStatus.NONE == allOrNothingAtAll)
			value = "";
		else if (ArrayedPropertyStatus.SPECIFIC == allOrNothingAtAll)
			value = Joiner.on(",").join(values);

		ConsumptionContext conCtxt = ctxt;
		if (conCtxt == null)
			conCtxt = new ConsumptionContext(true, metaData);

		dobj.consumePropertyWithContext(prop, value, conCtxt);
	}
	
	public void consumeArrayedPropertyAsXMLArray(String prop, Iterable<?> values, ConsumptionContext ctxt) throws CodeInterpretException{
				
		Descriptor desc = ctxt.getDesc();
		Iterator<?> val = values.iterator();
		while (val.hasNext()){
			Object value = val.next();
			// Each value is sent as a separate property call with its own context.
			ConsumptionContext conCtxt = new ConsumptionContext(true, metaData, desc);
			dobj.consumePropertyWithContext(prop, value.toString(), conCtxt);
		}
	}	

	public void consumeArrayedPropertyAsJoinedValues(DomainObjectBuilder dobj, String prop, Iterable<?> values, ConsumptionContext ctxt, String joiner, String prefix) throws CodeInterpretException{
		
		// The prefix goes before every element, for example prefix "m" and joiner "," over [1,2]
		// gives "m1,m2".
		String value =  prefix + Joiner.on(joiner + prefix).join(values);
		ConsumptionContext conCtxt = ctxt;
		if (conCtxt == null)
			conCtxt = new ConsumptionContext(true, metaData);

		dobj.consumePropertyWithContext(prop, value, conCtxt);
	}	
		
	public DomainObjectMetaData getMetaData() {
		return metaData;
	}

	public void setMetaData(DomainObjectMetaData metaData) {
		this.metaData = metaData;
	}
}

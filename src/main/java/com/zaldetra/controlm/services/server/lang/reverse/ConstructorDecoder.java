/*
 * Fills a code object from its type descriptor's constructor definition, which names one or two
 * bytecode properties, each with a matching prefix. With one parameter, the value is the object's
 * own name with the prefix stripped, stored either through a decoded scope or as the new name.
 * With two, a property name and a value are read from the object's bytecode properties and
 * consumed as a property. Any other size raises CodeInterpretException.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConstructorDecoder  {
	
	static final Logger log = LoggerFactory.getLogger(ConstructorDecoder.class.getName());

	
	public ConstructorDecoder(TypeDescriptor desc, CtmCodeObject dobj, ArrayDescriptor arrDesc) {
			this.desc = desc;
			this.dobj = dobj;
			this.arrDesc = arrDesc;
	}

	/**
	 * Positions in both the construct list and the construct-prefix list for the two-parameter
	 * case.
	 */
	final static int PROPERTY_NAME_INDEX = 0;
	final static int PROPERTY_VALUE_INDEX = 1;
	final static String NO_NAME_FOR_PROPERTY_ERR_MESSAGE = "Bytecode object has no name for Property ";
	
	final private TypeDescriptor desc; 
	final private CtmCodeObject dobj;
	final private ArrayDescriptor arrDesc;

	public void decodeObjectWithConstruct() throws CodeInterpretException { 

			int cSize = desc.getConstruct().size();
			switch (cSize) {
			case 1:
				log.trace("Single parameter constructor scenario");
				// The prefix comes from the descriptor; only an empty prefix is replaced by the
				// array descriptor's value prefix.
				String prefix = 	desc.getConstructPrefix().get(0);
				if (prefix.isEmpty() && arrDesc!= null && arrDesc.getValuePrefix() != null) {
					prefix = arrDesc.getValuePrefix(); // in case this field is part of array descriptor and the names of the fields in the array is like: CSystem_Array_11, CSystem_Array_12
				}
				// The prefix is used as a regular expression anchored at the start, so only a
				// leading match is removed; for example, name CSystem_Array_11 with prefix
				// CSystem_Array_ gives 11.
				String newValue = dobj.getName().replaceFirst("^" + prefix, "");
				DecodingContext decodedScope = dobj.findDecodedScope(desc.getNamePb());
				if (decodedScope != null) { // handle in case the constructor value field is in form of Folder_Name.JOB_NAME - then when names changed, the value prop should change too
					PropertyValue v = new PropertyValue(newValue);
					AbstractFieldDescriptor fd = decodedScope.getFd();
					// The value goes to the scope's field descriptor, and the object keeps its
					// current name.
					dobj.consumeProperty(fd, v);
					
				} else {
					// Without a decoded scope, the object is renamed to the stripped value, and
					// the same value is stored under the descriptor's name property.
					dobj.setName(newValue);
					dobj.consumeProperty(desc.getNamePb(), newValue);
				}
				
				break;
			case 2: 
				log.trace("Two parameters constructor scenario");
				// 0 index is the prop name and 1 is the prop value						
				String propValue = getConstructValue(PROPERTY_VALUE_INDEX);
				String propName = getConstructValue(PROPERTY_NAME_INDEX);
				if (propName == null || propName.isEmpty()) {
					// The message names the property at construct index 0, the one expected to
					// hold the property name.
					String err = NO_NAME_FOR_PROPERTY_ERR_MESSAGE + desc.getConstruct().get(0);
					log.error(err);
					throw new CodeInterpretException(err);
				}
				log.trace(String.format("Going to consume property '%s' with value '%s'", propName, propValue));
				dobj.consumeProperty(propName,propValue );
				break;
			default: 
				String err = "Internal error: Object with constructor with more than 2 parameters is not supported. "
						+ "Descriptor " + desc.getKeyword() + " has constructor of size " + cSize;
				log.error(err);
				throw new CodeInterpretException(err);
			}

	}
	
	/**
	 * Reads the bytecode property named at index ind and drops as many leading characters as its
	 * prefix has, without checking that they match; value P_abc with prefix P_ gives abc, and a
	 * missing property gives the empty string.
	 */
	String getConstructValue(int ind) {
		String prop = desc.getConstruct().get(ind);
		String pref = desc.getConstructPrefix().get(ind);
		PropertyValue pval =  dobj.getBytecodeProperty(prop);
		String val;
		String prefixedVal = "";
		if (pval != null) {
			val = pval.value.toString();
			// A value shorter than its prefix makes substring throw
			// StringIndexOutOfBoundsException.
			prefixedVal = val.substring(pref.length());
		}

		return prefixedVal;
	}

}

/*
 * Supplies object names and unsupported-content messages while one bytecode object is decoded
 * against a type descriptor. A name is read from the descriptor's name property and, if the
 * descriptor has a transformer, passed through it; when there is no name property, a name is
 * generated. Messages name the object, or else its nearest named ancestor, and are either logged
 * as warnings or thrown as BytecodeDecodeException. The nearest non-internal type ancestor used
 * for counting is found once, in the constructor, so setDesc later changes the descriptor but not
 * that ancestor.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.utils.StringRandomizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecodeGeneralHelper {
	static final Logger log = LoggerFactory.getLogger(DecodeGeneralHelper.class.getName());

	
	public static final String UNSUPPORTED_MSG = "Retrieving as JSON is not fully supported for all types and attributes. ";
	public static final String UNSUPPORTED_CON_MSG = "The connection profile type has changed and now it includes different properties, delete this connection profile and create a new one ";

	

	private final BytecodeObject bytecodeObj;
	private TypeDescriptor desc;
	private CtmTypeCodeObject parent = null; //This parent is used for naming the object in unsupported messages when the object itself has no name
	private CtmTypeCodeObject parentForCounting = null;// This parent is used for counting the objects.
	
	
	public DecodeGeneralHelper(BytecodeObject bytecodeObj, TypeDescriptor desc, CtmTypeCodeObject parent) {
		this.bytecodeObj = bytecodeObj;
		this.desc = desc;
		this.parent = parent;
		setParentForCounting();
	}


	public String findObjectName() {
		String domainNameProperty = desc.getNamePb();
		if (domainNameProperty == null) {
			// no name property: generate a name
			String genName;
			// Internal types, and objects with no counting ancestor, get random names; any other
			// object gets a name from its counting ancestor, keyed by the descriptor keyword.
			if (desc.isInternal()) {
				genName = StringRandomizer.generate();
			} else if (parentForCounting != null) {
				genName = parentForCounting.generateNameForAnonymousSubObject(desc.getKeyword());

			} else {
				genName = StringRandomizer.generate();
			}
			
			log.trace("Object name generated: {}", genName);
			return genName;
		}
		String name = bytecodeObj.getProperty(domainNameProperty);
		log.trace("Object name found: {}", name);
		// A transformer failure is logged and yields null, which buildUnsupportedMsg treats as
		// having no name.
		if (desc.getTransformer() != null) {
			try {
				name =  desc.getTransformer().decode(name);
				log.trace("Transformed Object name: {}", name);

				
			} catch (CodeInterpretException e) {
				log.error("Failed to transform object name: {}.", name);
				return null;
			}
		}
			
		return name;
	}
	
	/**
	 * Climbs from parent until it reaches a type object whose descriptor is not internal;
	 * parentForCounting stays null if there is none.
	 */
	private void setParentForCounting() {
		CtmCodeObject parentForCountingCandidate = parent;
		
		
		while (parentForCountingCandidate != null) {
			if (isGoodParentForCounting(parentForCountingCandidate)) {
				break;
			}
			parentForCountingCandidate = parentForCountingCandidate.getParent();
			
		}
		if (parentForCountingCandidate != null) {
			parentForCounting = (CtmTypeCodeObject) parentForCountingCandidate;
		}
	}
	
	
	private boolean isGoodParentForCounting(CtmCodeObject parentCandidate) {
		if (!parentCandidate.isTypeObject()) {
			return false;
		}
		CtmTypeCodeObject parentCandidateType = (CtmTypeCodeObject)parentCandidate;
		if (parentCandidateType.getTypeDesc().isInternal()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns "keyword with name N" for the first object up the parent chain that has a name, or
	 * the empty string if none does.
	 */
	private String findObjectOrParentName(CtmCodeObject codeObj) {
		if (codeObj == null) { 
			return "";
		}
		String name = codeObj.getName();
		if (name != null) {
			return codeObj.getDescriptor().getKeyword() + " with name " +  name;
		} 
		
		return findObjectOrParentName(codeObj.getParent());
	}

	
	private String buildUnsupportedMsg(boolean isConnectioProfileType) {
		// findObjectName is called only when a name property exists, so no random or counted name
		// is generated just to write a message.
		String name = desc.getNamePb() != null ? findObjectName() : null;
		String nameStr = "";
		if (name == null) {
			String parentNameStr = findObjectOrParentName(parent);
			// If no ancestor has a name, the message is only the fixed prefix followed by errMsg.
			if (!parentNameStr.isEmpty()) {
				nameStr = parentNameStr + " has " + desc.getTypeDisplayInCode() + " with ";
			} 
		} else {
			// For example, a Job named J1 gives the prefix, then "Job with name J1 has ", then
			// errMsg, assuming the type displays as Job.
			nameStr = desc.getTypeDisplayInCode() + " with name " + name + " has " ;
		}
		String msg = isConnectioProfileType ? UNSUPPORTED_CON_MSG : UNSUPPORTED_MSG;
		return msg + nameStr; 
		
	}
	

	


	/**
	 * Unlike the two warning variants, this one stops decoding by throwing.
	 */
	public void handleUnsupportedError(String errMsg) throws BytecodeDecodeException {
		handleError(buildUnsupportedMsg(false) + errMsg);	
	}
	
	public void handleUnsupportedWarning(String errMsg) throws BytecodeDecodeException {
		log.warn(buildUnsupportedMsg(false) + errMsg);

	}
	
	public void handleUnsupportedConnectionProfileWarning(String errMsg) throws BytecodeDecodeException {
		log.warn(buildUnsupportedMsg(true) + errMsg);

	}
	
	public void handleError(String errMsg) throws BytecodeDecodeException {
		log.error(errMsg);
		throw new BytecodeDecodeException(errMsg);
		
	}


	public void setDesc(TypeDescriptor desc) {
		this.desc = desc;
	}


}

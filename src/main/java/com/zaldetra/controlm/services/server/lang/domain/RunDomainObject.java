/*
 * Resolves which controlm server a run object targets and whether it is remote, writing the
 * controlm and remote properties. Resolution runs from postProcessSpecific when a folder controlm
 * value was given at construction, or later from setControlM. In a local run environment controlm
 * is set to "Local"; otherwise the value is checked against the server list from EmDataProvider
 * and compared with the folder's value.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.saas.RunEnvironment;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RunDomainObject extends ProtobufDomainObject {
	final static Logger log = LoggerFactory.getLogger(RunDomainObject.class.getName());
	private final EmDataProvider emDataProvider;
	private final static String controlmPropName = "controlm";
	private final static String LOCAL_CTM_NAME = "Local";
	private final static String remotePropName = "remote";
	private final static String REMOTE_CONTROL_M = "Y";
	private final static String LOCAL_CONTROL_M = "N";
	private String controlmFolder;
	/**
	 * Set only by postProcessSpecific; setControlM resolves again while it is false.
	 */
	private Boolean isHandleControlm = false;
	
	public RunDomainObject(String name, TypeDescriptor typeDesc, EmDataProvider emDataProvider, String controlmFolder) {
		super(name, typeDesc);
		this.emDataProvider = emDataProvider;
		this.controlmFolder = controlmFolder;
	}

	@Override
	public void postProcessSpecific() throws CodeInterpretException {
		if (controlmFolder!=null) {
			handleControlm();
			isHandleControlm=true;
		}
				
	}
	
	private void handleControlm() throws CodeInterpretException {
		if (RunEnvironment.isLocal()) {
			consumeProperty(controlmPropName, LOCAL_CTM_NAME, false);
		} else {
			List<String> ctms;
			try {
				// A failure to fetch the server list is wrapped with the JSON location, so no
				// property is changed.
				ctms = emDataProvider.getCtmsNameList();
			} catch(Exception e) {
				String msg = "Failure occurred while trying to get the controlm servers list from the environment:" + e.getMessage();
				log.error(msg, e);
				throw new CodeInterpretException(msg,e,getJsonLocation());
			}
			String controlmVal = getProperty(controlmPropName);
			
			// Decision order: blank value gives local; an unknown server is an error on the
			// property; a null folder value gives local; a value different from the folder's gives
			// remote; the same value with a Variable sub-object gives remote; otherwise local.
			// E.g. folder "A" and value "B" in the list give controlm "B", remote "Y".
			if (StringUtils.isBlank(controlmVal)) {
				setControlmToLocal();
			} else if (!ctms.contains(controlmVal)) {
				String msg = "Controlm "+ controlmVal + " in "+typeDesc.getKeyword()+" "+ getName() +" does not exist in the environment: " + ctms.toString();
				throwErrorInProperty(controlmPropName, msg);
			} else if (controlmFolder == null) {
				setControlmToLocal();
			} else if (!(controlmVal.equals(controlmFolder))) {
				setControlmToRemote(controlmVal);
			} else if (getSubObjects().stream().anyMatch(so->so.getTypeDesc()!=null && so.getTypeDesc().getTypeDisplayInCode()!=null &&  so.getTypeDesc().getTypeDisplayInCode().equalsIgnoreCase("Variable"))) {
				/*In cases where a variable is passed between two folders that are linked conditionally, 
				 * remote is set to 'Y' and controlm is kept, 
				 * so it is considered as remote.*/
				
				//if a variable is among the sub-objects
				log.debug("In cases where a variable is passed between two folders that are linked conditionally,"
						+ "set controlm to -> {}",controlmVal);
				setControlmToRemote(controlmVal);
				log.debug("updated remote to 'Y' and controlm to {} ",controlmVal);
			} else {
				setControlmToLocal();
			}
		}
	}
	
	private void setControlmToRemote(String controlmVal) throws CodeInterpretException {
		consumeProperty(controlmPropName, controlmVal, true);
		consumeProperty(remotePropName, REMOTE_CONTROL_M, true);
	}
	
	/**
	 * Local clears controlm to an empty string and marks remote "N".
	 */
	private void setControlmToLocal() throws CodeInterpretException {
		consumeProperty(controlmPropName, "", true);
		consumeProperty(remotePropName, LOCAL_CONTROL_M, true);
	}
	
	/**
	 * Sets the controlm of a single job flow (if given) and handles the controlm property if not handled yet
	 * @param controlMFromSingleJob - the controlm property of a single job flow
	 */
	public void setControlM(String controlMFromSingleJob) throws CodeInterpretException {
		// An empty argument keeps the folder value set at construction.
		if(StringUtils.isNotEmpty(controlMFromSingleJob)){
			this.controlmFolder = controlMFromSingleJob;
		}
		if (! isHandleControlm) {
			handleControlm();
		}	
	}

}

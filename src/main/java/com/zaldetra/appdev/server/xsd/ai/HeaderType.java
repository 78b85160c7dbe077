package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Schema type Header_type; only ACTION is required, the remaining five elements may be absent and
 * stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_type", propOrder = {
	"action",
	"emusername",
	"instanceid",
	"destination",
	"applicationgroup",
	"applicationtype"
})
public class HeaderType {

	@XmlElement(name = "ACTION", required = true)
	protected String action;
	// XML names use underscores, for example EM_USER_NAME, while the getters drop them, for
	// example getEMUSERNAME.
	@XmlElement(name = "EM_USER_NAME")
	protected String emusername;
	@XmlElement(name = "INSTANCE_ID")
	protected String instanceid;
	@XmlElement(name = "DESTINATION")
	protected String destination;
	@XmlElement(name = "APPLICATION_GROUP")
	protected String applicationgroup;
	@XmlElement(name = "APPLICATION_TYPE")
	protected String applicationtype;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getACTION() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setACTION(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the emusername property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getEMUSERNAME() {
		return emusername;
	}

	/**
	 * Sets the value of the emusername property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setEMUSERNAME(String value) {
		this.emusername = value;
	}

	/**
	 * Gets the value of the instanceid property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getINSTANCEID() {
		return instanceid;
	}

	/**
	 * Sets the value of the instanceid property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setINSTANCEID(String value) {
		this.instanceid = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getDESTINATION() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setDESTINATION(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the applicationgroup property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getAPPLICATIONGROUP() {
		return applicationgroup;
	}

	/**
	 * Sets the value of the applicationgroup property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setAPPLICATIONGROUP(String value) {
		this.applicationgroup = value;
	}

	/**
	 * Gets the value of the applicationtype property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getAPPLICATIONTYPE() {
		return applicationtype;
	}

	/**
	 * Sets the value of the applicationtype property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setAPPLICATIONTYPE(String value) {
		this.applicationtype = value;
	}
}

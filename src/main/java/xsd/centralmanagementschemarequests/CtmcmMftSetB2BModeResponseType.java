package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_set_b2b_mode_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_set_b2b_mode_response_type", propOrder = { "mode", "error" })
public class CtmcmMftSetB2BModeResponseType {

	// This type has the same shape and element names as the get-mode response. Both MODE and ERROR
	// are optional, so a caller should check each one for null before reading it.
	@XmlElement(name = "MODE")
	protected String mode;
	@XmlElement(name = "ERROR")
	protected String error;

	/**
	 * Gets the value of the mode property.
	 * 
	 */
	public String getMODE() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 */
	public void setMODE(String value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 */
	public String getERROR() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 */
	public void setERROR(String value) {
		this.error = value;
	}

}

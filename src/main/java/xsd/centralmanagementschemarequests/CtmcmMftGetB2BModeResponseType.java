package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_get_b2b_mode_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_get_b2b_mode_response_type", propOrder = { "mode", "error" })
public class CtmcmMftGetB2BModeResponseType {

	// The element names are uppercase in the XML, so renaming the field does not change the wire
	// format, but changing the annotation name does. Neither element is marked required, so either
	// may be null after unmarshalling.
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

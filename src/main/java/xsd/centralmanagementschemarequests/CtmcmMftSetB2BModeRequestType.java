package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_set_b2b_mode_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_set_b2b_mode_request_type", propOrder = { "b2BMODE", "sitename" })
public class CtmcmMftSetB2BModeRequestType {

	// Both elements are marked required, and propOrder writes B2B_MODE before SITE_NAME. JAXB does
	// not check required on the Java side, so a null value is still written out by omitting the
	// element.
	@XmlElement(name = "B2B_MODE", required = true)
	protected String b2BMODE;
	@XmlElement(name = "SITE_NAME", required = true)
	protected String sitename;

	/**
	 * Gets the value of the b2bmode property.
	 * 
	 */
	public String getB2BMODE() {
		return b2BMODE;
	}

	/**
	 * Sets the value of the b2bmode property.
	 * 
	 */
	public void setB2BMODE(String value) {
		this.b2BMODE = value;
	}

	/**
	 * Gets the value of the sitename property.
	 * 
	 */
	public String getSITENAME() {
		return sitename;
	}

	/**
	 * Sets the value of the sitename property.
	 * 
	 */
	public void setSITENAME(String value) {
		this.sitename = value;
	}

}

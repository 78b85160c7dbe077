package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_extract_rule_table_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_extract_rule_table_request_type", propOrder = { "ruletable", "text" })
public class CtmcmUpdateExtractRuleTableRequestType {

	// RULETABLE comes before TEXT according to propOrder. TEXT is a CtmagLine object rather than a
	// plain string, so setTEXT stores the reference it is given and does not copy it.
	@XmlElement(name = "RULETABLE", required = true)
	protected String ruletable;
	@XmlElement(name = "TEXT", required = true)
	protected CtmagLine text;

	/**
	 * Gets the value of the ruletable property.
	 * 
	 */
	public String getRULETABLE() {
		return ruletable;
	}

	/**
	 * Sets the value of the ruletable property.
	 * 
	 */
	public void setRULETABLE(String value) {
		this.ruletable = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 */
	public CtmagLine getTEXT() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 */
	public void setTEXT(CtmagLine value) {
		this.text = value;
	}

}

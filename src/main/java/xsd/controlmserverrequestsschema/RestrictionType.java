package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restriction_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="restriction_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodePrefix" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MaxJobsAllowed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaxCPUPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriction_type", propOrder = { "nodePrefix",
		"maxJobsAllowed", "maxCPUPct" })
public class RestrictionType {

	// NodePrefix is the only mandatory element here, and the two limits that follow may be null.
	@XmlElement(name = "NodePrefix", required = true)
	protected String nodePrefix;
	// Stored as a string with no numeric check, so "10", "" or non-numeric text all pass through
	// unchanged. Parse and validate the value where it is used.
	@XmlElement(name = "MaxJobsAllowed")
	protected String maxJobsAllowed;
	// Also a raw string, so no percentage range is enforced at this level.
	@XmlElement(name = "MaxCPUPct")
	protected String maxCPUPct;

	/**
	 * Gets the value of the nodePrefix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNodePrefix() {
		return nodePrefix;
	}

	/**
	 * Sets the value of the nodePrefix property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNodePrefix(String value) {
		this.nodePrefix = value;
	}

	/**
	 * Gets the value of the maxJobsAllowed property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaxJobsAllowed() {
		return maxJobsAllowed;
	}

	/**
	 * Sets the value of the maxJobsAllowed property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMaxJobsAllowed(String value) {
		this.maxJobsAllowed = value;
	}

	/**
	 * Gets the value of the maxCPUPct property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaxCPUPct() {
		return maxCPUPct;
	}

	/**
	 * Sets the value of the maxCPUPct property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMaxCPUPct(String value) {
		this.maxCPUPct = value;
	}

}

package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restriction_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="restriction_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodePrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxJobsAllowed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxCPUPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriction_type", propOrder = { "nodePrefix", "maxJobsAllowed", "maxCPUPct" })
public class RestrictionType {

    // NodePrefix is required; MaxJobsAllowed and MaxCPUPct are optional and may be null.
    @XmlElement(name = "NodePrefix", required = true)
    protected String nodePrefix;
    // Numeric limits are held as strings, so no range or number format is checked when binding.
    @XmlElement(name = "MaxJobsAllowed")
    protected String maxJobsAllowed;
    // MaxCPUPct is also a string; a value such as "150" or "abc" binds without complaint.
    @XmlElement(name = "MaxCPUPct")
    protected String maxCPUPct;

    /**
     * Gets the value of the nodePrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodePrefix() {
        // May still return null if a document omits NodePrefix and no schema validation is
        // applied.
        return nodePrefix;
    }

    /**
     * Sets the value of the nodePrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxCPUPct(String value) {
        this.maxCPUPct = value;
    }

}

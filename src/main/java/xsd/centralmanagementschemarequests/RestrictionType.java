package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restriction_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriction_type", propOrder = {
        "nodePrefix",
        "maxJobsAllowed",
        "maxCPUPct"
})
public class RestrictionType {

    // The only required element of a restriction.
    @XmlElement(name = "NodePrefix", required = true)
    protected String nodePrefix;
    // Optional and a string, so null means the element was absent and any number must be parsed by
    // the caller.
    @XmlElement(name = "MaxJobsAllowed")
    protected String maxJobsAllowed;
    // Optional string; nothing here checks that it is numeric or within a range such as 0 to 100.
    @XmlElement(name = "MaxCPUPct")
    protected String maxCPUPct;

    /**
     * Gets the value of the nodePrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getNodePrefix() {
        // Null if absent and validation was off.
        return nodePrefix;
    }

    /**
     * Sets the value of the nodePrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodePrefix(String value) {
        // Accepts null.
        this.nodePrefix = value;
    }

    /**
     * Gets the value of the maxJobsAllowed property.
     *
     * @return possible object is {@link String }
     */
    public String getMaxJobsAllowed() {
        // Null when MaxJobsAllowed was omitted.
        return maxJobsAllowed;
    }

    /**
     * Sets the value of the maxJobsAllowed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxJobsAllowed(String value) {
        // Null omits the element.
        this.maxJobsAllowed = value;
    }

    /**
     * Gets the value of the maxCPUPct property.
     *
     * @return possible object is {@link String }
     */
    public String getMaxCPUPct() {
        // Null when MaxCPUPct was omitted.
        return maxCPUPct;
    }

    /**
     * Sets the value of the maxCPUPct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxCPUPct(String value) {
        // Stored as given; null omits the element.
        this.maxCPUPct = value;
    }
}

package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the field names and annotations decide the XML, not the getters. The
 * propOrder list must name every field and fixes the element order Destination, Action, Enabled on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action_auth_type", propOrder = {
    "destination",
    "action",
    "enabled"
})
public class ActionAuthType {

    // Element names are case sensitive and must match the schema exactly. A field left null is
    // still written as a missing element, even though required is true.
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    @XmlElement(name = "Action", required = true)
    protected String action;
    // Enabled is kept as raw text, so any flag parsing happens in the caller.
    @XmlElement(name = "Enabled", required = true)
    protected String enabled;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

}

package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes NAME before ATTRIBUTES.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application_type", propOrder = {
    "name",
    "attributes"
})
public class ApplicationType {

    @XmlElement(name = "NAME", required = true)
    protected String name;
    // This field uses WebServerAttributesType, not AttributesType, even though the element is
    // ATTRIBUTES.
    @XmlElement(name = "ATTRIBUTES", required = true)
    protected WebServerAttributesType attributes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link WebServerAttributesType }
     *     
     */
    public WebServerAttributesType getATTRIBUTES() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServerAttributesType }
     *     
     */
    public void setATTRIBUTES(WebServerAttributesType value) {
        this.attributes = value;
    }

}

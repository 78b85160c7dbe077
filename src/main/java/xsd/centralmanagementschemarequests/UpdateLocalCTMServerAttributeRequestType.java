package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_local_CTMServer_attribute_request_type
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_local_CTMServer_attribute_request_type", propOrder = {
    "ctMs",
    "attribute"
})
public class UpdateLocalCTMServerAttributeRequestType {

    // Both CTMs and Attribute are required, and propOrder fixes CTMs before Attribute in the XML.
    // Reordering the fields or propOrder changes the wire format that the schema expects.
    @XmlElement(name = "CTMs", required = true)
    protected CtmServerNamesType ctMs;
    @XmlElement(name = "Attribute", required = true)
    protected CtmServerAttributeType attribute;

    /**
     * Gets the value of the ctMs property.
     * 
     * @return possible object is {@link CtmServerNamesType }
     *         
     */
    public CtmServerNamesType getCTMs() {
        // Accessor names use the CTMs spelling while the field is ctMs. With FIELD access, JAXB
        // binds the field, so renaming these methods leaves the XML unchanged.
        return ctMs;
    }

    /**
     * Sets the value of the ctMs property.
     * 
     * @param value allowed object is {@link CtmServerNamesType }
     *            
     */
    public void setCTMs(CtmServerNamesType value) {
        this.ctMs = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return possible object is {@link CtmServerAttributeType }
     *         
     */
    public CtmServerAttributeType getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value allowed object is {@link CtmServerAttributeType }
     *            
     */
    public void setAttribute(CtmServerAttributeType value) {
        this.attribute = value;
    }

}

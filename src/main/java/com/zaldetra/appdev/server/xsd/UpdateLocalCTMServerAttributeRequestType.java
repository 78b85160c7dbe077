package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_local_CTMServer_attribute_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="Update_local_CTMServer_attribute_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CTMs" type="{}CTMServer_names_type"/>
 *         <element name="Attribute" type="{}CTMServer_attribute_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_local_CTMServer_attribute_request_type", propOrder = {"ctMs",
    "attribute"})
public class UpdateLocalCTMServerAttributeRequestType {

    // The field name ctMs comes from the element name CTMs. The propOrder entry must match this
    // field name exactly, or the JAXB context cannot be built.
    @XmlElement(name = "CTMs", required = true)
    protected CtmServerNamesType ctMs;

    // Required, and must follow CTMs in the schema sequence.
    @XmlElement(name = "Attribute", required = true)
    protected CtmServerAttributeType attribute;

    /**
     * Gets the value of the ctMs property.
     *
     * @return
     *     possible object is
     *     {@link CtmServerNamesType }
     *
     */
    public CtmServerNamesType getCTMs() {
        // The accessor is named getCTMs while the field is ctMs. XML binding uses the field, not
        // this method name.
        return ctMs;
    }

    /**
     * Sets the value of the ctMs property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmServerNamesType }
     *
     */
    public void setCTMs(CtmServerNamesType value) {
        this.ctMs = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return
     *     possible object is
     *     {@link CtmServerAttributeType }
     *
     */
    public CtmServerAttributeType getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmServerAttributeType }
     *
     */
    public void setAttribute(CtmServerAttributeType value) {
        this.attribute = value;
    }

}

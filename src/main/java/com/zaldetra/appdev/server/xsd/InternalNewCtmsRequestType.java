package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Input parameters for internal Server Side operation to create a new CTMS server.
 * 
 * 
 * <p>Java class for internal_new_ctms_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="internal_new_ctms_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CTMServer_def" type="ctmservers_def_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internal_new_ctms_request_type", propOrder = {
    "ctmServerDef"
})
public class InternalNewCtmsRequestType {

    // The element name CTMServer_def contains an underscore, and JAXB matches element names
    // exactly. Renaming the Java field is fine as long as propOrder is updated to match, but this
    // name must not change.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * Gets the value of the ctmServerDef property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsComponentDefType }
     *     
     */
    public CtmsComponentDefType getCTMServerDef() {
        // The getter is spelled getCTMServerDef while the field is ctmServerDef. With FIELD
        // access, JAXB binds the field and ignores this accessor name.
        return ctmServerDef;
    }

    /**
     * Sets the value of the ctmServerDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsComponentDefType }
     *     
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}

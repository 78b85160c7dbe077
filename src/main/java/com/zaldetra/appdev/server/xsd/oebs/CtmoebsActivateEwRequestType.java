package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex Type definition for Activate EW Request.
 * <p>
 * Java class for Ctmoebs_activate_ew_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Ctmoebs_activate_ew_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivationTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_activate_ew_request_type", propOrder = {
    "activationTime"
})
public class CtmoebsActivateEwRequestType {

    // ActivationTime is a plain string in the schema, so no time format is parsed or enforced
    // here.
    @XmlElement(name = "ActivationTime", required = true)
    protected String activationTime;

    /**
     * Gets the value of the activationTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getActivationTime() {
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setActivationTime(String value) {
        // The value is stored without any format check.
        this.activationTime = value;
    }

}

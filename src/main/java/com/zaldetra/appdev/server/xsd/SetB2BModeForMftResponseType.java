package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * MODE is required in the reply; ERROR is optional and stays null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_B2B_mode_for_mft_response_type", propOrder = {
    "mode",
    "error"
})
public class SetB2BModeForMftResponseType {

    @XmlElement(name = "MODE", required = true)
    protected String mode;
    // A null ERROR is the only sign in this type that no error text came back.
    @XmlElement(name = "ERROR")
    protected String error;

    /**
     * 获取mode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODE() {
        return mode;
    }

    /**
     * 设置mode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODE(String value) {
        this.mode = value;
    }

    /**
     * 获取error属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERROR() {
        return error;
    }

    /**
     * 设置error属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERROR(String value) {
        this.error = value;
    }

}

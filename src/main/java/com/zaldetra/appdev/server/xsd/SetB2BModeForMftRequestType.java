package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are written in propOrder order, ComponentKey first, then
 * B2B_MODE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_B2B_mode_for_mft_request_type", propOrder = {
    "componentKey",
    "b2BMODE"
})
public class SetB2BModeForMftRequestType {

    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    // The mode is sent as a free String; this type does not check its value.
    @XmlElement(name = "B2B_MODE", required = true)
    protected String b2BMODE;

    /**
     * 获取componentKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *     
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * 设置componentKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *     
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * 获取b2BMODE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB2BMODE() {
        return b2BMODE;
    }

    /**
     * 设置b2BMODE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB2BMODE(String value) {
        this.b2BMODE = value;
    }

}

/*
 * Returns one optional ReturnCode string from the capacity alert parameter update, bound by JAXB
 * through the field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_capacity_exceed_alert_params_response_type", propOrder = {
    "returnCode"
})
public class SetCapacityExceedAlertParamsResponseType {

    // This element is not required, so a null returnCode is left out when marshalled. An absent
    // element leaves the field null on unmarshal.
    @XmlElement(name = "ReturnCode")
    protected String returnCode;

    /**
     * 获取returnCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * 设置returnCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

}

/*
 * A request carrying one DesiredState string, bound by JAXB through its field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_request_type", propOrder = {
    "desiredState"
})
public class SetCtmsDesiredStateRequestType {

    // The element is required in the schema but typed as a plain String. No set of allowed states
    // is checked here, so any value is written out unchanged.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;

    /**
     * 获取desiredState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * 设置desiredState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

}

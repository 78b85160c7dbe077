/*
 * Wraps a single CapacityUtilParamsType as the Capacity_util_params element, bound by JAXB through
 * the field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_capacity_exceed_alert_params_request_type", propOrder = {
    "capacityUtilParams"
})
public class SetCapacityExceedAlertParamsRequestType {

    // The element is required in the schema. The setter stores the given reference as is, so later
    // changes to that object show up in this request.
    @XmlElement(name = "Capacity_util_params", required = true)
    protected CapacityUtilParamsType capacityUtilParams;

    /**
     * 获取capacityUtilParams属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CapacityUtilParamsType }
     *     
     */
    public CapacityUtilParamsType getCapacityUtilParams() {
        return capacityUtilParams;
    }

    /**
     * 设置capacityUtilParams属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityUtilParamsType }
     *     
     */
    public void setCapacityUtilParams(CapacityUtilParamsType value) {
        this.capacityUtilParams = value;
    }

}

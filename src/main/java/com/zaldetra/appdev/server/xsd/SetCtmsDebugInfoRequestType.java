/*
 * A request wrapping one CtmsDebugInfoType as the Ctms_debug_info element, bound by JAXB through
 * the field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_debug_info_request_type", propOrder = {
    "ctmsDebugInfo"
})
public class SetCtmsDebugInfoRequestType {

    // The element is required in the schema. The setter keeps the given reference, so changes made
    // to that object after it is set still appear in this request.
    @XmlElement(name = "Ctms_debug_info", required = true)
    protected CtmsDebugInfoType ctmsDebugInfo;

    /**
     * 获取ctmsDebugInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CtmsDebugInfoType }
     *     
     */
    public CtmsDebugInfoType getCtmsDebugInfo() {
        return ctmsDebugInfo;
    }

    /**
     * 设置ctmsDebugInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsDebugInfoType }
     *     
     */
    public void setCtmsDebugInfo(CtmsDebugInfoType value) {
        this.ctmsDebugInfo = value;
    }

}

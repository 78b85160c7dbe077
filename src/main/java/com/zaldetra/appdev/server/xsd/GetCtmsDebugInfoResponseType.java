package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single required element holding the debug information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_debug_info_response_type", propOrder = {
    "ctmsDebugInfo"
})
public class GetCtmsDebugInfoResponseType {

    // The element name has mixed case and underscores and must match the schema exactly. Otherwise
    // the field stays null.
    @XmlElement(name = "Ctms_debug_info", required = true)
    protected CtmsDebugInfoType ctmsDebugInfo;

    /**
     * Gets the value of the ctmsDebugInfo property.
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
     * Sets the value of the ctmsDebugInfo property.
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

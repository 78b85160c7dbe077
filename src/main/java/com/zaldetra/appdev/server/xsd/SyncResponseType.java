package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sync_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_response_type", propOrder = {
    "ctmServerDef"
})
public class SyncResponseType {

    // Required element; the XML name CTMServer_def differs from the Java field name, so rename one
    // only together with the other.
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
        // Returns the held definition object itself; changes to it affect this response.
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

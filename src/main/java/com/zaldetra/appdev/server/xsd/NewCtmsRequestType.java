package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_ctms_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_ctms_request_type", propOrder = {
    "ctmServerDef"
})
public class NewCtmsRequestType {

    // Required CTMServer_def element; it can be null if the element is missing and no validation
    // runs.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * Gets the value of the ctmServerDef property.
     *
     * @return possible object is
     * {@link CtmsComponentDefType }
     */
    public CtmsComponentDefType getCTMServerDef() {
        // Returns null when the request lacked CTMServer_def.
        return ctmServerDef;
    }

    /**
     * Sets the value of the ctmServerDef property.
     *
     * @param value allowed object is
     *              {@link CtmsComponentDefType }
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}

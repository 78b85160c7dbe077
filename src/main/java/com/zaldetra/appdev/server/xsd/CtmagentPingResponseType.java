package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmagent_ping_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ping_response_type", propOrder = {"state"})
public class CtmagentPingResponseType {

    // No name is given, so the element is written and read as lowercase "state", unlike the
    // capitalized names in the sibling request types.
    @XmlElement(required = true)
    protected String state;

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        // Null when unmarshalled from XML that breaks the schema, since required is not enforced
        // on read by default.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

}

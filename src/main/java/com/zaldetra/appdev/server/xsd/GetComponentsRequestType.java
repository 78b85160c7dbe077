package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The request's one element is optional, so an empty request is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_components_request_type", propOrder = {
    "dataUpdateLevel"
})
public class GetComponentsRequestType {

    // BigInteger maps to an unbounded xs:integer, so no overflow occurs on large values. The field
    // stays null when the element is absent.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;

    /**
     * Gets the value of the dataUpdateLevel property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDataUpdateLevel() {
        return dataUpdateLevel;
    }

    /**
     * Sets the value of the dataUpdateLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDataUpdateLevel(BigInteger value) {
        this.dataUpdateLevel = value;
    }

}

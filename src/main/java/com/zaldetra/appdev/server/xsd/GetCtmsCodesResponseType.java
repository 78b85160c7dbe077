package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single required element holding name and code pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_codes_response_type", propOrder = {
    "nameCodePairs"
})
public class GetCtmsCodesResponseType {

    // The element name is case-sensitive. If it does not match the schema, the field stays null.
    @XmlElement(name = "Name_code_pairs", required = true)
    protected NameCodePairsType nameCodePairs;

    /**
     * Gets the value of the nameCodePairs property.
     *
     * @return
     *     possible object is
     *     {@link NameCodePairsType }
     *
     */
    public NameCodePairsType getNameCodePairs() {
        return nameCodePairs;
    }

    /**
     * Sets the value of the nameCodePairs property.
     *
     * @param value
     *     allowed object is
     *     {@link NameCodePairsType }
     *
     */
    public void setNameCodePairs(NameCodePairsType value) {
        this.nameCodePairs = value;
    }

}

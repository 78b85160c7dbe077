package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageSSL_get_CA_details_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageSSL_get_CA_details_response_type", propOrder = {
    "commonNameAttributes"
})
public class ManageSSLGetCADetailsResponseType {

    // Uses the same CommonName_attributes element name and required flag as the create-CA request.
    // It can still be null when unmarshalled without validation.
    @XmlElement(name = "CommonName_attributes", required = true)
    protected CommonNameAttributesType commonNameAttributes;

    /**
     * Gets the value of the commonNameAttributes property.
     *
     * @return possible object is
     * {@link CommonNameAttributesType }
     */
    public CommonNameAttributesType getCommonNameAttributes() {
        return commonNameAttributes;
    }

    /**
     * Sets the value of the commonNameAttributes property.
     *
     * @param value allowed object is
     *              {@link CommonNameAttributesType }
     */
    public void setCommonNameAttributes(CommonNameAttributesType value) {
        this.commonNameAttributes = value;
    }

}

package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageSSL_create_new_CA_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageSSL_create_new_CA_request_type", propOrder = {
    "commonNameAttributes"
})
public class ManageSSLCreateNewCARequestType {

    // Marked required, so the schema expects exactly one CommonName_attributes element. JAXB does
    // not enforce this on unmarshal without schema validation, so the field can still be null.
    @XmlElement(name = "CommonName_attributes", required = true)
    protected CommonNameAttributesType commonNameAttributes;

    /**
     * Gets the value of the commonNameAttributes property.
     *
     * @return possible object is
     * {@link CommonNameAttributesType }
     */
    public CommonNameAttributesType getCommonNameAttributes() {
        // May return null if the request was built or parsed without this element.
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

/*
 * Holds the single optional KeyName of a get-public-key request, bound by JAXB through the field.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_public_key_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_public_key_request_type", propOrder = {
    "keyName"
})
public class CtmcmGetPublicKeyRequestType {

    // Not marked required, so the element is optional, and a null keyName is left out when
    // marshalling.
    @XmlElement(name = "KeyName")
    protected String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

}

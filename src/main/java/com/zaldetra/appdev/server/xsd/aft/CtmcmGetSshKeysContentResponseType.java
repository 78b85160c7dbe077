/*
 * Holds a get-ssh-keys-content response as one repeated KeyDetails list, which JAXB fills directly
 * through the field.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmcm_get_ssh_keys_content_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_ssh_keys_content_response_type", propOrder = {
    "keyDetails"
})
public class CtmcmGetSshKeysContentResponseType {

    @XmlElement(name = "KeyDetails")
    protected List<KeyDetails> keyDetails;

    // Creates the list on first call and returns it live, so callers add KeyDetails entries to it;
    // an empty list marshals as no elements.
    public List<KeyDetails> getKeyDetails() {
        if (keyDetails == null) {
            keyDetails = new ArrayList<KeyDetails>();
        }
        return this.keyDetails;
    }

}

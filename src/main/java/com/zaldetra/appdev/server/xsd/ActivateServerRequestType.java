/*
 * JAXB request body for activate_server. It carries a required ComponentKey element and an
 * optional CTMType string, marshalled in that order.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activate_server_request_type", propOrder = {
    "componentKey",
    "ctmType"
})
public class ActivateServerRequestType {

    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    // Optional: a null value leaves the CTMType element out of the marshalled XML.
    @XmlElement(name = "CTMType")
    protected String ctmType;

    public ComponentKeyType getComponentKey() {
        return this.componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    // The accessor is spelled CTMType while the field is ctmType; with FIELD access the XML
    // mapping follows the field.
    public String getCTMType() {
        return this.ctmType;
    }

    public void setCTMType(String value) {
        this.ctmType = value;
    }
}

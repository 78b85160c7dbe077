package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmserver_update_ssh_key_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_update_ssh_key_request_type", propOrder = {
    "parameters",
    "stdin",
    "detach",
    "additionalAttributes"
})
public class CtmserverUpdateSshKeyRequestType {

    // Parameters is the only required element of this request; JAXB does not enforce required on
    // its own, so a null value is still marshalled by simply omitting the element.
    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    @XmlElement(name = "Stdin")
    protected String stdin;
    // As a primitive boolean, an absent Detach element unmarshals as false, and false is always
    // written out on marshal.
    @XmlElement(name = "Detach")
    protected boolean detach;
    // Element order on the wire follows propOrder, not field order, so reordering these
    // declarations has no effect while reordering propOrder changes the XML.
    @XmlElement(name = "AdditionalAttributes")
    protected String additionalAttributes;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterType }
     *     
     */
    public ParameterType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterType }
     *     
     */
    public void setParameters(ParameterType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the stdin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdin() {
        return stdin;
    }

    /**
     * Sets the value of the stdin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdin(String value) {
        this.stdin = value;
    }

    /**
     * Gets the value of the detach property.
     * 
     */
    public boolean isDetach() {
        // The boolean getter uses the "is" prefix; field access means JAXB binds the field
        // directly and ignores this name.
        return detach;
    }

    /**
     * Sets the value of the detach property.
     * 
     */
    public void setDetach(boolean value) {
        this.detach = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAttributes(String value) {
        this.additionalAttributes = value;
    }

}

package com.zaldetra.ai.server.impl.deployment.emws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appDeploymentData", propOrder = {
    "content",
    "error"
})
public class AppDeploymentData {

    // Both elements are required in the schema, yet the fields may still be null after
    // unmarshalling if the reply omits them.
    @XmlElement(required = true)
    protected byte[] content;
    @XmlElement(required = true)
    protected String error;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // The array is stored by reference, so later changes by the caller show up in this object.
        this.content = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}

package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_as2_encryption_algorithms_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_as2_encryption_algorithms_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionAlgorithms" type="EncryptionAlgorithms"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_as2_encryption_algorithms_response_type", propOrder = {
    "encryptionAlgorithms"
})
public class CtmcmGetAs2EncryptionAlgorithmsResponseType {

    // Required by the schema, but the field is null until set. A null is not marshalled, which
    // breaks the required rule.
    @XmlElement(name = "EncryptionAlgorithms", required = true)
    protected EncryptionAlgorithms encryptionAlgorithms;

    /**
     * Gets the value of the encryptionAlgorithms property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionAlgorithms }
     *     
     */
    public EncryptionAlgorithms getEncryptionAlgorithms() {
        // Returns the held object itself, so changes made through it show up in this response.
        return encryptionAlgorithms;
    }

    /**
     * Sets the value of the encryptionAlgorithms property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionAlgorithms }
     *     
     */
    public void setEncryptionAlgorithms(EncryptionAlgorithms value) {
        this.encryptionAlgorithms = value;
    }

}

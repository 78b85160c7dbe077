package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_get_csr_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_csr_response_type", propOrder = {
    "csr"
})
public class CtmagGetCsrResponseType {

    // The request text is kept as one opaque string.
    @XmlElement(name = "CSR", required = true)
    protected String csr;

    /**
     * Gets the value of the csr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSR() {
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSR(String value) {
        this.csr = value;
    }

}

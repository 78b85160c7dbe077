package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_set_cert_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_set_cert_request_type", propOrder = {
    "cert",
    "cachain"
})
public class CtmagSetCertRequestType {

    // Certificate and chain are separate required strings, written CERT first.
    @XmlElement(name = "CERT", required = true)
    protected String cert;
    @XmlElement(name = "CA_CHAIN", required = true)
    protected String cachain;

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERT() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERT(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the cachain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCACHAIN() {
        return cachain;
    }

    /**
     * Sets the value of the cachain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCACHAIN(String value) {
        this.cachain = value;
    }

}

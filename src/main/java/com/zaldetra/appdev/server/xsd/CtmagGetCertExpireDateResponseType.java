package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_get_cert_expire_date_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_cert_expire_date_response_type", propOrder = {
    "expiredate"
})
public class CtmagGetCertExpireDateResponseType {

    // The date is kept as a raw string, so its format is whatever the sender wrote.
    @XmlElement(name = "EXPIRE_DATE", required = true)
    protected String expiredate;

    /**
     * Gets the value of the expiredate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXPIREDATE() {
        return expiredate;
    }

    /**
     * Sets the value of the expiredate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXPIREDATE(String value) {
        this.expiredate = value;
    }

}

package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_get_csr_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_csr_request_type", propOrder = {
    "cnffile"
})
public class CtmagGetCsrRequestType {

    // Required nested structure; its nine fields are themselves all required.
    @XmlElement(name = "CNF_FILE", required = true)
    protected CtmagCsrConfigurationFileType cnffile;

    /**
     * Gets the value of the cnffile property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagCsrConfigurationFileType }
     *     
     */
    public CtmagCsrConfigurationFileType getCNFFILE() {
        return cnffile;
    }

    /**
     * Sets the value of the cnffile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagCsrConfigurationFileType }
     *     
     */
    public void setCNFFILE(CtmagCsrConfigurationFileType value) {
        this.cnffile = value;
    }

}

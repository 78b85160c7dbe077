package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_file_metrics_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_file_metrics_request_type", propOrder = {"wdafiletype"})
public class CtmcmGetFileMetricsRequestType {

    // Required free-text file type, passed through without any check in this class.
    @XmlElement(name = "WDA-FILE-TYPE", required = true)
    protected String wdafiletype;

    /**
     * Gets the value of the wdafiletype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDAFILETYPE() {
        // Null only if the XML omitted the element.
        return wdafiletype;
    }

    /**
     * Sets the value of the wdafiletype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWDAFILETYPE(String value) {
        this.wdafiletype = value;
    }

}

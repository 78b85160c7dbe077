package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_datasets_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_datasets_response_type", propOrder = {"wdadatasets"})
public class CtmcmGetDatasetsResponseType {

    // A single required String, not a list, unlike the dataset names response; callers parse any
    // multiple entries themselves.
    @XmlElement(name = "WDA-DATASETS", required = true)
    protected String wdadatasets;

    /**
     * Gets the value of the wdadatasets property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDADATASETS() {
        // Null only if the XML omitted the required element.
        return wdadatasets;
    }

    /**
     * Sets the value of the wdadatasets property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWDADATASETS(String value) {
        this.wdadatasets = value;
    }

}

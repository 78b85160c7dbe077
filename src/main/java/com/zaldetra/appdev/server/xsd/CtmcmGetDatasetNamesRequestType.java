package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_dataset_names_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_dataset_names_request_type", propOrder = {"wdadatasourcename"})
public class CtmcmGetDatasetNamesRequestType {

    // Required; the same WDA-DATASOURCE-NAME element appears in the dataset schema request.
    @XmlElement(name = "WDA-DATASOURCE-NAME", required = true)
    protected String wdadatasourcename;

    /**
     * Gets the value of the wdadatasourcename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDADATASOURCENAME() {
        // Null only if the unmarshalled XML omitted the required element.
        return wdadatasourcename;
    }

    /**
     * Sets the value of the wdadatasourcename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWDADATASOURCENAME(String value) {
        this.wdadatasourcename = value;
    }

}

package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_dataset_schema_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_dataset_schema_request_type", propOrder = {"wdadatasourcename", "wdadataset"})
public class CtmcmGetDatasetSchemaRequestType {

    // Both elements are required and kept in propOrder order, with the data source first.
    @XmlElement(name = "WDA-DATASOURCE-NAME", required = true)
    protected String wdadatasourcename;
    // Names the dataset within the data source given above; the same element name is echoed in the
    // response.
    @XmlElement(name = "WDA-DATASET", required = true)
    protected String wdadataset;

    /**
     * Gets the value of the wdadatasourcename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDADATASOURCENAME() {
        // Null only when the XML omitted this required element.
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

    /**
     * Gets the value of the wdadataset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDADATASET() {
        return wdadataset;
    }

    /**
     * Sets the value of the wdadataset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWDADATASET(String value) {
        this.wdadataset = value;
    }

}

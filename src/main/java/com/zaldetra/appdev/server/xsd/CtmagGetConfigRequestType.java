package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_get_config_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_config_request_type", propOrder = {
    "table",
    "subtable",
    "configparams"
})
public class CtmagGetConfigRequestType {

    // TABLE and SUBTABLE are required and come before the optional CONFIG_PARAMS.
    @XmlElement(name = "TABLE", required = true)
    protected String table;
    @XmlElement(name = "SUBTABLE", required = true)
    protected String subtable;
    // Optional; when null no CONFIG_PARAMS element is written, unlike the empty list inside it.
    @XmlElement(name = "CONFIG_PARAMS")
    protected CtmagConfigRequestType configparams;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTABLE() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTABLE(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the subtable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBTABLE() {
        return subtable;
    }

    /**
     * Sets the value of the subtable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBTABLE(String value) {
        this.subtable = value;
    }

    /**
     * Gets the value of the configparams property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagConfigRequestType }
     *     
     */
    public CtmagConfigRequestType getCONFIGPARAMS() {
        // May return null when the element was absent; the list inside is created lazily only
        // after this is set.
        return configparams;
    }

    /**
     * Sets the value of the configparams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagConfigRequestType }
     *     
     */
    public void setCONFIGPARAMS(CtmagConfigRequestType value) {
        this.configparams = value;
    }

}

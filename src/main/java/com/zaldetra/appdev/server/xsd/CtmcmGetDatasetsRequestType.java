package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_get_datasets_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_datasets_request_type", propOrder = {"wdaaccount", "wdainput"})
public class CtmcmGetDatasetsRequestType {

    // Both account and input are required and are sent in this order.
    @XmlElement(name = "WDA-ACCOUNT", required = true)
    protected String wdaaccount;
    // Kept as free text, so any format rules belong to the caller.
    @XmlElement(name = "WDA-INPUT", required = true)
    protected String wdainput;

    /**
     * Gets the value of the wdaaccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDAACCOUNT() {
        return wdaaccount;
    }

    /**
     * Sets the value of the wdaaccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWDAACCOUNT(String value) {
        this.wdaaccount = value;
    }

    /**
     * Gets the value of the wdainput property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWDAINPUT() {
        return wdainput;
    }

    /**
     * Sets the value of the wdainput property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWDAINPUT(String value) {
        this.wdainput = value;
    }

}

package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_update_config_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmag_update_config_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}TABLE"/>
 *         <element ref="{}SUBTABLE"/>
 *         <element ref="{}CONFIG_PARAMS" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_update_config_request_type", propOrder = {
    "table",
    "subtable",
    "configparams"
})
public class CtmagUpdateConfigRequestType {

    // TABLE and SUBTABLE are required in the schema, but nothing here enforces it; a null value is
    // simply left out when marshalled.
    @XmlElement(name = "TABLE", required = true)
    protected String table;
    @XmlElement(name = "SUBTABLE", required = true)
    protected String subtable;
    // CONFIG_PARAMS is optional and reuses CtmagConfigResponseType as its content, so any change
    // to that type changes what this request carries. Null means the element is omitted.
    @XmlElement(name = "CONFIG_PARAMS")
    protected CtmagConfigResponseType configparams;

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
     *     {@link CtmagConfigResponseType }
     *     
     */
    public CtmagConfigResponseType getCONFIGPARAMS() {
        return configparams;
    }

    /**
     * Sets the value of the configparams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagConfigResponseType }
     *     
     */
    public void setCONFIGPARAMS(CtmagConfigResponseType value) {
        this.configparams = value;
    }

}

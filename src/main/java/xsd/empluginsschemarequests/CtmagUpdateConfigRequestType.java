package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_update_config_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_update_config_request_type", propOrder = {
    "table",
    "subtable",
    "configparams"
})
public class CtmagUpdateConfigRequestType {

    // TABLE and SUBTABLE are required and must precede CONFIG_PARAMS, following the propOrder
    // sequence.
    @XmlElement(name = "TABLE", required = true)
    protected String table;
    @XmlElement(name = "SUBTABLE", required = true)
    protected String subtable;
    // CONFIG_PARAMS is optional and reuses the response type CtmagConfigResponseType as its
    // payload; when null, the element is left out of the XML.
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
        // This returns null when no CONFIG_PARAMS element was present.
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

package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Updates a ctmag config table
 * 
 * <p>Java class for Ctmag_update_config_request_type.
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

    // TABLE and SUBTABLE are marked required, yet JAXB does not reject a null here while
    // marshalling without a schema. Callers must set both fields before the request is sent.
    @XmlElement(name = "TABLE", required = true)
    protected String table;
    @XmlElement(name = "SUBTABLE", required = true)
    protected String subtable;
    // CONFIG_PARAMS is optional, and when it is null the element is left out. It reuses the config
    // response type, so the same structure carries a read result and an update payload.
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

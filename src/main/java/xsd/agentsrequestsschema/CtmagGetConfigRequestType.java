package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the Request message for getting configuration parameters.
 * 
 * <p>Java class for Ctmag_get_config_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_get_config_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TABLE"/>
 *         &lt;element ref="{}SUBTABLE"/>
 *         &lt;element ref="{}CONFIG_PARAMS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_config_request_type", propOrder = {
    "table",
    "subtable",
    "configparams"
})
public class CtmagGetConfigRequestType {

    // TABLE and SUBTABLE are required, but CONFIG_PARAMS is optional, which is why its annotation
    // has no required=true.
    @XmlElement(name = "TABLE", required = true)
    protected String table;
    // This is sent as given. Nothing here checks that the subtable belongs to the table.
    @XmlElement(name = "SUBTABLE", required = true)
    protected String subtable;
    // When this is null, no CONFIG_PARAMS element is written, matching minOccurs="0" in the
    // schema.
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
        // A null return is a normal result here, because the element is optional.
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
        // Setting null removes CONFIG_PARAMS from the output.
        this.configparams = value;
    }

}

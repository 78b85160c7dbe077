package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_get_config_request_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_get_config_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TABLE"/&gt;
 *         &lt;element ref="{}SUBTABLE"/&gt;
 *         &lt;element ref="{}CONFIG_PARAMS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // TABLE and SUBTABLE are required and written before CONFIG_PARAMS, following propOrder.
    @XmlElement(name = "TABLE", required = true)
    protected String table;
    // Required by the schema, but a null value is omitted rather than rejected on marshalling.
    @XmlElement(name = "SUBTABLE", required = true)
    protected String subtable;
    // Optional: null leaves CONFIG_PARAMS out entirely, which differs from an empty element
    // produced by an empty parameter list.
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
        // Null when no CONFIG_PARAMS element was given; check before calling its list getter.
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
        // Setting null removes the element from the marshalled output.
        this.configparams = value;
    }

}

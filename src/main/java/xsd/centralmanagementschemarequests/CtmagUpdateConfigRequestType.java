package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmag_update_config request.
 *
 * <p>Java class for Ctmag_update_config_request_type complex type.
 *
 * <pre>
 * &lt;complexType name="Ctmag_update_config_request_type"&gt;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_update_config_request_type", propOrder = { "table", "subtable", "configparams" })
public class CtmagUpdateConfigRequestType {

    // TABLE and SUBTABLE are written in that order before CONFIG_PARAMS, following propOrder.
    // Required marks schema intent only, so either can still be null after unmarshalling.
    @XmlElement(name = "TABLE", required = true)
    protected String table;
    @XmlElement(name = "SUBTABLE", required = true)
    protected String subtable;
    // Optional element reusing the config response type as the payload. When null, CONFIG_PARAMS
    // is left out of the marshalled XML entirely, which the schema allows through minOccurs of
    // zero.
    @XmlElement(name = "CONFIG_PARAMS")
    protected CtmagConfigResponseType configparams;

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTABLE() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTABLE(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the subtable property.
     *
     * @return possible object is {@link String }
     */
    public String getSUBTABLE() {
        return subtable;
    }

    /**
     * Sets the value of the subtable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSUBTABLE(String value) {
        this.subtable = value;
    }

    /**
     * Gets the value of the configparams property.
     *
     * @return possible object is {@link CtmagConfigResponseType }
     */
    public CtmagConfigResponseType getCONFIGPARAMS() {
        return configparams;
    }

    /**
     * Sets the value of the configparams property.
     *
     * @param value allowed object is {@link CtmagConfigResponseType }
     */
    public void setCONFIGPARAMS(CtmagConfigResponseType value) {
        this.configparams = value;
    }

}

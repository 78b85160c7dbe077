package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_get_config_response_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_get_config_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "Ctmag_get_config_response_type", propOrder = {
    "configparams"
})
public class CtmagGetConfigResponseType {

    // Optional in the schema, so null is a normal state meaning no parameters were returned.
    @XmlElement(name = "CONFIG_PARAMS")
    protected CtmagConfigResponseType configparams;

    /**
     * Gets the value of the configparams property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagConfigResponseType }
     *     
     */
    public CtmagConfigResponseType getCONFIGPARAMS() {
        // Returns null rather than an empty holder when the element was absent.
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

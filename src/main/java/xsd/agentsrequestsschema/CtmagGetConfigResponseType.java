package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the response to the Get Configurations request message.
 * 
 * 
 * <p>Java class for Ctmag_get_config_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_get_config_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "Ctmag_get_config_response_type", propOrder = {
    "configparams"
})
public class CtmagGetConfigResponseType {

    // This is optional per the schema, so a response may carry no parameters at all.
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
        // Callers must handle null before reading the parameter list.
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

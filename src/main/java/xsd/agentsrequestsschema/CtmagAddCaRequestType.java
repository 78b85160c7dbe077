package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the Request message for adding one or more
 * Certification Authority (CA) certificates.
 * 
 * 
 * <p>Java class for Ctmag_add_ca_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_add_ca_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALIASES"/>
 *         &lt;element ref="{}CA_CHAIN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_add_ca_request_type", propOrder = {
    "aliases",
    "cachain"
})
public class CtmagAddCaRequestType {

    // Field order must match the propOrder names above, because FIELD access binds these fields
    // directly and the getters and setters are not used by JAXB. Renaming a field means updating
    // propOrder too.
    @XmlElement(name = "ALIASES", required = true)
    protected AliasListType aliases;
    // The chain travels as a single string. Nothing here splits it into separate certificates.
    @XmlElement(name = "CA_CHAIN", required = true)
    protected String cachain;

    /**
     * Gets the value of the aliases property.
     * 
     * @return
     *     possible object is
     *     {@link AliasListType }
     *     
     */
    public AliasListType getALIASES() {
        // This can return null when the element was absent in the input or was never set. Marking
        // it required does not stop that.
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasListType }
     *     
     */
    public void setALIASES(AliasListType value) {
        // A null value here makes the marshaller leave ALIASES out of the output.
        this.aliases = value;
    }

    /**
     * Gets the value of the cachain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCACHAIN() {
        return cachain;
    }

    /**
     * Sets the value of the cachain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCACHAIN(String value) {
        this.cachain = value;
    }

}

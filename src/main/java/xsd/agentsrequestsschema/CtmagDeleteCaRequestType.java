package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Structure of the Request message for deleting one or more
 *      Certification Authority (CA) certificates.
 * 
 * 
 * <p>Java class for Ctmag_delete_ca_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmag_delete_ca_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALIASES"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_delete_ca_request_type", propOrder = {
    "aliases"
})
public class CtmagDeleteCaRequestType {

    // Unlike the add request, there is no CA_CHAIN here. Only the aliases name the entries to
    // remove.
    @XmlElement(name = "ALIASES", required = true)
    protected AliasListType aliases;

    /**
     * Gets the value of the aliases property.
     * 
     * @return
     *     possible object is
     *     {@link AliasListType }
     *     
     */
    public AliasListType getALIASES() {
        // This can be null if the object was built without calling the setter.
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
        // Passing null causes ALIASES to be omitted when marshalling.
        this.aliases = value;
    }

}

package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmag_add_ca_request_type
 * </p>
 * <pre>
 * &lt;complexType name="Ctmag_add_ca_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ALIASES"/&gt;
 *         &lt;element ref="{}CA_CHAIN"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The propOrder fixes ALIASES before CA_CHAIN on the wire; renaming either field must keep the
    // propOrder entry in step or the context fails to build.
    @XmlElement(name = "ALIASES", required = true)
    protected AliasListType aliases;
    // The chain is carried as one plain string with no parsing or validation in this class.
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
        // Null when unset; callers must check before reading the alias list.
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
        // Returns the chain text exactly as unmarshalled, including any surrounding whitespace.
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

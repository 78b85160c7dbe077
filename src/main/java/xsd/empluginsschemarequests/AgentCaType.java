package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agent_ca_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="agent_ca_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALIAS"/>
 *         &lt;element ref="{}OWNER"/>
 *         &lt;element ref="{}ISSUER"/>
 *         &lt;element ref="{}VALID_FROM"/>
 *         &lt;element ref="{}VALID_UNTIL"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_ca_type", propOrder = {
    "alias",
    "owner",
    "issuer",
    "validfrom",
    "validuntil"
})
public class AgentCaType {

    // The element names are all upper case. The accessors follow them (getALIAS), not the field
    // names.
    @XmlElement(name = "ALIAS", required = true)
    protected String alias;
    @XmlElement(name = "OWNER", required = true)
    protected String owner;
    @XmlElement(name = "ISSUER", required = true)
    protected String issuer;
    // The validity bounds are kept as plain text, with no date parsing or ordering check done
    // here.
    @XmlElement(name = "VALID_FROM", required = true)
    protected String validfrom;
    // Not checked against VALID_FROM. Either may be empty or null.
    @XmlElement(name = "VALID_UNTIL", required = true)
    protected String validuntil;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALIAS() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALIAS(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOWNER() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOWNER(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSUER() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSUER(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the validfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROM() {
        // Returns the raw text. Callers must parse any date themselves.
        return validfrom;
    }

    /**
     * Sets the value of the validfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    /**
     * Gets the value of the validuntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDUNTIL() {
        return validuntil;
    }

    /**
     * Sets the value of the validuntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDUNTIL(String value) {
        this.validuntil = value;
    }

}

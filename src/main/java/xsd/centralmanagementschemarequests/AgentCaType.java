package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element names are all capitals, such as VALID_FROM, and must match exactly. propOrder fixes
 * ALIAS, OWNER, ISSUER, VALID_FROM, VALID_UNTIL.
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

    // Accessor names copy the capitalised element names, so the property is ALIAS rather than
    // alias.
    @XmlElement(name = "ALIAS", required = true)
    protected String alias;
    @XmlElement(name = "OWNER", required = true)
    protected String owner;
    @XmlElement(name = "ISSUER", required = true)
    protected String issuer;
    // The validity dates are kept as unparsed strings. No date format or ordering between from and
    // until is checked here.
    @XmlElement(name = "VALID_FROM", required = true)
    protected String validfrom;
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

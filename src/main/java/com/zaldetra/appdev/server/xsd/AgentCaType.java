package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für agent_ca_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="agent_ca_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ALIAS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OWNER" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ISSUER" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VALID_UNTIL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // ALIAS, OWNER, ISSUER, VALID_FROM and VALID_UNTIL are marshalled in the propOrder sequence,
    // so renaming a field means updating propOrder too or the JAXB context fails to build.
    @XmlElement(name = "ALIAS", required = true)
    protected String alias;
    @XmlElement(name = "OWNER", required = true)
    protected String owner;
    @XmlElement(name = "ISSUER", required = true)
    protected String issuer;
    // VALID_FROM and VALID_UNTIL are kept as raw strings; no date parsing or range check happens
    // here, so any ordering between them is left to the caller.
    @XmlElement(name = "VALID_FROM", required = true)
    protected String validfrom;
    // required = true only shapes the generated schema; a null field is still accepted by the
    // setter and is simply omitted on marshalling.
    @XmlElement(name = "VALID_UNTIL", required = true)
    protected String validuntil;

    /**
     * Ruft den Wert der alias-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getALIAS() {
        return alias;
    }

    /**
     * Legt den Wert der alias-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setALIAS(String value) {
        this.alias = value;
    }

    /**
     * Ruft den Wert der owner-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOWNER() {
        return owner;
    }

    /**
     * Legt den Wert der owner-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOWNER(String value) {
        this.owner = value;
    }

    /**
     * Ruft den Wert der issuer-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getISSUER() {
        return issuer;
    }

    /**
     * Legt den Wert der issuer-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setISSUER(String value) {
        this.issuer = value;
    }

    /**
     * Ruft den Wert der validfrom-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVALIDFROM() {
        return validfrom;
    }

    /**
     * Legt den Wert der validfrom-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    /**
     * Ruft den Wert der validuntil-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVALIDUNTIL() {
        return validuntil;
    }

    /**
     * Legt den Wert der validuntil-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVALIDUNTIL(String value) {
        this.validuntil = value;
    }

}

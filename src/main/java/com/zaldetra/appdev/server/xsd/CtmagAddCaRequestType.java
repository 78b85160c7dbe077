package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_add_ca_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_add_ca_request_type", propOrder = {
    "aliases",
    "cachain"
})
public class CtmagAddCaRequestType {

    // Element names are upper case on the wire, so renaming the field needs no change to XML, but
    // changing this name breaks the contract.
    @XmlElement(name = "ALIASES", required = true)
    protected AliasListType aliases;
    // The chain is carried as one string; any splitting into certificates happens outside this
    // class.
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
        // Accessor names follow the XML element names rather than bean style, so frameworks that
        // look for getAliases will not find this property.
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

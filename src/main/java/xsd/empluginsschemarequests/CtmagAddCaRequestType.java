/*
 * Carries an ALIASES list and a CA_CHAIN string for Ctmag_add_ca_request_type. JAXB maps the two
 * fields directly, in the order given by propOrder.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes ALIASES come before CA_CHAIN whenever the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_add_ca_request_type", propOrder = {
        "aliases",
        "cachain"
})
public class CtmagAddCaRequestType {

    @XmlElement(name = "ALIASES", required = true)
    protected AliasListType aliases;
    @XmlElement(name = "CA_CHAIN", required = true)
    protected String cachain;

    // The upper-case accessor names play no part in binding, because FIELD access maps the fields
    // and not the getters.
    public AliasListType getALIASES() {
        return aliases;
    }

    public void setALIASES(AliasListType value) {
        this.aliases = value;
    }

    public String getCACHAIN() {
        return cachain;
    }

    public void setCACHAIN(String value) {
        this.cachain = value;
    }

}

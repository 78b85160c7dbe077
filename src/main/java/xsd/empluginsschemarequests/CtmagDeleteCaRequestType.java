/*
 * Holds the ALIASES list for Ctmag_delete_ca_request_type, the same AliasListType that
 * CtmagAddCaRequestType uses, but without a CA_CHAIN.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_delete_ca_request_type", propOrder = {
        "aliases"
})
public class CtmagDeleteCaRequestType {

    // Declared required in the schema mapping; the setter stores null without complaint.
    @XmlElement(name = "ALIASES", required = true)
    protected AliasListType aliases;

    public AliasListType getALIASES() {
        return aliases;
    }

    public void setALIASES(AliasListType value) {
        this.aliases = value;
    }

}

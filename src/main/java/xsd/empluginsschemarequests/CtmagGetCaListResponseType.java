/*
 * Holds one CA_LIST child of type AgentCaListType for Ctmag_get_ca_list_response_type; JAXB maps
 * the field directly.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_ca_list_response_type", propOrder = {
        "calist"
})
public class CtmagGetCaListResponseType {

    // Required in the schema mapping, but getCALIST returns null if nothing was set or
    // unmarshalled.
    @XmlElement(name = "CA_LIST", required = true)
    protected AgentCaListType calist;

    public AgentCaListType getCALIST() {
        return calist;
    }

    public void setCALIST(AgentCaListType value) {
        this.calist = value;
    }

}

/*
 * Binds the get_all_ctm_node_groups_response_type element, which wraps one CtmServers child. The
 * unmarshaller stores that child object in the field, and the accessors pass it through unchanged.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_all_ctm_node_groups_response_type", propOrder = {
    "ctmServers"
})
public class GetAllCtmNodeGroupsResponseType {

    // Stays null until a setter or the unmarshaller assigns it.
    @XmlElement(name = "CtmServers", required = true)
    protected CtmServersType ctmServers;

    /**
     * @return
     *     possible object is
     *     {@link CtmServersType }
     *     
     */
    public CtmServersType getCtmServers() {
        return ctmServers;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CtmServersType }
     *     
     */
    public void setCtmServers(CtmServersType value) {
        this.ctmServers = value;
    }

}

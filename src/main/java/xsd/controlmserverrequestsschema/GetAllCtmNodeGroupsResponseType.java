/*
 * JAXB-bound response wrapping one required CtmServers element, read and written straight from the
 * field. The getter returns null until a value is set or unmarshalled, unlike the lazily filled
 * list getters elsewhere.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_all_ctm_node_groups_response_type", propOrder = {
        "ctmServers"
        })
public class GetAllCtmNodeGroupsResponseType {

    @XmlElement(name = "CtmServers", required = true)
    protected CtmServersType ctmServers;

    public CtmServersType getCtmServers() {
        return ctmServers;
    }

    public void setCtmServers(CtmServersType value) {
        this.ctmServers = value;
    }

}

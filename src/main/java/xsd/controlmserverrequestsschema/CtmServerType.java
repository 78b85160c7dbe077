package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmServer_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmServer_type", propOrder = {
        "name",
        "nodeGroups"
})
public class CtmServerType {

    // Name is written before NodeGroups as fixed by propOrder; both are required by the schema but
    // not enforced by JAXB when null.
    @XmlElement(name = "Name", required = true)
    protected String name;

    // The same NodeGroupsType used by the node groups response, so changes to that type affect
    // both.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nodeGroups property.
     */
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    /**
     * Sets the value of the nodeGroups property.
     */
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }

}

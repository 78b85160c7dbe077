/*
 * Describes a server as a required Name string followed by a required NodeGroups element of type
 * NodeGroupsType. JAXB writes them in that order through the fields.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctmServer_type", propOrder = {
    "name",
    "nodeGroups"
})
public class CtmServerType {
    
    @XmlElement(name = "Name", required = true)
    protected String name;
    
    // The element name and type match those in the get-node-groups response; a null value is
    // omitted when marshalling.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;
    
    public CtmServerType() {
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }
    
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }
    
}

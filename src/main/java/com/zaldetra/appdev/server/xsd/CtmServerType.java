/*
 * Describes one server by its Name and its NodeGroups, both required. Name is marshalled first, as
 * propOrder fixes.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmServer_type", propOrder = {
    "name",
    "nodeGroups"
})
public class CtmServerType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Uses the same NodeGroupsType as the node-group listing response, so one server's groups
    // share that shape. The setter replaces the whole collection.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param value the name to set
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return the nodeGroups
     */
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    /**
     * @param value the nodeGroups to set
     */
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }

}

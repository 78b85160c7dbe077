/*
 * JAXB-bound node group record with required Name, ApplType and Nodes and an optional Tag,
 * marshalled in that order from the fields. Nodes holds the members through NodesType, which keeps
 * both plain and enhanced node ID lists. The setters here only replace references and check
 * nothing.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroup_type", propOrder = {
        "name",
        "applType",
        "tag",
        "nodes"
        })
public class NodeGroupType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ApplType", required = true)
    protected String applType;
    // The only optional element here; if left null, it is omitted when marshalled.
    @XmlElement(name = "Tag")
    protected String tag;
    @XmlElement(name = "Nodes", required = true)
    protected NodesType nodes;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getApplType() {
        return applType;
    }

    public void setApplType(String value) {
        this.applType = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public NodesType getNodes() {
        return nodes;
    }

    public void setNodes(NodesType value) {
        this.nodes = value;
    }

}

package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, and propOrder fixes the child element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroup_type", propOrder = {
    "name",
    "applType",
    "tag",
    "nodes"
})
public class NodeGroupType {

    // required only shapes the schema; a null name is not rejected by these setters.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ApplType", required = true)
    protected String applType;
    // Tag is optional and stays null when the element is absent.
    @XmlElement(name = "Tag")
    protected String tag;
    // Nodes holds the member IDs for this group, as plain or enhanced entries.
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

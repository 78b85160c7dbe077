package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for nodeGroups_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroups_type", propOrder = {
    "nodeGroup"
})
public class NodeGroupsType {

    // Each NodeGroup child element becomes one entry in this list, in document order. An empty
    // list writes no elements at all.
    @XmlElement(name = "NodeGroup")
    protected List<NodeGroupType> nodeGroup;

    /**
     * Gets the value of the nodeGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NodeGroupType }
     * 
     * 
     */
    public List<NodeGroupType> getNodeGroup() {
        // The list is created lazily, so this getter never returns null, and adding to the result
        // changes what is marshalled. Because of this, an empty list cannot be told apart from an
        // absent one.
        if (nodeGroup == null) {
            nodeGroup = new ArrayList<>();
        }
        return this.nodeGroup;
    }

}

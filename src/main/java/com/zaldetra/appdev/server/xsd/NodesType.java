package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for nodes_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodes_type", propOrder = {
    "nodeID",
    "enhancedNodeID"
})
public class NodesType {

    // Plain NodeID strings and EnhancedNodeID entries are separate lists. Because of propOrder,
    // all plain IDs are written before any enhanced ones, whatever order they were added in.
    @XmlElement(name = "NodeID")
    protected List<String> nodeID;
    @XmlElement(name = "EnhancedNodeID")
    protected List<NodeIDType> enhancedNodeID;

    /**
     * Gets the value of the nodeID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNodeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNodeID() {
        // This getter creates the list lazily, so it never returns null, and changes to the result
        // go straight into the marshalled output.
        if (nodeID == null) {
            nodeID = new ArrayList<>();
        }
        return this.nodeID;
    }

    /**
     * Gets the value of the enhancedNodeID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhancedNodeID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnhancedNodeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NodeIDType }
     * 
     * 
     */
    public List<NodeIDType> getEnhancedNodeID() {
        // This is lazily created like the plain ID list. Any entries added here are written after
        // every NodeID element.
        if (enhancedNodeID == null) {
            enhancedNodeID = new ArrayList<>();
        }
        return this.enhancedNodeID;
    }

}

package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Compound type contains list of NodeIDs (EnhancedNodeIDs in second case).
 * 
 * <p>Java class for nodes_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nodes_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *           &lt;element name="EnhancedNodeID" type="{}nodeID_type" maxOccurs="unbounded"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodes_type", propOrder = {
    "nodeID",
    "enhancedNodeID"
})
public class NodesType {

    // In the schema this is a choice: plain NodeID strings or EnhancedNodeID entries, not both.
    // The class allows both lists to be filled and does not check it.
    @XmlElement(name = "NodeID")
    protected List<String> nodeID;
    // This is the other branch of the choice: each entry carries an ID and optional participation
    // conditions.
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
        // The list is created on first access, so callers never see null.
        if (nodeID == null) {
            nodeID = new ArrayList<String>();
        }
        // This returns the live list. If both lists are filled, NodeID entries are written before
        // EnhancedNodeID entries, following propOrder.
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
        // The list is created on first access, so callers never see null.
        if (enhancedNodeID == null) {
            enhancedNodeID = new ArrayList<NodeIDType>();
        }
        // This returns the live list. Changes to it are marshalled.
        return this.enhancedNodeID;
    }

}

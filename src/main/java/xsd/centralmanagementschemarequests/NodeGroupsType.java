package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Compound type contains list of NodeGroup
 * 
 * <p>Java class for nodeGroups_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nodeGroups_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NodeGroup" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroups_type", propOrder = {
    "nodeGroup"
})
public class NodeGroupsType {

    // Each entry is written as one NodeGroup element. The schema wants at least one, which the
    // list does not enforce.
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
        // The list is created on first access, so callers never see null.
        if (nodeGroup == null) {
            nodeGroup = new ArrayList<NodeGroupType>();
        }
        // This returns the live list. Changes to it are marshalled.
        return this.nodeGroup;
    }

}

package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmrjx_rjxagent_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_rjxagent_list_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_rjxagent_list_type", propOrder = {
    "nodeID"
})
public class CtmrjxRjxagentListType {

    // The schema requires at least one NodeID (maxOccurs unbounded, no minOccurs 0). This class
    // does not enforce that.
    @XmlElement(name = "NodeID", required = true)
    protected List<String> nodeID;

    /**
     * Gets the value of the nodeID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        // The list is created lazily and returned live. An empty list still marshals with zero
        // NodeID elements.
        if (nodeID == null) {
            nodeID = new ArrayList<>();
        }
        return this.nodeID;
    }

}

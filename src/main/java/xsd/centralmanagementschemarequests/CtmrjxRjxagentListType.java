package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of agent node IDs
 * 
 * <p>
 * Java class for ctmrjx_rjxagent_list_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_rjxagent_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_rjxagent_list_type", propOrder = { "nodeID" })
public class CtmrjxRjxagentListType {

	// At least one NodeID is expected by the schema, since maxOccurs is unbounded and minOccurs
	// defaults to 1. JAXB does not check this, so an empty list can be marshalled.
	@XmlElement(name = "NodeID", required = true)
	protected List<String> nodeID;

	/**
	 * Gets the value of the nodeID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nodeID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNodeID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNodeID() {
		// The list is lazily created so callers can add to it directly. There is no setter because
		// replacing the list would detach references handed out earlier.
		if (nodeID == null) {
			nodeID = new ArrayList<>();
		}
		return this.nodeID;
	}

}

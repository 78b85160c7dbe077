package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ctm:ctmrjx_rjxagent_list_type List of Control-M/Agent names
 * 
 * <p>
 * Java class for ctmrjx_rjxagent_list_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_rjxagent_list_type", propOrder = { "nodeID" })
public class CtmrjxRjxagentListType {

    // Each entry becomes one NodeID element; the schema demands at least one, but an empty list is
    // marshalled with none, without error.
    @XmlElement(name = "NodeID", required = true)
    protected List<String> nodeID;

    /**
     * Gets the value of the nodeID property.
     */
    public List<String> getNodeID() {
        // Lazily creates the list so callers never see null; with no setter, entries are added
        // through the returned list.
        if (nodeID == null) {
            this.nodeID = new ArrayList<>();
        }
        // The live backing list is returned, not a copy.
        return this.nodeID;
    }

}

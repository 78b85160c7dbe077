package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          The deployment records per CTM server.
 *       
 * 
 * <p>Java class for ctms_deployment_tree complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctms_deployment_tree"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CTM_Server" type="ctm_deployment_records" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_deployment_tree", propOrder = {
    "ctmServer"
})
public class CtmsDeploymentTree {

    // One entry per CTM_Server element, kept in document order; the field is null until first
    // accessed.
    @XmlElement(name = "CTM_Server")
    protected List<CtmDeploymentRecords> ctmServer;

    /**
     * Gets the value of the ctmServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctmServer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCTMServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtmDeploymentRecords }
     * 
     * 
     */
    public List<CtmDeploymentRecords> getCTMServer() {
        // Built lazily, so the getter never returns null, even for a tree with no servers.
        if (ctmServer == null) {
            ctmServer = new ArrayList<CtmDeploymentRecords>();
        }
        // The caller gets the live list, so any change to it alters this object.
        return this.ctmServer;
    }

}

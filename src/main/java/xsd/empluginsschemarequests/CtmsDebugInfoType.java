package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          The Process debug info details
 *       
 * 
 * <p>Java class for ctms_debug_info_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctms_debug_info_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Process_debug_info" type="process_debug_info_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_debug_info_type", propOrder = {
    "processDebugInfo"
})
public class CtmsDebugInfoType {

    // Null until first read through the getter or until elements are unmarshalled.
    @XmlElement(name = "Process_debug_info")
    protected List<ProcessDebugInfoType> processDebugInfo;

    /**
     * Gets the value of the processDebugInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processDebugInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessDebugInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessDebugInfoType }
     * 
     * 
     */
    public List<ProcessDebugInfoType> getProcessDebugInfo() {
        // Built on first access, so callers always get a list, empty when the XML had no
        // Process_debug_info elements.
        if (processDebugInfo == null) {
            processDebugInfo = new ArrayList<ProcessDebugInfoType>();
        }
        // Returns the stored list itself, so additions are kept and written on the next marshal.
        return this.processDebugInfo;
    }

}

package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of CTMS debug information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_debug_info_type", propOrder = "processDebugInfo")
public class CtmsDebugInfoType {

    /**
     * Repeating element with no setter; an absent list and an empty list marshal the same way, as
     * no elements.
     */
    @XmlElement(name = "Process_debug_info")
    protected List<ProcessDebugInfoType> processDebugInfo;

    /**
     * 
     * Gets the value of the processDebugInfo field.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessDebugInfo().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessDebugInfoType }
     *     
     */
    public List<ProcessDebugInfoType> getProcessDebugInfo() {
        // Lazily creates and keeps the list, so the caller gets a live, never-null list it can add
        // to.
        if (processDebugInfo == null) {
            processDebugInfo = new ArrayList<ProcessDebugInfoType>();
        }
        return this.processDebugInfo;
    }

}

package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctms_debug_info_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_debug_info_type", propOrder = {
    "processDebugInfo"
})
public class CtmsDebugInfoType {

    // This element repeats, and its field stays null until the getter is first called or JAXB
    // fills it while unmarshalling.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessDebugInfoType }
     * 
     * 
     */
    public List<ProcessDebugInfoType> getProcessDebugInfo() {
        // The list is created on first access, so callers can add to it directly and never get
        // null back.
        if (processDebugInfo == null) {
            processDebugInfo = new ArrayList<>();
        }
        return this.processDebugInfo;
    }

}

/*
 * Binds the repeated Process_debug_info elements of ctms_debug_info_type to a list field, which
 * JAXB reads and writes directly because access is FIELD.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_debug_info_type", propOrder = {
    "processDebugInfo"
})
public class CtmsDebugInfoType {

    @XmlElement(name = "Process_debug_info")
    protected List<ProcessDebugInfoType> processDebugInfo;

    // Creates the list on first call when it is null, so this never returns null; add entries to
    // the returned list, since there is no setter.
    public List<ProcessDebugInfoType> getProcessDebugInfo() {
        if (processDebugInfo == null) {
            processDebugInfo = new ArrayList<>();
        }
        return this.processDebugInfo;
    }

}

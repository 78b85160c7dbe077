package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Debug settings for one process, given by three required strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_debug_info_type", propOrder = {
    "processName",
    "debugModule",
    "level"
})
public class ProcessDebugInfoType {

    // Element names mix underscores and case, as in Process_Name and Debug_module. They must match
    // the XML exactly.
    @XmlElement(name = "Process_Name", required = true)
    protected String processName;
    @XmlElement(name = "Debug_module", required = true)
    protected String debugModule;
    // The level is a free string and is never parsed as a number or checked against a range.
    @XmlElement(name = "Level", required = true)
    protected String level;

    /**
     * Pobiera wartość właściwości processName.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Ustawia wartość właściwości processName.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Pobiera wartość właściwości debugModule.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getDebugModule() {
        return debugModule;
    }

    /**
     * Ustawia wartość właściwości debugModule.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setDebugModule(String value) {
        this.debugModule = value;
    }

    /**
     * Pobiera wartość właściwości level.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getLevel() {
        return level;
    }

    /**
     * Ustawia wartość właściwości level.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setLevel(String value) {
        this.level = value;
    }

}

package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for process_debug_info_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="process_debug_info_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Debug_module" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_debug_info_type", propOrder = { "processName", "debugModule", "level" })
public class ProcessDebugInfoType {

    // required = true only affects schema generation and validation; a plain unmarshal without a
    // schema still leaves this field null when the element is missing.
    @XmlElement(name = "Process_Name", required = true)
    protected String processName;
    // The element name uses an underscore and lower-case suffix, which must match the schema
    // exactly for the value to bind.
    @XmlElement(name = "Debug_module", required = true)
    protected String debugModule;
    // Level is free text here, not an enum, so any string is accepted and passed through
    // unchanged.
    @XmlElement(name = "Level", required = true)
    protected String level;

    /**
     * Gets the value of the processName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Gets the value of the debugModule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebugModule() {
        return debugModule;
    }

    /**
     * Sets the value of the debugModule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebugModule(String value) {
        this.debugModule = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevel(String value) {
        this.level = value;
    }

}

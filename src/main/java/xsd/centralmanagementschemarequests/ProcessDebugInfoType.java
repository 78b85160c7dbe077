package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Debug settings for one process. All three fields are required strings, and Level is not limited
 * to a fixed set of values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process_debug_info_type", propOrder = { "processName", "debugModule", "level" })
public class ProcessDebugInfoType {

	// The XML names use underscores, Process_Name and Debug_module, unlike most other types here.
	// Renaming them breaks compatibility with existing documents.
	@XmlElement(name = "Process_Name", required = true)
	protected String processName;
	@XmlElement(name = "Debug_module", required = true)
	protected String debugModule;
	@XmlElement(name = "Level", required = true)
	protected String level;

	/**
	 * Gets the value of the processName property.
	 * 
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Sets the value of the processName property.
	 * 
	 */
	public void setProcessName(String value) {
		this.processName = value;
	}

	/**
	 * Gets the value of the debugModule property.
	 * 
	 */
	public String getDebugModule() {
		return debugModule;
	}

	/**
	 * Sets the value of the debugModule property.
	 * 
	 */
	public void setDebugModule(String value) {
		this.debugModule = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 */
	public void setLevel(String value) {
		this.level = value;
	}

}

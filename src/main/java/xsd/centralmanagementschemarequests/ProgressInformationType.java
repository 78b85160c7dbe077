package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A progress report for a process. The step list and the additional attributes are required, while
 * the status, times, message and user are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressInformation_type", propOrder = { "processName", "processTitle", "processStatus",
		"processStartTime", "processEndTime", "processMessage", "processUser", "processSteps",
		"additionalAttributes" })
public class ProgressInformationType {

	@XmlElement(name = "ProcessName", required = true)
	protected String processName;
	@XmlElement(name = "ProcessTitle", required = true)
	protected String processTitle;
	// The status maps through the ProgressStatusType enum values and is written as an xs:string.
	// Any text outside that enum cannot be read into this field.
	@XmlElement(name = "ProcessStatus")
	@XmlSchemaType(name = "string")
	protected ProgressStatusType processStatus;
	// Times are kept as free-form strings, with no date type and no format check.
	@XmlElement(name = "ProcessStartTime")
	protected String processStartTime;
	@XmlElement(name = "ProcessEndTime")
	protected String processEndTime;
	@XmlElement(name = "ProcessMessage")
	protected String processMessage;
	@XmlElement(name = "ProcessUser")
	protected String processUser;
	// Marked as required, yet it can be null until it is set. On marshalling, a null value means
	// the element is simply left out.
	@XmlElement(name = "ProcessSteps", required = true)
	protected ProgressStepsType processSteps;
	@XmlElement(name = "AdditionalAttributes", required = true)
	protected AttributesType additionalAttributes;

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
	 * Gets the value of the processTitle property.
	 * 
	 */
	public String getProcessTitle() {
		return processTitle;
	}

	/**
	 * Sets the value of the processTitle property.
	 * 
	 */
	public void setProcessTitle(String value) {
		this.processTitle = value;
	}

	/**
	 * Gets the value of the processStatus property.
	 * 
	 * @return possible object is {@link ProgressStatusType }
	 * 
	 */
	public ProgressStatusType getProcessStatus() {
		return processStatus;
	}

	/**
	 * Sets the value of the processStatus property.
	 * 
	 * @param value allowed object is {@link ProgressStatusType }
	 * 
	 */
	public void setProcessStatus(ProgressStatusType value) {
		this.processStatus = value;
	}

	/**
	 * Gets the value of the processStartTime property.
	 * 
	 */
	public String getProcessStartTime() {
		return processStartTime;
	}

	/**
	 * Sets the value of the processStartTime property.
	 * 
	 */
	public void setProcessStartTime(String value) {
		this.processStartTime = value;
	}

	/**
	 * Gets the value of the processEndTime property.
	 * 
	 */
	public String getProcessEndTime() {
		return processEndTime;
	}

	/**
	 * Sets the value of the processEndTime property.
	 * 
	 */
	public void setProcessEndTime(String value) {
		this.processEndTime = value;
	}

	/**
	 * Gets the value of the processMessage property.
	 * 
	 */
	public String getProcessMessage() {
		return processMessage;
	}

	/**
	 * Sets the value of the processMessage property.
	 * 
	 */
	public void setProcessMessage(String value) {
		this.processMessage = value;
	}

	/**
	 * Gets the value of the processUser property.
	 * 
	 */
	public String getProcessUser() {
		return processUser;
	}

	/**
	 * Sets the value of the processUser property.
	 * 
	 */
	public void setProcessUser(String value) {
		this.processUser = value;
	}

	/**
	 * Gets the value of the processSteps property.
	 * 
	 * @return possible object is {@link ProgressStepsType }
	 * 
	 */
	public ProgressStepsType getProcessSteps() {
		return processSteps;
	}

	/**
	 * Sets the value of the processSteps property.
	 * 
	 * @param value allowed object is {@link ProgressStepsType }
	 * 
	 */
	public void setProcessSteps(ProgressStepsType value) {
		this.processSteps = value;
	}

	/**
	 * Gets the value of the additionalAttributes property.
	 * 
	 * @return possible object is {@link AttributesType }
	 * 
	 */
	public AttributesType getAdditionalAttributes() {
		return additionalAttributes;
	}

	/**
	 * Sets the value of the additionalAttributes property.
	 * 
	 * @param value allowed object is {@link AttributesType }
	 * 
	 */
	public void setAdditionalAttributes(AttributesType value) {
		this.additionalAttributes = value;
	}

}

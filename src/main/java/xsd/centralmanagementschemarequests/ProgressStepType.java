package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single step of a progress report. Only the name, the title and the additional attributes are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressStep_type", propOrder = { "stepName", "stepTitle", "stepHost", "stepStartTime",
		"stepEndTime", "stepStatus", "stepIsLastBeforeDisconnection", "stepCanBeCanceled", "stepMessage",
		"additionalAttributes" })
public class ProgressStepType {

	@XmlElement(name = "StepName", required = true)
	protected String stepName;
	@XmlElement(name = "StepTitle", required = true)
	protected String stepTitle;
	@XmlElement(name = "StepHost")
	protected String stepHost;
	@XmlElement(name = "StepStartTime")
	protected String stepStartTime;
	@XmlElement(name = "StepEndTime")
	protected String stepEndTime;
	@XmlElement(name = "StepStatus")
	@XmlSchemaType(name = "string")
	protected ProgressStatusType stepStatus;
	// Uses a Boolean wrapper, so null means "not given" and is kept apart from false. Its getter
	// is named is..., which returns Boolean and may be null.
	@XmlElement(name = "StepIsLastBeforeDisconnection")
	protected Boolean stepIsLastBeforeDisconnection;
	// Same tri-state Boolean rule as the disconnection flag. Unboxing a null value throws
	// NullPointerException.
	@XmlElement(name = "StepCanBeCanceled")
	protected Boolean stepCanBeCanceled;
	@XmlElement(name = "StepMessage")
	protected String stepMessage;
	@XmlElement(name = "AdditionalAttributes", required = true)
	protected AttributesType additionalAttributes;

	/**
	 * Gets the value of the stepName property.
	 * 
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * Sets the value of the stepName property.
	 * 
	 */
	public void setStepName(String value) {
		this.stepName = value;
	}

	/**
	 * Gets the value of the stepTitle property.
	 * 
	 */
	public String getStepTitle() {
		return stepTitle;
	}

	/**
	 * Sets the value of the stepTitle property.
	 * 
	 */
	public void setStepTitle(String value) {
		this.stepTitle = value;
	}

	/**
	 * Gets the value of the stepHost property.
	 * 
	 */
	public String getStepHost() {
		return stepHost;
	}

	/**
	 * Sets the value of the stepHost property.
	 * 
	 */
	public void setStepHost(String value) {
		this.stepHost = value;
	}

	/**
	 * Gets the value of the stepStartTime property.
	 * 
	 */
	public String getStepStartTime() {
		return stepStartTime;
	}

	/**
	 * Sets the value of the stepStartTime property.
	 * 
	 */
	public void setStepStartTime(String value) {
		this.stepStartTime = value;
	}

	/**
	 * Gets the value of the stepEndTime property.
	 * 
	 */
	public String getStepEndTime() {
		return stepEndTime;
	}

	/**
	 * Sets the value of the stepEndTime property.
	 * 
	 */
	public void setStepEndTime(String value) {
		this.stepEndTime = value;
	}

	/**
	 * Gets the value of the stepStatus property.
	 * 
	 * @return possible object is {@link ProgressStatusType }
	 * 
	 */
	public ProgressStatusType getStepStatus() {
		return stepStatus;
	}

	/**
	 * Sets the value of the stepStatus property.
	 * 
	 * @param value allowed object is {@link ProgressStatusType }
	 * 
	 */
	public void setStepStatus(ProgressStatusType value) {
		this.stepStatus = value;
	}

	/**
	 * Gets the value of the stepIsLastBeforeDisconnection property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStepIsLastBeforeDisconnection() {
		return stepIsLastBeforeDisconnection;
	}

	/**
	 * Sets the value of the stepIsLastBeforeDisconnection property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setStepIsLastBeforeDisconnection(Boolean value) {
		this.stepIsLastBeforeDisconnection = value;
	}

	/**
	 * Gets the value of the stepCanBeCanceled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStepCanBeCanceled() {
		return stepCanBeCanceled;
	}

	/**
	 * Sets the value of the stepCanBeCanceled property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setStepCanBeCanceled(Boolean value) {
		this.stepCanBeCanceled = value;
	}

	/**
	 * Gets the value of the stepMessage property.
	 * 
	 */
	public String getStepMessage() {
		return stepMessage;
	}

	/**
	 * Sets the value of the stepMessage property.
	 * 
	 */
	public void setStepMessage(String value) {
		this.stepMessage = value;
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

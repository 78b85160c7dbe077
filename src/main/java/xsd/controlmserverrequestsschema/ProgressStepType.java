package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgressStep_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProgressStep_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StepName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StepTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StepHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StepStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StepEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StepStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StepIsLastBeforeDisconnection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="StepCanBeCanceled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="StepMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalAttributes" type="{http://www.w3.org/2001/XMLSchema}attributes_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressStep_type", propOrder = { "stepName",
		"stepTitle", "stepHost", "stepStartTime", "stepEndTime", "stepStatus",
		"stepIsLastBeforeDisconnection", "stepCanBeCanceled", "stepMessage",
		"additionalAttributes" })
public class ProgressStepType {

	// Fields bind directly because of FIELD access, so the getters and setters are bypassed during
	// marshalling. The propOrder list must name each field exactly as spelled here, and renaming a
	// field without updating it fails at context creation.
	@XmlElement(name = "StepName", required = true)
	protected String stepName;
	// required=true only marks the element as mandatory in generated schema. A null title is still
	// accepted in Java and is simply omitted on output.
	@XmlElement(name = "StepTitle", required = true)
	protected String stepTitle;
	@XmlElement(name = "StepHost")
	protected String stepHost;
	// Times are kept as raw strings, so no date parsing or validation happens in this class.
	// Callers must agree on the format themselves.
	@XmlElement(name = "StepStartTime")
	protected String stepStartTime;
	@XmlElement(name = "StepEndTime")
	protected String stepEndTime;
	// The schema fragment declares StepStatus as a plain string, but it binds to the
	// ProgressStatusType enum here. A status text that matches no constant unmarshals to null
	// rather than failing.
	@XmlElement(name = "StepStatus")
	@XmlSchemaType(name = "string")
	protected ProgressStatusType stepStatus;
	// Boxed Boolean keeps three states: null means the element was absent, which is distinct from
	// false. Unboxing with a primitive boolean throws NullPointerException when absent.
	@XmlElement(name = "StepIsLastBeforeDisconnection")
	protected Boolean stepIsLastBeforeDisconnection;
	// This field is also tri-state, so null means the element was not sent. Treat it separately
	// from an explicit false.
	@XmlElement(name = "StepCanBeCanceled")
	protected Boolean stepCanBeCanceled;
	@XmlElement(name = "StepMessage")
	protected String stepMessage;
	// Required by the schema and emitted last according to propOrder. If left null, the element is
	// omitted on marshal instead of being written empty.
	@XmlElement(name = "AdditionalAttributes", required = true)
	protected AttributesType additionalAttributes;

	/**
	 * Gets the value of the stepName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * Sets the value of the stepName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStepName(String value) {
		this.stepName = value;
	}

	/**
	 * Gets the value of the stepTitle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStepTitle() {
		return stepTitle;
	}

	/**
	 * Sets the value of the stepTitle property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStepTitle(String value) {
		this.stepTitle = value;
	}

	/**
	 * Gets the value of the stepHost property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStepHost() {
		return stepHost;
	}

	/**
	 * Sets the value of the stepHost property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStepHost(String value) {
		this.stepHost = value;
	}

	/**
	 * Gets the value of the stepStartTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStepStartTime() {
		return stepStartTime;
	}

	/**
	 * Sets the value of the stepStartTime property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStepStartTime(String value) {
		this.stepStartTime = value;
	}

	/**
	 * Gets the value of the stepEndTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStepEndTime() {
		return stepEndTime;
	}

	/**
	 * Sets the value of the stepEndTime property.
	 *
	 * @param value allowed object is {@link String }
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
		// Returns null when the element was absent. Callers must check for null before unboxing.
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
		// Returns null when the element was absent. Use Boolean.TRUE.equals(...) for a
		// null-tolerant test.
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
	 * @return possible object is {@link String }
	 *
	 */
	public String getStepMessage() {
		return stepMessage;
	}

	/**
	 * Sets the value of the stepMessage property.
	 *
	 * @param value allowed object is {@link String }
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

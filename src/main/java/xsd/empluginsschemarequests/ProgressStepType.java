package xsd.empluginsschemarequests;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgressStep_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StepName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StepTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StepHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StepStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StepEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StepStatus" type="{}ProgressStatus_type" minOccurs="0"/>
 *         &lt;element name="StepIsLastBeforeDisconnection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StepCanBeCanceled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StepMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalAttributes" type="{}Attributes_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressStep_type", propOrder = { "stepName", "stepTitle", "stepHost", "stepStartTime", "stepEndTime",
        "stepStatus", "stepIsLastBeforeDisconnection", "stepCanBeCanceled", "stepMessage", "additionalAttributes" })
public class ProgressStepType {

    // StepName and StepTitle are the only required strings; all other step details may be null
    // after unmarshalling.
    @XmlElement(name = "StepName", required = true)
    protected String stepName;
    @XmlElement(name = "StepTitle", required = true)
    protected String stepTitle;
    // StepHost is optional and stored as given; no host name format is checked.
    @XmlElement(name = "StepHost")
    protected String stepHost;
    // Step times are raw strings, as in ProgressInformationType, with no parsing or check that end
    // follows start.
    @XmlElement(name = "StepStartTime")
    protected String stepStartTime;
    @XmlElement(name = "StepEndTime")
    protected String stepEndTime;
    // Marshalled through the schema string value of ProgressStatusType; null means the element was
    // absent, not UNKNOWN.
    @XmlElement(name = "StepStatus")
    @XmlSchemaType(name = "string")
    protected ProgressStatusType stepStatus;
    // The wrapper Boolean keeps three states: true, false, and null when the element was omitted;
    // unboxing a null value throws NullPointerException.
    @XmlElement(name = "StepIsLastBeforeDisconnection")
    protected Boolean stepIsLastBeforeDisconnection;
    // Same three-state rule applies; callers should not treat null as false without deciding so
    // explicitly.
    @XmlElement(name = "StepCanBeCanceled")
    protected Boolean stepCanBeCanceled;
    // StepMessage is optional free text.
    @XmlElement(name = "StepMessage")
    protected String stepMessage;
    // AdditionalAttributes is required by the schema but starts null until a caller sets it.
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link ProgressStatusType }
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
        // The getter uses the "is" prefix yet returns the Boolean wrapper, so it may return null.
        return stepIsLastBeforeDisconnection;
    }

    /**
     * Sets the value of the stepIsLastBeforeDisconnection property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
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
        // May return null when StepCanBeCanceled was not present.
        return stepCanBeCanceled;
    }

    /**
     * Sets the value of the stepCanBeCanceled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link AttributesType }
     * 
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}

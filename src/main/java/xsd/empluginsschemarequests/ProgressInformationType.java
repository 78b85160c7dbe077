package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgressInformation_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgressInformation_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessStatus" type="{}ProgressStatus_type" minOccurs="0"/>
 *         &lt;element name="ProcessStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessSteps" type="{}ProgressSteps_type"/>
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
@XmlType(name = "ProgressInformation_type", propOrder = { "processName", "processTitle", "processStatus",
        "processStartTime", "processEndTime", "processMessage", "processUser", "processSteps",
        "additionalAttributes" })
public class ProgressInformationType {

    // ProcessName and ProcessTitle are required by the schema, but the setters accept null and
    // marshalling will then omit the element.
    @XmlElement(name = "ProcessName", required = true)
    protected String processName;
    @XmlElement(name = "ProcessTitle", required = true)
    protected String processTitle;
    // ProgressStatusType is marshalled as its string value, for example NOT_STARTED is written as
    // NotStarted; an unknown text in the document does not map to any constant.
    @XmlElement(name = "ProcessStatus")
    @XmlSchemaType(name = "string")
    protected ProgressStatusType processStatus;
    // Start and end times are kept as raw strings; no date parsing or ordering between start and
    // end is checked.
    @XmlElement(name = "ProcessStartTime")
    protected String processStartTime;
    @XmlElement(name = "ProcessEndTime")
    protected String processEndTime;
    @XmlElement(name = "ProcessMessage")
    protected String processMessage;
    @XmlElement(name = "ProcessUser")
    protected String processUser;
    // ProcessSteps is required, yet this field starts as null; callers building a message must set
    // a ProgressStepsType themselves.
    @XmlElement(name = "ProcessSteps", required = true)
    protected ProgressStepsType processSteps;
    // AdditionalAttributes is also required by the schema and likewise is null until set.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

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
     * Gets the value of the processTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessTitle() {
        return processTitle;
    }

    /**
     * Sets the value of the processTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // Returns null when ProcessStatus was omitted, which is distinct from the UNKNOWN
        // constant.
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     * @param value
     *            allowed object is {@link ProgressStatusType }
     * 
     */
    public void setProcessStatus(ProgressStatusType value) {
        this.processStatus = value;
    }

    /**
     * Gets the value of the processStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessStartTime() {
        return processStartTime;
    }

    /**
     * Sets the value of the processStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessStartTime(String value) {
        this.processStartTime = value;
    }

    /**
     * Gets the value of the processEndTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessEndTime() {
        return processEndTime;
    }

    /**
     * Sets the value of the processEndTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessEndTime(String value) {
        this.processEndTime = value;
    }

    /**
     * Gets the value of the processMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessMessage() {
        return processMessage;
    }

    /**
     * Sets the value of the processMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessMessage(String value) {
        this.processMessage = value;
    }

    /**
     * Gets the value of the processUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessUser() {
        return processUser;
    }

    /**
     * Sets the value of the processUser property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // Unlike the list getters elsewhere, this does not create an instance on demand and may
        // return null.
        return processSteps;
    }

    /**
     * Sets the value of the processSteps property.
     * 
     * @param value
     *            allowed object is {@link ProgressStepsType }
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
     * @param value
     *            allowed object is {@link AttributesType }
     * 
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}

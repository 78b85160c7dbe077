package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A progress report whose nine elements are written in propOrder order. Name, title, steps and
 * attributes are required; the rest are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressInformation_type", propOrder = {
    "processName",
    "processTitle",
    "processStatus",
    "processStartTime",
    "processEndTime",
    "processMessage",
    "processUser",
    "processSteps",
    "additionalAttributes"
})
public class ProgressInformationType {

    @XmlElement(name = "ProcessName", required = true)
    protected String processName;
    @XmlElement(name = "ProcessTitle", required = true)
    protected String processTitle;
    // XmlSchemaType string writes the enum as its text value through ProgressStatusType. An
    // unknown status text fails when mapped to the enum.
    @XmlElement(name = "ProcessStatus")
    @XmlSchemaType(name = "string")
    protected ProgressStatusType processStatus;
    // Start and end times are unparsed strings. The binding does not check that end comes after
    // start.
    @XmlElement(name = "ProcessStartTime")
    protected String processStartTime;
    @XmlElement(name = "ProcessEndTime")
    protected String processEndTime;
    @XmlElement(name = "ProcessMessage")
    protected String processMessage;
    @XmlElement(name = "ProcessUser")
    protected String processUser;
    // Required in the schema, though the setter still accepts null. The steps list lives in
    // ProgressStepsType.
    @XmlElement(name = "ProcessSteps", required = true)
    protected ProgressStepsType processSteps;
    // Required as well. A null value gives XML without this mandatory element.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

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
     * Pobiera wartość właściwości processTitle.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getProcessTitle() {
        return processTitle;
    }

    /**
     * Ustawia wartość właściwości processTitle.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setProcessTitle(String value) {
        this.processTitle = value;
    }

    /**
     * Pobiera wartość właściwości processStatus.
     *
     * @return
     *     możliwe obiekty to:
     * {@link ProgressStatusType }
     *
     */
    public ProgressStatusType getProcessStatus() {
        return processStatus;
    }

    /**
     * Ustawia wartość właściwości processStatus.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link ProgressStatusType }
     *
     */
    public void setProcessStatus(ProgressStatusType value) {
        this.processStatus = value;
    }

    /**
     * Pobiera wartość właściwości processStartTime.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getProcessStartTime() {
        return processStartTime;
    }

    /**
     * Ustawia wartość właściwości processStartTime.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setProcessStartTime(String value) {
        this.processStartTime = value;
    }

    /**
     * Pobiera wartość właściwości processEndTime.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getProcessEndTime() {
        return processEndTime;
    }

    /**
     * Ustawia wartość właściwości processEndTime.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setProcessEndTime(String value) {
        this.processEndTime = value;
    }

    /**
     * Pobiera wartość właściwości processMessage.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getProcessMessage() {
        return processMessage;
    }

    /**
     * Ustawia wartość właściwości processMessage.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setProcessMessage(String value) {
        this.processMessage = value;
    }

    /**
     * Pobiera wartość właściwości processUser.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public String getProcessUser() {
        return processUser;
    }

    /**
     * Ustawia wartość właściwości processUser.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link String }
     *
     */
    public void setProcessUser(String value) {
        this.processUser = value;
    }

    /**
     * Pobiera wartość właściwości processSteps.
     *
     * @return
     *     możliwe obiekty to:
     * {@link ProgressStepsType }
     *
     */
    public ProgressStepsType getProcessSteps() {
        return processSteps;
    }

    /**
     * Ustawia wartość właściwości processSteps.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link ProgressStepsType }
     *
     */
    public void setProcessSteps(ProgressStepsType value) {
        this.processSteps = value;
    }

    /**
     * Pobiera wartość właściwości additionalAttributes.
     *
     * @return
     *     możliwe obiekty to:
     * {@link AttributesType }
     *
     */
    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Ustawia wartość właściwości additionalAttributes.
     *
     * @param value
     *     dopuszczalne obiekty to:
     * {@link AttributesType }
     *
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}

/*
 * JAXB binding for the ProgressInformation_type schema type. It holds one process's name, title,
 * status, start and end times, message and user, plus a ProgressStepsType of steps and extra
 * attributes. With field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters only serve application code and hold no logic. Required elements are not
 * enforced by the setters: a null field is left out of the marshalled XML.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and sets the output order of the elements.
 * Adding a mapped field without listing it here makes creating the JAXB context fail.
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
    // Written as the enum constant's XmlEnumValue text, so ERROR becomes "Error". By default, an
    // unrecognised text on input leaves the field null rather than failing.
    @XmlElement(name = "ProcessStatus")
    @XmlSchemaType(name = "string")
    protected ProgressStatusType processStatus;
    // The start and end times are kept as raw text, so no date parsing or format check happens
    // here.
    @XmlElement(name = "ProcessStartTime")
    protected String processStartTime;
    @XmlElement(name = "ProcessEndTime")
    protected String processEndTime;
    @XmlElement(name = "ProcessMessage")
    protected String processMessage;
    @XmlElement(name = "ProcessUser")
    protected String processUser;
    // Required by the schema, yet the setter accepts null and the element is then simply missing
    // from the output.
    @XmlElement(name = "ProcessSteps", required = true)
    protected ProgressStepsType processSteps;
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String value) {
        this.processName = value;
    }

    public String getProcessTitle() {
        return processTitle;
    }

    public void setProcessTitle(String value) {
        this.processTitle = value;
    }

    public ProgressStatusType getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(ProgressStatusType value) {
        this.processStatus = value;
    }

    public String getProcessStartTime() {
        return processStartTime;
    }

    public void setProcessStartTime(String value) {
        this.processStartTime = value;
    }

    public String getProcessEndTime() {
        return processEndTime;
    }

    public void setProcessEndTime(String value) {
        this.processEndTime = value;
    }

    public String getProcessMessage() {
        return processMessage;
    }

    public void setProcessMessage(String value) {
        this.processMessage = value;
    }

    public String getProcessUser() {
        return processUser;
    }

    public void setProcessUser(String value) {
        this.processUser = value;
    }

    public ProgressStepsType getProcessSteps() {
        return processSteps;
    }

    public void setProcessSteps(ProgressStepsType value) {
        this.processSteps = value;
    }

    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}

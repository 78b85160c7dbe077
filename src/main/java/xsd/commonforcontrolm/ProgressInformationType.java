/*
 * Holds the XML payload that reports a running process: its name, title, status, start and end
 * times, message, user, its steps and extra attributes. JAXB binds each field directly through
 * field access, so the getters and setters are plain pass-throughs with no checks, and the
 * unmarshaller does not go through them. Elements are written in the propOrder sequence. The
 * status uses the ProgressStatusType enum, so only its declared spellings map to a constant.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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

    // required=true marks the element as mandatory in a generated schema only; without schema
    // validation a missing ProcessName leaves this field null.
    @XmlElement(name = "ProcessName", required = true)
    protected String processName;
    @XmlElement(name = "ProcessTitle", required = true)
    protected String processTitle;
    // Mapped to xs:string in the schema; on input only the exact spellings declared in
    // ProgressStatusType become a constant.
    @XmlElement(name = "ProcessStatus")
    @XmlSchemaType(name = "string")
    protected ProgressStatusType processStatus;
    // Start and end times are kept as raw strings, with no date parsing and no check that the end
    // comes after the start.
    @XmlElement(name = "ProcessStartTime")
    protected String processStartTime;
    @XmlElement(name = "ProcessEndTime")
    protected String processEndTime;
    @XmlElement(name = "ProcessMessage")
    protected String processMessage;
    @XmlElement(name = "ProcessUser")
    protected String processUser;
    // The container's own list getter never returns null, but this reference stays null until it
    // is set or read from XML.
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

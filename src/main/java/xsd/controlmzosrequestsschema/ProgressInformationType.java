/*
 * Describes the progress of one process for XML exchange: its name, title, status, start and end
 * times, message, user, steps and extra attributes. With field access, JAXB fills and reads the
 * protected fields directly, so the plain getters and setters serve Java callers only. The status
 * is a ProgressStatusType written as its text value. The steps are a ProgressStepsType wrapper
 * holding a list of ProgressStepType entries, and AttributesType carries the additional
 * attributes.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressInformation_type", propOrder= {"processName", "processTitle", "processStatus", "processStartTime", 
        "processEndTime", "processMessage", "processUser", "processSteps", "additionalAttributes"})
public class ProgressInformationType {

    // ProcessName, ProcessTitle, ProcessSteps and AdditionalAttributes are flagged required in the
    // mapping, but the setters accept null without complaint.
    @XmlElement(name = "ProcessName", required = true)
    protected String processName;
    
    @XmlElement(name = "ProcessTitle", required = true)
    protected String processTitle;
    
    @XmlElement(name = "ProcessStatus")
    @XmlSchemaType(name = "string")
    protected ProgressStatusType processStatus;
    
    // Start and end times are kept as raw strings, and this class does no parsing or format check
    // on them.
    @XmlElement(name = "ProcessStartTime")
    protected String processStartTime;
    
    @XmlElement(name = "ProcessEndTime")
    protected String processEndTime;
    
    @XmlElement(name = "ProcessMessage")
    protected String processMessage;
    
    @XmlElement(name = "ProcessUser")
    protected String processUser;
    
    @XmlElement(name = "ProcessSteps", required = true)
    protected ProgressStepsType processSteps;
    
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;
    

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProcessTitle() {
        return processTitle;
    }

    public void setProcessTitle(String processTitle) {
        this.processTitle = processTitle;
    }

    public ProgressStatusType getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(ProgressStatusType processStatus) {
        this.processStatus = processStatus;
    }

    public String getProcessStartTime() {
        return processStartTime;
    }

    public void setProcessStartTime(String processStartTime) {
        this.processStartTime = processStartTime;
    }

    public String getProcessEndTime() {
        return processEndTime;
    }

    public void setProcessEndTime(String processEndTime) {
        this.processEndTime = processEndTime;
    }

    public String getProcessMessage() {
        return processMessage;
    }

    public void setProcessMessage(String processMessage) {
        this.processMessage = processMessage;
    }

    public String getProcessUser() {
        return processUser;
    }

    public void setProcessUser(String processUser) {
        this.processUser = processUser;
    }

    public ProgressStepsType getProcessSteps() {
        return processSteps;
    }

    public void setProcessSteps(ProgressStepsType processSteps) {
        this.processSteps = processSteps;
    }

    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(AttributesType additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
    }
}

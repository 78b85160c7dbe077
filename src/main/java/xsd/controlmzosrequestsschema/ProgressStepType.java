/*
 * Describes a single step inside a progress report, bound by JAXB to ProgressStep_type: its name,
 * title, host, start and end times, status, two yes/no flags, message and extra attributes.
 * Instances sit in the list held by ProgressStepsType, which in turn hangs off
 * ProgressInformationType. With field access, JAXB works on the protected fields, and the
 * accessors only copy values in and out.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressStep_type", propOrder= {"stepName", "stepTitle", "stepHost", "stepStartTime", "stepEndTime", "stepStatus", "stepIsLastBeforeDisconnection", "stepCanBeCanceled",
        "stepMessage", "additionalAttributes"})
public class ProgressStepType {

    // StepName, StepTitle and AdditionalAttributes are marked required in the mapping, but nothing
    // here stops them from being null.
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
    
    // Uses the Boolean wrapper rather than boolean, so an absent element stays null instead of
    // turning into false. Callers that unbox it must check for null first.
    @XmlElement(name = "StepIsLastBeforeDisconnection")
    protected Boolean stepIsLastBeforeDisconnection;
  
    @XmlElement(name = "StepCanBeCanceled")
    protected Boolean stepCanBeCanceled;

    @XmlElement(name = "StepMessage")
    protected String stepMessage;
    
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;
    

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }
    
    public String getStepTitle() {
        return stepTitle;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }

    public String getStepHost() {
        return stepHost;
    }

    public void setStepHost(String stepHost) {
        this.stepHost = stepHost;
    }

    public String getStepStartTime() {
        return stepStartTime;
    }

    public void setStepStartTime(String stepStartTime) {
        this.stepStartTime = stepStartTime;
    }

    public String getStepEndTime() {
        return stepEndTime;
    }

    public void setStepEndTime(String stepEndTime) {
        this.stepEndTime = stepEndTime;
    }

    public ProgressStatusType getStepStatus() {
        return stepStatus;
    }

    public void setStepStatus(ProgressStatusType stepStatus) {
        this.stepStatus = stepStatus;
    }

    // Returns the wrapper as is, so the result may be null. The "is" prefix has no effect on
    // binding, because JAXB uses the field.
    public Boolean isStepIsLastBeforeDisconnection() {
        return stepIsLastBeforeDisconnection;
    }

    public void setStepIsLastBeforeDisconnection(Boolean stepIsLastBeforeDisconnection) {
        this.stepIsLastBeforeDisconnection = stepIsLastBeforeDisconnection;
    }

    public Boolean isStepCanBeCanceled() {
        return stepCanBeCanceled;
    }

    public void setStepCanBeCanceled(Boolean stepCanBeCanceled) {
        this.stepCanBeCanceled = stepCanBeCanceled;
    }

    public String getStepMessage() {
        return stepMessage;
    }

    public void setStepMessage(String stepMessage) {
        this.stepMessage = stepMessage;
    }

    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(AttributesType additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
    }
}

/*
 * JAXB binding for one step of a process: name, title, host, start and end times, status, two
 * optional flags, message and extra attributes. ProgressStepsType holds a list of these, and
 * ProgressInformationType holds that list, so a report nests process, steps, then step. JAXB binds
 * the fields directly, and the accessors only read or write them.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The elements are written in this field order, so a new mapped field must be added to the list at
 * the right position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressStep_type", propOrder = {
        "stepName",
        "stepTitle",
        "stepHost",
        "stepStartTime",
        "stepEndTime",
        "stepStatus",
        "stepIsLastBeforeDisconnection",
        "stepCanBeCanceled",
        "stepMessage",
        "additionalAttributes"
})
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
    // Uses the same status text mapping as the process-level status.
    @XmlElement(name = "StepStatus")
    @XmlSchemaType(name = "string")
    protected ProgressStatusType stepStatus;
    // Boxed Boolean, so an absent element stays null, which is distinct from false.
    @XmlElement(name = "StepIsLastBeforeDisconnection")
    protected Boolean stepIsLastBeforeDisconnection;
    @XmlElement(name = "StepCanBeCanceled")
    protected Boolean stepCanBeCanceled;
    @XmlElement(name = "StepMessage")
    protected String stepMessage;
    // Required by the schema but not checked. If it is null, the element is omitted.
    @XmlElement(name = "AdditionalAttributes", required = true)
    protected AttributesType additionalAttributes;

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String value) {
        this.stepName = value;
    }

    public String getStepTitle() {
        return stepTitle;
    }

    public void setStepTitle(String value) {
        this.stepTitle = value;
    }

    public String getStepHost() {
        return stepHost;
    }

    public void setStepHost(String value) {
        this.stepHost = value;
    }

    public String getStepStartTime() {
        return stepStartTime;
    }

    public void setStepStartTime(String value) {
        this.stepStartTime = value;
    }

    public String getStepEndTime() {
        return stepEndTime;
    }

    public void setStepEndTime(String value) {
        this.stepEndTime = value;
    }

    public ProgressStatusType getStepStatus() {
        return stepStatus;
    }

    public void setStepStatus(ProgressStatusType value) {
        this.stepStatus = value;
    }

    // Returns Boolean despite the is prefix. A caller writing if
    // (isStepIsLastBeforeDisconnection()) gets a NullPointerException when the element was absent
    // from the XML.
    public Boolean isStepIsLastBeforeDisconnection() {
        return stepIsLastBeforeDisconnection;
    }

    public void setStepIsLastBeforeDisconnection(Boolean value) {
        this.stepIsLastBeforeDisconnection = value;
    }

    // The same null rule applies here: null means no StepCanBeCanceled element was present.
    public Boolean isStepCanBeCanceled() {
        return stepCanBeCanceled;
    }

    public void setStepCanBeCanceled(Boolean value) {
        this.stepCanBeCanceled = value;
    }

    public String getStepMessage() {
        return stepMessage;
    }

    public void setStepMessage(String value) {
        this.stepMessage = value;
    }

    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}

/*
 * Wraps the repeated StepData elements that make up a process's step list.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressSteps_type", propOrder = {
        "stepData"
})
public class ProgressStepsType {

    @XmlElement(name = "StepData")
    protected List<ProgressStepType> stepData;

    // Creates an empty list on first call and returns the live list. There is no setter, so
    // callers add or remove steps on the returned list and those changes are what gets marshalled.
    public List<ProgressStepType> getStepData() {
        if (stepData == null) {
            stepData = new ArrayList<>();
        }
        return this.stepData;
    }

}

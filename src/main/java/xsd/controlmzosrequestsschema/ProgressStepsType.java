/*
 * Wraps the repeated StepData elements of a progress report in a list of ProgressStepType.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressSteps_type", propOrder= {"stepData"})
public class ProgressStepsType {

    @XmlElement(name = "StepData")
    protected List<ProgressStepType> stepData;
    

    // If the field is null, creates and stores an empty list, so this never returns null. Callers
    // add steps to the returned live list, since there is no setter.
    public List<ProgressStepType> getStepData() {
        if (stepData == null) {
            stepData = new ArrayList<>();
        }
        return stepData;    
    }
}

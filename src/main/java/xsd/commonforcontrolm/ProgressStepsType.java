/*
 * Wraps the repeated StepData elements of a process report as a list of ProgressStepType.
 */
package xsd.commonforcontrolm;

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

    // Creates an empty list on the first call, so callers never get null; there is no setter, so
    // steps are added through the returned live list.
    public List<ProgressStepType> getStepData() {
        if (stepData == null) {
            stepData = new ArrayList<ProgressStepType>();
        }
        return this.stepData;
    }

}

package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProgressSteps_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgressSteps_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StepData" type="{}ProgressStep_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressSteps_type", propOrder = { "stepData" })
public class ProgressStepsType {

    // The list is created lazily; a new object, or one unmarshalled with no StepData elements,
    // keeps this field null until the getter runs.
    @XmlElement(name = "StepData")
    protected List<ProgressStepType> stepData;

    /**
     * Gets the value of the stepData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stepData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStepData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgressStepType }
     * 
     * 
     */
    public List<ProgressStepType> getStepData() {
        // Creating the list on first access means callers never see null and can add steps
        // directly to the returned list.
        if (stepData == null) {
            stepData = new ArrayList<ProgressStepType>();
        }
        // The live list is returned, so changes by the caller are reflected in what is marshalled
        // later.
        return this.stepData;
    }

}

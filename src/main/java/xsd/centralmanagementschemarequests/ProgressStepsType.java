package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an ordered list of steps. There is no setter, so the list can only be changed through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressSteps_type", propOrder = { "stepData" })
public class ProgressStepsType {

	// Stays null until it is first read. An empty list writes no StepData elements.
	@XmlElement(name = "StepData")
	protected List<ProgressStepType> stepData;

	/**
	 * Gets the value of the stepData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the stepData property.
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
	 * Objects of the following type(s) are allowed in the list {@link ProgressStepType }
	 * 
	 * 
	 */
	public List<ProgressStepType> getStepData() {
		// The list is created lazily, so the getter never returns null and callers can add items
		// directly.
		if (stepData == null) {
			stepData = new ArrayList<ProgressStepType>();
		}
		return this.stepData;
	}

}

package xsd.controlmserverrequestsschema;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProgressSteps_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StepData" type="{http://www.w3.org/2001/XMLSchema}ProgressStep_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressSteps_type", propOrder = { "stepData" })
public class ProgressStepsType {

	// Stays null until first accessed, so an object that was never touched marshals with no
	// StepData elements at all.
	@XmlElement(name = "StepData")
	protected List<ProgressStepType> stepData;

	/**
	 * Gets the value of the stepData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link ProgressStepType }
	 *
	 *
	 */
	public List<ProgressStepType> getStepData() {
		// Lazily creates the list so callers never receive null, and zero steps yields an empty
		// list. The same list instance is then kept and returned on every call.
		if (stepData == null) {
			stepData = new ArrayList<ProgressStepType>();
		}
		return this.stepData;
	}

}

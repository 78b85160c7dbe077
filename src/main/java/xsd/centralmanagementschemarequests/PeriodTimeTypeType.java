package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The time part of a period. Either form may be present, and this class does not enforce that only
 * one of them is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodTimeType_type", propOrder = { "periodTimeTypeAllHours", "periodTimeTypeBetweenHours" })
public class PeriodTimeTypeType {

	// A String-typed marker element. Setting it to an empty string still writes the element, while
	// null leaves it out.
	@XmlElement(name = "PeriodTimeTypeAllHours")
	protected String periodTimeTypeAllHours;
	@XmlElement(name = "PeriodTimeTypeBetweenHours")
	protected PeriodTimeTypeBetweenHoursType periodTimeTypeBetweenHours;

	/**
	 * Gets the value of the periodTimeTypeAllHours property.
	 * 
	 */
	public String getPeriodTimeTypeAllHours() {
		return periodTimeTypeAllHours;
	}

	/**
	 * Sets the value of the periodTimeTypeAllHours property.
	 * 
	 */
	public void setPeriodTimeTypeAllHours(String value) {
		this.periodTimeTypeAllHours = value;
	}

	/**
	 * Gets the value of the periodTimeTypeBetweenHours property.
	 * 
	 * @return possible object is {@link PeriodTimeTypeBetweenHoursType }
	 * 
	 */
	public PeriodTimeTypeBetweenHoursType getPeriodTimeTypeBetweenHours() {
		return periodTimeTypeBetweenHours;
	}

	/**
	 * Sets the value of the periodTimeTypeBetweenHours property.
	 * 
	 * @param value allowed object is {@link PeriodTimeTypeBetweenHoursType }
	 * 
	 */
	public void setPeriodTimeTypeBetweenHours(PeriodTimeTypeBetweenHoursType value) {
		this.periodTimeTypeBetweenHours = value;
	}

}

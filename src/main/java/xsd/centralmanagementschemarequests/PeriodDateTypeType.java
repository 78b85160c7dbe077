package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the periodDateType_type XML type by field access, so the annotations on the fields, not
 * the accessors, decide element names. The propOrder list must keep naming every bound field, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateType_type", propOrder = { "periodDateTypeAllDays", "periodDateTypeEveryWeekDays",
		"periodDateTypeBetweenDates", "periodDateTypeEveryWeekBetween", "periodDateTypeBetweenDateTime",
		"periodDateTypeOnDates" })
public class PeriodDateTypeType {

	// Every period form is optional here, and nothing in this class stops several of them from
	// being set at once. On marshalling, each non-null field is written out in propOrder order.
	@XmlElement(name = "PeriodDateTypeAllDays")
	protected String periodDateTypeAllDays;
	@XmlElement(name = "PeriodDateTypeEveryWeekDays")
	protected PeriodDateTypeEveryWeekDaysType periodDateTypeEveryWeekDays;
	@XmlElement(name = "PeriodDateTypeBetweenDates")
	protected PeriodDateTypeBetweenDatesType periodDateTypeBetweenDates;
	@XmlElement(name = "PeriodDateTypeEveryWeekBetween")
	protected PeriodDateTypeEveryWeekBetweenType periodDateTypeEveryWeekBetween;
	@XmlElement(name = "PeriodDateTypeBetweenDateTime")
	protected PeriodDateTypeBetweenDateTimeType periodDateTypeBetweenDateTime;
	@XmlElement(name = "PeriodDateTypeOnDates")
	protected PeriodDateTypeOnDatesType periodDateTypeOnDates;

	/**
	 * Gets the value of the periodDateTypeAllDays property.
	 * 
	 */
	public String getPeriodDateTypeAllDays() {
		return periodDateTypeAllDays;
	}

	/**
	 * Sets the value of the periodDateTypeAllDays property.
	 * 
	 */
	public void setPeriodDateTypeAllDays(String value) {
		this.periodDateTypeAllDays = value;
	}

	/**
	 * Gets the value of the periodDateTypeEveryWeekDays property.
	 * 
	 * @return possible object is {@link PeriodDateTypeEveryWeekDaysType }
	 * 
	 */
	public PeriodDateTypeEveryWeekDaysType getPeriodDateTypeEveryWeekDays() {
		return periodDateTypeEveryWeekDays;
	}

	/**
	 * Sets the value of the periodDateTypeEveryWeekDays property.
	 * 
	 * @param value allowed object is
	 *              {@link PeriodDateTypeEveryWeekDaysType }
	 * 
	 */
	public void setPeriodDateTypeEveryWeekDays(PeriodDateTypeEveryWeekDaysType value) {
		this.periodDateTypeEveryWeekDays = value;
	}

	/**
	 * Gets the value of the periodDateTypeBetweenDates property.
	 * 
	 * @return possible object is {@link PeriodDateTypeBetweenDatesType }
	 * 
	 */
	public PeriodDateTypeBetweenDatesType getPeriodDateTypeBetweenDates() {
		return periodDateTypeBetweenDates;
	}

	/**
	 * Sets the value of the periodDateTypeBetweenDates property.
	 * 
	 * @param value allowed object is {@link PeriodDateTypeBetweenDatesType }
	 * 
	 */
	public void setPeriodDateTypeBetweenDates(PeriodDateTypeBetweenDatesType value) {
		this.periodDateTypeBetweenDates = value;
	}

	/**
	 * Gets the value of the periodDateTypeEveryWeekBetween property.
	 * 
	 * @return possible object is {@link PeriodDateTypeEveryWeekBetweenType }
	 * 
	 */
	public PeriodDateTypeEveryWeekBetweenType getPeriodDateTypeEveryWeekBetween() {
		return periodDateTypeEveryWeekBetween;
	}

	/**
	 * Sets the value of the periodDateTypeEveryWeekBetween property.
	 * 
	 * @param value allowed object is
	 *              {@link PeriodDateTypeEveryWeekBetweenType }
	 * 
	 */
	public void setPeriodDateTypeEveryWeekBetween(PeriodDateTypeEveryWeekBetweenType value) {
		this.periodDateTypeEveryWeekBetween = value;
	}

	/**
	 * Gets the value of the periodDateTypeBetweenDateTime property.
	 * 
	 * @return possible object is {@link PeriodDateTypeBetweenDateTimeType }
	 * 
	 */
	public PeriodDateTypeBetweenDateTimeType getPeriodDateTypeBetweenDateTime() {
		return periodDateTypeBetweenDateTime;
	}

	/**
	 * Sets the value of the periodDateTypeBetweenDateTime property.
	 * 
	 * @param value allowed object is {@link PeriodDateTypeBetweenDateTimeType }
	 * 
	 */
	public void setPeriodDateTypeBetweenDateTime(PeriodDateTypeBetweenDateTimeType value) {
		this.periodDateTypeBetweenDateTime = value;
	}

	/**
	 * Gets the value of the periodDateTypeOnDates property.
	 * 
	 * @return possible object is {@link PeriodDateTypeOnDatesType }
	 * 
	 */
	public PeriodDateTypeOnDatesType getPeriodDateTypeOnDates() {
		return periodDateTypeOnDates;
	}

	/**
	 * Sets the value of the periodDateTypeOnDates property.
	 * 
	 * @param value allowed object is {@link PeriodDateTypeOnDatesType }
	 * 
	 */
	public void setPeriodDateTypeOnDates(PeriodDateTypeOnDatesType value) {
		this.periodDateTypeOnDates = value;
	}

}

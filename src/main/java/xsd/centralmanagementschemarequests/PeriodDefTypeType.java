package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A period definition is a required date part plus an optional time part. The time part is written
 * after the date part, as propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDefType_type", propOrder = { "periodDateType", "periodTimeType" })
public class PeriodDefTypeType {

	// required = true marks the element as mandatory in the generated schema. A null value is
	// still accepted when marshalling without schema validation.
	@XmlElement(name = "PeriodDateType", required = true)
	protected PeriodDateTypeType periodDateType;
	// When this is null, no PeriodTimeType element is written at all.
	@XmlElement(name = "PeriodTimeType")
	protected PeriodTimeTypeType periodTimeType;

	/**
	 * Gets the value of the periodDateType property.
	 * 
	 * @return possible object is {@link PeriodDateTypeType }
	 * 
	 */
	public PeriodDateTypeType getPeriodDateType() {
		return periodDateType;
	}

	/**
	 * Sets the value of the periodDateType property.
	 * 
	 * @param value allowed object is {@link PeriodDateTypeType }
	 * 
	 */
	public void setPeriodDateType(PeriodDateTypeType value) {
		this.periodDateType = value;
	}

	/**
	 * Gets the value of the periodTimeType property.
	 * 
	 * @return possible object is {@link PeriodTimeTypeType }
	 * 
	 */
	public PeriodTimeTypeType getPeriodTimeType() {
		return periodTimeType;
	}

	/**
	 * Sets the value of the periodTimeType property.
	 * 
	 * @param value allowed object is {@link PeriodTimeTypeType }
	 * 
	 */
	public void setPeriodTimeType(PeriodTimeTypeType value) {
		this.periodTimeType = value;
	}

}

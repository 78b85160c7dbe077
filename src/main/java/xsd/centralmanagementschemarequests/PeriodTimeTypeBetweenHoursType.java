package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An hour range given by two required strings. They are kept as plain text, with no parsing and no
 * check that the from time comes before the until time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodTimeTypeBetweenHours_type", propOrder = { "fromTime", "untilTime" })
public class PeriodTimeTypeBetweenHoursType {

	@XmlElement(name = "FromTime", required = true)
	protected String fromTime;
	@XmlElement(name = "UntilTime", required = true)
	protected String untilTime;

	/**
	 * Gets the value of the fromTime property.
	 * 
	 */
	public String getFromTime() {
		return fromTime;
	}

	/**
	 * Sets the value of the fromTime property.
	 * 
	 */
	public void setFromTime(String value) {
		this.fromTime = value;
	}

	/**
	 * Gets the value of the untilTime property.
	 * 
	 */
	public String getUntilTime() {
		return untilTime;
	}

	/**
	 * Sets the value of the untilTime property.
	 * 
	 */
	public void setUntilTime(String value) {
		this.untilTime = value;
	}

}

/*
 * Maps each progress status text in the schema to an enum constant and back, matching strings
 * exactly.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProgressStatus_type")
@XmlEnum
public enum ProgressStatusType {

	/**
	 * OK has no annotation, so JAXB uses its constant name, which equals its text.
	 */
	@XmlEnumValue("Executing")
	EXECUTING("Executing"), OK("OK"), @XmlEnumValue("Error")
	ERROR("Error"), @XmlEnumValue("Warning")
	WARNING("Warning"), @XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("NotStarted")
	NOT_STARTED("NotStarted");

	private final String value;

	ProgressStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans constants in order with case-sensitive equals; "NotStarted" gives NOT_STARTED, while
	 * "notstarted" or null throws IllegalArgumentException.
	 */
	public static ProgressStatusType fromValue(String v) {
		for (ProgressStatusType c : ProgressStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

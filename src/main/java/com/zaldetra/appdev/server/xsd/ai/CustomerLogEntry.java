/*
 * Holds one log row as eight text fields that JAXB reads and writes directly, always in the order
 * runno, time, source, type, step, operation, details, success. The getters and setters only pass
 * values through, with no parsing or checks.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLogEntry", propOrder = {
	"runno",
	"time",
	"source",
	"type",
	"step",
	"operation",
	"details",
	"success"
})
public class CustomerLogEntry {

	// No element name is given, so each element is named after its field, and renaming a field
	// renames the XML element. required = true marks the element as mandatory in the derived
	// schema, but the setters still accept null.
	@XmlElement(required = true)
	protected String runno;
	@XmlElement(required = true)
	protected String time;
	@XmlElement(required = true)
	protected String source;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String step;
	@XmlElement(required = true)
	protected String operation;
	@XmlElement(required = true)
	protected String details;
	// success is kept as a String rather than a boolean, so whatever text the XML carries comes
	// back unchanged.
	@XmlElement(required = true)
	protected String success;

	public String getRunno() {
		return runno;
	}

	public void setRunno(String value) {
		this.runno = value;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String value) {
		this.time = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String value) {
		this.step = value;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String value) {
		this.operation = value;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String value) {
		this.details = value;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String value) {
		this.success = value;
	}
}

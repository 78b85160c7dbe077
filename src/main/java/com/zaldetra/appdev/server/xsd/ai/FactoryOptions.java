/*
 * Carries the settings of one factory as ten elements that JAXB binds field by field in propOrder
 * order: eight required strings followed by two int limits. Version values stay plain strings, so
 * this class neither parses nor compares versions.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factoryOptions", propOrder = {
	"aifType",
	"aifBase64Icon",
	"aifVersion",
	"aifMinAiSrvVer",
	"aifMinAiDesignerVer",
	"aifMinCtmVer",
	"aifMinAgentVer",
	"aifMinAiBackendVer",
	"aifParallelJobsLimit",
	"aifSysoutSizeLimit"
})
public class FactoryOptions {

	// required = true marks each of these elements as mandatory in the derived schema. The setters
	// still accept null and make no checks.
	@XmlElement(required = true)
	protected String  aifType;
	// The icon is stored exactly as the text appears in the element. This class does not decode
	// it.
	@XmlElement(required = true)
	protected String  aifBase64Icon;
	@XmlElement(required = true)
	protected String  aifVersion;
	@XmlElement(required = true)
	protected String  aifMinAiSrvVer;
	@XmlElement(required = true)
	protected String  aifMinAiDesignerVer;
	@XmlElement(required = true)
	protected String  aifMinCtmVer;
	@XmlElement(required = true)
	protected String  aifMinAgentVer;
	@XmlElement(required = true)
	protected String  aifMinAiBackendVer;
	// The two limits are primitive int, so a missing element reads as 0. That cannot be told apart
	// from an explicit 0.
	protected int     aifParallelJobsLimit;
	protected int     aifSysoutSizeLimit;

	public String getAifType() {
		return aifType;
	}

	public void setAifType(String value) {
		this.aifType = value;
	}

	public String getAifBase64Icon() {
		return aifBase64Icon;
	}

	public void setAifBase64Icon(String value) {
		this.aifBase64Icon = value;
	}

	public String getAifVersion() {
		return aifVersion;
	}

	public void setAifVersion(String value) {
		this.aifVersion = value;
	}

	public String getAifMinAiSrvVer() {
		return aifMinAiSrvVer;
	}

	public void setAifMinAiSrvVer(String value) {
		this.aifMinAiSrvVer = value;
	}

	public String getAifMinAiDesignerVer() {
		return aifMinAiDesignerVer;
	}

	public void setAifMinAiDesignerVer(String value) {
		this.aifMinAiDesignerVer = value;
	}

	public String getAifMinCtmVer() {
		return aifMinCtmVer;
	}

	public void setAifMinCtmVer(String value) {
		this.aifMinCtmVer = value;
	}

	public String getAifMinAgentVer() {
		return aifMinAgentVer;
	}

	public void setAifMinAgentVer(String value) {
		this.aifMinAgentVer = value;
	}

	public String getAifMinAiBackendVer() {
		return aifMinAiBackendVer;
	}

	public void setAifMinAiBackendVer(String value) {
		this.aifMinAiBackendVer = value;
	}

	public int getAifParallelJobsLimit() {
		return aifParallelJobsLimit;
	}

	public void setAifParallelJobsLimit(int value) {
		this.aifParallelJobsLimit = value;
	}

	public int getAifSysoutSizeLimit() {
		return aifSysoutSizeLimit;
	}

	public void setAifSysoutSizeLimit(int value) {
		this.aifSysoutSizeLimit = value;
	}
}

/*
 * Binds the instructions block: Timeout, SchemaVersion and AdditionalInstructions, all optional
 * and written in that order.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instructions_type", propOrder = {
    "timeout",
    "schemaVersion",
    "additionalInstructions"
})
public class InstructionsType {

    // Timeout is a boxed Integer, so an absent element reads back as null rather than zero; no
    // range is checked.
    @XmlElement(name = "Timeout")
    protected Integer timeout;
    @XmlElement(name = "SchemaVersion")
    protected String schemaVersion;
    // AdditionalInstructions nests an AttributesHeaderType, whose Attribute list is created on the
    // first get, so callers add entries through that list.
    @XmlElement(name = "AdditionalInstructions")
    protected AttributesHeaderType additionalInstructions;

public Integer getTimeout() {
	return timeout;
}
public void setTimeout(Integer value) {
	this.timeout = value;
}
public String getSchemaVersion() {
	return     schemaVersion;
}
public void setSchemaVersion(String value) {
	this.schemaVersion = value;
}
public AttributesHeaderType getAdditionalInstructions() {
	return     additionalInstructions;
}
public void setAdditionalInstructions(AttributesHeaderType    value) 
{
	this.additionalInstructions = value;
}
}

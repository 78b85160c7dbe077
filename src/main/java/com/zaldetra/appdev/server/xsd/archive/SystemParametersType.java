/*
 * JAXB-bound container that groups three parameter sections as child elements: EmParameters,
 * ExposedServerParameters and ConcealedServerParameters, emitted in that order. It holds only
 * references to the nested objects, and the getters return those same instances, so changes made
 * through them show in this object.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SystemParametersType",propOrder = {
		"emParameters","exposedServerParameters", "concealedServerParameters"})
public class SystemParametersType {

    // All three elements are marked required in the schema, yet each field starts null and the
    // setters accept null.
    @XmlElement(name="EmParameters", required = true)
	protected EmParametersType emParameters;
    @XmlElement(name="ExposedServerParameters", required = true)
	protected ExposedServerParametersType exposedServerParameters;
    @XmlElement(name="ConcealedServerParameters", required = true)
	protected ConcealedServerParametersType concealedServerParameters;
    public EmParametersType getEmParameters() {
        return emParameters;
    }
    public void setEmParameters(EmParametersType value) {
        this.emParameters = value;
    }
	public ExposedServerParametersType getExposedServerParameters() {
		return exposedServerParameters;
	}
	public void setExposedServerParameters(ExposedServerParametersType value) {
		this.exposedServerParameters = value;
	}
	public ConcealedServerParametersType getConcealedServerParameters() {
		return concealedServerParameters;
	}
	public void setConcealedServerParameters(ConcealedServerParametersType value) {
		this.concealedServerParameters = value;
	}
	
}

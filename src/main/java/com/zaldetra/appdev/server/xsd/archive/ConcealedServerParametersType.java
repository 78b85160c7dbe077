/*
 * Wraps one ParametersType under a Parameters element as the ConcealedServerParametersType XML
 * type. Its structure is identical to ExposedServerParametersType, and only the XML type name
 * separates them.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcealedServerParametersType", propOrder = {
    "parameters"
})
public class ConcealedServerParametersType {

    @XmlElement(name = "Parameters", required = true)
    protected ParametersType parameters;

    public ParametersType getParameters() {
        return parameters;
    }

    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}

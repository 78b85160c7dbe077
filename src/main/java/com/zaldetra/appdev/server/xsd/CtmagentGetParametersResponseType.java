package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_get_parameters_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmagent_get_parameters_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Parameters"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_get_parameters_response_type", propOrder = {
    "parameters"
})
public class CtmagentGetParametersResponseType {

    // Required in the schema, yet this field can be null if the element is missing, since
    // unmarshalling does not validate by default.
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagentParametersType }
     *     
     */
    public CtmagentParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagentParametersType }
     *     
     */
    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}

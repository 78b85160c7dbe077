package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_webserver_debuglevelinfo_request_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_webserver_debuglevelinfo_request_type", propOrder = {
    "parameters"
})
public class SetWebserverDebuglevelinfoRequestType {

    // Nested ParameterType holds the payload; required by the annotation, yet a null here is
    // marshalled as a missing Parameters element instead of failing.
    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterType }
     *     
     */
    public ParameterType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterType }
     *     
     */
    public void setParameters(ParameterType value) {
        // Stores the reference, so later changes to the passed object show up in this request.
        this.parameters = value;
    }

}

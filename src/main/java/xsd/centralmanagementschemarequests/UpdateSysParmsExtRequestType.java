package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_sys_parms_ext_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_sys_parms_ext_request_type", propOrder = {
    "systemParameter"
})
public class UpdateSysParmsExtRequestType {

    // System_parameter is required, so an unset value marshals to invalid XML. This class has the
    // same shape as UpdateSysParmsRequestType but binds a different schema type name.
    @XmlElement(name = "System_parameter", required = true)
    protected SystemParameterType systemParameter;

    /**
     * Gets the value of the systemParameter property.
     * 
     * @return possible object is {@link SystemParameterType }
     *         
     */
    public SystemParameterType getSystemParameter() {
        return systemParameter;
    }

    /**
     * Sets the value of the systemParameter property.
     * 
     * @param value allowed object is {@link SystemParameterType }
     *            
     */
    public void setSystemParameter(SystemParameterType value) {
        this.systemParameter = value;
    }

}

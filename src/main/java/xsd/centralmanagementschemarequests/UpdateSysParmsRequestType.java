package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_sys_parms_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_sys_parms_request_type", propOrder = {
    "systemParameter"
})
public class UpdateSysParmsRequestType {

    // Required element. Its layout matches the ext variant, yet the two classes are not
    // interchangeable because each binds its own schema type name.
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

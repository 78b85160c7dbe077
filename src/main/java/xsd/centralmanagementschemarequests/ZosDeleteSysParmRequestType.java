package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_delete_sys_parm_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_delete_sys_parm_request_type", propOrder = {
    "zosSystemParameter"
})
public class ZosDeleteSysParmRequestType {

    // Zos_system_parameter is required. It holds a ZosSystemParameterType rather than the
    // SystemParameterType used by the update requests, so the two are not interchangeable.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    /**
     * Gets the value of the zosSystemParameter property.
     * 
     * @return possible object is {@link ZosSystemParameterType }
     *         
     */
    public ZosSystemParameterType getZosSystemParameter() {
        return zosSystemParameter;
    }

    /**
     * Sets the value of the zosSystemParameter property.
     * 
     * @param value allowed object is {@link ZosSystemParameterType }
     *            
     */
    public void setZosSystemParameter(ZosSystemParameterType value) {
        this.zosSystemParameter = value;
    }

}

package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_new_sys_parm_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_new_sys_parm_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Zos_system_parameter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_new_sys_parm_request_type", propOrder = {
    "zosSystemParameter"
})
public class ZosNewSysParmRequestType {

    // The XML element name differs from the field name, so renaming the field does not change the
    // wire format, but changing this name does. Marked required, yet the field stays null until
    // set or unmarshalled.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    /**
     * Gets the value of the zosSystemParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ZosSystemParameterType }
     *     
     */
    public ZosSystemParameterType getZosSystemParameter() {
        // May return null when the element was absent and no schema validation was applied.
        return zosSystemParameter;
    }

    /**
     * Sets the value of the zosSystemParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZosSystemParameterType }
     *     
     */
    public void setZosSystemParameter(ZosSystemParameterType value) {
        // No check is made here, so null is accepted and required is enforced only when a schema
        // is applied.
        this.zosSystemParameter = value;
    }

}

package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = {
    "type",
    "limits",
    "errMsg"
})
public class ValidationType {

    // These fields bind to validation_type, with a lowercase name and an Err_msg element.
    // ValidationType2 binds to Validation_type with Error_msg, so the two are told apart by both
    // case and element name.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    // Element name Err_msg differs from ValidationType2's Error_msg. Renaming either one breaks
    // the binding to its own schema type.
    @XmlElement(name = "Err_msg", required = true)
    protected String errMsg;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the limits property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getLimits() {
        return limits;
    }

    /**
     * Sets the value of the limits property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setLimits(String value) {
        this.limits = value;
    }

    /**
     * Gets the value of the errMsg property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

}

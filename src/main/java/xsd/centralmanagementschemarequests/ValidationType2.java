package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_type", propOrder = {
    "type",
    "limits",
    "errorMsg"
})
public class ValidationType2 {

    // This class binds Validation_type with a capital V. It differs from ValidationType only in
    // the type name and the error element, so choose the class by the schema type in use.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    // Element name Error_msg must stay distinct from ValidationType's Err_msg, since each class
    // maps a separate schema type.
    @XmlElement(name = "Error_msg", required = true)
    protected String errorMsg;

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
     * Gets the value of the errorMsg property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
